package nq;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the CLS logging SDK (not served): one log, its time in seconds and contents. */
public final class c_2 {
    private final long time;
    private final List<a_2> contents = new ArrayList<>();

    public c_2(long time) {
        this.time = time;
    }

    public void b(a_2 content) {
        contents.add(content);
    }

    /** The log as JSON; a null key or value leaves it invalid (null). */
    public JSONObject toJson() throws JSONException {
        JSONObject values = new JSONObject();
        for (a_2 content : contents) {
            if (content.key == null || content.value == null) return null;
            values.put(content.key, content.value);
        }
        return new JSONObject().put("time", time).put("contents", values);
    }
}
