/*
 * Sends every call to android.util.Log under the single tag Logger, at info, debug, warning or
 * error level.
 */
package logging;

import android.util.Log;

/** The app's log: messages and caught errors, written through android.util.Log. */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warning(Throwable error) {
        Log.w(TAG, error);
    }

    public static void error(Throwable error) {
        // A throwable with no message is logged with the text null as its message, followed by its
        // stack trace.
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    public static void exception(Throwable error) {
        // Unlike error, the message here is always the fixed word exception, whatever the
        // throwable says.
        Log.e(TAG, "exception", error);
    }
}
