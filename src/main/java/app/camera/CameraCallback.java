package app.camera;

/** Registered with camera.info.CameraInfoApi#registerCallback to hear from the camera. */
public interface CameraCallback {
}
