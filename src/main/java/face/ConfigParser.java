/*
 * BaseRequest subclass for configuration replies. A body is accepted when it has a config key or a
 * code key. A nonzero code becomes a FaceQualityInfo built from QualityCheckType.createValue.
 */
package face;

import errors.FaceQualityInfo;

import types.QualityCheckType;

import org.json.JSONObject;

public final class ConfigParser extends BaseRequest {

    /**
     * The int argument is ignored; this only delegates to the one-argument constructor.
     */
    public ConfigParser(ProcessingSession session, int i) {
        this(session);
    }

    public ConfigParser(ProcessingSession session) {
        super(session.url, session.transport, session.handler);
    }

    @Override
    public final ApiError validate(JSONObject json) {
        if (json.has("config")) {
            return null;
        }
        // A body with neither key becomes error 7 carrying the JSON text.
        return json.has("code") ? null : new ApiError(7, json.toString());
    }

    @Override
    public final Exception extractException(JSONObject json) {
        int code = json.optInt("code");
        // optInt gives 0 both for a missing code and for code 0, so a config-only body yields no
        // exception.
        if (code == 0) {
            return null;
        }
        return new FaceQualityInfo(QualityCheckType.createValue(code));
    }
}
