/*
 * Robolectric tests for the events content provider backed by the clsdata SQLite database. They
 * also cover events.EventStore's writes and queries, and EventBatch handing a callback to its
 * upload target.
 */
package app.events;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import events.EventBatch;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import upload.Uploader;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  /**
   * Inserts answer with this same URI, not a per-row one.
   */
  static final Uri URI = Uri.parse("content://com.meinvyi.ye.ClsDataContentProvider/events");
  ContentResolver resolver;

  @Before
  public void freshStores() {
    // Both stores are process-wide; each test has its own application and database.
    EventStore.sInstance = null;
    events.EventStore.instance = null;
    resolver = RuntimeEnvironment.getApplication().getContentResolver();
  }

  /**
   * Leaves out any key given as null, so tests can build rows the provider drops.
   */
  static ContentValues row(String data, Long createdAt) {
    ContentValues values = new ContentValues();
    if (data != null) values.put("data", data);
    if (createdAt != null) values.put("created_at", createdAt);
    return values;
  }

  List<String> stored() {
    List<String> data = new ArrayList<>();
    // Sorting by _id returns rows in insertion order.
    try (Cursor c = resolver.query(URI, new String[] {"data"}, null, null, "_id")) {
      while (c.moveToNext()) data.add(c.getString(0));
    }
    return data;
  }

  @Test
  public void providerStoresEventsInSqlite() {
    assertEquals(URI, resolver.insert(URI, row("a", 1L)));
    assertEquals(2, resolver.bulkInsert(URI, new ContentValues[] {row("b", 2L), row("c", 3L)}));
    assertEquals(asList("a", "b", "c"), stored());
    assertEquals(1, resolver.delete(URI, "data = ?", new String[] {"b"}));
    assertEquals(asList("a", "c"), stored());
    assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("clsdata").exists());
  }

  @Test
  public void rowsWithoutDataOrCreatedAtAreDropped() {
    assertEquals(URI, resolver.insert(URI, row("a", null)));
    // bulkInsert answers 2, the number of values given, even though the row without data is
    // dropped and only "b" is stored.
    assertEquals(2, resolver.bulkInsert(URI, new ContentValues[] {row(null, 1L), row("b", 2L)}));
    assertEquals(asList("b"), stored());
  }

  @Test
  public void eventStoreRecordsSavesQueriesAndClears() {
    events.EventStore store = events.EventStore.getInstance(RuntimeEnvironment.getApplication());
    // The answers 1, 3 and 4 follow the running total of items written: 1, then 1 + 2, then 3 + 1.
    assertEquals(1, store.recordEvent("open"));
    assertEquals(3, store.saveBatch(new JSONArray().put("a").put("b"), true));
    assertEquals(4, store.saveBatch(new JSONArray().put("c"), false));
    // With true, query gives data as JSON text and last_id as a string, here for the first 3 rows.
    // With false, data comes back as a JSONArray.
    Map first = store.query("events", 3, true);
    assertEquals("[\"open\",\"a\",\"b\"]", first.get("data"));
    assertEquals("3", first.get("last_id"));
    assertEquals(4, ((JSONArray) store.query("events", 10, false).get("data")).length());
    store.clearAll();
    assertEquals(new ArrayList<String>(), stored());
    // After clearAll the query gives the text of an empty array, not null.
    assertEquals("[]", store.query("events", 10, true).get("data"));
  }

  @Test
  public void batchEnqueueAddsTheEventAndSendsThroughItsTarget() {
    List<Uploader.Callbacks.Callback> sent = new ArrayList<>();
    Uploader.Callbacks.Callback callback = new Uploader.Callbacks.Callback() {};
    // This local variable hides the events package name for the rest of the method, so
    // events.EventStore cannot be written after it.
    JSONArray events = new JSONArray().put("e1");
    new EventBatch(events, sent::add).enqueue("e2", callback);
    // enqueue appends to the array that was passed in, then sends the callback through the target.
    assertEquals("[\"e1\",\"e2\"]", events.toString());
    assertSame(callback, sent.get(0));
  }
}
