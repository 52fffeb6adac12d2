/*
 * An immutable search hit, built from a service JSON object by fromJson.
 */
package models;

import org.json.JSONObject;

/**
 * A person a search by image found, with how alike the images are.
 */
public final class PersonItem {
    public final String id;
    public final double similarity;

    public PersonItem(String id, double similarity) {
        this.id = id;
        this.similarity = similarity;
    }

    public String getId() {
        return id;
    }

    public double getSimilarity() {
        return similarity;
    }

    public static PersonItem fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        // A missing id stays null, and a missing or non-numeric similarity becomes 0; a null
        // object yields null rather than an item.
        return new PersonItem(json.optString("id", null), json.optDouble("similarity", 0));
    }
}
