package face;

import app.bridge.SuccessListener;

import app.facesdk.ApiService;

import logging.Logger;

import templates.FaceTemplate;
import templates.MatchInput;

import org.json.JSONObject;

import models.SessionRequest;
import models.UploadRequest;

/**
 * Each call builds a RequestPayload with an action number and either dispatches it through
 * ResponseParser2 or sends it directly through FaceApiClient2 with a callback.
 */
public final class FaceApiClient implements ApiService {

    public ServiceMarker service;

    /**
     * All six static handlers follow one rule: success calls onSuccess with null, otherwise
     * onFailure gets the message, which is never null.
     */
    public static void onFetchConfigResult(SuccessListener listener, ApiResponse apiResponse) {
        if (apiResponse.success) {
            listener.onSuccess(null);
        } else {
            listener.onFailure(apiResponse.getErrorMessage());
        }
    }

    public static void onSubmitByIdResult(SuccessListener listener, ApiResponse apiResponse) {
        if (!apiResponse.success) {
            listener.onFailure(apiResponse.getErrorMessage());
            return;
        }
        listener.onSuccess(null);
    }

    public static void onCompareTemplatesResult(SuccessListener listener, ApiResponse apiResponse) {
        if (!apiResponse.success) {
            listener.onFailure(apiResponse.getErrorMessage());
            return;
        }
        listener.onSuccess(null);
    }

    public static void onUploadImageResult(SuccessListener listener, ApiResponse apiResponse) {
        if (apiResponse.success) {
            listener.onSuccess(null);
            return;
        }
        listener.onFailure(apiResponse.getErrorMessage());
    }

    public static void onSendRecognitionResult(SuccessListener listener, ApiResponse apiResponse) {
        if (apiResponse.success) {
            listener.onSuccess(null);
            return;
        }
        listener.onFailure(apiResponse.getErrorMessage());
    }

    public static void onSendRequestResult(SuccessListener listener, ApiResponse apiResponse) {
        if (!apiResponse.success) {
            listener.onFailure(apiResponse.getErrorMessage());
            return;
        }
        listener.onSuccess(null);
    }

    /**
     * Only FaceApiClient2 is accepted because the direct send paths cast service to it; another
     * ServiceMarker placed in the public field fails at that cast.
     */
    public final void setService(FaceApiClient2 service) {
        this.service = service;
    }

    @Override
    public final void checkToken(String str, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 15;
        payload.param1 = str;
        new ResponseParser2(5, this.service).dispatch(payload, listener);
    }

    @Override
    public final void compareTemplates(String str, String str2, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 8;
        // The two ids are joined with an underscore, so "a" and "b" become "a_b".
        payload.param1 = str + "_" + str2;
        ResponseCallback callback = response -> onCompareTemplatesResult(listener, response);
        ((FaceApiClient2) this.service).send(payload, callback);
    }

    @Override
    public final void fetchConfig(String str, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.param1 = str;
        payload.action = 14;
        ResponseCallback callback = response -> onFetchConfigResult(listener, response);
        ((FaceApiClient2) this.service).send(payload, callback);
    }

    /**
     * Shares action 10 and parser 4 with fetchVersion; only this one sets page and pageSize.
     */
    @Override
    public final void setTimeout(int i, int i2, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 10;
        payload.page = i;
        payload.pageSize = i2;
        new ResponseParser2(4, this.service).dispatch(payload, listener);
    }

    /**
     * Same action 5 and parser 2 as pollResult, but without page values.
     */
    @Override
    public final void cancelSession(String str, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 5;
        payload.param1 = str;
        new ResponseParser2(2, this.service).dispatch(payload, listener);
    }

    /**
     * Same action 9 and parser 4 as pollStatus, but without page values.
     */
    @Override
    public final void fetchSession(String str, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 9;
        payload.param1 = str;
        new ResponseParser2(4, this.service).dispatch(payload, listener);
    }

    /**
     * Same action 11 and parser 1 as requestById, plus page values.
     */
    @Override
    public final void fetchStatus(String str, int i, int i2, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 11;
        payload.param1 = str;
        payload.page = i;
        payload.pageSize = i2;
        new ResponseParser2(1, this.service).dispatch(payload, listener);
    }

    @Override
    public final void fetchVersion(SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 10;
        new ResponseParser2(4, this.service).dispatch(payload, listener);
    }

    @Override
    public final void pollResult(String str, int i, int i2, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 5;
        payload.param1 = str;
        payload.pageSize = i2;
        payload.page = i;
        new ResponseParser2(2, this.service).dispatch(payload, listener);
    }

    @Override
    public final void pollStatus(String str, int i, int i2, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 9;
        payload.param1 = str;
        payload.page = i;
        payload.pageSize = i2;
        new ResponseParser2(4, this.service).dispatch(payload, listener);
    }

    @Override
    public final void postJson(String str, JSONObject json, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 12;
        // Wraps the id and JSON in an UploadRequest, whereas submitWithKeys builds a
        // SessionRequest.
        payload.data = new UploadRequest.Builder().setId(str).setJson(json).build();
        new ResponseParser2(5, this.service).dispatch(payload, listener);
    }

    @Override
    public final void removeSession(String str, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 1;
        payload.param1 = str;
        new ResponseParser2(0, this.service).dispatch(payload, listener);
    }

    @Override
    public final void requestById(String str, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 11;
        payload.param1 = str;
        new ResponseParser2(1, this.service).dispatch(payload, listener);
    }

    @Override
    public final void sendLiveness(MatchInput matchInput, SuccessListener listener) {
        // A null input returns without calling the listener, so callers waiting on it get no
        // callback.
        if (matchInput == null) {
            return;
        }
        RequestPayload payload = new RequestPayload();
        payload.action = 17;
        payload.data = matchInput.toJson();
        new ResponseParser2(6, this.service).dispatch(payload, listener);
    }

    @Override
    public final void sendPair(String str, String str2, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 7;
        // Joined like compareTemplates, but dispatched as action 7 instead of being sent directly.
        payload.param1 = str + "_" + str2;
        new ResponseParser2(7, this.service).dispatch(payload, listener);
    }

    @Override
    public final void sendRecognition(UploadRequest uploadRequest, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.param1 = uploadRequest.getId();
        payload.action = 13;
        payload.data = uploadRequest.toJson();
        ResponseCallback callback = response -> onSendRecognitionResult(listener, response);
        ((FaceApiClient2) this.service).send(payload, callback);
    }

    @Override
    public final void sendRequest(SessionRequest sessionRequest, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.param1 = sessionRequest.getId();
        payload.action = 3;
        payload.data = sessionRequest.toJson();
        ResponseCallback callback = response -> onSendRequestResult(listener, response);
        ((FaceApiClient2) this.service).send(payload, callback);
    }

    @Override
    public final void deleteSession(String str, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.param1 = str;
        payload.action = 4;
        ResponseCallback callback = response -> onSubmitByIdResult(listener, response);
        ((FaceApiClient2) this.service).send(payload, callback);
    }

    @Override
    public final void submitWithKeys(String str, JSONObject json, String[] keys, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 2;
        payload.data = new SessionRequest.Builder().setId(str).setJson(json).build();
        new ResponseParser2(0, this.service).dispatch(payload, listener);
    }

    @Override
    public final void uploadTemplate(String str, ImageRequest imageData, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 6;
        payload.param1 = str;
        // With null imageData the data stays unset and the request is still dispatched.
        if (imageData != null) {
            JSONObject json = new JSONObject();
            // If putting the image fails, the error is logged and the empty object "{}" is sent.
            try {
                json.put("image", imageData.getImage());
            } catch (Exception e) {
                Logger.error(e);
            }
            payload.data = json.toString();
        }
        new ResponseParser2(3, this.service).dispatch(payload, listener);
    }

    @Override
    public final void uploadImage(String str, FaceTemplate template, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.param1 = str;
        payload.action = 16;
        payload.data = template.toJson();
        ResponseCallback callback = response -> onUploadImageResult(listener, response);
        ((FaceApiClient2) this.service).send(payload, callback);
    }
}
