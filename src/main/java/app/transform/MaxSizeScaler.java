/*
 * Shrinks a size so it fits within a maximum width and height, keeping the aspect ratio and
 * rounding both results down to even numbers. Sizes already within bounds come back unchanged. The
 * one-argument constructor leaves height effectively unbounded.
 */
package app.transform;

import android.util.Size;

public class MaxSizeScaler implements Transform {
    public final int maxWidth;
    public final int maxHeight;

    public MaxSizeScaler(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public MaxSizeScaler(int maxWidth) {
        this.maxWidth = maxWidth;
        this.maxHeight = Integer.MAX_VALUE;
    }

    @Override
    public Size process(Size size) {
        // This method only shrinks; a size exactly at the limits passes through as the same
        // object.
        if (size.getWidth() > maxWidth || size.getHeight() > maxHeight) {
            float widthRatio = (float) size.getWidth() / (float) maxWidth;
            float heightRatio = (float) size.getHeight() / (float) maxHeight;
            float ratio = (float) size.getWidth() / (float) size.getHeight();
            int newWidth;
            int newHeight;
            // Whichever axis overshoots more is pinned to its limit. For example, 4000x3000 with
            // limits 1920x1080 gives ratios of about 2.08 and 2.78, so height becomes 1080 and
            // width becomes 1440.
            if (heightRatio >= widthRatio) {
                newHeight = maxHeight;
                newWidth = (int) (newHeight * ratio);
            } else {
                newWidth = maxWidth;
                newHeight = (int) (newWidth / ratio);
            }
            // Round both dimensions down to even values
            int finalWidth = newWidth % 2 == 0 ? newWidth : newWidth - 1;
            int finalHeight = newHeight % 2 == 0 ? newHeight : newHeight - 1;
            return new Size(finalWidth, finalHeight);
        }
        return size;
    }
}
