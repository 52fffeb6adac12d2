package face;

import listeners.FlagListener;
import listeners.ListenerRegistry;

/**
 * Holds the base URL, listener and interceptor used by its tasks. Each session gets its own
 * HttpRequestSender.
 */
public final class ApiSession {
    public HttpRequestSender httpClient;
    public String baseUrl;
    public FlagListener listener;
    public ListenerRegistry interceptor;

    /**
     * @param baseUrl api base url
     */
    public ApiSession(final String baseUrl) {
        this.baseUrl = baseUrl;
        this.httpClient = new HttpRequestSender();
    }

    public final FaceApiClient2 createTask() {
        // A new FaceApiClient2 is created on every call, built from this session.
        return new FaceApiClient2(this, 0);
    }

    public final void setListener(final FlagListener callback) {
        this.listener = callback;
    }

    public final void setInterceptor(final ListenerRegistry interceptor) {
        this.interceptor = interceptor;
    }
}
