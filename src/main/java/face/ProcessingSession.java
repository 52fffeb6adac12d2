package face;

import listeners.ListenerRegistry;

public final class ProcessingSession {
    public ProcessOptions handler;
    public String sessionId;
    public ListenerRegistry transport;

    public ProcessingSession(String sessionId2) {
        this.sessionId = sessionId2;
    }
}
