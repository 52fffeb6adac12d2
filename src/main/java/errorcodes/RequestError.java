/*
 * The codes ProcessingException carries; DetectResponseParser uses two of them.
 */
package errorcodes;

/**
 * Detect-faces error codes.
 */
public enum RequestError {
    REQUEST_FAILED,
    API_CALL_FAILED,
    PROCESSING_FAILED
}
