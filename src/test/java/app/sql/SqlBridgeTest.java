/*
 * Plain JUnit tests of how a Flutter MethodCall or an argument map becomes a SQL operation.
 * WrappedResponse reads the call's keys and forwards outcomes to a MethodChannel.Result, while
 * MapResponse buffers outcomes for a batch and writes them into a list.
 */
package app.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gq.e0_2;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SqlBridgeTest {
    static final String INSERT = "INSERT INTO t(a) VALUES(?)";
    static final String QUERY = "SELECT * FROM t WHERE a = ?";

    /**
     * Records result callbacks in call order: a success as its value, an error as a
     * code-message-data list, and notImplemented as that word.
     */
    static class Recorder implements MethodChannel.Result {
        final List<Object> calls = new ArrayList<>();
        public void success(Object result) { calls.add(result); }
        public void error(String code, String message, Object data) { calls.add(Arrays.asList(code, message, data)); }
        public void notImplemented() { calls.add("notImplemented"); }
    }

    /**
     * Takes alternating keys and values. A null value still adds its key, which the transactionId
     * case relies on.
     */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    @Test
    public void wrappedResponseReadsTheCallAndAnswersItsResult() {
        Recorder result = new Recorder();
        WrappedResponse insert = new WrappedResponse(new MethodCall("insert", map("sql", INSERT,
                "arguments", Arrays.asList(1), "inTransaction", true, "transactionId", 3,
                "noResult", true, "continueOnError", true)), result);
        e0_2 statement = insert.toStatement();
        assertEquals("insert", insert.getMethod());
        assertEquals(INSERT, statement.c());
        assertEquals(Arrays.asList(1), statement.b());
        assertEquals(Boolean.TRUE, insert.inTransaction());
        assertEquals(Integer.valueOf(3), insert.getTransactionId());
        assertFalse(insert.hasNoTransactionId());
        assertTrue(insert.isNoResult() && insert.isContinueOnError());
        insert.success(1L);

        WrappedResponse query = new WrappedResponse(new MethodCall("query",
                map("sql", QUERY, "arguments", Arrays.asList(1), "transactionId", null)), result);
        // A key present with a null value counts as no transaction id. The closeDatabase call
        // below, whose key is absent, does not.
        assertTrue(query.hasNoTransactionId());
        // An absent key reads as null for inTransaction but as false for noResult and
        // continueOnError.
        assertNull(query.inTransaction());
        assertFalse(query.isNoResult() || query.isContinueOnError());
        query.error("sqlite_error", "no such table: t", query.getSql());

        WrappedResponse close = new WrappedResponse(new MethodCall("closeDatabase", null), result);
        assertNull(close.getSql());
        assertNull(close.getArguments());
        assertFalse(close.hasNoTransactionId());
        // toString joins the method, sql and arguments with spaces, printing null for the absent
        // ones.
        assertEquals("closeDatabase null null", close.toString());
        close.success(null);

        // All three responses wrote to the shared recorder in order: 1L, then the error list whose
        // data is the query's sql, then null for closeDatabase.
        assertEquals(Arrays.asList(1L, Arrays.asList("sqlite_error", "no such table: t", QUERY), null),
                result.calls);
    }

    @Test
    public void batchOperationsBufferTheirOutcomesAndWriteThemOut() {
        MapResponse insert = new MapResponse(map("method", "insert", "sql", INSERT, "arguments", Arrays.asList(1)), false);
        MapResponse query = new MapResponse(map("method", "query", "sql", QUERY, "arguments", Arrays.asList(2)), false);
        MapResponse commit = new MapResponse(map("method", "execute", "sql", "COMMIT"), true);
        // Each PendingCall runs its action, which stores the outcome in the MapResponse for the
        // add methods to read later.
        new PendingCall(insert, () -> insert.success(1L)).run();
        new PendingCall(query, () -> query.error("sqlite_error", "locked", 5)).run();
        new PendingCall(commit, () -> commit.success(null)).run();

        List<Object> results = new ArrayList<>();
        insert.addResultTo(results);
        query.addErrorTo(results);
        commit.addResultTo(results);
        commit.addErrorTo(results);
        // The commit, which succeeded with null and was built with true, adds nothing through
        // either call. The list therefore holds one result and one error.
        assertEquals(Arrays.asList(map("result", 1L),
                map("error", map("code", "sqlite_error", "message", "locked", "data", 5))), results);
        Recorder result = new Recorder();
        // sendError replays the buffered error to a live Result.
        query.sendError(result);
        assertEquals(Arrays.asList(Arrays.asList("sqlite_error", "locked", 5)), result.calls);

        assertEquals("query", query.getMethod());
        // toParamsMap keeps only sql and arguments, drops method, and maps absent keys to null
        // values.
        assertEquals(map("sql", INSERT, "arguments", Arrays.asList(1)), SqlParams.toParamsMap(insert));
        assertEquals(map("sql", null, "arguments", null),
                SqlParams.toParamsMap(new MapResponse(map("method", "closeDatabase"), false)));
    }
}
