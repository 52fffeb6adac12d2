/*
 * Creates the schema the first time the database is opened. Any version change drops the table and
 * recreates it.
 */
package app.events;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The "clsdata" database: one events table of (_id, data, created_at). */
public class EventsOpenHelper extends SQLiteOpenHelper {

    public EventsOpenHelper(Context context) {
        super(context, "clsdata", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT stops SQLite from reusing the _id values of deleted rows.
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT NOT NULL, created_at INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table first means an upgrade discards all stored events instead of
        // migrating them.
        db.execSQL("DROP TABLE IF EXISTS events");
        onCreate(db);
    }
}
