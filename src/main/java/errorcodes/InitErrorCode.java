/*
 * The codes InitError carries; CoreInitializer reports MISSING_CORE when startup fails.
 */
package errorcodes;

public enum InitErrorCode {
    CONTEXT_IS_NULL,
    IN_PROGRESS_ALREADY,
    MISSING_CORE
}
