/*
 * Each constant carries the string given to its constructor, read back through getValue; no
 * constants are declared.
 */
package mp;

/**
 * Face attributes the detect service can be asked to evaluate, by the name it knows them under.
 */
public enum Attribute {
    ;

    public final String value;

    Attribute(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
