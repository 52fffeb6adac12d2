package app.sql;

import gq.e0_2;

/**
 * Read access to a command's values, plus the ResponseSink that answers it.
 */
public interface SqlCommandView extends ResponseSink {
    Object get(String str);

    boolean hasNoTransactionId();

    boolean has(String str);

    Boolean inTransaction();

    e0_2 toStatement();

    boolean isNoResult();

    String getMethod();

    Integer getTransactionId();
}
