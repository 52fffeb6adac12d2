/*
 * Marker listener type used by BaseScreenFragment; adds nothing to UiListener.
 */
package liveness.ui;

public interface LivenessListener extends UiListener {
}
