package nq;

/** Stand-in for the CLS logging SDK (not served): one key and value of a log. */
public final class a_2 {
    final String key;
    final String value;

    public a_2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
