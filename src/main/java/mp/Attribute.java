package mp;

/**
 * Face attributes the detect service can be asked to evaluate, by the name it knows them under.
 */
public enum Attribute {
    AGE("Age"),
    EMOTION("Emotion"),
    EYE_LEFT("EyeLeft"),
    EYE_RIGHT("EyeRight"),
    SMILE("Smile"),
    GLASSES("Glasses");

    public final String value;

    Attribute(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
