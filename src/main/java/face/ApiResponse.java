/*
 * Holds a response body and an error message with a success flag that starts true. getErrorMessage
 * falls back to a fixed text when no message was set.
 */
package face;

public final class ApiResponse {

    public boolean success = true;

    public String body;

    public String errorMessage;

    public ApiResponse(String body, String errorMessage) {
        this.body = body;
        this.errorMessage = errorMessage;
    }

    public final String getErrorMessage() {
        String message = this.errorMessage;
        return message == null ? "Something went wrong!" : message;
    }
}
