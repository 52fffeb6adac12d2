/*
 * toJson leaves groupIds out entirely when it is null, which is how an all-groups search is sent;
 * groups ["g1"] give "groupIds":["g1"].
 */
package templates;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A search of the database by image: the image (base64) and the groups to search in (all when
 * null).
 */
public final class MatchInput {
    public final String image;
    public final List<String> groupIds;

    public MatchInput(String image, List<String> groupIds) {
        this.image = image;
        this.groupIds = groupIds;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // org.json's put drops the key for a null value, so a null image yields an object
            // without "image".
            json.put("image", image);
            if (groupIds != null) {
                json.put("groupIds", new JSONArray(groupIds));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
