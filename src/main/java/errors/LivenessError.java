/*
 * A checked exception carrying an ErrorType, an optional message and an optional FaceQualityInfo.
 * The shorter constructors pass null for what they omit, and the message is never derived from the
 * code.
 */
package errors;

import errorcodes.ErrorType;

public class LivenessError extends Exception {
    public final ErrorType errorCode;
    public final FaceQualityInfo qualityInfo;

    public LivenessError(ErrorType errorCode) {
        this(errorCode, null, null);
    }

    public LivenessError(ErrorType errorCode, String message) {
        this(errorCode, message, null);
    }

    public LivenessError(ErrorType errorCode, String message, FaceQualityInfo qualityInfo) {
        super(message);
        this.errorCode = errorCode;
        this.qualityInfo = qualityInfo;
    }

    public ErrorType getErrorCode() {
        return errorCode;
    }

    public FaceQualityInfo getQualityInfo() {
        return qualityInfo;
    }
}
