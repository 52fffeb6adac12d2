package face;

public final class ApiResponse2 {
    public final String body;
    public final ApiError error;
    public final int statusCode;

    public ApiResponse2(String str, ApiError apiError, int i) {
        this.body = str;
        this.error = apiError;
        this.statusCode = i;
    }

    public ApiResponse2(ApiError apiError) {
        this.body = null;
        this.error = apiError;
        this.statusCode = 0;
    }
}
