/*
 * Single-method callback receiving an ApiResponse; FaceApiClient passes lambdas of it to
 * FaceApiClient2.send.
 */
package face;

public interface ResponseCallback {

    void onResponse(ApiResponse response);
}
