/*
 * Adds to BaseListener a success callback that carries an untyped Object payload.
 */
package app.bridge;

public interface SuccessListener extends BaseListener {
    void onSuccess(Object obj);
}
