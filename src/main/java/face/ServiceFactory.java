/*
 * Creates a FaceApiClient2 by setting up an ApiSession with the url, the listener and an optional
 * interceptor, then asking it for a task.
 */
package face;

import java.lang.ref.WeakReference;

import listeners.FlagListener;
import listeners.ListenerRegistry;

public abstract class ServiceFactory {

    /**
     * A client for the service at url; the registry behind interceptor (if any) sees each request.
     */
    public static FaceApiClient2 create(String url, WeakReference interceptor, FlagListener listener) {
        ApiSession session = new ApiSession(url);
        session.setListener(listener);
        if (interceptor != null) {
            // A cleared weak reference passes null; a referent that is not a ListenerRegistry
            // throws ClassCastException.
            session.setInterceptor((ListenerRegistry) interceptor.get());
        }
        return session.createTask();
    }
}
