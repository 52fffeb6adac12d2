/*
 * Callback that reports a transaction outcome as a success flag plus an InitError.
 */
package app.bridge;

import errors.InitError;

public interface TransactionListener {
    void onTransaction(boolean success, InitError error);
}
