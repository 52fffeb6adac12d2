// Stand-in for the face SDK's face-capture activity (outside code that can't be had): once the
// detection module has recorded the face, hands the last frame as the captured image to
// FaceSdkManager's capture callback and ends the capture.
package com.regula.facesdk;

import android.graphics.Bitmap;
import android.os.Bundle;

import app.bridge.QueryListener;
import app.facesdk.FaceSdkManager;

import results.CaptureResultBuilder;

public class FaceCaptureActivity extends CameraActivityBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startFrames(null);
    }

    @Override
    public void onRecord(String warning, byte[] data, String imageId) {
        stopFrames();
        int[] pixels = new int[CameraSource.WIDTH * CameraSource.HEIGHT];
        for (int i = 0; i < pixels.length; i++) {
            int y = lastFrame[i] & 0xff;
            pixels[i] = 0xff000000 | y << 16 | y << 8 | y;
        }
        deliver(new CaptureResultBuilder().setImage(Bitmap.createBitmap(pixels, CameraSource.WIDTH, CameraSource.HEIGHT, Bitmap.Config.ARGB_8888)));
    }

    void deliver(CaptureResultBuilder result) {
        QueryListener callback = FaceSdkManager.getInstance().captureCallback;
        if (callback != null) {
            callback.onQuery(result.build());
        }
        FaceSdkManager.getInstance().resetCallbacks(this);
    }
}
