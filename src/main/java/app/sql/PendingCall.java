package app.sql;

/**
 * Pairs a command with the action that run() executes for it.
 */
public class PendingCall {
    public final SqlCommandView command;
    public final Runnable onComplete;

    public PendingCall(SqlCommandView sqlCommandView, Runnable runnable) {
        this.command = sqlCommandView;
        this.onComplete = runnable;
    }

    public void run() {
        this.onComplete.run();
    }
}
