/*
 * Wraps a group's id and JSON fields; a null object is replaced by an empty one, so json is never
 * null. toJson copies the fields and sets id on the copy, fromJson keeps the given object as is,
 * and Builder just collects the two values.
 */
package models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A group of the face database: its id and its fields as the service holds them.
 */
public final class UploadRequest {
    public final String id;
    public final JSONObject json;

    public UploadRequest(String id, JSONObject json) {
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
            // The round trip through text gives an independent copy, so the put below leaves json
            // untouched.
            result = new JSONObject(json.toString());
            if (id != null) {
                result.put("id", id);
            }
        } catch (JSONException e) {
            // A failure while copying or putting returns an empty object, losing all fields.
            result = new JSONObject();
        }
        return result;
    }

    /**
     * Null for a null object.
     */
    public static UploadRequest fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        // The id also stays inside json; a numeric id such as 7 is read as the string "7", which
        // toJson then writes back in its place.
        return new UploadRequest(json.optString("id", null), json);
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
         * Fields left unset stay null, and a null json becomes an empty object.
         */
        public UploadRequest build() {
            return new UploadRequest(id, json);
        }
    }
}
