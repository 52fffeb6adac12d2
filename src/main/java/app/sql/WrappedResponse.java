package app.sql;

import vr.i_2;
import vr.j_2;

/**
 * Reads values from the wrapped request; every error or success is forwarded at once to the given
 * callback, nothing is buffered.
 */
public class WrappedResponse extends SqlResponse {
    public final ResponseAdapter callback;
    public final i_2 request;

    public static class ResponseAdapter implements ResponseSink {
        public final j_2.d_2 delegate;

        public ResponseAdapter(j_2.d_2 callback) {
            this.delegate = callback;
        }

        public void error(String str, String str2, Object obj) {
            this.delegate.error(str, str2, obj);
        }

        public void success(Object obj) {
            this.delegate.success(obj);
        }
    }

    public WrappedResponse(i_2 request, j_2.d_2 callback) {
        this.request = request;
        this.callback = new ResponseAdapter(callback);
    }

    public Object get(String str) {
        return this.request.a(str);
    }

    public boolean has(String str) {
        return this.request.c(str);
    }

    /**
     * Unlike MapResponse, the method is not looked up under a "method" key.
     */
    public String getMethod() {
        return this.request.a;
    }

    public ResponseSink getCallback() {
        return this.callback;
    }
}
