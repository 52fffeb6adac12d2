package app.render;

import imaging.ImageData;

/**
 * All fields are public final and set once, so the getters only mirror them; faceIndex is boxed and
 * nothing here rejects null.
 */
public final class Slot {
    public final int id;
    public final ImageData image;
    public final Integer faceIndex;
    public final Frame face;

    public Slot(int id, ImageData image, Integer faceIndex, Frame face) {
        this.id = id;
        this.image = image;
        this.faceIndex = faceIndex;
        this.face = face;
    }

    public int getId() {
        return id;
    }

    public ImageData getImage() {
        return image;
    }

    public Integer getFaceIndex() {
        return faceIndex;
    }

    public Frame getFace() {
        return face;
    }

    // The trailing int is an unused marker argument
    public Slot(int id, ImageData image, Integer faceIndex, Frame face, int marker) {
        this(id, image, faceIndex, face);
    }
}
