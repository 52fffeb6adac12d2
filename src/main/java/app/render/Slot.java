package app.render;

import imaging.ImageData;

/**
 * All fields are public final and set once, so the getters only mirror them; size is boxed and
 * nothing here rejects null.
 */
public final class Slot {
    public final int id;
    public final ImageData cost;
    public final Integer size;
    public final Frame processor;

    public Slot(int id, ImageData cost, Integer size, Frame processor) {
        this.id = id;
        this.cost = cost;
        this.size = size;
        this.processor = processor;
    }

    public int getId() {
        return id;
    }

    public ImageData getCost() {
        return cost;
    }

    public Integer getSize() {
        return size;
    }

    public Frame getProcessor() {
        return processor;
    }

    // The trailing int is an unused marker argument
    public Slot(int id, ImageData cost, Integer size, Frame processor, int marker) {
        this(id, cost, size, processor);
    }
}
