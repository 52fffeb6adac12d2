/*
 * Pairs a command with the Runnable that carries it out, so the work can run later through run().
 */
package app.sql;

public class PendingCall {
    public final SqlCommandView command;
    public final Runnable action;

    public PendingCall(SqlCommandView sqlCommandView, Runnable runnable) {
        this.command = sqlCommandView;
        this.action = runnable;
    }

    public void run() {
        this.action.run();
    }
}
