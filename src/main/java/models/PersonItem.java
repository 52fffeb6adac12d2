package models;

import org.json.JSONObject;

/**
 * A person a search by image found, with how alike the images are.
 */
public final class PersonItem {
    public final String id;
    public final String name;
    public final double similarity;

    public PersonItem(String id, String name, double similarity) {
        this.id = id;
        this.name = name;
        this.similarity = similarity;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getSimilarity() {
        return similarity;
    }

    public static PersonItem fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new PersonItem(json.optString("id", null), json.optString("name", null), json.optDouble("similarity", 0));
    }
}
