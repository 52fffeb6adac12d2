/*
 * Parses raw response text into a transaction id, a tag and the raw JSON. It records an
 * API_CALL_FAILED error instead of throwing when the input is empty or not valid JSON.
 */
package face;

import logging.Logger;

import errorcodes.ErrorType;

import errors.LivenessError;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServerResponse {
    /**
     * Never returns null. Invalid JSON leaves rawJson, transactionId and tag null, while keys
     * missing from valid JSON become empty strings.
     */
    public static ServerResponse parse(String data) {
        ServerResponse response = new ServerResponse();
        try {
            if (data != null && !data.isEmpty()) {
                JSONObject json = new JSONObject(data);
                response.transactionId = json.optString("transactionId");
                response.tag = json.optString("tag");
                response.rawJson = data;
            } else {
                response.error = new LivenessError(ErrorType.API_CALL_FAILED);
                response.rawJson = "Response json is null or empty";
            }
        } catch (JSONException e) {
            Logger.warning(e);
            response.error = new LivenessError(ErrorType.API_CALL_FAILED);
        }
        return response;
    }

    public String transactionId;
    public String rawJson;
    public String tag;
    public LivenessError error = null;
}
