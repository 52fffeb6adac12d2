package app.camera;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.b_2;
import androidx.camera.core.d_2;

/**
 * Reports the given size in place of the wrapped image's size. A null size keeps the wrapped width
 * and height.
 */
public final class ResizedImageProxy extends b_2 {

    private final int width;
    private final int height;
    private final ImageInfo imageInfo;
    private Rect cropRect;

    private final Object lock = new Object();

    public ResizedImageProxy(d_2 image, ImageInfo imageInfo) {
        this(image, null, imageInfo);
    }

    public ResizedImageProxy(d_2 image, Size size, ImageInfo imageInfo) {
        super(image);
        if (size == null) {
            this.width = super.getWidth();
            this.height = super.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.imageInfo = imageInfo;
    }


    @Override
    public void b0(Rect rect) {
        if (rect != null) {
            Rect imageCrop = new Rect(rect);
            // Clamps the crop to the reported size. If there is no overlap, intersect leaves the
            // rect unchanged, so it is emptied here.
            boolean cropValid = imageCrop.intersect(0, 0, getWidth(), getHeight());
            if (!cropValid) {
                imageCrop.setEmpty();
            }
            rect = imageCrop;
        }

        // A null rect is stored unchanged.
        synchronized (lock) {
            this.cropRect = rect;
        }
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public ImageInfo v() {
        return imageInfo;
    }
}
