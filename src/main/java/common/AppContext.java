/*
 * Static holder: set stores the application context, or null to clear it. get returns whatever was
 * stored last, and null before any set.
 */
package common;

import android.content.Context;

/**
 * The application context, kept for code that has none of its own at hand (BaseRequest's
 * permission check). Set when the SDK core is initialized.
 */
public final class AppContext {
    private static Context context;

    private AppContext() {
    }

    public static void set(Context value) {
        context = value == null ? null : value.getApplicationContext();
    }

    public static Context get() {
        return context;
    }
}
