/*
 * Fills the header map once, when it is built; because it is a plain HashMap, callers can still
 * add or remove entries afterwards.
 */
package face;

import java.util.HashMap;

/**
 * The headers of a liveness upload: the engine's bytes and the session they belong to.
 */
public final class SessionHeaders extends HashMap<String, String> {

    public SessionHeaders(String sessionId) {
        put("Content-Type", "application/octet-stream");
        // A null id leaves the session header out entirely.
        if (sessionId != null) {
            put("X-Session-Id", sessionId);
        }
    }
}
