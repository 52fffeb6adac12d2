/*
 * BaseRequest subclass that accepts any body with a code key and reports server failures as
 * ApiException codes.
 */
package face;

import org.json.JSONObject;

public final class FaceRequest extends BaseRequest {

    /**
     * The int argument is ignored; this only delegates to the one-argument constructor.
     */
    public FaceRequest(RequestArgs args, int i) {
        this(args);
    }

    public FaceRequest(RequestArgs args) {
        super(args.url, args.transport, args.handler);
    }

    @Override
    public final ApiError validate(JSONObject json) {
        if (json.has("code")) {
            return null;
        }
        return new ApiError(7, json.toString());
    }

    @Override
    public final Exception extractException(JSONObject json) {
        // A nonzero code wins over a missing results array and is mapped through StatusMapper.
        // Code 0 without results gives ApiException(11), and code 0 with results gives null.
        ApiException apiException = json.optJSONArray("results") == null ? new ApiException(11) : null;
        int code = json.optInt("code");
        return code != 0 ? new ApiException(StatusMapper.toErrorCode(code)) : apiException;
    }
}
