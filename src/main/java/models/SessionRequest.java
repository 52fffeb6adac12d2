/*
 * Wraps a person's id and JSON fields; the constructor swaps a null object for an empty one, so
 * json is never null. toJson works on a copy and writes id over any id already in the fields.
 * fromJson keeps the very object it was given. Builder only gathers both values for the
 * constructor.
 */
package models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A person of the face database: its id and its fields as the service holds them.
 */
public final class SessionRequest {
    public final String id;
    public final JSONObject json;

    public SessionRequest(String id, JSONObject json) {
        this.id = id;
        this.json = json == null ? new JSONObject() : json;
    }

    public String getId() {
        return id;
    }

    public JSONObject getJson() {
        return json;
    }

    /**
     * The fields with the id among them, as the service takes them.
     */
    public JSONObject toJson() {
        JSONObject result;
        try {
            // Going through toString and back makes a separate copy, so putting the id never
            // alters the held json.
            result = new JSONObject(json.toString());
            if (id != null) {
                result.put("id", id);
            }
        } catch (JSONException e) {
            // If building the copy or the put fails, an empty object is returned and every field
            // is dropped.
            result = new JSONObject();
        }
        return result;
    }

    /**
     * Null for a null object.
     */
    public static SessionRequest fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        // For {"id": 5}, id becomes the string "5" while json keeps the number, so toJson then
        // writes the string "5" over it.
        return new SessionRequest(json.optString("id", null), json);
    }

    public static final class Builder {
        public String id;
        public JSONObject json;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setJson(JSONObject json) {
            this.json = json;
            return this;
        }

        /**
         * Unset fields stay null, and the constructor then turns a null json into an empty object.
         */
        public SessionRequest build() {
            return new SessionRequest(id, json);
        }
    }
}
