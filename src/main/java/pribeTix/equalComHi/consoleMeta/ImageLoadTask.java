/*
 * Receives the result of one image download and reports it back to ImageManager. Downloaded bytes
 * are decoded into a Bitmap, which is stored with a tag on the target CacheRecord, and the
 * loader's ready flag is set true. Every other outcome sets ready false: decode returning null,
 * decode throwing, or the download reporting an error. Every path counts the latch down exactly
 * once, so a thread waiting on it is released in all cases. Elapsed time since startTime is sent
 * with the success event.
 */
package pribeTix.equalComHi.consoleMeta;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.netutil.download.multithread.ImageLoadCallback;

class ImageLoadTask implements ImageLoadCallback {
    final ImageManager loader;
    final String cacheKey;
    final CountDownLatch latch;
    final long startTime;
    final CacheRecord target;
    final String tag;

    ImageLoadTask(ImageManager loader, String cacheKey, CountDownLatch latch, long startTime, CacheRecord target, String tag) {
        this.loader = loader;
        this.cacheKey = cacheKey;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void onData(byte[] data) {
        try {
            Bitmap bitmap = this.loader.decode(data, this.cacheKey);
            // A null bitmap counts as failure and leaves the target record untouched.
            if (bitmap == null) {
                cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
                this.loader.ready = false;
                this.latch.countDown();
                return;
            }

            // For example, a startTime of 1000 and a current time of 1350 gives an elapsed value
            // of 350.
            long elapsed = System.currentTimeMillis() - this.startTime;
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + elapsed + StringDecoder.decode(""));

            // The bitmap and tag are stored before ready is set and before the latch is released.
            // A thread woken from await therefore sees the stored image.
            this.target.setCachedBitmap(bitmap);
            this.target.setTag(this.tag);
            this.loader.ready = true;
            this.latch.countDown();
        } catch (Exception e) {
            LogUtil.debug(ImageManager.TAG, StringDecoder.decode("") + e.getMessage(), e);
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
            this.loader.ready = false;
            this.latch.countDown();
        }
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onError(Throwable throwable) {
        LogUtil.warn(ImageManager.TAG, StringDecoder.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        this.loader.ready = false;
        this.latch.countDown();
    }
}
