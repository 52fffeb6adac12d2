package app.sql;

import gq.e0_2;

/**
 * Read-only view of the named arguments of a command, together with the ResponseSink that answers
 * it.
 */
public interface SqlCommandView extends ResponseSink {
    Object get(String key);

    boolean hasNoTransactionId();

    boolean has(String key);

    Boolean inTransaction();

    e0_2 toStatement();

    boolean isNoResult();

    String getMethod();

    Integer getTransactionId();
}
