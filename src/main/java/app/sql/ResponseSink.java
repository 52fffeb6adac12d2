package app.sql;

/**
 * Receives a command outcome: error with code, message and data, or success.
 */
public interface ResponseSink {
    void error(String str, String str2, Object obj);

    void success(Object obj);
}
