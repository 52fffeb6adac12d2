/*
 * Read-only view of one camera: live zoom and torch state, lens direction, sensor rotation and
 * camera config.
 */
package app.camera;

import androidx.camera.core.impl.CameraConfig;
import androidx.lifecycle.LiveData;

public interface CameraInfoSource {
    LiveData getZoomState();
    LiveData getTorchState();

    int getLensFacing();

    int getSensorRotation();

    int mapRotation(int relativeRotation);

    CameraConfig getConfig();
}
