package pribeTix.equalComHi.consoleMeta;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import pribeTix.equalComHi.consoleMeta.download.PathConstants;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.netutil.download.multithread.ImageLoadCallback;
import tellaTo.assertIconServer.coverIde.fileCache.CacheFileHelper;

/**
 * The popup records: each cached file whose key has a stored record and that holds an image becomes
 * a popup, with its landscape image (the file named by the record's tag) loaded beside it. Popups are
 * offered in turn; one that was shown is not offered again.
 */
public class ImageManager {
    static final String TAG = ImageManager.class.getSimpleName();
    volatile boolean ready = false;
    private final List<CacheRecord> records = new CopyOnWriteArrayList<>();
    private boolean connected = false;

    ImageManager() {
    }

    public static ImageManager getInstance() {
        return ImageManagerHolder.instance;
    }

    // the records are loaded once a process, however often the popups are set up
    public void onConnected() {
        if (connected) {
            return;
        }
        connected = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadRecords();
            }
        }).start();
    }

    void loadRecords() {
        File[] files = new File(PathConstants.FRAMEWORK_DIR).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            try {
                CacheRecord record = CacheFileHelper.findEntry(CacheFileHelper.getFileKey(file));
                if (record == null || !file.getName().equals(record.getAuthor())) {
                    continue;
                }
                record.setBitmap(BitmapFactory.decodeFile(file.getPath()));
                if (record.getBitmap() == null) {
                    continue;
                }
                String tag = record.getTag();
                if (tag != null && tag.length() > 0) {
                    CountDownLatch latch = new CountDownLatch(1);
                    fetch(new File(file.getParent(), tag),
                            new ImageLoadTask(this, tag, latch, System.currentTimeMillis(), record, tag));
                    latch.await(10, TimeUnit.SECONDS);
                }
                records.add(record);
            } catch (Exception e) {
                LogUtil.warn(TAG, file.getName() + ": " + e);
            }
        }
    }

    private void fetch(File file, ImageLoadCallback callback) {
        try {
            callback.onData(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            callback.onError(e);
        }
    }

    Bitmap decode(byte[] data, String cacheKey) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public CacheRecord getCurrentEntry() {
        return records.isEmpty() ? null : records.get(0);
    }

    public void markShown(String id) {
        for (CacheRecord record : records) {
            if (record.getId().equals(id)) {
                records.remove(record);
            }
        }
    }
}
