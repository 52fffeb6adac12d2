/*
 * Derives an exception from a service JSON body, or null when the body looks successful.
 */
package face;

import org.json.JSONObject;

public abstract class ErrorParser {

    /**
     * A non-zero code is the service's error; otherwise a body without "results" is error 11.
     */
    public static Exception parse(JSONObject json) {
        // optInt gives 0 when code is absent, so such a body falls through to the results check.
        int code = json.optInt("code");
        if (code != 0) {
            return new ApiException(StatusMapper.toErrorCode(code));
        }
        return json.has("results") ? null : new ApiException(11);
    }
}
