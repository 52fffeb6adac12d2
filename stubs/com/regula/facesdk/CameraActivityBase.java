// Part of the stand-in capture activities (outside code that can't be had): closes on the
// "finishActivity" broadcast and feeds the camera stand-in's frames through the project's
// FaceDetectionModule, one at a time.
package com.regula.facesdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import face.FaceDetectionModule;
import face.FaceMessage;
import face.ProcessingStage;
import face.ServerResponse;

import java.nio.ByteBuffer;

public abstract class CameraActivityBase extends FragmentActivity implements CaptureController {
    public FaceDetectionModule module;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int frameIndex;
    public boolean feeding;
    public byte[] lastFrame;

    public final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    final Runnable feed = new Runnable() {
        @Override
        public void run() {
            if (!feeding) {
                return;
            }
            if (!module.isDetecting()) {
                lastFrame = CameraSource.frame(frameIndex);
                module.detectFrame(ByteBuffer.wrap(lastFrame), "frame" + frameIndex++);
            }
            handler.postDelayed(this, 20);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerReceiver(finishReceiver, new IntentFilter("finishActivity"), Context.RECEIVER_NOT_EXPORTED);
    }

    public void startFrames(ServerResponse session) {
        if (module == null) {
            module = new FaceDetectionModule(this, this);
        }
        module.reset();
        module.startNewSession(session, CameraSource.WIDTH, CameraSource.HEIGHT, 0, 20, 8, 1f, 1f, null);
        feeding = true;
        handler.post(feed);
    }

    public void stopFrames() {
        feeding = false;
        handler.removeCallbacks(feed);
    }

    @Override
    protected void onDestroy() {
        stopFrames();
        unregisterReceiver(finishReceiver);
        super.onDestroy();
    }

    @Override
    public void onDetectionUpdate(FaceMessage message, float score, int width, RectF box, ProcessingStage stage) {
    }

    @Override
    public void onTargetSectorChanged(int sector) {
    }

    /** No face in the frame: the module waits for the host before it takes the next. */
    @Override
    public void onPayload(byte[] data, String label) {
        module.resume();
    }

    @Override
    public void onFinished() {
    }

    /** The face moved nearer or farther: the module waits for the host before it takes the next. */
    @Override
    public void onChunk(byte[] buf, int len) {
        module.resume();
    }

    @Override
    public void onResponseBytes(byte[] data, String label) {
    }
}
