/*
 * checkCallingOrSelfPermission grants when either the current IPC caller or this app holds the
 * permission.
 */
package common;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /**
     * False without a context.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
