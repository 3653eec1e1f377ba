// Stand-in for androidx.core.content.FileProvider (AndroidX core, an AAR that cannot be on a Maven class
// path): getUriForFile builds content://<authority>/<root name>/<path> Uris for the files under the
// external-cache-path roots (the kind the project's paths file names) of the provider's
// android.support.FILE_PROVIDER_PATHS meta-data. It serves no files.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;

public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        PackageManager packageManager = context.getPackageManager();
        try (XmlResourceParser paths = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                .loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS")) {
            String path = file.getCanonicalPath();
            for (int type = paths.next(); type != XmlPullParser.END_DOCUMENT; type = paths.next()) {
                // Only external-cache-path roots are read, unlike AndroidX, which also maps
                // files-path, cache-path and other kinds; files under those reach the
                // IllegalArgumentException below.
                if (type != XmlPullParser.START_TAG || !"external-cache-path".equals(paths.getName())) {
                    continue;
                }
                String root = new File(context.getExternalCacheDir(), paths.getAttributeValue(null, "path")).getCanonicalPath();
                if (path.equals(root) || path.startsWith(root + '/')) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .appendPath(paths.getAttributeValue(null, "name"))
                            .appendEncodedPath(Uri.encode(path.substring(root.length()).replaceFirst("^/", ""), "/")).build();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to read the paths of " + authority, e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns null, unlike AndroidX, which answers with a cursor holding the file's display
        // name and size.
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
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
