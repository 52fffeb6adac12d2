/*
 * Submits an AsyncJob to the shared executor, where AsyncRunner runs it on a worker thread; create
 * and builder are static conveniences for making the runner and a job.
 */
package app.async;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import pairs.ExecutorHolder;
import runner.AsyncRunner;

public class TaskRunner {

    public static TaskRunner create() {
        return new TaskRunner();
    }

    public static AsyncJob.Builder builder(String name) {
        return new AsyncJob.Builder(name);
    }

    public Future runAsync(final AsyncJob job) {
        return ExecutorHolder.get().submit(new Callable<Void>() {
            @Override
            public Void call() throws InterruptedException {
                AsyncRunner.run(job);
                // Returning null satisfies Callable<Void>, so the Future only signals completion
                // or failure.
                return null;
            }
        });
    }
}
