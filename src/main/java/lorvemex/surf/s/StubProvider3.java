package lorvemex.surf.s;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that holds no data; every operation returns an empty result.
 */
public final class StubProvider3 extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Returning false reports to the framework that the provider did not load successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // ContentResolver.query hands callers null rather than an empty cursor, so callers must
        // null-check.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Null signals that no row was inserted.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Always reports zero rows deleted, whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Always reports zero rows updated.
        return 0;
    }
}
