/*
 * Implements FaceEngine by delegating configuration, session creation and frame processing to
 * static NativeEngine calls. NativeEngine is first initialized with resource bytes loaded from the
 * Context. The engine also keeps a finished flag that starts false and is only ever set to true.
 */
package face;

import android.content.Context;

import java.nio.ByteBuffer;

public final class NativeFaceEngine implements FaceEngine {
    public boolean finished;

    public NativeFaceEngine(Context context) {
        NativeEngine.initialize(ResourceLoader.loadResourceBytes(context));
    }

    @Override
    public final DetectorResponse getConfig() {
        return NativeEngine.getConfig();
    }

    @Override
    public final DetectorResponse createSession(ServerResponse response, int width, int height, int orientation, int minFaceSize, int bitsPerPixel, float scale, float matrixScale, Integer framesToSkip) {
        return NativeEngine.createSession(response, width, height, orientation, minFaceSize, bitsPerPixel, scale, matrixScale, framesToSkip);
    }

    @Override
    public final DetectorResponse processBuffer(ByteBuffer frame, String id) {
        // Passes the buffer's whole backing array and ignores position and limit; a buffer without
        // an accessible array, such as a direct one, makes array() throw.
        return NativeEngine.processBuffer(frame.array(), id);
    }

    @Override
    public final boolean isFinished() {
        return this.finished;
    }

    @Override
    public final void setFinished() {
        this.finished = true;
    }
}
