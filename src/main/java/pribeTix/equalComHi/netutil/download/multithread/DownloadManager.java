package pribeTix.equalComHi.netutil.download.multithread;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import pribeTix.equalComHi.netutil.download.DownloadCallback;
import pribeTix.equalComHi.netutil.http.ResultListener;

/**
 * Runs one ranged download per url off the main thread and reports the end on the main thread.
 * A cancelled url stops reporting progress, and its file is deleted once the threads end.
 */
public class DownloadManager {
	private static final int THREAD_COUNT = 3;
	private final Set<String> cancelled = ConcurrentHashMap.newKeySet();
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	DownloadManager() {
	}

	public static DownloadManager getInstance() {
		return SingletonHolder.INSTANCE;
	}

	public void download(final String url, String saveDirPath, final ResultListener callback) {
		cancelled.remove(url);
		final File file = new File(saveDirPath, Uri.parse(url).getLastPathSegment());
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					new MultiThreadDownloader(url, file, THREAD_COUNT).download(new DownloadCallback() {
						@Override
						public boolean isProgressEnabled() {
							return callback.isProgressEnabled();
						}

						@Override
						public void onProgress(int total, int downloaded) {
							if (!cancelled.contains(url)) {
								callback.onProgress(total, downloaded);
							}
						}
					});
				} catch (final RuntimeException e) {
					if (!cancelled.remove(url)) {
						mainHandler.post(new Runnable() {
							@Override
							public void run() {
								callback.onError(e, -1, e.getMessage());
							}
						});
					} else {
						file.delete();
					}
					return;
				}
				if (cancelled.remove(url)) {
					file.delete();
					return;
				}
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						callback.onSuccess(file);
					}
				});
			}
		}).start();
	}

	public void cancel(String url) {
		cancelled.add(url);
	}
}
