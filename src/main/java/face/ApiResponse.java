package face;

public final class ApiResponse {

    public boolean success = true;

    public String command;

    public String errorMessage;

    public ApiResponse(String command, String errorMessage) {
        this.command = command;
        this.errorMessage = errorMessage;
    }

    /**
     * Never returns null; a missing message becomes the generic fallback text.
     */
    public final String getErrorMessage() {
        String message = this.errorMessage;
        return message == null ? "Something went wrong!" : message;
    }
}
