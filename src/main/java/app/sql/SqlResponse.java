/*
 * Sends error and success to the ResponseSink that a subclass returns from getCallback, so each
 * subclass decides whether replies are stored or sent.
 */
package app.sql;

public abstract class SqlResponse extends SqlCommand {
    public void error(String errorCode, String errorMessage, Object errorData) {
        getCallback().error(errorCode, errorMessage, errorData);
    }

    public void success(Object result) {
        getCallback().success(result);
    }

    public abstract ResponseSink getCallback();
}
