/*
 * Checks that BitmapResultConsumer hands onNewResultImpl the bitmap of a final result only, closes
 * that result afterwards, and hands onFailureImpl the failed source. The consumer's callbacks and
 * the reference releasers all append to the one list got, so its order shows both what arrived and
 * when a reference was released. Sources are subscribed with Fresco's CallerThreadExecutor, which
 * runs callbacks on the calling thread. Each setResult or setFailure has therefore reached the
 * consumer by the time it returns, and the asserts can follow at once.
 */
package image.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import cache.reference.CloseableReference;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.SimpleDataSource;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapResultConsumerTest {
    /**
     * Shared by both callbacks and by every releaser passed as got::add, so its index order shows
     * whether a bitmap was delivered before its reference was released.
     */
    private final List<Object> got = new ArrayList<>();
    /**
     * Records the bitmap, or the failure cause read back from the source, so the tests can compare
     * them by identity with assertSame.
     */
    private final BitmapResultConsumer consumer = new BitmapResultConsumer() {
        @Override
        public void onNewResultImpl(Bitmap bitmap) {
            got.add(bitmap);
        }

        @Override
        protected void onFailureImpl(DataSource dataSource) {
            got.add(dataSource.getFailureCause());
        }
    };

    @Test
    public void getsTheFinalBitmapAndClosesTheResult() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The image's own releaser does nothing, so only the reference's releaser (got::add) can
        // add to the list when things are closed.
        CloseableStaticBitmap image =
                CloseableStaticBitmap.of(bitmap, b -> { }, ImmutableQualityInfo.FULL_QUALITY, 0);
        // Closing this reference hands image to got::add; that is how the test sees the close, at
        // index 1.
        CloseableReference result = CloseableReference.of(image, got::add);
        SimpleDataSource<Object> source = SimpleDataSource.create();
        source.subscribe(consumer, CallerThreadExecutor.getInstance());

        // A result not marked last: the consumer is expected to ignore it, so nothing is recorded
        // and the reference stays open for the next call.
        source.setResult(result, false, null);
        assertEquals(0, got.size());
        // The one-argument form sets a final result: the bitmap is expected at index 0, then the
        // reference is closed and its releaser records the image at index 1.
        source.setResult(result);
        assertSame(bitmap, got.get(0));
        assertFalse(result.isOpen());
        assertSame(image, got.get(1));
    }

    @Test
    public void getsTheFailureOrANullBitmap() {
        SimpleDataSource<Object> failing = SimpleDataSource.create();
        failing.subscribe(consumer, CallerThreadExecutor.getInstance());
        Exception failure = new Exception("no image");
        failing.setFailure(failure);
        assertSame(failure, got.get(0));

        SimpleDataSource<Object> empty = SimpleDataSource.create();
        empty.subscribe(consumer, CallerThreadExecutor.getInstance());
        // The value is not a CloseableStaticBitmap, so onNewResultImpl is expected to get null; it
        // lands at index 1 because the same list already holds the failure at index 0.
        empty.setResult(CloseableReference.of("not a bitmap", got::add));
        assertNull(got.get(1));
    }
}
