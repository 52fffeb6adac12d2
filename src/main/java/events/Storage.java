/*
 * A contract for keeping events as rows at a content uri: write one or many, count them, delete
 * them all, and read a bounded batch.
 */
package events;

import android.net.Uri;

import java.util.Map;

import org.json.JSONArray;

/** Where EventStore keeps its events: the rows behind the provider's uri. */
public interface Storage {
    /** Stores one event; 0 when stored, -1 when the provider took none. */
    int find(Uri uri, String data);

    /** The number of stored events; the table keeps no sent flag, so every flag counts all. */
    int update(Uri uri, int flag);

    /**
     * Stores each element of events as its own row.
     */
    void insert(Uri uri, JSONArray events);

    /** "DB_DELETE_ALL" deletes every event. */
    void execute(Uri uri, String command);

    /** Up to limit events, oldest first: "last_id" and "data", a JSONArray or its text. */
    Map select(Uri uri, boolean asString, int limit);
}
