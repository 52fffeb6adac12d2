package image.consumer;

import android.graphics.Bitmap;

import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.image.CloseableBitmap;

import cache.reference.CloseableReference;

/**
 * An abstract class for the usual case where the user simply wants the final result bitmap.
 * <p>
 * Instead of returning a CloseableReference, the bitmap goes back to the user directly.
 * The reference is closed right after onNewResultImpl(Bitmap) returns, so the bitmap is valid only
 * inside that method; it is null when the result holds no bitmap.
 */
public abstract class BitmapResultConsumer extends BaseDataSubscriber {

    @Override
    public void onNewResultImpl(DataSource dataSource) {
        // Intermediate results are ignored; only a finished source is read and closed.
        if (!dataSource.isFinished()) {
            return;
        }

        CloseableReference result = (CloseableReference) dataSource.getResult();
        Bitmap bitmap = null;
        // bitmap stays null when there is no result or its value is not a CloseableBitmap.
        if (result != null && result.get() instanceof CloseableBitmap) {
            bitmap = ((CloseableBitmap) result.get()).getUnderlyingBitmap();
        }
        // finally closes the reference even if the subclass throws.
        try {
            onNewResultImpl(bitmap);
        } finally {
            CloseableReference.closeQuietly(result);
        }
    }

    public abstract void onNewResultImpl(Bitmap bitmap);
}
