/*
 * Creates a Frame through its marker constructor and attaches a bitmap afterwards. Call build
 * before setBitmap, because Frame.assignBitmap dereferences the held frame, which is null until
 * then.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;

public final class FrameBuilder {
    public Frame frame;

    public final Frame getFrame() {
        return frame;
    }

    public final FrameBuilder build(int index, Double rotationAngle, ArrayList<Point> landmarks, Rect bounds) {
        // Each call replaces the held frame, and the landmarks list is stored as passed rather
        // than copied.
        frame = new Frame(index, rotationAngle, landmarks, bounds, 0);
        return this;
    }

    public final void setBitmap(Bitmap bitmap) {
        Frame.assignBitmap(this.frame, bitmap);
    }
}
