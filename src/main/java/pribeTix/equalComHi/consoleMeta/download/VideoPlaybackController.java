package pribeTix.equalComHi.consoleMeta.download;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.io.File;

import pribeTix.equalComHi.consoleMeta.CacheRecord;
import tellaTo.assertIconServer.coverIde.fileCache.CacheFileHelper;

/**
 * Plays the cached video file over the game, in the rectangle the engine asks for.
 */
public class VideoPlaybackController {
    private Activity activity;
    private volatile CacheRecord entry;
    private VideoView videoView;

    public VideoPlaybackController() {
    }

    public void init(Activity activity) {
        this.activity = activity;
        CacheFileHelper.fetchPendingEntry(this);
    }

    public void enqueue(CacheRecord entry) {
        this.entry = entry;
    }

    public boolean prepareFile() {
        return getFile() != null;
    }

    private File getFile() {
        CacheRecord record = entry;
        if (record == null) {
            return null;
        }
        File file = new File(PathConstants.FRAMEWORK_DIR, record.getAuthor());
        return file.exists() ? file : null;
    }

    public void show(int left, int top, int right, int bottom) {
        File file = getFile();
        if (activity == null || file == null) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(right - left, bottom - top);
        params.leftMargin = left;
        params.topMargin = top;
        if (videoView == null) {
            videoView = new VideoView(activity);
            activity.addContentView(videoView, params);
            videoView.setVideoPath(file.getAbsolutePath());
            videoView.start();
        } else {
            videoView.setLayoutParams(params);
        }
    }

    public void resumePlayback() {
        if (videoView != null) {
            videoView.start();
        }
    }

    public void pausePlayback() {
        if (videoView != null) {
            videoView.pause();
        }
    }

    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            ((ViewGroup) videoView.getParent()).removeView(videoView);
            videoView = null;
        }
    }
}
