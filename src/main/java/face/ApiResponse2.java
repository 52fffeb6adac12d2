/*
 * Carries the outcome of an API call as a response body, an error and a status code.
 */
package face;

public final class ApiResponse2 {
    public final String body;
    public final ApiError error;
    public final int statusCode;

    public ApiResponse2(String body, ApiError error, int statusCode) {
        this.body = body;
        this.error = error;
        this.statusCode = statusCode;
    }

    /**
     * This is the error-only form: body stays null and statusCode is 0, and the response parser
     * reads a null body as having no detections or results.
     */
    public ApiResponse2(ApiError apiError) {
        this.body = null;
        this.error = apiError;
        this.statusCode = 0;
    }
}
