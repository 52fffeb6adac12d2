/*
 * Receives the outcome of a command, either as an error triple or as a success result.
 */
package app.sql;

public interface ResponseSink {
    void error(String errorCode, String errorMessage, Object errorData);

    void success(Object result);
}
