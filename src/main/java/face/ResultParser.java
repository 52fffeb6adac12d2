/*
 * BaseRequest subclass built from a RequestConfig. It accepts bodies that have a code key, rejects
 * others with error 7, and leaves error extraction to ErrorParser.parse.
 */
package face;

import org.json.JSONObject;

public final class ResultParser extends BaseRequest implements ResultValidator {

    /**
     * The int argument is ignored; this only delegates to the one-argument constructor.
     */
    public ResultParser(RequestConfig config, int i) {
        this(config);
    }

    public ResultParser(RequestConfig config) {
        super(RequestConfig.getUrl(config), RequestConfig.getTransport(config), RequestConfig.getHandler(config));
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
        return ErrorParser.parse(json);
    }
}
