/*
 * Splits one HTTP download across a fixed number of RangeDownloader threads, each writing its own
 * byte block into the target file. The constructor checks or creates the target, asks the server
 * for the length, merges any saved per-thread positions from DownloadDatabase and sizes the
 * blocks. download() gives the file its full size, starts the threads and polls them until every
 * slot is finished or empty. Threads report back through addDownloaded and updateThreadProgress,
 * which share downloadedBytes and threadProgress under this object's lock.
 */
package pribeTix.equalComHi.netutil.download.multithread;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.netutil.download.DownloadCallback;

public class MultiThreadDownloader  implements  DownloadListener{
	private String fileUrl;
	private int blockSize;

	private RangeDownloader[] threads;
	private File targetFile;
	private DownloadDatabase database;
	/**
	 * Byte length reported by the server in initialize; NotifyCallbackTask reads it.
	 */
	int totalLength = 0;
	/**
	 * Bytes received so far; when resuming it starts from the sum of the saved positions.
	 */
	int  downloadedBytes= 0;
	/**
	 * Maps each 1-based thread id to the number of bytes that thread has written within its block.
	 */
	private SparseIntArray threadProgress = new SparseIntArray();

	public MultiThreadDownloader(String fileUrl, File targetFile, int threadCount) {

		this.fileUrl = fileUrl;
		this.database = new DownloadDatabase();

		// The slot count fixes the number of blocks; a threadCount of 0 makes the modulo in
		// initialize throw ArithmeticException.
		this.threads = new RangeDownloader[threadCount];

		// A directory is rejected, and a missing file is created empty; failure to create it is
		// rethrown unchecked.
		if (targetFile.isDirectory()) {
			throw new RuntimeException(StringDecoder.decode(""));
		} else {
			if (!targetFile.exists()) {
				try {
					targetFile.createNewFile();
				} catch (IOException e) {
					throw new RuntimeException(StringDecoder.decode(""));
				}
			}
			this.targetFile = targetFile;
		}
		initialize(fileUrl);
	}
	
	/**
	 * The constructor passes fileUrl here, so the connection uses the field while the parameter
	 * fills one header and is the key for loading saved progress.
	 */
	private void initialize(String downloadUrl) {
		try {
			URL url = new URL(fileUrl);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(5000);
			conn.setRequestMethod(StringDecoder.decode(""));conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), downloadUrl);
			conn.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
			conn.connect();
			// Only status 200 is accepted; any other status throws with the code appended to the
			// message.
			if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				this.totalLength = conn.getContentLength();
				// getContentLength returns -1 when no length is sent, so downloads of unknown
				// length are refused here.
				if (totalLength <= 0) {
					throw new RuntimeException(StringDecoder.decode(""));
				}
				SparseIntArray tmpArray = database
						.loadProgress(downloadUrl);
				if (tmpArray.size() > 0) {
					for (int i = 0; i < tmpArray.size(); i++) {
						this.threadProgress.put(tmpArray.keyAt(i),
								tmpArray.valueAt(i));
					}
				}
				// resume: count what the saved threads already downloaded
				if (this.threadProgress.size() == this.threads.length) {
					for (int i = 0; i < this.threads.length; i++) {
						// Example: with 3 threads and saved positions 4, 2 and 0, downloadedBytes
						// starts at 6; if the saved count differs, nothing is added.
						this.downloadedBytes += (this.threadProgress.get(i + 1));
					}
				}
				// round up so the blocks cover the whole file
				if (this.totalLength % this.threads.length == 0) {
					this.blockSize = totalLength / this.threads.length;
				} else {
					// Example: 10 bytes over 3 threads gives 10/3+1 = 4, so the blocks are 0–3,
					// 4–7 and 8–11, and the last range ends past the file.
					this.blockSize = (this.totalLength / this.threads.length) + 1;
				}
			} else {
				throw new RuntimeException(StringDecoder.decode("")
						+ conn.getResponseCode());
			}

		} catch (MalformedURLException e1) {
			throw new RuntimeException(StringDecoder.decode(""), e1);
		} catch (IOException e2) {
			throw new RuntimeException(StringDecoder.decode(""), e2);
		}
	}
	
	public int getTotalLength(){
		return this.totalLength;
	}

	@Override
	public synchronized void addDownloaded(int size) {
		this.downloadedBytes += size;
	}

	@Override
	public synchronized void updateThreadProgress(int threadId, int pos) {
		// Each chunk rewrites the whole map to the database while holding the lock, so the stored
		// positions follow the latest write.
		this.threadProgress.put(threadId, pos);
		this.database.updateProgress(fileUrl, this.threadProgress);
	}

	@Override
	public int download() {
		// Runs the same download with no progress callback.
		return download(null);
	}

	@Override
	public int download( DownloadCallback doListener) {
		// Blocks the caller until all threads end; the file is sized before any thread seeks into
		// it.
		URL url = prepareFile();
		startThreads(url);

		// poll until every thread has finished, restarting threads reporting -1
		boolean allFinished = false;
		while (!allFinished) {
			allFinished = true;
			for (int i = 0; i < threads.length; i++) {
				// A failed thread makes checkFailed throw, which leaves the loop before
				// deleteProgress, so the saved positions stay in the database.
				checkFailed(threads[i]);
				// A null slot is a block that startThreads found complete, and it counts as
				// finished.
				if (threads[i] != null && !threads[i].isFinished()) {
					allFinished = false;
					if (-1L == threads[i].getPosition()) {
						threads[i] = new RangeDownloader(this, url, targetFile,
								blockSize, this.threadProgress.get(i + 1),
								i + 1);
						threads[i].start();
					}
				}
			}
			// Posts progress once per polling pass, whether or not any bytes arrived.
			notifyProgress(doListener);
		}

		// Reached only after a pass in which every slot was finished or null.
		database.deleteProgress(fileUrl);
		
		return downloadedBytes;
	}
	
	private URL prepareFile() {
		try {
			RandomAccessFile tmpAccessFile = new RandomAccessFile(
					this.targetFile, StringDecoder.decode(""));
			// initialize already rejects lengths of 0 or less, so the file always receives the
			// full size here.
			if (this.totalLength > 0) {
				tmpAccessFile.setLength(totalLength);
			}
			tmpAccessFile.close();
		} catch (FileNotFoundException e1) {
			throw new RuntimeException(StringDecoder.decode(""), e1);
		} catch (IOException e2) {
			throw new RuntimeException(StringDecoder.decode(""), e2);
		}
		URL url = null;
		try {
			url = new URL(fileUrl);
		} catch (MalformedURLException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
		return url;
	}
	
	private void startThreads(URL url) {
		// A saved count that differs from the thread count, including none, discards the saved
		// positions and starts every block at 0.
		if (this.threadProgress.size() != this.threads.length) {
			this.threadProgress.clear();
			for (int i = 0; i < threads.length; i++) {
				this.threadProgress.put(i + 1, 0);
			}
		}
		for (int i = 0; i < threads.length; i++) {
			int position = this.threadProgress.get(i + 1);
			checkFailed(threads[i]);
			// A block whose position has reached blockSize is complete, so it gets no thread and
			// its slot is set to null.
			if (position < this.blockSize
					&& downloadedBytes < totalLength) {
				this.threads[i] = new RangeDownloader(this, url,
						targetFile, blockSize, this.threadProgress.get(i + 1),
						i + 1);
				// 10 is Thread.MAX_PRIORITY.
				threads[i].setPriority(10);
				threads[i].start();
			} else {
				this.threads[i] = null;
			}
		}
		// Stores the positions the threads start from.
		this.database.saveProgress(fileUrl, this.threadProgress);
	}

	private void notifyProgress(final DownloadCallback listener) {
		if (listener != null && listener.isProgressEnabled()) {
			// The callback is posted with runOnUiThread, so onProgress runs on the activity's main
			// thread.
			AppContext.getInstance().getActivity().runOnUiThread(new NotifyCallbackTask(this, listener));
		}
	}

	private void checkFailed(RangeDownloader currentThread){
		// Only the failed flag is checked; a thread that is merely unfinished passes.
		if(currentThread!=null&&true==currentThread.isFailed()){
			throw new RuntimeException(StringDecoder.decode(""));
		}
	}
}
