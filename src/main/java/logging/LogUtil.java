/*
 * Writes info-level lines under the caller's tag; a null message is logged as the text null.
 */
package logging;

import android.util.Log;

/** Tagged log lines, written through android.util.Log. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
