/*
 * Interface only: setZoomState pushes a state in, while the other three methods report torch,
 * focus-lock and restriction state.
 */
package camera.info;

import androidx.camera.core.ZoomState;

import java.util.Set;

/** A camera's control: zoom state, torch and focus lock, and the operations it leaves out. */
public interface CameraControlInternal {
    void setZoomState(ZoomState zoomState);

    boolean isTorchEnabled();

    boolean isFocusLocked();

    /** The operations (quirks.CameraQuirks' numbers) this control does not allow; empty for none. */
    Set<Integer> getRestrictedOperations();
}
