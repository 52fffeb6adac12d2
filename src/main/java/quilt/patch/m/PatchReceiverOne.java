/*
 * Receives broadcasts and ignores them, because onReceive has an empty body.
 */
package quilt.patch.m;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PatchReceiverOne extends BroadcastReceiver {

    @Override public void onReceive(Context c, Intent i) {
    }
}
