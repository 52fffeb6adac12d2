/*
 * Holds the array as given without copying it, so callers share it.
 */
package face;

/**
 * The engine's best shot of a face: the image bytes it chose.
 */
public final class FaceTemplate {
    public final byte[] data;

    public FaceTemplate(byte[] data) {
        this.data = data;
    }
}
