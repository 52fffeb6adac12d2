/*
 * Static factory that builds a NativeFaceEngine bound to the given Android context.
 */
package face;

import android.content.Context;

public abstract class ClientFactory {

    public static NativeFaceEngine createClient(Context context) {
        return new NativeFaceEngine(context);
    }
}
