/*
 * Mutable holder that pairs a fixed item list with an optional JSON object, a name, a flag and a
 * scale starting at 0.75; all fields are public, so the getters and setters are not the only
 * access path.
 */
package app.payload;

import java.util.List;

import org.json.JSONObject;

public final class Payload {

    /**
     * Only the reference is final, so the list it points to can still be changed; scale has no
     * setter and changes only by direct field writes.
     */
    public final List items;
    public JSONObject json;
    public float scale = 0.75f;
    public String name;
    public boolean flag;

    public Payload(List items) {
        this.items = items;
    }

    public JSONObject getJson() {
        return json;
    }

    public List getItems() {
        return items;
    }

    public float getScale() {
        return scale;
    }

    public String getName() {
        return name;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setJson(JSONObject json) {
        this.json = json;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
