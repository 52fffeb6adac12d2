package listener;

/** Told about a surface handed out by app.camera.SurfaceProcessor#createSurface. */
public interface SurfaceCallback {
}
