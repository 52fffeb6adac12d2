/*
 * Five keys for styled text elements; their declaration order fixes each ordinal.
 */
package customization;

/**
 * The texts of the liveness screens whose typeface and size an app may set.
 */
public enum StyleText {
    CAMERA_SCREEN_HINT_LABEL,
    PROCESSING_SCREEN,
    RETRY_SCREEN_TITLE_LABEL,
    RETRY_SCREEN_HINT_LABELS,
    RETRY_SCREEN_RETRY_BUTTON
}
