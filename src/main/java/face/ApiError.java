/*
 * A value holding a failed call's code and message. The cause is attached after construction, and
 * getDetails returns it.
 */
package face;

/**
 * A failed service call. Codes: 1 body not JSON, 2 the body's own error (the cause), 3 empty
 * body, 4 unexpected status, 5 transport failure, 6 no INTERNET permission, 7 body without a
 * code.
 */
public final class ApiError {
    public final int code;
    public final String message;
    public Exception cause;

    /**
     * The no-argument form is the empty-body case, code 3.
     */
    public ApiError() {
        this(3, "Empty response");
    }

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final void setCause(Exception cause) {
        this.cause = cause;
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public final Exception getDetails() {
        return cause;
    }
}
