/*
 * A lazily created singleton that hands event records to a Storage built as SqliteStorage. Every
 * operation uses the one URI from ProviderUri.
 */
package events;

import android.content.Context;

import java.util.Map;

import org.json.JSONArray;

public class EventStore {
    public static EventStore instance;
    public final ProviderUri uris;
    public Storage storage;

    public EventStore(Context context) {
        this.uris = ProviderUri.getInstance(context.getPackageName());
        this.storage = new SqliteStorage(context);
    }

    public static EventStore getInstance(Context context) {
        if (instance == null) {
            instance = new EventStore(context);
        }
        return instance;
    }

    public int recordEvent(String eventName) {
        int count = storage.find(uris.getUri(), eventName);
        // If find returns a zero count, the result of update with status 2 is returned instead;
        // any nonzero count is returned unchanged.
        int total = (count == 0) ? storage.update(uris.getUri(), 2) : count;
        return total;
    }

    public int saveBatch(JSONArray batch, boolean isSent) {
        storage.insert(uris.getUri(), batch);
        return storage.update(uris.getUri(), isSent ? 1 : 0);
    }

    public void clearAll() {
        storage.execute(uris.getUri(), "DB_DELETE_ALL");
    }

    public Map query(String type, int limit, boolean asString) {
        try {
            return storage.select(uris.getUri(), asString, limit);
        } catch (Exception e) {
            logging.Logger.error(e);
            return null;
        }
    }
}
