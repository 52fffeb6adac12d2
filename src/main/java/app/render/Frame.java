package app.render;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Only bitmap is set after construction; links is kept as passed, so later edits to that list show
 * through.
 */
public final class Frame {
    public final int index;
    public final Double duration;
    public final List<Point> links;
    public final Rect bounds;
    public Bitmap bitmap;

    public Frame(int index, Double duration, ArrayList<Point> links, Rect bounds) {
        this.index = index;
        this.duration = duration;
        this.links = links;
        this.bounds = bounds;
    }

    public static void assignBitmap(Frame frame, Bitmap bitmap) {
        frame.bitmap = bitmap;
    }

    public Rect getBounds() {
        return bounds;
    }

    public int getIndex() {
        return index;
    }

    public List<Point> getLinks() {
        return links;
    }

    public Double getDuration() {
        return duration;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    // The trailing int is an unused marker argument
    public Frame(int index, Double duration, ArrayList<Point> links, Rect bounds, int marker) {
        this(index, duration, links, bounds);
    }
}
