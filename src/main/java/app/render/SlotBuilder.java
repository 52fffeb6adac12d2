package app.render;

import imaging.ImageData;

public final class SlotBuilder {
    public Slot slot;

    public final Slot getSlot() {
        return this.slot;
    }

    /**
     * Each call replaces the held slot; getSlot returns null until this runs.
     */
    public final SlotBuilder build(int id, ImageData cost, Integer size, Frame processor) {
        slot = new Slot(id, cost, size, processor, 0);
        return this;
    }
}
