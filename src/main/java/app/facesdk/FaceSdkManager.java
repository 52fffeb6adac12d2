/*
 * Acts as the process-wide entry point to the face SDK: a lazily created singleton that tracks
 * core initialization, the service URL and the single active camera session in fields inherited
 * from SdkBase. Initialization runs off the caller's thread and must succeed before capture or
 * liveness can start. Recognition and matching validate input, then hand work to a service built
 * per call from the current URL and UI callback reference. Capture and liveness launch a
 * permissions activity, store the completion for later and mark the camera busy until a reset
 * method runs finishCaptureActivity.
 */
package app.facesdk;

import android.content.Context;
import android.content.Intent;
import android.util.Patterns;
import android.view.View;

import com.regula.common.CameraPermissionsActivity;
import com.regula.facesdk.FaceCaptureActivity;
import com.regula.facesdk.LivenessCaptureActivity;
import com.regula.facesdk.configuration.FaceCaptureConfiguration;
import com.regula.facesdk.configuration.LivenessConfiguration;
import com.regula.facesdk.configuration.MatchFaceConfiguration;

import face.FaceApiClient;
import face.ServiceFactory;
import face.CoreInitializer;

import app.bridge.ExecutionListener;
import app.bridge.QueryListener;
import app.bridge.StatementListener;
import app.bridge.TransactionListener;
import app.bridge.ResultListener;
import app.bridge.StatusListener;

import listeners.FlagListener;
import listeners.ListenerRegistry;

import errors.CaptureError;
import errors.ErrorInfo;
import errors.InitError;
import errors.LivenessError;
import errors.ProcessingException;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;

import logging.Logger;

import app.payload.Payload;

import processing.RequestProcessor;

import requests.ProcessRequest;

import recognition.ResultBuilder;

import errorcodes.CaptureErrorCode;
import errorcodes.InitErrorCode;
import errorcodes.ErrorType;
import errorcodes.MatchErrorCode;
import errorcodes.RequestError;

import results.CaptureResultBuilder;
import results.FaceProcessResultBuilder;

import app.render.DocumentBuilder;

public final class FaceSdkManager extends SdkBase {
    public final FaceApiClient apiClient = new FaceApiClient();
    public static FaceSdkManager instance;
    /**
     * Held weakly so the SDK does not keep the UI registry alive; passed to every service this
     * class creates.
     */
    public WeakReference uiRef;

    public static FaceSdkManager getInstance() {
        // The first caller builds the instance, and every later call returns that same object.
        if(FaceSdkManager.instance == null) {
            FaceSdkManager.instance = new FaceSdkManager();
        }
        return FaceSdkManager.instance;
    }

    public void resetCallbacks(Context context) {
        // Clearing the busy flag and the stored completion lets a new startFaceCapture be accepted
        // instead of failing with IN_PROGRESS_ALREADY.
        this.finishCaptureActivity(context);
        this.captureCallback = null;
    }

    public void resetLivenessCallbacks(Context context) {
        this.finishCaptureActivity(context);
        this.livenessCallback = null;
        this.livenessProgressCallback = null;
    }

    public final void initializeCore(Context context, TransactionListener completion) {
        // Runs on the executor started by initialize; the core's answer is routed through
        // onInitResult.
        CoreInitializer.initialize(context, (initialized, error) -> this.onInitResult(completion, initialized, error));
    }

    public final void onInitResult(TransactionListener completion, boolean initialized, InitError error) {
        // Only a success sets the flag, and the completion is told either way together with the
        // core's error.
        if(initialized) {
            this.initialized = true;
        }
        completion.onTransaction(initialized, error);
    }

    public boolean deinitialize() {
        // Nothing to undo when never initialized, so the core is not called.
        if(!this.initialized) {
            return false;
        }
        // A successful call leaves the SDK uninitialized
        boolean deinitialized = CoreInitializer.deinitialize();
        if(deinitialized) {
            this.initialized = false;
        }
        return deinitialized;
    }

    public void recognize(ProcessRequest request, StatementListener completion) {
        if(completion == null) {
            Logger.log("Completion is null");
            return;
        }
        ResultBuilder.Builder resultBuilder;
        ProcessingException exception;
        // Checks run in order and the first failure wins: no request, then no image, then neither
        // configuration nor scenario. A request with an image and only a scenario passes.
        if(request == null) {
            resultBuilder = new ResultBuilder.Builder();
            exception = new ProcessingException(RequestError.REQUEST_FAILED, "Input request cannot be null");
        }
        else if(request.getImage() == null) {
            resultBuilder = new ResultBuilder.Builder();
            exception = new ProcessingException(RequestError.REQUEST_FAILED, "Image cannot be null");
        }
        else if(request.getConfiguration() == null && request.getScenario() == null) {
            resultBuilder = new ResultBuilder.Builder();
            exception = new ProcessingException(RequestError.REQUEST_FAILED, "Configuration and scenario cannot be null both");
        }
        else {
            // Valid requests go to a fresh service using the custom URL or the default one; its
            // result reaches completion later, so the synchronous error path below is skipped.
            ServiceFactory.create(this.serviceUrl == null ? "https://faceapi.example" : this.serviceUrl, this.uiRef, null).detectFaces(request, completion::onStatement);
            return;
        }
        completion.onStatement(resultBuilder.setError(exception).build());
    }

    public RequestProcessor getProcessor() {
        if(this.processor == null) {
            this.processor = new RequestProcessor();
        }
        return this.processor;
    }

    public String getVersion() {
        return "5.2.2825";
    }

    public String getServiceUrl() {
        // Reports null both when no URL is stored and when the default URL was stored explicitly,
        // so callers only see a custom endpoint.
        return this.serviceUrl == null || this.serviceUrl.equals("https://faceapi.example") ? null : this.serviceUrl;
    }

    public void initialize(Context context, TransactionListener completion) {
        // Without a completion there is nobody to report to, so the call is dropped silently.
        if(completion == null) {
            return;
        }
        if(context == null) {
            completion.onTransaction(false, new InitError(InitErrorCode.CONTEXT_IS_NULL));
            return;
        }
        // Calls after a success answer true at once without touching the core.
        if(this.initialized) {
            completion.onTransaction(true, null);
            return;
        }
        if(CoreInitializer.inProgress) {
            completion.onTransaction(false, new InitError(InitErrorCode.IN_PROGRESS_ALREADY));
            return;
        }
        // Each accepted call starts a new single-thread executor, so the core never initializes on
        // the caller's thread; initialized becomes true only when initializeCore reports success.
        Executors.newSingleThreadExecutor().execute(() -> this.initializeCore(context, completion));
    }

    public boolean isReady() {
        return this.initialized;
    }

    public void matchFaces(Payload payload, MatchFaceConfiguration configuration, StatusListener completion) {
        if(completion == null) {
            Logger.log("Completion is null");
            return;
        }
        if(payload == null) {
            // A null payload is answered at once with a PROCESSING_FAILED error document;
            // otherwise the service delivers the match result later.
            completion.onStatus(new DocumentBuilder().setError(new ErrorInfo(MatchErrorCode.PROCESSING_FAILED, "Input request cannot be null")).getDocument());
            return;
        }
        ServiceFactory.create(this.serviceUrl == null ? "https://faceapi.example" : this.serviceUrl, this.uiRef, null).match(payload, completion::onStatus);
    }

    public void matchFacesDefault(Payload payload, StatusListener completion) {
        this.matchFaces(payload, new MatchFaceConfiguration.a_2().a(), completion);
    }

    public ApiService getApi() {
        // Every call swaps a freshly built service into the same shared client, so a URL or UI
        // callback changed since the last call takes effect.
        this.apiClient.setService(ServiceFactory.create(this.serviceUrl == null ? "https://faceapi.example" : this.serviceUrl, this.uiRef, null));
        return this.apiClient;
    }

    public void startFaceCapture(Context context, FaceCaptureConfiguration configuration, QueryListener completion) {
        // Both flags are read once up front; the checks below report, in order, a null context, an
        // uninitialized core, then a session already running.
        boolean active = this.cameraActive;
        boolean ready = this.initialized;
        if(completion == null) {
            Logger.log("Completion is null");
            return;
        }
        CaptureResultBuilder resultBuilder;
        CaptureError error;
        if(context == null) {
            Logger.log("Context is null");
            resultBuilder = new CaptureResultBuilder();
            error = new CaptureError(CaptureErrorCode.CONTEXT_IS_NULL);
        }
        else {
            if(!ready) {
                Logger.log("FaceSDK core is not initialized");
                resultBuilder = new CaptureResultBuilder();
                error = new CaptureError(CaptureErrorCode.NOT_INITIALIZED);
            }
            else {
                if(!active) {
                    // Kept so the capture screen can deliver its result later; it stays until
                    // resetCallbacks clears it.
                    this.captureCallback = completion;
                    Intent intent = new Intent(context, CameraPermissionsActivity.class);
                    intent.putExtra("configuration", configuration);
                    intent.putExtra("camActivityType", FaceCaptureActivity.class);
                    // True only when the stored URL equals the default URL; an unset URL gives
                    // false.
                    intent.putExtra("DoRecordLiveness", this.serviceUrl != null && this.serviceUrl.equals("https://faceapi.example"));
                    // Sends the default URL when none or the default is stored, otherwise the
                    // custom one.
                    intent.putExtra("serviceUrl", this.getServiceUrl() == null ? "https://faceapi.example" : this.serviceUrl);
                    // Needed because the context may not be an activity, and Android requires a
                    // new task to start an activity from such a context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Marks the camera busy so later capture or liveness calls fail with
                    // IN_PROGRESS_ALREADY until finishCaptureActivity clears it.
                    this.cameraActive = true;
                    return;
                }
                Logger.log("Is detecting face already");
                resultBuilder = new CaptureResultBuilder();
                error = new CaptureError(CaptureErrorCode.IN_PROGRESS_ALREADY);
            }
        }
        // Every rejected start ends here with an error-only result delivered synchronously.
        completion.onQuery(resultBuilder.setError(error).build());
    }

    public void startFaceCaptureDefault(Context context, QueryListener completion) {
        this.startFaceCapture(context, new FaceCaptureConfiguration.a_2().k(-1).c(), completion);
    }

    public void setUiCallback(ListenerRegistry weakCallback) {
        this.uiRef = new WeakReference(weakCallback);
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public void setServiceUrl(String url) {
        this.serviceUrl = url != null && Patterns.WEB_URL.matcher(url).matches() ? (url.endsWith("/") ? url.substring(0, url.length() - 1) : url) : null;
    }

    public void setLivenessUiCallback(FlagListener weakCallback) {
        this.listenerRef = new WeakReference(weakCallback);
    }

    public void startLiveness(Context context, LivenessConfiguration configuration, ResultListener completion, ExecutionListener progressCompletion) {
        // Mirrors startFaceCapture with the same checks in the same order, reported as liveness
        // errors.
        boolean active = this.cameraActive;
        boolean ready = this.initialized;
        if(completion == null) {
            Logger.log("Completion is null");
            return;
        }
        FaceProcessResultBuilder resultBuilder;
        LivenessError error;
        if(context == null) {
            Logger.log("Context is null");
            resultBuilder = new FaceProcessResultBuilder();
            error = new LivenessError(ErrorType.CONTEXT_IS_NULL);
        }
        else {
            if(!ready) {
                Logger.log("FaceSDK core is not initialized");
                resultBuilder = new FaceProcessResultBuilder();
                error = new LivenessError(ErrorType.NOT_INITIALIZED);
            }
            else {
                if(!active) {
                    // Only completion is checked for null; the progress listener is stored as
                    // given, and both stay until resetLivenessCallbacks clears them.
                    this.livenessCallback = completion;
                    this.livenessProgressCallback = progressCompletion;
                    Intent intent = new Intent(context, CameraPermissionsActivity.class);
                    intent.putExtra("configuration", configuration);
                    intent.putExtra("camActivityType", LivenessCaptureActivity.class);
                    intent.putExtra("DoRecordLiveness", this.serviceUrl != null && this.serviceUrl.equals("https://faceapi.example"));
                    intent.putExtra("serviceUrl", this.getServiceUrl() == null ? "https://faceapi.example" : this.serviceUrl);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Shares the busy flag with face capture, so a capture and a liveness session
                    // cannot run at the same time.
                    this.cameraActive = true;
                    return;
                }
                Logger.log("Is detecting face already");
                resultBuilder = new FaceProcessResultBuilder();
                error = new LivenessError(ErrorType.IN_PROGRESS_ALREADY);
            }
        }
        completion.onResult(resultBuilder.setError(error).build());
    }

    public void startLivenessDefault(Context context, ResultListener completion, ExecutionListener progressCompletion) {
        this.startLiveness(context, new LivenessConfiguration.a_2().d(), completion, progressCompletion);
    }
}
