/*
 * A mutable holder; DetectionParser leaves template null when bestShot is missing.
 */
package face;

/**
 * One face the engine found in a frame, with its best shot.
 */
public final class FaceBox {
    public FaceTemplate template;
}
