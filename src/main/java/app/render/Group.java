package app.render;

import errors.ErrorInfo;
import imaging.ImageData;

import java.util.ArrayList;
import java.util.List;

/**
 * Id and cost are fixed; the frame list and bitmapPath are filled in later by GroupBuilder.
 */
public final class Group {
    public final int id;
    public final ImageData cost;
    public final List<Frame> slots;
    public ErrorInfo bitmapPath;

    public Group(int id, ImageData cost) {
        this.id = id;
        this.cost = cost;
        slots = new ArrayList<>();
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes the group.
     */
    public static List<Frame> accessSlots(Group group) {
        return group.slots;
    }

    public static void assignBitmapPath(Group group, ErrorInfo bitmapPath) {
        group.bitmapPath = bitmapPath;
    }

    public int getId() {
        return id;
    }

    public ImageData getCost() {
        return cost;
    }

    public List<Frame> getSlots() {
        return slots;
    }

    public ErrorInfo getBitmapPath() {
        return bitmapPath;
    }

    // The trailing int is an unused marker argument
    public Group(int id, ImageData cost, int marker) {
        this(id, cost);
    }
}
