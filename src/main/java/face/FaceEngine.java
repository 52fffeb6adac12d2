/*
 * A contract for the detection core: read its configuration, open a session sized to the camera
 * frame, feed it frames by id, and track whether the session has finished.
 */
package face;

import java.nio.ByteBuffer;

/**
 * The face-detection core a FaceDetectionModule drives (NativeFaceEngine).
 */
public interface FaceEngine {
    DetectorResponse getConfig();

    DetectorResponse createSession(ServerResponse response, int width, int height, int orientation, int minFaceSize, int bitsPerPixel, float scale, float matrixScale, Integer framesToSkip);

    DetectorResponse processBuffer(ByteBuffer frame, String id);

    boolean isFinished();

    void setFinished();
}
