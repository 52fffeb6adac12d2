/*
 * Contract for a processor that hands out an input surface, applies transform matrices to frames,
 * reports its output size and format, and is closed when done. ProcessorSlot pairs a processor
 * with an index. ProcessorRequest bundles the size, crop, transform, rotation and mirroring for
 * one output. Both are built through their static create methods.
 */
package app.camera;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import camera.info.CropTransform;

import java.io.Closeable;
import java.util.concurrent.Executor;

import listener.SurfaceCallback;

public interface SurfaceProcessor extends Closeable {

    Surface createSurface(
            Executor executor,
            SurfaceCallback callback);

    void applyTransform(float[] texMatrix, float[] transformMatrix);

    void updateTransform(float[] mtx,
                         float[] st,
                         boolean updateSurface);
    /**
     * Redeclares Closeable.close without IOException, so callers need no try/catch around it.
     */
    @Override
    void close();
    Size getSize();
    int getFormat();

    public abstract class ProcessorSlot {
        public static ProcessorSlot create(int index, SurfaceProcessor processor) {
            return new ProcessorSlotImpl(index, processor);
        }

        public abstract int getIndex();
        public abstract SurfaceProcessor getProcessor();
    }

    public abstract class ProcessorRequest {
        public static ProcessorRequest create(
                Size size,
                Rect rect,
                CropTransform transform,
                int rotation, boolean mirror
        ) {
            return new ProcessorRequestImpl(size, rect, transform, rotation, mirror);
        }

        public abstract Size getSize();

        public abstract Rect getCropRect();

        public abstract CropTransform getTransform();

        public abstract int getRotation();

        public abstract boolean isMirrored();
    }
}
