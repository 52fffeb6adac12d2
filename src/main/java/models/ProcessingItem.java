package models;

import org.json.JSONObject;

/**
 * An image stored for a person.
 */
public final class ProcessingItem {
    public final String id;
    public final String personId;
    public final String contentType;

    public ProcessingItem(String id, String personId, String contentType) {
        this.id = id;
        this.personId = personId;
        this.contentType = contentType;
    }

    public String getId() {
        return id;
    }

    public String getPersonId() {
        return personId;
    }

    public String getContentType() {
        return contentType;
    }

    public static ProcessingItem fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new ProcessingItem(json.optString("id", null), json.optString("personId", null), json.optString("contentType", null));
    }
}
