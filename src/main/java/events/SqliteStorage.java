/*
 * Implements Storage by routing every call through the app's ContentResolver to the given uri. The
 * table lives behind a content provider rather than being opened here. Each event becomes a row of
 * its text plus a creation time in milliseconds. Reads return rows in _id order, together with the
 * last id read.
 */
package events;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

/** Storage in the SQLite table behind the provider, reached through the ContentResolver. */
public class SqliteStorage implements Storage {
    public final ContentResolver resolver;

    public SqliteStorage(Context context) {
        this.resolver = context.getContentResolver();
    }

    /**
     * Shared by find and insert, so single and bulk writes fill the same two columns. created_at
     * is the time of this call, not of the event.
     */
    public static ContentValues row(String data) {
        ContentValues values = new ContentValues();
        values.put("data", data);
        values.put("created_at", System.currentTimeMillis());
        return values;
    }

    @Override
    public int find(Uri uri, String data) {
        // A null uri from the provider means no row was stored.
        return resolver.insert(uri, row(data)) == null ? -1 : 0;
    }

    @Override
    public int update(Uri uri, int flag) {
        // Only _id is projected because just the count is needed. flag plays no part in the query,
        // and the finally block closes the cursor even if getCount throws.
        Cursor c = resolver.query(uri, new String[] {"_id"}, null, null, null);
        if (c == null) return 0;
        try {
            return c.getCount();
        } finally {
            c.close();
        }
    }

    @Override
    public void insert(Uri uri, JSONArray events) {
        ContentValues[] rows = new ContentValues[events.length()];
        for (int i = 0; i < rows.length; i++) {
            // Each element is stored as its toString text, so a JSONObject is kept as its
            // serialized JSON. All rows are sent in one bulkInsert.
            rows[i] = row(events.opt(i).toString());
        }
        resolver.bulkInsert(uri, rows);
    }

    @Override
    public void execute(Uri uri, String command) {
        // Any other command does nothing. A null selection deletes every row the uri covers.
        if ("DB_DELETE_ALL".equals(command)) resolver.delete(uri, null, null);
    }

    @Override
    public Map select(Uri uri, boolean asString, int limit) {
        Map<String, Object> result = new HashMap<>();
        Cursor c = resolver.query(uri, new String[] {"_id", "data"}, null, null, "_id");
        // With a null cursor the map is returned empty, with neither data nor last_id.
        if (c == null) return result;
        JSONArray data = new JSONArray();
        try {
            // The limit is checked before moveToNext, so the cursor never moves past the last row
            // kept. A limit of 0 or less gives empty data and no last_id. For example, limit 2
            // over ids 5, 7 and 9 keeps 5 and 7, with last_id "7".
            while (data.length() < limit && c.moveToNext()) {
                result.put("last_id", c.getString(0));
                data.put(c.getString(1));
            }
        } finally {
            c.close();
        }
        result.put("data", asString ? data.toString() : data);
        return result;
    }
}
