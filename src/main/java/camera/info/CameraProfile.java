package camera.info;

/** A camera's recording profile, as handed out by {@link CameraInfoApi#getCameraProfile()}. */
public interface CameraProfile {
}
