/*
 * Hands out one process-wide cached pool, which starts a thread when none is idle and reuses idle
 * ones; shutting it down affects every caller of get.
 */
package pairs;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared executor for background jobs; its threads are daemons, so they never keep the
 * process alive.
 */
public final class ExecutorHolder {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r);
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorHolder() {
    }

    public static ExecutorService get() {
        return EXECUTOR;
    }
}
