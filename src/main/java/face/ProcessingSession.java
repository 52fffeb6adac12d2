/*
 * Holds a URL given at construction plus handler and transport fields, which stay null until
 * assigned.
 */
package face;

import listeners.ListenerRegistry;

public final class ProcessingSession {
    public ProcessOptions handler;
    public String url;
    public ListenerRegistry transport;

    public ProcessingSession(String url) {
        this.url = url;
    }
}
