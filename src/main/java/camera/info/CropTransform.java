package camera.info;

/** The crop and transform a processing request maps its output through. */
public interface CropTransform {
}
