package app.sql;

/**
 * Routes error and success to whatever sink the subclass returns from getCallback.
 */
public abstract class SqlResponse extends SqlCommand {
    public void error(String str, String str2, Object obj) {
        getCallback().error(str, str2, obj);
    }

    public void success(Object obj) {
        getCallback().success(obj);
    }

    public abstract ResponseSink getCallback();
}
