/*
 * Plain mutable holder for one detection outcome, with public fields and no behavior of its own.
 */
package face;

import android.graphics.RectF;

public final class DetectionResult {
    public FaceMessage message;
    public int code;
    public String imageId;
    public RectF boundingBox;
    public String[] warnings;
    public FaceBatch faces;
    public ProcessingStage stage;
    public int width;
    public int sector;
    public float score;
}
