package liveness.ui;

/**
 * Parent interface for all communications between UI fragments and their container
 */
public interface UiListener {
    /**
     * Called when an action was invoked from the UI
     */
    void onUiAction();
}
