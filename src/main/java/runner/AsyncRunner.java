package runner;

import app.async.AsyncJob;

/**
 * Runs a job on the calling thread, which carries the job's name while it runs.
 */
public final class AsyncRunner {

    private AsyncRunner() {
    }

    /**
     * The finally restores the old thread name even when the task throws, and the exception still
     * reaches the caller; a null task only renames and restores.
     */
    public static void run(AsyncJob job) {
        Thread thread = Thread.currentThread();
        String previous = thread.getName();
        thread.setName(job.getName());
        try {
            if (job.getTask() != null) job.getTask().run();
        } finally {
            thread.setName(previous);
        }
    }
}
