/*
 * Reads the saved integer pairs for one file. A query bound to the file name runs on the readable
 * database, and each row's first two integer columns become a key and value in a SparseIntArray.
 * call() only delegates to loadProgress, so the task can be submitted to an executor and read back
 * through its Future.
 */
package pribeTix.equalComHi.netutil.download.multithread;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class LoadProgressTask implements Callable {
		final DownloadDatabase owner;
		final String fileName;

		LoadProgressTask(DownloadDatabase owner, String fileName) {
			this.owner = owner;
			this.fileName = fileName;
		}

		@Override
		public Object call() throws Exception {
			return loadProgress();
		}

		public SparseIntArray loadProgress() throws Exception {
			SparseIntArray progress = new SparseIntArray();
			SQLiteDatabase db = owner.helper.getReadableDatabase();
			Cursor cursor = db.rawQuery(
					StringDecoder.decode(""),
					new String[] { fileName });
			while (cursor.moveToNext()) {
				progress.put(cursor.getInt(0), cursor.getInt(1));
			}
			// If the query returns no rows, the result is an empty array, not null.
			cursor.close();
			db.close();
			return progress;
		}
	}
