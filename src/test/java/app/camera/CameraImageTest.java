/*
 * Robolectric tests, so android.graphics types behave as on a device. They cover JpegQuirkReader
 * with and without the JPEG metadata quirk, ResizedImageProxy's size and crop clamping, and the
 * SurfaceProcessor value holders.
 */
package app.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.util.Size;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import camera.info.CropTransform;
import camera.jpeg.JpegQuirkReader;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraImageTest {

    @SuppressWarnings("unchecked")
    public static <T> T fake(Class<T> type, java.util.function.Function<String, Object> answer) {
        // Every proxied method, including toString and equals, returns answer(methodName). A null
        // answer for a primitive return type throws NullPointerException on unboxing, so a fake
        // that answers null must only meet object-returning calls.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> answer.apply(method.getName()));
    }

    /** A 640x480 image whose one plane holds the given buffer. */
    static ImageProxy image(ByteBuffer buffer) {
        // The plane answers every method with the buffer, so only calls that expect a ByteBuffer
        // get a usable value. The image's width and height come back as boxed ints.
        ImageProxy.PlaneProxy plane = fake(ImageProxy.PlaneProxy.class, m -> buffer);
        return fake(ImageProxy.class, m -> m.equals("getPlanes") ? new ImageProxy.PlaneProxy[] {plane}
                : m.equals("getWidth") ? 640 : m.equals("getHeight") ? 480 : null);
    }

    @Test
    public void jpegBytesAreCorrectedWhenTheQuirkIsStored() {
        // No SOS marker after the first SOI: the quirk starts the JPEG at the second FFD8.
        byte[] jpeg = {-1, -40, 0, 0, -1, -40, -1, -38, 7};
        // The cast is needed because Buffer.position returns Buffer before Java 9. Position 3 is
        // ignored by the reader, since the whole nine-byte array comes back below.
        ImageProxy image = image((ByteBuffer) ByteBuffer.wrap(jpeg).position(3));

        assertArrayEquals(jpeg, new JpegQuirkReader(new Quirks(Collections.emptyList())).toJpegBytes(image));
        JpegQuirkReader withQuirk = new JpegQuirkReader(
                new Quirks(Collections.singletonList(new IncorrectJpegMetadataQuirk())));
        // With the quirk only indices 4 through 8 come back: five of the nine bytes.
        assertArrayEquals(Arrays.copyOfRange(jpeg, 4, 9), withQuirk.toJpegBytes(image));
    }

    @Test
    public void resizedImageReportsNewSizeInfoAndClampedCrop() {
        ImageInfo info = fake(ImageInfo.class, m -> null);
        ResizedImageProxy resized = new ResizedImageProxy(image(ByteBuffer.allocate(0)), new Size(320, 240), info);
        assertEquals(320, resized.getWidth());
        assertEquals(240, resized.getHeight());
        assertSame(info, resized.getImageInfo());
        assertEquals(new Rect(0, 0, 320, 240), resized.getCropRect());

        resized.setCropRect(new Rect(100, 100, 400, 400));
        // The requested rect is intersected with the 320x240 bounds, so right 400 becomes 320 and
        // bottom 400 becomes 240.
        assertEquals(new Rect(100, 100, 320, 240), resized.getCropRect());
        resized.setCropRect(new Rect(400, 300, 500, 400));
        // A rect lying wholly outside the bounds becomes the empty Rect(0, 0, 0, 0).
        assertEquals(new Rect(), resized.getCropRect());
        // Without a target Size the proxy keeps the source's 640 width.
        assertEquals(640, new ResizedImageProxy(image(ByteBuffer.allocate(0)), info).getWidth());
    }

    @Test
    public void processorSlotAndRequestCarryTheirValues() {
        SurfaceProcessor processor = fake(SurfaceProcessor.class, m -> null);
        SurfaceProcessor.ProcessorSlot slot = SurfaceProcessor.ProcessorSlot.create(2, processor);
        assertEquals(2, slot.getIndex());
        assertSame(processor, slot.getProcessor());

        CropTransform transform = fake(CropTransform.class, m -> null);
        Rect crop = new Rect(1, 2, 3, 4);
        SurfaceProcessor.ProcessorRequest request =
                SurfaceProcessor.ProcessorRequest.create(new Size(4, 3), crop, transform, 90, true);
        assertEquals(new Size(4, 3), request.getSize());
        // assertSame shows the request holds the given objects themselves, not copies.
        assertSame(crop, request.getCropRect());
        assertSame(transform, request.getTransform());
        assertEquals(90, request.getRotation());
        assertEquals(true, request.isMirrored());
    }
}
