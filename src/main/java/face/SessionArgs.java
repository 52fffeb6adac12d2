/*
 * Mutable holder for a URL, transport and handler; only the URL is set by the constructor.
 */
package face;

import listeners.ListenerRegistry;

public final class SessionArgs {

    public ListenerRegistry transport;

    public ProcessOptions handler;

    public String url;

    public SessionArgs(String url) {
        this.url = url;
    }
}
