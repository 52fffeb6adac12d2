/*
 * Starts the face core synchronously on the calling thread. It records the context, loads the
 * resource bytes and passes them to NativeEngine. The callback runs before initialize returns, and
 * initialized then decides whether deinitialize does anything.
 */
package face;

import android.content.Context;

import common.AppContext;

import errorcodes.InitErrorCode;

import errors.InitError;

/**
 * Starts the face core from the SDK's resource asset.
 */
public abstract class CoreInitializer {
    public static volatile boolean inProgress;
    public static boolean initialized;

    public interface Callback {
        void onResult(boolean initialized, InitError error);
    }

    public static void initialize(Context context, Callback callback) {
        inProgress = true;
        AppContext.set(context);
        byte[] resource = ResourceLoader.loadResourceBytes(context);
        DetectorResponse response = resource == null ? null : NativeEngine.initialize(resource);
        // Only a response with code 1 counts as success. Missing bytes skip the engine call and
        // fail the same way as a bad response.
        initialized = response != null && response.code == 1;
        inProgress = false;
        // On failure the error is always MISSING_CORE, whichever step failed.
        callback.onResult(initialized, initialized ? null : new InitError(InitErrorCode.MISSING_CORE));
    }

    /**
     * False when the core isn't running.
     */
    public static boolean deinitialize() {
        if (!initialized) {
            return false;
        }
        // Only the flag is cleared; this method makes no engine call.
        initialized = false;
        return true;
    }
}
