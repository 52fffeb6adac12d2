package core;

import android.content.Context;

import app.facesdk.SdkBase;

import java.lang.ref.WeakReference;

/**
 * Strings and the UI callback reference shared by the SDK's screens.
 */
public abstract class CoreBase {

    /**
     * A key naming a string resource of the app takes precedence over the SDK's own string id.
     */
    public String getLocalizedString(Context context, String key, int id) {
        if (key != null) {
            int custom = context.getResources().getIdentifier(key, "string", context.getPackageName());
            if (custom != 0) {
                return context.getString(custom);
            }
        }
        return context.getString(id);
    }

    /**
     * The liveness UI callback set through setLivenessUiCallback, or null.
     */
    public WeakReference getReference() {
        return this instanceof SdkBase ? ((SdkBase) this).listenerRef : null;
    }
}
