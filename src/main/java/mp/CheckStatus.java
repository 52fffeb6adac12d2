/*
 * Three check outcomes; FaceProcessResultBuilder holds UNDEFINED until its set call replaces it.
 */
package mp;

public enum CheckStatus {
    PASSED,
    FAILED,
    UNDEFINED
}
