package models;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A person of the face database: its id and its fields as the service holds them.
 */
public final class SessionRequest {
    public final String id;
    public final JSONObject json;
    /** Sent with a new person when set. */
    public String[] keys;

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
            result = new JSONObject(json.toString());
            if (id != null) {
                result.put("id", id);
            }
            if (keys != null) {
                result.put("keys", new JSONArray(keys));
            }
        } catch (JSONException e) {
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
        return new SessionRequest(json.optString("id", null), json);
    }

    public static final class Builder {
        public String id;
        public JSONObject json;
        public String[] keys;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setJson(JSONObject json) {
            this.json = json;
            return this;
        }

        public Builder setKeys(String[] keys) {
            this.keys = keys;
            return this;
        }

        public SessionRequest build() {
            SessionRequest request = new SessionRequest(id, json);
            request.keys = keys;
            return request;
        }
    }
}
