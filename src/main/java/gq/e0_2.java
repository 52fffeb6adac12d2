/*
 * Keeps a SQL string and its raw argument list unchanged; c returns the statement and b the
 * arguments. The list is stored as passed and not copied, so later changes the caller makes show
 * through b.
 */
package gq;

import java.util.List;

/**
 * A SQL command: the statement and the argument list bound to it.
 */
public class e0_2 {
    private final String sql;
    private final List arguments;

    public e0_2(String sql, List arguments) {
        this.sql = sql;
        this.arguments = arguments;
    }

    public List b() {
        return this.arguments;
    }

    public String c() {
        return this.sql;
    }
}
