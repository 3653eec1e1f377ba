package pribeTix.asProfilePr.device.data.prefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * Serves the app's SharedPreferences to every process of the app through {@link #call}: the method names
 * the request (a read or an edit), the argument names the preferences file, the extras carry the request.
 */
public class PrefsProvider extends ContentProvider {
    static final String METHOD_GET = "get";
    static final String METHOD_EDIT = "edit";

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        CallHandler handler;
        if (METHOD_GET.equals(method)) {
            handler = new PrefsReader(this);
        } else if (METHOD_EDIT.equals(method)) {
            handler = new PrefsWriter(this);
        } else {
            throw new IllegalArgumentException("unknown method " + method);
        }
        return handler.handle(arg, extras);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
