package app.sql;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodChannel;

/**
 * Command backed by a plain map; outcomes are buffered in response instead of sent, then read out
 * by the to, add and send methods.
 */
public class MapResponse extends SqlResponse {
    public final boolean noResult;
    public final ResponseBuffer response = new ResponseBuffer();
    public final Map values;

    public class ResponseBuffer implements ResponseSink {
        public Object errorData;
        public String errorMessage;
        public Object result;
        public String errorCode;

        public void error(String str, String str2, Object obj) {
            this.errorCode = str;
            this.errorMessage = str2;
            this.errorData = obj;
        }

        public void success(Object obj) {
            this.result = obj;
        }
    }

    public MapResponse(Map map, boolean z) {
        this.values = map;
        this.noResult = z;
    }

    public Object get(String str) {
        return this.values.get(str);
    }

    public boolean has(String str) {
        return this.values.containsKey(str);
    }

    /**
     * Only the constructor flag decides here, so a noResult key in the map is ignored.
     */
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
     * Shape is {error: {code, message, data}}; each field is null if error was never called.
     */
    public Map toErrorMap() {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap2.put("code", this.response.errorCode);
        hashMap2.put("message", this.response.errorMessage);
        hashMap2.put("data", this.response.errorData);
        hashMap.put("error", hashMap2);
        return hashMap;
    }

    public Map toResultMap() {
        HashMap hashMap = new HashMap();
        hashMap.put("result", this.response.result);
        return hashMap;
    }

    public void sendError(MethodChannel.Result callback) {
        ResponseBuffer responseBuffer = this.response;
        callback.error(responseBuffer.errorCode, responseBuffer.errorMessage, responseBuffer.errorData);
    }

    /**
     * Nothing is added when noResult is set.
     */
    public void addErrorTo(List list) {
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
