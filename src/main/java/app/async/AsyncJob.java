/*
 * Bundles a name with a Runnable. The Builder fixes the name when it is created and lets the task
 * be set before build. Neither value is checked, so a job built without task() carries a null
 * task.
 */
package app.async;

/**
 * A named piece of work, built through {@link Builder} and run by runner.AsyncRunner.
 */
public final class AsyncJob {
    private final String name;
    private final Runnable task;

    private AsyncJob(String name, Runnable task) {
        this.name = name;
        this.task = task;
    }

    public String getName() {
        return name;
    }

    public Runnable getTask() {
        return task;
    }

    public static final class Builder {
        private final String name;
        private Runnable task;

        public Builder(String name) {
            this.name = name;
        }

        public Builder task(Runnable task) {
            this.task = task;
            return this;
        }

        /**
         * Each call makes a new job from the current values, so later task() calls leave jobs
         * already built unchanged.
         */
        public AsyncJob build() {
            return new AsyncJob(name, task);
        }
    }
}
