/*
 * A Transform that ignores its input and always returns the width and height fixed at
 * construction.
 */
package app.transform;

import android.util.Size;

public class FixedSizeScaler implements Transform {
    public final Size size;

    public FixedSizeScaler(int width, int height) {
        this.size = new Size(width, height);
    }

    @Override
    public Size process(Size size) {
        return this.size;
    }
}
