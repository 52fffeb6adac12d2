/*
 * A checked exception holding a CaptureErrorCode. Its message is the code's name, or "null" when
 * the code is null.
 */
package errors;

import errorcodes.CaptureErrorCode;

public class CaptureError extends Exception {
    public final CaptureErrorCode errorCode;

    public CaptureError(CaptureErrorCode errorCode) {
        super(String.valueOf(errorCode));
        this.errorCode = errorCode;
    }

    public CaptureErrorCode getErrorCode() {
        return errorCode;
    }
}
