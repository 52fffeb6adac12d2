/*
 * Keeps app events in an "events" table and offers insert, bulk insert, delete and query calls
 * shaped like a content provider's, using one shared instance. Each call except bulkInsert gets
 * its database through openDatabase, which closes the helper when the file "clsdata" is missing
 * from the app's database directory, so the next open starts from a fresh file. The shared
 * available flag links the calls: a SQLiteException clears it, and while it is false, deleteEvents
 * and queryEvents do nothing. Errors are logged rather than thrown, so callers see 0, null or the
 * uri they passed.
 */
package app.events;

import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.BaseColumns;

import java.io.File;

public class EventStore{
    /**
     * Set once by getInstance, so the Context given on the first call decides which helper every
     * later caller uses.
     */
    public static EventStore sInstance;
    public SQLiteOpenHelper helper;
    /**
     * Cleared by a SQLiteException in openDatabase, deleteEvents or queryEvents, and set back to
     * true only by openDatabase when the database file is missing; insertEvent and bulkInsert
     * never read it.
     */
    public boolean available = true;
    public Context appContext;
    public boolean dirty = false;

    /**
     * Synchronized so that two threads making the first call at once still build a single
     * instance; later calls ignore their context argument.
     */
    public static synchronized EventStore getInstance(Context context){
        if(sInstance == null) sInstance = new EventStore(context);
        return sInstance;
    }

    /**
     * The helper is built before appContext is set, so if the helper constructor throws, the
     * exception is only logged and appContext stays null.
     */
    public EventStore(Context context){
        try{
            this.helper = new EventsOpenHelper(context);
            appContext = context.getApplicationContext();
        }catch(Exception e) {
            logging.LogUtil.log("CLS.ProviderHelper", e.getMessage());
        }
    }

    public void registerUris(UriMatcher matcher, String authority){
        try {
            // Requests for authority/events match with code 1.
            matcher.addURI(authority, "events", 1);
        }catch(Exception e){
            logging.LogUtil.log("CLS.ProviderHelper", e.getMessage());
        }

    }

    /**
     * Opens the database directly instead of through openDatabase, and returns 0 if that open
     * fails. Returns values.length rather than the number of rows stored, because insertEvent
     * skips and logs without reporting; for example, 3 values with one lacking created_at gives 3,
     * while 2 rows are written.
     */
    public int bulkInsert(Uri uri, ContentValues[] values){
        SQLiteDatabase appDatabase;
        try{
            appDatabase = helper.getWritableDatabase();
        }catch (SQLiteException e){
            logging.LogUtil.log("CLS.ProviderHelper", e.getMessage());
            return 0;
        }
        try{
            // One transaction wraps the whole loop, so the rows are committed together when
            // endTransaction runs.
            appDatabase.beginTransaction();
            int size = values.length;
            for(int i=0; i<size; i++){
                ContentValues item = values[i];
                insertEvent(uri, item);
            }
            appDatabase.setTransactionSuccessful();
            return size;
        }finally{
            // If an exception leaves the loop before setTransactionSuccessful, endTransaction
            // rolls back every row inserted in this call.
            if(appDatabase != null)  appDatabase.endTransaction();
        }
    }

    /**
     * Returns the count SQLiteDatabase.delete reports, where a null where clause removes all rows.
     * Returns 0 when the store is unavailable or the open fails.
     */
    public int deleteEvents(String where, String[] selectionArgs){
        if(!available) return 0;
        try{
            SQLiteDatabase appDatabase = openDatabase();
            if(appDatabase != null) return appDatabase.delete("events", where, selectionArgs);
        }catch(SQLiteException e){
            available = false;
            logging.LogUtil.log("CLS.ProviderHelper", e.getMessage());
        }
        return 0;
    }

    // Closes the helper when the database file is gone so that it gets recreated on open.
    public final SQLiteDatabase openDatabase(){
        SQLiteDatabase db = null;
        try{
            if(!databaseExists()){
                helper.close();
                // A missing file gives the store a fresh start, so earlier failures no longer
                // block deleteEvents and queryEvents.
                available = true;
            }
            // On a SQLiteException this stays null and available is cleared, so every caller
            // checks for null.
            db = helper.getWritableDatabase();
        }catch(SQLiteException e){
            logging.LogUtil.log("CLS.ProviderHelper", e.getMessage());
            available = false;
        }
        return db;
    }

    /**
     * Returns the uri it was given in every case, not the uri of a new row, so callers cannot tell
     * whether a row was written.
     */
    public Uri insertEvent(Uri uri, ContentValues values){
        try {
            SQLiteDatabase appDatabase = openDatabase();
            if(appDatabase != null){
                // Rows without both "data" and "created_at" are skipped without any log entry.
                if(!values.containsKey("data") || !values.containsKey("created_at")) return uri;
                // Passing BaseColumns._ID as the null-column hack lets an empty ContentValues
                // still insert, though the key check above already rules that case out.
                appDatabase.insert("events", BaseColumns._ID, values);
            }
        }catch(Exception e){
            logging.LogUtil.log("CLS.ProviderHelper", e.getMessage());
        }
        return uri;
    }

    public final boolean databaseExists() {
        // Requires appContext, which the constructor sets after creating the helper.
        File dbFile = appContext.getDatabasePath("clsdata");
        return dbFile.exists();
    }

    /**
     * The table name comes from the caller and is not fixed to "events"; no grouping or having is
     * applied. The caller owns the returned cursor, which is null when the store is unavailable or
     * the open fails.
     */
    public Cursor queryEvents(String table, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if(!available) return null;
        Cursor c = null;
        try {
            SQLiteDatabase appDatabase = openDatabase();
            if (appDatabase != null) {
                c = appDatabase.query(table, projection, selection, selectionArgs, null, null, sortOrder);
            }
        }catch(SQLiteException e){
            available = false;
            logging.LogUtil.log("CLS.ProviderHelper", e.getMessage());
        }
        return c;
    }
}
