/*
 * Sends face match, person search, face detect and liveness requests to the service at baseUrl.
 * Each public entry builds an options object from baseUrl, the interceptor as transport when one
 * is set and the shared httpClient as handler. It then wraps them in a request client and starts a
 * run method on a new single-thread executor. The run methods block on the HTTP call, parse the
 * reply and post delivery back through a Handler. Match, search and detect results go to the
 * callback passed in, liveness results to the callbacks held in fields, and a null callback drops
 * the result.
 */
package face;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import app.payload.Payload;
import logging.Logger;
import requests.ProcessRequest;
import listeners.ListenerRegistry;
import recognition.ResultBuilder;
import errorcodes.ErrorType;
import types.QualityCheckType;
import errors.ErrorInfo;
import errors.FaceQualityInfo;
import errors.LivenessError;
import errors.ProcessingException;
import app.render.Document;
import app.render.DocumentBuilder;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public final class FaceApiClient2 implements ServiceMarker {
    public final String baseUrl;
    public HttpRequestSender httpClient;
    public ListenerRegistry interceptor;
    /**
     * Read on the Handler's thread when a liveness result is delivered; reset clears it together
     * with the start callback.
     */
    public ResultListener livenessResultCallback;
    public ResultCallback livenessStartCallback;

    public FaceApiClient2(final String baseUrl) {
        this.baseUrl = baseUrl;
        this.httpClient = new HttpRequestSender();
    }

    // The trailing int is an unused marker argument
    public FaceApiClient2(final ApiSession session, final int marker) {
        // The session's references are taken once, so a later setInterceptor on the session does
        // not reach this client; the session's listener is not carried over.
        this.baseUrl = session.baseUrl;
        this.httpClient = session.httpClient;
        this.interceptor = session.interceptor;
    }

    /**
     * Runs on the worker thread; a payload that cannot be serialized is answered with an error
     * Document and no request is made.
     */
    public static void runMatch(final FaceRequest apiClient, final Payload payload, final Handler handler, final SessionCallback callback) {
        String requestPayload;
        try {
            requestPayload = PayloadSerializer.serialize(payload);
        } catch (final ErrorInfo error) {
            final Document errorResponse = new DocumentBuilder().setError(error).getDocument();
            handler.post(() -> deliverMatchResult(callback, errorResponse));
            return;
        }
        // Blocking POST of the JSON to url plus "/api/match"; the string is encoded with the
        // default charset.
        final ApiResponse2 serviceResponse = apiClient.execute("POST", apiClient.url + "/api/match", Collections.singletonMap("Content-Type", "application/json"), requestPayload.getBytes(), true);
        // The parser is given the original payload along with the service response.
        final Document serverResponse = ResponseParser3.parseResponse(payload, serviceResponse);
        handler.post(() -> deliverMatchResult(callback, serverResponse));
    }

    public static void runPersonSearch(final PersonSearchApi personSearchApi, final RequestPayload requestContext, final Handler handler, final ResponseCallback callback) {
        // The search blocks on this worker thread, and its response is posted unchanged.
        final ApiResponse response = ((PersonSearchClient) personSearchApi).search(requestContext);
        handler.post(() -> deliverPersonResult(callback, response));
    }

    public static void runDetect(final ResultValidator detectRequest, final ProcessRequest args, final Handler handler, final DetectCallback callback) {
        final BaseRequest apiClient = (ResultParser) detectRequest;
        final String requestJson;
        try {
            requestJson = RequestJsonBuilder.buildRequestJson(args);
        } catch (final ProcessingException error) {
            final ResultBuilder errorResult = new ResultBuilder.Builder().setError(error).build();
            handler.post(() -> deliverDetectResult(callback, errorResult));
            return;
        }
        final ApiResponse2 serviceResponse = apiClient.execute("POST", apiClient.url + "/api/detect", Collections.singletonMap("Content-Type", "application/json"), requestJson.getBytes(), true);
        // The whole response body is written to the debug log.
        Logger.debug("serviceResponse = " + serviceResponse.body);
        final ResultBuilder finalResult = DetectResponseParser.parse(serviceResponse);
        handler.post(() -> deliverDetectResult(callback, finalResult));
    }

    /**
     * Runs on the Handler's looper; with no callback the result is discarded silently.
     */
    public static void deliverMatchResult(final SessionCallback sdkCallback, final Document result) {
        if (sdkCallback == null)
            return;
        sdkCallback.onEvent(result);
    }

    public static void deliverPersonResult(final ResponseCallback callback, final ApiResponse result) {
        if (callback == null)
            return;
        callback.onResponse(result);
    }

    public static void deliverDetectResult(final DetectCallback callback, final ResultBuilder finalResult) {
        if (callback == null)
            return;
        callback.onResult(finalResult);
    }

    public final void deliverLivenessStart(final ServerResponse response) {
        if (this.livenessStartCallback == null)
            return;
        this.livenessStartCallback.onResult(response);
    }

    public final void deliverLivenessResult(final ProcessResult result) {
        // Unlike the other deliver methods, a missing callback is logged as a warning before the
        // result is dropped.
        if (this.livenessResultCallback == null) {
            Logger.warn("Cannot return livenessApiCallback to null");
            return;
        }
        this.livenessResultCallback.onResult(result);
    }

    public final void match(final Payload payload, final SessionCallback callback) {
        this.matchImages(payload, callback);
    }

    public final void matchImages(final Payload payload, final SessionCallback callback) {
        final RequestArgs options = new RequestArgs(this.baseUrl);
        // Without an interceptor the options keep whatever transport they were created with.
        if (this.interceptor != null)
            options.transport = this.interceptor;

        options.handler = this.httpClient;
        final FaceRequest apiClient = new FaceRequest(options, 0);
        // Results return to the calling thread when it has a Looper; from a plain background
        // thread myLooper() is null, so they go to the main thread.
        final Looper lp = Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper();
        final Handler handler = new Handler(lp);
        // Each call gets its own new executor, so several calls made together run on separate
        // worker threads.
        Executors.newSingleThreadExecutor().execute(() -> runMatch(apiClient, payload, handler, callback));
    }

    public final void send(final RequestPayload requestContext, final ResponseCallback callback) {
        this.findPersonsAsync(requestContext, callback);
    }

    public final void findPersonsAsync(final RequestPayload requestContext, final ResponseCallback callback) {
        final SessionArgs options = new SessionArgs(this.baseUrl);
        if (this.interceptor != null)
            options.transport = this.interceptor;

        options.handler = this.httpClient;
        final PersonSearchApi personSearchApi = new PersonSearchClient(options, 0);
        final Looper lp = Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper();
        final Handler handler = new Handler(lp);
        Executors.newSingleThreadExecutor().execute(() -> runPersonSearch(personSearchApi, requestContext, handler, callback));
    }

    public final void startLivenessAsync(final Context context, final String imageBase64, final byte[] imageCapture, final String sessionId, final String transactionId, final String requestId) {
        final ProcessingSession options = new ProcessingSession(this.baseUrl);
        if (this.interceptor != null)
            options.transport = this.interceptor;

        options.handler = this.httpClient;
        final ConfigParser apiClient = new ConfigParser(options, 0);
        final Looper lp = Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper();
        final Handler handler = new Handler(lp);
        Executors.newSingleThreadExecutor().execute(() -> runLiveness(imageBase64, apiClient, context, transactionId, imageCapture, sessionId, requestId, handler));
    }

    public final void startLiveness(final Context context, final String imageBase64, final byte[] imageData, final String sessionId, final String transactionId, final String requestId) {
        this.startLivenessAsync(context, imageBase64, imageData, sessionId, transactionId, requestId);
    }

    /**
     * A null reference leaves the current interceptor in place, while a reference whose object is
     * gone sets it to null.
     */
    public final void setInterceptor(final WeakReference interceptor) {
        if (interceptor != null)
            this.interceptor = (ListenerRegistry) interceptor.get();
    }

    public final void startLivenessSession(final String tag, final int deviceBrightness, final int batteryLevel) {
        this.requestLivenessSession(tag, deviceBrightness, batteryLevel);
    }

    public final void setLivenessCallback(final WeakReference callback) {
        // The referent is read once and kept as a strong reference; a cleared reference stores
        // null, which deliverLivenessResult then reports with a warning.
        this.livenessResultCallback = (ResultListener) callback.get();
    }

    public final void detectFacesAsync(final ProcessRequest args, final DetectCallback callback) {
        this.detectFaces(args, callback);
    }

    public final void detectFaces(final ProcessRequest args, final DetectCallback callback) {
        final RequestConfig options = new RequestConfig(this.baseUrl);
        if (this.interceptor != null)
            options.setTransport(this.interceptor);

        options.setHandler(this.httpClient);
        final ResultValidator detectRequest = new ResultParser(options, 0);
        final Looper lp = Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper();
        final Handler handler = new Handler(lp);
        Executors.newSingleThreadExecutor().execute(() -> runDetect(detectRequest, args, handler, callback));
    }

    public final void reset() {
        this.livenessResultCallback = null;
        this.livenessStartCallback = null;
    }

    public final void requestLivenessSession(final String tag, final int brightness, final int batteryLevel) {
        final ProcessingSession options = new ProcessingSession(this.baseUrl);
        if (this.interceptor != null)
            options.transport = this.interceptor;

        options.handler = this.httpClient;
        final ConfigParser apiClient = new ConfigParser(options, 0);
        // Unlike the other entry methods, the start result is posted to the main thread whatever
        // thread called this.
        final Handler handler = new Handler(Looper.getMainLooper());
        Executors.newSingleThreadExecutor().execute(() -> runLivenessStart(apiClient, tag, brightness, batteryLevel, handler));
    }

    public final void runLivenessStart(final ConfigParser apiClient, final String tag, final int brightness, final int batteryLevel, final Handler handler) {
        final String requestUrl = String.format("%s%s", apiClient.url, "/api/v2/liveness/start");
        final JSONObject request = new JSONObject();

        // Metadata comes from DeviceInfo, including its static fields as they stand on this worker
        // thread.
        JSONObject metadata = DeviceInfo.buildDeviceInfo(brightness, batteryLevel, null);
        try {
            // A null tag is sent as an empty one.
            request.put("tag", tag == null ? "" : tag);
            request.put("metadata", metadata);
        } catch (JSONException e) {
            Logger.error(e);
        }

        final String jsonString = request.toString();

        ServerResponse finalResponse;

        final ApiResponse2 apiResponse = apiClient.execute("POST", requestUrl, Collections.singletonMap("Content-Type", "application/json"), jsonString.getBytes(), true);
        // Success parses the body; on failure an empty ServerResponse carries an API_CALL_FAILED
        // error with the transport's message.
        if (apiResponse.error == null) {
            finalResponse = ServerResponse.parse(apiResponse.body);
        } else {
            finalResponse = new ServerResponse();
            finalResponse.error = new LivenessError(ErrorType.API_CALL_FAILED, apiResponse.error.getMessage());
        }
        handler.post(() -> deliverLivenessStart(finalResponse));
    }

    public final void runLiveness(final String imageBase64, final ConfigParser apiClient, final Context context, final String transactionId, final byte[] imageCapture, final String sessionId, final String requestId, final Handler handler) {
        Bitmap resultImage;
        // The base64 image is decoded only when given, and only then does the result carry an
        // image array.
        if (imageBase64 != null)
            resultImage = BitmapDecoder.decodeBase64Image(imageBase64);
        else
            resultImage = null;

        // The transactionId is appended as given. With "abc" the address ends in
        // "/api/v2/liveness?transactionId=abc".
        final ApiResponse2 serviceResponse = apiClient.execute("POST", String.format("%s%s?transactionId=%s", apiClient.url, "/api/v2/liveness", transactionId), new SessionHeaders(sessionId), imageCapture, true);

        final LivenessResult livenessResult;
        final ProcessResult result;
        if (serviceResponse.error == null) {
            livenessResult = LivenessResult.parse(serviceResponse.body);
        }
        else {
            final LivenessError apiCallError;
            // The error code is mapped to an index. Index 1 treats the details as face quality
            // info and reports NO_LICENSE when that check type says so, otherwise
            // PROCESSING_FAILED. Indices 0 and 2 to 6 become API_CALL_FAILED. Any other index
            // leaves the error null.
            switch (IndexUtils.toIndex(serviceResponse.error.getCode())) {
                case 1: {
                    final FaceQualityInfo qualityInfo = (FaceQualityInfo)serviceResponse.error.getDetails();
                    final ErrorType errorCode = (qualityInfo.getQualityCheckType() == QualityCheckType.NO_LICENSE) ? ErrorType.NO_LICENSE : ErrorType.PROCESSING_FAILED;
                    apiCallError = new LivenessError(errorCode, serviceResponse.error.getMessage(), qualityInfo);
                    break;
                }
                case 0:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6: {
                    apiCallError = new LivenessError(ErrorType.API_CALL_FAILED, serviceResponse.error.getMessage());
                    break;
                }
                default: {
                    apiCallError = null;
                    break;
                }
            }
            livenessResult = new LivenessResult(apiCallError);
        }
        // The status passed is 1 when the liveness result passed and 0 otherwise, alongside the
        // request and transaction ids.
        result = new ProcessResult(requestId, transactionId, livenessResult, resultImage != null ? new Bitmap[] { resultImage } : null, livenessResult.isPassed() ? 1 : 0);
        handler.post(() -> deliverLivenessResult(result));
    }
}
