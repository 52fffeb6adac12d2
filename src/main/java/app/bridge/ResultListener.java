/*
 * Single-method callback that hands a FaceProcessResult to its implementer.
 */
package app.bridge;

import app.face.FaceProcessResult;

public interface ResultListener {
    void onResult(FaceProcessResult faceProcessResult);
}
