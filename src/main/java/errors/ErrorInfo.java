/*
 * A checked exception pairing a MatchErrorCode with an optional message. The one-argument form
 * leaves the message null.
 */
package errors;

import errorcodes.MatchErrorCode;

/**
 * A match-faces error: the code and, where known, the service's message.
 */
public class ErrorInfo extends Exception {
    public final MatchErrorCode code;

    public ErrorInfo(MatchErrorCode code) {
        this(code, null);
    }

    public ErrorInfo(MatchErrorCode code, String message) {
        super(message);
        this.code = code;
    }

    public MatchErrorCode getErrorCode() {
        return code;
    }
}
