/*
 * Immutable holder for one request: the constructor stores all five values, and each getter
 * returns its field unchanged. The Size, Rect and transform are the caller's own objects, not
 * copies.
 */
package app.camera;

import android.graphics.Rect;
import android.util.Size;

import camera.info.CropTransform;

/** One processing request's values, made by {@link SurfaceProcessor.ProcessorRequest#create}. */
final class ProcessorRequestImpl extends SurfaceProcessor.ProcessorRequest {
    private final Size size;
    private final Rect cropRect;
    private final CropTransform transform;
    /**
     * Stored as given, with no range check or normalization.
     */
    private final int rotation;
    private final boolean mirrored;

    /**
     * Package-private, so only code in app.camera, such as ProcessorRequest.create, can build one.
     */
    ProcessorRequestImpl(Size size, Rect cropRect, CropTransform transform, int rotation, boolean mirrored) {
        this.size = size;
        this.cropRect = cropRect;
        this.transform = transform;
        this.rotation = rotation;
        this.mirrored = mirrored;
    }

    @Override
    public Size getSize() {
        return size;
    }

    @Override
    public Rect getCropRect() {
        return cropRect;
    }

    @Override
    public CropTransform getTransform() {
        return transform;
    }

    @Override
    public int getRotation() {
        return rotation;
    }

    @Override
    public boolean isMirrored() {
        return mirrored;
    }
}
