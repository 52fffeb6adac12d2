/*
 * Abstract base declaring extractException, which BaseRequest.parseResponse calls to turn a parsed
 * body into an error.
 */
package face;

import org.json.JSONObject;

public abstract class ResponseParser {

    public abstract Exception extractException(JSONObject json);
}
