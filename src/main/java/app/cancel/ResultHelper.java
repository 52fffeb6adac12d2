package app.cancel;

import ns.n_2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public abstract class ResultHelper {
    public static final CompletableDeferred create(Job parent) {
        return CompletableDeferredKt.CompletableDeferred(parent);
    }

    public static final CompletableDeferred completed(Object value) {
        CompletableDeferred c = CompletableDeferredKt.CompletableDeferred((Job) null);
        c.complete(value);
        return c;
    }

    public static final boolean resume(CompletableDeferred c, Object result) {
        Throwable err = n_2.d(result);
        // If n_2.d yields a Throwable, c is completed exceptionally with it; otherwise result itself
        // goes to complete.
        return (err == null) ? c.complete(result) : c.completeExceptionally(err);
    }

    // Default-argument bridge: bit 0 of the mask means no parent was passed.
    public static CompletableDeferred createWithDefault(Job parent, int mask, Object marker) {

        // For example mask 3 has bit 0 set, so any passed parent is dropped.
        if ((mask & 1) != 0) {
            parent = null;
        }

        return ResultHelper.create(parent);
    }
}
