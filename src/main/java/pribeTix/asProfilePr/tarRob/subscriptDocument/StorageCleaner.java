/*
 * Deletes everything inside the app's cache directory, depth first, so each subdirectory is
 * emptied before its own delete; the cache directory itself remains.
 */
package pribeTix.asProfilePr.tarRob.subscriptDocument;

import android.content.Context;

import java.io.File;

/** Empties the app's cache directory. */
final class StorageCleaner {
    private final Context context;

    StorageCleaner(Context context) {
        this.context = context;
    }

    void clean() {
        delete(context.getCacheDir());
    }

    private static void delete(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null for a plain file, which ends the recursion.
        if (files == null) {
            return;
        }
        for (File file : files) {
            delete(file);
            file.delete();
        }
    }
}
