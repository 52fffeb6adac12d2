/*
 * Represents one SQL command whose arguments come from a plain Map, and holds its reply instead of
 * sending it at once. The error and success calls inherited from SqlResponse reach the
 * ResponseBuffer through getCallback. The caller can then turn the stored outcome into a map with
 * a single "error" or "result" key and append it to a list. It can also pass a stored error on to
 * a MethodChannel.Result with sendError.
 */
package app.sql;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodChannel;

public class MapResponse extends SqlResponse {
    public final boolean noResult;
    public final ResponseBuffer response = new ResponseBuffer();
    public final Map values;

    /**
     * Keeps only the latest outcome, because each call overwrites its fields. Error fields and the
     * result are stored apart, so both can end up set.
     */
    public class ResponseBuffer implements ResponseSink {
        public Object errorData;
        public String errorMessage;
        public Object result;
        public String errorCode;

        public void error(String errorCode, String errorMessage, Object errorData) {
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
            this.errorData = errorData;
        }

        public void success(Object result) {
            this.result = result;
        }
    }

    public MapResponse(Map values, boolean noResult) {
        this.values = values;
        this.noResult = noResult;
    }

    public Object get(String key) {
        return this.values.get(key);
    }

    public boolean has(String key) {
        return this.values.containsKey(key);
    }

    public boolean isNoResult() {
        return this.noResult;
    }

    public String getMethod() {
        return (String) this.values.get("method");
    }

    public ResponseSink getCallback() {
        return this.response;
    }

    /**
     * Builds {"error": {"code", "message", "data"}}. A field that was never set is still added,
     * with a null value.
     */
    public Map toErrorMap() {
        HashMap errorMap = new HashMap();
        HashMap error = new HashMap();
        error.put("code", this.response.errorCode);
        error.put("message", this.response.errorMessage);
        error.put("data", this.response.errorData);
        errorMap.put("error", error);
        return errorMap;
    }

    public Map toResultMap() {
        HashMap resultMap = new HashMap();
        resultMap.put("result", this.response.result);
        return resultMap;
    }

    /**
     * Sends whatever error fields are stored, even if error was never called, in which case all
     * three are null.
     */
    public void sendError(MethodChannel.Result callback) {
        ResponseBuffer responseBuffer = this.response;
        callback.error(responseBuffer.errorCode, responseBuffer.errorMessage, responseBuffer.errorData);
    }

    public void addErrorTo(List list) {
        // When noResult is true nothing is appended, so the list gets no entry for this command.
        if (!isNoResult()) {
            list.add(toErrorMap());
        }
    }

    public void addResultTo(List list) {
        if (!isNoResult()) {
            list.add(toResultMap());
        }
    }
}
