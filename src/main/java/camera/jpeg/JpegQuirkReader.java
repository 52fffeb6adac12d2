package camera.jpeg;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import androidx.camera.core.impl.Quirks;

/** Reads JPEG image from {@link ImageProxy}, using quirk when needed. */
public class JpegQuirkReader {

    public final IncorrectJpegMetadataQuirk quirk;

    public JpegQuirkReader(Quirks quirks) {
        this.quirk = quirks.get(IncorrectJpegMetadataQuirk.class);
    }

    /** Returns the bytes of a JPEG {@link ImageProxy}, corrected by the quirk when present. */
    public byte[] toJpegBytes(ImageProxy image) {
        // Without the quirk the first buffer is copied out whole; with it, the bytes come from the
        // quirk instead.
        if (this.quirk == null) {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            // Sized by capacity, then rewound so the copy starts at position zero whatever an
            // earlier read left behind.
            byte[] bytes = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
            return bytes;
        }
        return this.quirk.jpegImageToJpegByteArray(image);
    }
}
