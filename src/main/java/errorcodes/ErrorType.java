/*
 * The codes LivenessError carries, including API_CALL_FAILED from LivenessResult.
 */
package errorcodes;

/**
 * Liveness error codes.
 */
public enum ErrorType {
    CONTEXT_IS_NULL,
    NOT_INITIALIZED,
    IN_PROGRESS_ALREADY,
    API_CALL_FAILED,
    NO_LICENSE,
    PROCESSING_FAILED,
    CANCELLED
}
