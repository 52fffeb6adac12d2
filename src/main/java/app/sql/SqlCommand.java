/*
 * Reads the usual SQL command arguments through the abstract get and has, so that subclasses
 * decide where the values are stored.
 */
package app.sql;

import gq.e0_2;

import java.util.List;

public abstract class SqlCommand implements SqlCommandView {
    public boolean hasNoTransactionId() {
        // True only when the key is present and maps to null. A missing key gives false.
        return has("transactionId") && getTransactionId() == null;
    }

    public Boolean inTransaction() {
        return getBooleanArg("inTransaction");
    }

    public e0_2 toStatement() {
        return new e0_2(getSql(), getArguments());
    }

    public boolean isNoResult() {
        // Boolean.TRUE.equals treats a missing value or a non-Boolean value as false.
        return Boolean.TRUE.equals(get("noResult"));
    }

    public Integer getTransactionId() {
        // The cast throws ClassCastException if the stored value is not an Integer.
        return (Integer) get("transactionId");
    }

    public final Boolean getBooleanArg(String key) {
        Object obj = get(key);
        // A missing or non-Boolean value gives null instead of throwing.
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        return null;
    }

    public boolean isContinueOnError() {
        return Boolean.TRUE.equals(get("continueOnError"));
    }

    public final String getSql() {
        return (String) get("sql");
    }

    public final List getArguments() {
        return (List) get("arguments");
    }

    public String toString() {
        return getMethod() + " " + getSql() + " " + getArguments();
    }
}
