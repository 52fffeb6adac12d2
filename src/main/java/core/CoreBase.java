/*
 * getLocalizedString ignores key and resolves only the resource id. getReference returns the
 * listener reference only when this object is an SdkBase, and null otherwise.
 */
package core;

import android.content.Context;

import app.facesdk.SdkBase;

import java.lang.ref.WeakReference;

/**
 * Strings and the UI callback reference shared by the SDK's screens.
 */
public abstract class CoreBase {

    public String getLocalizedString(Context context, String key, int id) {
        return context.getString(id);
    }

    /**
     * The liveness UI callback set through setLivenessUiCallback, or null.
     */
    public WeakReference getReference() {
        return this instanceof SdkBase ? ((SdkBase) this).listenerRef : null;
    }
}
