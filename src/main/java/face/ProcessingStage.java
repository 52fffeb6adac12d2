/*
 * Two processing stages, Normal and Near, the type of DetectionResult.stage.
 */
package face;

public enum ProcessingStage {
    eFL_ProcessingStage_Normal,
    eFL_ProcessingStage_Near
}
