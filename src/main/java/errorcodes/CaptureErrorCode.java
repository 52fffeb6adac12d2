/*
 * The reasons a capture call can fail, carried by CaptureError.
 */
package errorcodes;

public enum CaptureErrorCode {
    CONTEXT_IS_NULL,
    NOT_INITIALIZED,
    IN_PROGRESS_ALREADY
}
