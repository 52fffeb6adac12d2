/*
 * An immutable wrapper around one stored image's id, read from JSON by fromJson.
 */
package models;

import org.json.JSONObject;

/**
 * An image stored for a person.
 */
public final class ProcessingItem {
    public final String id;

    public ProcessingItem(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public static ProcessingItem fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        // optString with a null fallback leaves id null when the key is absent; a present
        // non-string value is turned into its text.
        return new ProcessingItem(json.optString("id", null));
    }
}
