/*
 * Wraps an image proxy so that it reports a chosen width and height and its own image info, while
 * other calls go through to the wrapped image. The crop rect is clipped to the reported size. It
 * is guarded by a lock, so a setter and a getter on different threads always see a whole value.
 */
package app.camera;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public final class ResizedImageProxy extends ForwardingImageProxy {

    private final int width;
    private final int height;
    private final ImageInfo imageInfo;
    private Rect cropRect;

    private final Object lock = new Object();

    public ResizedImageProxy(ImageProxy image, ImageInfo imageInfo) {
        this(image, null, imageInfo);
    }

    /**
     * A null size keeps the wrapped image's own dimensions; otherwise both come from size, with no
     * check against the real buffer.
     */
    public ResizedImageProxy(ImageProxy image, Size size, ImageInfo imageInfo) {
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
    public void setCropRect(Rect rect) {
        if (rect != null) {
            Rect imageCrop = new Rect(rect);
            // Clips to the reported bounds, e.g. (-10,0,50,50) on a 40x30 image becomes
            // (0,0,40,30); a rect wholly outside gives false and is emptied.
            boolean cropValid = imageCrop.intersect(0, 0, getWidth(), getHeight());
            if (!cropValid) {
                imageCrop.setEmpty();
            }
            rect = imageCrop;
        }

        synchronized (lock) {
            this.cropRect = rect;
        }
    }

    @Override
    public Rect getCropRect() {
        // With no crop set, the whole image at the reported size.
        synchronized (lock) {
            // Hands out a copy, so callers can't change the stored rect.
            return cropRect == null ? new Rect(0, 0, getWidth(), getHeight()) : new Rect(cropRect);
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
    public ImageInfo getImageInfo() {
        return imageInfo;
    }
}
