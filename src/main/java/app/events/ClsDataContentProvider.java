/*
 * A thin ContentProvider. onCreate registers EventStore's URIs on the matcher under an authority
 * built from the package name. After that, query, insert, bulkInsert and delete go to the shared
 * EventStore only when the URI matches code 1. A URI that does not match returns null or 0 without
 * reaching the store.
 */
package app.events;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

/** The provider at content://<package>.ClsDataContentProvider/events: each call goes to EventStore. */
public class ClsDataContentProvider extends ContentProvider {
    /**
     * Starts empty with NO_MATCH, so every URI fails to match until onCreate has run registerUris.
     */
    private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

    @Override
    public boolean onCreate() {
        store().registerUris(matcher, getContext().getPackageName() + ".ClsDataContentProvider");
        return true;
    }

    /**
     * Looked up on every call rather than kept in a field, and each call passes this provider's
     * context.
     */
    public EventStore store() {
        return EventStore.getInstance(getContext());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (matcher.match(uri) != 1) return null;
        // The table name is always "events", whatever path the URI had.
        return store().queryEvents("events", projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (matcher.match(uri) != 1) return null;
        return store().insertEvent(uri, values);
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        if (matcher.match(uri) != 1) return 0;
        return store().bulkInsert(uri, values);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (matcher.match(uri) != 1) return 0;
        return store().deleteEvents(selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
