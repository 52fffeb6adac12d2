/*
 * Turns the statement of a command into a map with "sql" and "arguments" keys, taken from the
 * statement's c() and b(). It returns null when the command yields no statement.
 */
package app.sql;

import gq.e0_2;

import java.util.HashMap;
import java.util.Map;

public abstract class SqlParams {
    public static Map toParamsMap(SqlCommandView sqlCommandView) {
        e0_2 statement = sqlCommandView.toStatement();
        if (statement == null) {
            return null;
        }
        HashMap params = new HashMap();
        params.put("sql", statement.c());
        params.put("arguments", statement.b());
        return params;
    }
}
