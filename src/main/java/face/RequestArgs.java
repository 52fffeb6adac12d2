/*
 * Mutable bundle of URL, transport and handler that FaceRequest's constructor copies into
 * BaseRequest.
 */
package face;

import listeners.ListenerRegistry;

public final class RequestArgs {

    public ListenerRegistry transport;

    public ProcessOptions handler;

    public String url;

    public RequestArgs(String url) {
        this.url = url;
    }
}
