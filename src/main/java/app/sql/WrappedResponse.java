/*
 * Adapts a Flutter MethodCall and its MethodChannel.Result into a SqlCommand. Arguments and the
 * method name are read directly from the call. Error and success pass through ResponseAdapter to
 * the channel result at once, so, unlike MapResponse, nothing is stored for later.
 */
package app.sql;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class WrappedResponse extends SqlResponse {
    public final ResponseAdapter callback;
    public final MethodCall request;

    /**
     * Thin pass-through that lets a Flutter result be used where a ResponseSink is expected.
     */
    public static class ResponseAdapter implements ResponseSink {
        public final MethodChannel.Result delegate;

        public ResponseAdapter(MethodChannel.Result callback) {
            this.delegate = callback;
        }

        public void error(String errorCode, String errorMessage, Object errorData) {
            this.delegate.error(errorCode, errorMessage, errorData);
        }

        public void success(Object result) {
            this.delegate.success(result);
        }
    }

    public WrappedResponse(MethodCall request, MethodChannel.Result callback) {
        this.request = request;
        this.callback = new ResponseAdapter(callback);
    }

    public Object get(String key) {
        return this.request.argument(key);
    }

    public boolean has(String key) {
        return this.request.hasArgument(key);
    }

    public String getMethod() {
        return this.request.method;
    }

    public ResponseSink getCallback() {
        return this.callback;
    }
}
