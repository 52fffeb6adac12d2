package app.facesdk;

import org.json.JSONObject;

import app.bridge.SuccessListener;

import face.ImageRequest;

import models.SessionRequest;
import models.UploadRequest;

import templates.FaceTemplate;
import templates.MatchInput;

/**
 * Methods return nothing, so any result has to come back through the listener argument.
 */
public interface ApiService {
    void checkToken(String token, SuccessListener listener);

    void setTimeout(int first, int second, SuccessListener listener);

    void fetchVersion(SuccessListener listener);

    void sendLiveness(MatchInput input, SuccessListener listener);

    void compareTemplates(String first, String second, SuccessListener listener);

    void cancelSession(String id, SuccessListener listener);

    void removeSession(String id, SuccessListener listener);

    void sendPair(String request, String agreed, SuccessListener listener);

    void sendRequest(SessionRequest request, SuccessListener listener);

    void postJson(String path, JSONObject body, SuccessListener listener);

    void fetchStatus(String processId, int polls, int timeoutMs, SuccessListener terminalError);

    void uploadImage(String id, FaceTemplate template, SuccessListener listener);

    void submitWithKeys(String path, JSONObject body, String[] keys, SuccessListener listener);

    void requestById(String id, SuccessListener listener);

    void fetchConfig(String id, SuccessListener listener);

    void fetchSession(String id, SuccessListener listener);

    void sendRecognition(UploadRequest request, SuccessListener listener);

    void pollResult(String id, int polls, int timeoutMs, SuccessListener listener);

    void pollStatus(String id, int polls, int timeoutMs, SuccessListener listener);

    void uploadTemplate(String id, ImageRequest image, SuccessListener listener);

    void deleteSession(String jobId, SuccessListener onResult);
}
