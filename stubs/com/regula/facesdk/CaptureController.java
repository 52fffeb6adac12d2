// Stand-in for the face SDK's capture controller callback (outside code that can't be had): the
// SdkCallback that also hears the detection updates and target sectors of FaceDetectionModule.
package com.regula.facesdk;

import android.graphics.RectF;

import face.FaceMessage;
import face.ProcessingStage;
import face.SdkCallback;

public interface CaptureController extends SdkCallback {
    void onDetectionUpdate(FaceMessage message, float score, int width, RectF box, ProcessingStage stage);

    void onTargetSectorChanged(int sector);
}
