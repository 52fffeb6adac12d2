/*
 * A checked exception holding an InitErrorCode. Its message is the code's name, or "null" when the
 * code is null.
 */
package errors;

import errorcodes.InitErrorCode;

public class InitError extends Exception {
    public final InitErrorCode errorCode;

    public InitError(InitErrorCode errorCode) {
        super(String.valueOf(errorCode));
        this.errorCode = errorCode;
    }

    public InitErrorCode getErrorCode() {
        return errorCode;
    }
}
