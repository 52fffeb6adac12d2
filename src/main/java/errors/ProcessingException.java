/*
 * A checked exception pairing a RequestError with a message. DetectResponseParser builds these for
 * failed or unreadable detect answers.
 */
package errors;

import errorcodes.RequestError;

public class ProcessingException extends Exception {
    public final RequestError errorCode;

    public ProcessingException(RequestError errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public RequestError getErrorCode() {
        return errorCode;
    }
}
