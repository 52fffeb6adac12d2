// Stand-in for the face SDK's liveness activity (outside code that can't be had). It hosts the
// project's screens (CameraScreenFragment, ProcessingFragment while the verdict is awaited, then
// RetryScreenFragment), starts a liveness session with the service through FaceApiClient2, feeds
// the camera stand-in's frames through FaceDetectionModule, sends the recording for the verdict
// and hands it to FaceSdkManager's liveness callbacks. Q1 retries, P1 closes.
package com.regula.facesdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.bridge.ExecutionListener;
import app.bridge.ResultListener;
import app.execution.Execution;
import app.face.FaceProcessResult;
import app.facesdk.FaceSdkManager;

import errorcodes.ErrorType;

import errors.LivenessError;

import face.DeviceInfo;
import face.FaceApiClient2;
import face.ProcessingFragment;
import face.ProcessResult;
import face.ServerResponse;
import face.ServiceFactory;

import java.lang.ref.WeakReference;

import liveness.ui.AbstractCameraFragment;
import liveness.ui.CameraScreenFragment;
import liveness.ui.LivenessListener;
import liveness.ui.RetryScreenFragment;

import org.json.JSONArray;

import results.FaceProcessResultBuilder;

public class LivenessCaptureActivity extends CameraActivityBase implements LivenessListener, AbstractCameraFragment.CameraUiListener {
    public int containerId;
    public FaceApiClient2 client;
    public ServerResponse session;
    public CameraScreenFragment cameraScreen;
    public RetryScreenFragment retryScreen;
    public c_2 controller;
    public boolean torchOn;
    public boolean frontCamera = true;
    public boolean processing;
    public FaceProcessResult lastResult;
    /** Kept here: the client holds its result listener weakly. */
    public final face.ResultListener resultListener = this::onVerdict;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        containerId = View.generateViewId();
        container.setId(containerId);
        setContentView(container);
        DeviceInfo.userId = DeviceInfo.getOrCreateUserId(this);
        DeviceInfo.hostAppId = getPackageName();
        try {
            DeviceInfo.hostAppVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        DeviceInfo.cameraInfos = new JSONArray();
        DeviceInfo.addCameraInfo(DeviceInfo.cameraInfos, "1", "front", 270, 1, null, 4.0f, 60f, 45f, 100, 1600);
        client = ServiceFactory.create(getIntent().getStringExtra("serviceUrl"), FaceSdkManager.getInstance().uiRef, null);
        client.livenessStartCallback = this::onSessionStarted;
        client.setLivenessCallback(new WeakReference(resultListener));
        showCamera();
    }

    void showCamera() {
        cameraScreen = new CameraScreenFragment();
        show(cameraScreen);
        if (controller != null) {
            ((ViewGroup) controller.toolbar.getParent()).removeView(controller.toolbar);
        }
        controller = new c_2(this, cameraScreen);
        addContentView(controller.toolbar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        DeviceInfo.cameraId = frontCamera ? "1" : "0";
        int brightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        client.requestLivenessSession(getIntent().getStringExtra("tag"), brightness, DeviceInfo.getBatteryLevel(this));
    }

    void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitNow();
    }

    void progress(String step) {
        ExecutionListener listener = FaceSdkManager.getInstance().livenessProgressCallback;
        if (listener != null) {
            listener.onExecute(new Execution(step));
        }
    }

    public void onSessionStarted(ServerResponse response) {
        if (response.error != null) {
            deliver(this, new FaceProcessResultBuilder().setError(response.error).build());
            return;
        }
        session = response;
        progress("SESSION_STARTED");
        startFrames(response);
    }

    @Override
    public void onRecord(String warning, byte[] data, String imageId) {
        stopFrames();
        controller.stopAnimation();
        module.finishSession();
        processing = true;
        progress("FRAMES_RECORDED");
        show(new ProcessingFragment());
        client.startLiveness(this, null, data, session.transactionId, session.transactionId, session.transactionId);
    }

    public void onVerdict(ProcessResult result) {
        processing = false;
        lastResult = result.getResult();
        progress("RESULT");
        retryScreen = new RetryScreenFragment();
        show(retryScreen);
        if (result.isPassed()) {
            retryScreen.showError();
            deliver(this, lastResult);
        } else {
            retryScreen.showResult(result.getErrorCodes());
        }
    }

    /** Answers the liveness callback and ends the session. */
    public static void deliver(Context context, FaceProcessResult result) {
        ResultListener callback = FaceSdkManager.getInstance().livenessCallback;
        if (callback != null) {
            callback.onResult(result);
        }
        FaceSdkManager.getInstance().resetLivenessCallbacks(context);
    }

    /** Retry. */
    public void Q1() {
        module = null;
        showCamera();
    }

    /** Close: the last verdict, or a cancelled check when there is none. */
    public void P1() {
        stopFrames();
        deliver(this, lastResult != null ? lastResult : cancelled());
    }

    public static FaceProcessResult cancelled() {
        return new FaceProcessResultBuilder().setError(new LivenessError(ErrorType.CANCELLED)).build();
    }

    @Override
    public void onUiAction() {
        P1();
    }

    @Override
    public boolean isTorchOn() {
        return torchOn;
    }

    @Override
    public void onSwitchCamera() {
        frontCamera = !frontCamera;
        DeviceInfo.cameraId = frontCamera ? "1" : "0";
    }

    @Override
    public void setTorchEnabled(boolean enabled) {
        torchOn = enabled;
        cameraScreen.onTorchStateChanged(enabled);
    }

    @Override
    protected void onDestroy() {
        if (controller.animator != null) {
            controller.stopAnimation();
        }
        client.reset();
        super.onDestroy();
    }
}
