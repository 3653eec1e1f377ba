package pribeTix.equalComHi.consoleMeta.download;

import android.text.TextUtils;

import java.io.File;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.consoleMeta.CacheRecord;
import pribeTix.equalComHi.d5fib.device.AesCipher;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.netutil.download.multithread.MultiThreadDownloader;
import tellaTo.assertIconServer.coverIde.fileCache.CacheFileHelper;

/**
 * Fills the empty file cache: downloads the file named by the meta-data {@link #URL_META_KEY} into
 * {@link PathConstants#FRAMEWORK_DIR} and records it, keyed by its url. The file is named the way
 * {@link CacheFileHelper#getFileKey} reads the key back: the encrypted url plus a five-character suffix.
 */
public class DownloadManager {
    public static final String URL_META_KEY = "popup_cache_url";
    private static final String TAG = DownloadManager.class.getSimpleName();
    private static final DownloadManager instance = new DownloadManager();
    private static final int THREAD_COUNT = 3;
    private static final String SUFFIX = ".data";

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return instance;
    }

    public void start() {
        final String url = coPrMid.getMetaData(URL_META_KEY);
        if (TextUtils.isEmpty(url)) {
            LogUtil.info(TAG, "no file to cache");
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetch(url);
            }
        }).start();
    }

    void fetch(String url) {
        try {
            File dir = new File(PathConstants.FRAMEWORK_DIR);
            dir.mkdirs();
            File file = new File(dir, AesCipher.encrypt(coPrMid.getAppLabel(), url) + SUFFIX);
            new MultiThreadDownloader(url, file, THREAD_COUNT).download();
            CacheFileHelper.saveEntry(new CacheRecord(url, url, file.getName()));
        } catch (Exception e) {
            LogUtil.error(TAG, "cache download failed: " + e);
        }
    }
}
