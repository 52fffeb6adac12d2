package app.render;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Only bitmap is set after construction; landmarks is kept as passed, so later edits to that list show
 * through.
 */
public final class Frame {
    public final int index;
    public final Double rotationAngle;
    public final List<Point> landmarks;
    public final Rect bounds;
    public Bitmap bitmap;

    public Frame(int index, Double rotationAngle, ArrayList<Point> landmarks, Rect bounds) {
        this.index = index;
        this.rotationAngle = rotationAngle;
        this.landmarks = landmarks;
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

    public List<Point> getLandmarks() {
        return landmarks;
    }

    public Double getRotationAngle() {
        return rotationAngle;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    // The trailing int is an unused marker argument
    public Frame(int index, Double rotationAngle, ArrayList<Point> landmarks, Rect bounds, int marker) {
        this(index, rotationAngle, landmarks, bounds);
    }
}
