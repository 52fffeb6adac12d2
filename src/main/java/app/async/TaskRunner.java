package app.async;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import pairs.ExecutorHolder;
import runner.AsyncRunner;

public class TaskRunner {

    public static TaskRunner create() {
        return new TaskRunner();
    }

    public static AsyncJob.Builder builder(String str) {
        return new AsyncJob.Builder(str);
    }

    /**
     * Runs the job on the shared executor; the Future yields null, and a thrown exception surfaces
     * from get().
     */
    public Future runAsync(final AsyncJob aysnc) {
        return ExecutorHolder.get().submit(new Callable<Void>() {
            @Override
            public Void call() throws InterruptedException {
                AsyncRunner.run(aysnc);
                return null;
            }
        });
    }
}
