package face;

/**
 * The engine's answer to a new session: its id and the number of target sectors.
 */
public final class SessionResult {
    public String sessionId;
    public int sectors;
}
