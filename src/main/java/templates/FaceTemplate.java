/*
 * toJson always writes both keys, a null list becoming an empty array: addItems ["a"] with
 * removeItems null gives {"addItems":["a"],"removeItems":[]}.
 */
package templates;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A change of a group's members: the person ids to add and to remove.
 */
public final class FaceTemplate {
    public final List<String> addItems;
    public final List<String> removeItems;

    public FaceTemplate(List<String> addItems, List<String> removeItems) {
        this.addItems = addItems;
        this.removeItems = removeItems;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("addItems", addItems == null ? new JSONArray() : new JSONArray(addItems));
            json.put("removeItems", removeItems == null ? new JSONArray() : new JSONArray(removeItems));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
