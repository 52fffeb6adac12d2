/*
 * Holds only static string resource ids; because the class is abstract, it has no instances.
 */
package app.facesdk;

/**
 * The string ids of the liveness screens. A liveness failure is reported by the hint it shows:
 * the image quality by the environment hint, face attributes by the subject hint.
 */
public abstract class ResultCodes {
    public static final int cameraHint = R.string.cameraHint;
    public static final int processingTitle = R.string.processingTitle;
    public static final int retryTitle = R.string.retryTitle;
    public static final int retryDescription = R.string.retryDescription;
    public static final int hintSubject = R.string.hintSubject;
    public static final int hintEnvironment = R.string.hintEnvironment;
    public static final int retryButton = R.string.retryButton;
    /**
     * IMAGE_QUALITY equals hintEnvironment and FACE_ATTRIBUTE equals hintSubject. Comparing a code
     * against either name of a pair therefore gives the same answer.
     */
    public static final int IMAGE_QUALITY = hintEnvironment;
    public static final int FACE_ATTRIBUTE = hintSubject;
}
