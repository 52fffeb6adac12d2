package face;

import listeners.ListenerRegistry;

public final class ProcessingSession {
    public ProcessOptions options;
    public String sessionId;
    public ListenerRegistry pipeline;

    public ProcessingSession(String sessionId2) {
        this.sessionId = sessionId2;
    }
}
