package pribeTix.equalComHi.consoleMeta.download;

import java.io.File;

import pribeTix.equalComHi.common.app.AppContext;

/**
 * Where the popup files live: the database under the app's files folder, the cached files beside it.
 */
public class PathConstants {
    public static final String FILES_ROOT_DIR =
            AppContext.getInstance().getContext().getFilesDir().getAbsolutePath();
    public static final String FRAMEWORK_DIR = FILES_ROOT_DIR + File.separator + "popup_cache";
}
