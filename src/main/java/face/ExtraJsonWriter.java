/*
 * Merges caller-supplied extras into a request's JSON object.
 */
package face;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExtraJsonWriter {

    /**
     * Copies each entry of a map into json; anything else is ignored.
     */
    public static void write(JSONObject json, Object extra) throws JSONException {
        if (!(extra instanceof Map)) {
            return;
        }
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) extra).entrySet()) {
            // Keys are converted to strings, so a null key becomes "null", and an existing key is
            // overwritten. wrap returns null for values it cannot convert, and putting null
            // removes that key.
            json.put(String.valueOf(entry.getKey()), JSONObject.wrap(entry.getValue()));
        }
    }
}
