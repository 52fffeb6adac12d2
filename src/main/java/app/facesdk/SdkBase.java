/*
 * Holds the mutable state the SDK manager works on: initialization and camera-busy flags, stored
 * completions, a lazily built processor, the custom service URL and a weak UI listener reference.
 * finishCaptureActivity clears the busy flag and broadcasts an intent limited to the app's own
 * package.
 */
package app.facesdk;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import core.CoreBase;

import app.bridge.ExecutionListener;
import app.bridge.QueryListener;
import app.bridge.ResultListener;

import processing.RequestProcessor;

import java.lang.ref.WeakReference;

public abstract class SdkBase extends CoreBase {
    public boolean initialized;
    public boolean cameraActive;
    public View.OnClickListener clickListener;
    public ResultListener livenessCallback;
    public QueryListener captureCallback;
    public ExecutionListener livenessProgressCallback;
    public RequestProcessor processor;
    public String serviceUrl;
    public WeakReference listenerRef;

    public SdkBase() {
        // Null means every service call falls back to the default URL.
        this.serviceUrl = null;
    }

    // Asks the running capture activity to close itself
    public final void finishCaptureActivity(Context context) {
        this.cameraActive = false;
        Intent intent = new Intent("finishActivity");
        // Setting the package keeps the broadcast inside this app.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
