package pribeTix.equalComHi.netutil.download.multithread;

import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import pribeTix.equalComHi.common.app.AppContext;

/**
 * The progress rows of the ranged downloads (one row per url and thread), written on one thread in order.
 */
class DownloadDatabase {
	final DatabaseHelper helper;
	private final ExecutorService executor = Executors.newSingleThreadExecutor();

	DownloadDatabase() {
		this.helper = new DatabaseHelper(this, AppContext.getInstance().getContext());
	}

	SparseIntArray loadProgress(String url) {
		try {
			return (SparseIntArray) executor.submit(new LoadProgressTask(this, url)).get();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void saveProgress(String url, SparseIntArray progress) {
		executor.submit(new SaveProgressTask(this, progress.clone(), url));
	}

	void updateProgress(String url, SparseIntArray progress) {
		deleteProgress(url);
		saveProgress(url, progress);
	}

	void deleteProgress(String url) {
		executor.submit(new DeleteFileTask(this, url));
	}
}
