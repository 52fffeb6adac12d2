/*
 * Single-method callback that hands an Execution object to its implementer.
 */
package app.bridge;

import app.execution.Execution;

public interface ExecutionListener {
    void onExecute(Execution execution);
}
