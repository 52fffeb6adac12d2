/*
 * Implements ApiService by turning each call into a RequestPayload. Its action number selects the
 * remote operation, param1 carries ids, page and pageSize carry paging, and data carries a body.
 * Calls that return data hand the payload to a ResponseParser2 whose first argument selects how
 * the reply is read, and that object reports to the SuccessListener. Update, delete and edit calls
 * instead send the payload straight to the FaceApiClient2 service. Their ApiResponse is routed
 * through a static result adapter that reports onSuccess(null) or the error message. setService
 * has to run before any request, since every method reads the service field.
 */
package face;

import app.bridge.SuccessListener;

import app.facesdk.ApiService;

import logging.Logger;

import templates.FaceTemplate;
import templates.MatchInput;

import org.json.JSONObject;

import models.SessionRequest;
import models.UploadRequest;

public final class FaceApiClient implements ApiService {

    /**
     * Declared as ServiceMarker, but the direct-send methods cast it to FaceApiClient2. It stays
     * null until setService runs, and a direct send with null here throws NullPointerException.
     */
    public ServiceMarker service;

    /**
     * Each of the six static adapters maps success to onSuccess(null) and failure to
     * getErrorMessage, which falls back to a fixed text. They differ only in which call uses them,
     * so the listener never receives parsed data from these calls.
     */
    public static void onDeleteGroupResult(SuccessListener listener, ApiResponse apiResponse) {
        if (apiResponse.success) {
            listener.onSuccess(null);
        } else {
            listener.onFailure(apiResponse.getErrorMessage());
        }
    }

    public static void onDeletePersonResult(SuccessListener listener, ApiResponse apiResponse) {
        if (!apiResponse.success) {
            listener.onFailure(apiResponse.getErrorMessage());
            return;
        }
        listener.onSuccess(null);
    }

    public static void onDeletePersonImageResult(SuccessListener listener, ApiResponse apiResponse) {
        if (!apiResponse.success) {
            listener.onFailure(apiResponse.getErrorMessage());
            return;
        }
        listener.onSuccess(null);
    }

    public static void onEditGroupPersonsResult(SuccessListener listener, ApiResponse apiResponse) {
        if (apiResponse.success) {
            listener.onSuccess(null);
            return;
        }
        listener.onFailure(apiResponse.getErrorMessage());
    }

    public static void onUpdateGroupResult(SuccessListener listener, ApiResponse apiResponse) {
        if (apiResponse.success) {
            listener.onSuccess(null);
            return;
        }
        listener.onFailure(apiResponse.getErrorMessage());
    }

    public static void onUpdatePersonResult(SuccessListener listener, ApiResponse apiResponse) {
        if (!apiResponse.success) {
            listener.onFailure(apiResponse.getErrorMessage());
            return;
        }
        listener.onSuccess(null);
    }

    /**
     * The direct-send methods cast the field back to FaceApiClient2, so anything stored in the
     * public field by other means must be that type too.
     */
    public final void setService(FaceApiClient2 service) {
        this.service = service;
    }

    @Override
    public final void getGroup(String groupId, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 15;
        payload.param1 = groupId;
        new ResponseParser2(5, this.service).dispatch(payload, listener);
    }

    @Override
    public final void deletePersonImage(String personId, String imageId, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 8;
        payload.param1 = personId + "_" + imageId;
        ResponseCallback callback = response -> onDeletePersonImageResult(listener, response);
        ((FaceApiClient2) this.service).send(payload, callback);
    }

    @Override
    public final void deleteGroup(String groupId, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.param1 = groupId;
        payload.action = 14;
        ResponseCallback callback = response -> onDeleteGroupResult(listener, response);
        ((FaceApiClient2) this.service).send(payload, callback);
    }

    /**
     * Shares action 10 and parser 4 with the unpaged getGroups; only this one sets page and pageSize.
     */
    @Override
    public final void getGroups(int page, int pageSize, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 10;
        payload.page = page;
        payload.pageSize = pageSize;
        new ResponseParser2(4, this.service).dispatch(payload, listener);
    }

    /**
     * Same action 5 and parser 2 as the paged getPersonImages, but without page values.
     */
    @Override
    public final void getPersonImages(String personId, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 5;
        payload.param1 = personId;
        new ResponseParser2(2, this.service).dispatch(payload, listener);
    }

    /**
     * Same action 9 and parser 4 as the paged getPersonGroups, but without page values.
     */
    @Override
    public final void getPersonGroups(String personId, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 9;
        payload.param1 = personId;
        new ResponseParser2(4, this.service).dispatch(payload, listener);
    }

    /**
     * Same action 11 and parser 1 as the unpaged getGroupPersons, plus page values.
     */
    @Override
    public final void getGroupPersons(String groupId, int page, int pageSize, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 11;
        payload.param1 = groupId;
        payload.page = page;
        payload.pageSize = pageSize;
        new ResponseParser2(1, this.service).dispatch(payload, listener);
    }

    @Override
    public final void getGroups(SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 10;
        new ResponseParser2(4, this.service).dispatch(payload, listener);
    }

    @Override
    public final void getPersonImages(String personId, int page, int pageSize, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 5;
        payload.param1 = personId;
        payload.pageSize = pageSize;
        payload.page = page;
        new ResponseParser2(2, this.service).dispatch(payload, listener);
    }

    @Override
    public final void getPersonGroups(String personId, int page, int pageSize, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 9;
        payload.param1 = personId;
        payload.page = page;
        payload.pageSize = pageSize;
        new ResponseParser2(4, this.service).dispatch(payload, listener);
    }

    @Override
    public final void createGroup(String groupId, JSONObject json, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 12;
        // Wraps the id and JSON in an UploadRequest, whereas createPerson builds a
        // SessionRequest.
        payload.data = new UploadRequest.Builder().setId(groupId).setJson(json).build();
        new ResponseParser2(5, this.service).dispatch(payload, listener);
    }

    @Override
    public final void getPerson(String personId, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 1;
        payload.param1 = personId;
        new ResponseParser2(0, this.service).dispatch(payload, listener);
    }

    @Override
    public final void getGroupPersons(String groupId, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 11;
        payload.param1 = groupId;
        new ResponseParser2(1, this.service).dispatch(payload, listener);
    }

    @Override
    public final void searchPersons(MatchInput matchInput, SuccessListener listener) {
        if (matchInput == null) {
            return;
        }
        RequestPayload payload = new RequestPayload();
        payload.action = 17;
        payload.data = matchInput.toJson();
        new ResponseParser2(6, this.service).dispatch(payload, listener);
    }

    @Override
    public final void getPersonImage(String personId, String imageId, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 7;
        // Joined like deletePersonImage, but dispatched as action 7 instead of being sent directly.
        payload.param1 = personId + "_" + imageId;
        new ResponseParser2(7, this.service).dispatch(payload, listener);
    }

    @Override
    public final void updateGroup(UploadRequest uploadRequest, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.param1 = uploadRequest.getId();
        payload.action = 13;
        payload.data = uploadRequest.toJson();
        ResponseCallback callback = response -> onUpdateGroupResult(listener, response);
        ((FaceApiClient2) this.service).send(payload, callback);
    }

    @Override
    public final void updatePerson(SessionRequest sessionRequest, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.param1 = sessionRequest.getId();
        payload.action = 3;
        payload.data = sessionRequest.toJson();
        ResponseCallback callback = response -> onUpdatePersonResult(listener, response);
        ((FaceApiClient2) this.service).send(payload, callback);
    }

    @Override
    public final void deletePerson(String personId, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.param1 = personId;
        payload.action = 4;
        ResponseCallback callback = response -> onDeletePersonResult(listener, response);
        ((FaceApiClient2) this.service).send(payload, callback);
    }

    @Override
    public final void createPerson(String personId, JSONObject json, String[] keys, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 2;
        payload.data = new SessionRequest.Builder().setId(personId).setJson(json).setKeys(keys).build();
        new ResponseParser2(0, this.service).dispatch(payload, listener);
    }

    @Override
    public final void addPersonImage(String personId, ImageRequest imageData, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.action = 6;
        payload.param1 = personId;
        if (imageData != null) {
            JSONObject json = new JSONObject();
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
    public final void editGroupPersons(String groupId, FaceTemplate template, SuccessListener listener) {
        RequestPayload payload = new RequestPayload();
        payload.param1 = groupId;
        payload.action = 16;
        payload.data = template.toJson();
        ResponseCallback callback = response -> onEditGroupPersonsResult(listener, response);
        ((FaceApiClient2) this.service).send(payload, callback);
    }
}
