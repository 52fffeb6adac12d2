/*
 * A control whose restricted set holds 0 rejects zoom, isSupported(control, 0) returning false,
 * while 7 still passes; the int is boxed for contains.
 */
package quirks;

import camera.info.CameraControlInternal;

/**
 * Which camera operations a control allows, numbered as CameraX's
 * AdapterCameraInfo.CAMERA_OPERATION_* (0 zoom, 7 exposure compensation).
 */
public final class CameraQuirks {
    private CameraQuirks() {
    }

    /** A missing control restricts nothing. */
    public static boolean isSupported(CameraControlInternal control, int operation) {
        return control == null || !control.getRestrictedOperations().contains(operation);
    }
}
