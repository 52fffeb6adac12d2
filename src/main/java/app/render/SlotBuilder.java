/*
 * Wraps Slot construction. Each build call replaces the held slot, and getSlot returns null until
 * build has run.
 */
package app.render;

import imaging.ImageData;

public final class SlotBuilder {
    public Slot slot;

    public final Slot getSlot() {
        return this.slot;
    }

    public final SlotBuilder build(int id, ImageData image, Integer faceIndex, Frame face) {
        slot = new Slot(id, image, faceIndex, face, 0);
        return this;
    }
}
