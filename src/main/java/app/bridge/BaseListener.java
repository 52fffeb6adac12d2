/*
 * Callers get only the message string, with no error code or exception.
 */
package app.bridge;

/**
 * The failure half of a database callback: the service's message.
 */
public interface BaseListener {
    void onFailure(String message);
}
