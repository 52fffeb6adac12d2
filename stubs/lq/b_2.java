package lq;

/** Stand-in for the CLS logging SDK (not served): a log that can't be sent as it is. */
public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
