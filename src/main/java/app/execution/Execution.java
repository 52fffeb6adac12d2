/*
 * Immutable: the step string is stored as given and returned by getStep.
 */
package app.execution;

/**
 * A step of a running liveness check, as the progress listener hears it.
 */
public final class Execution {
    public final String step;

    public Execution(String step) {
        this.step = step;
    }

    public String getStep() {
        return step;
    }
}
