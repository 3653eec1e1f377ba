/*
 * Writes a whole progress map for one file in a single transaction, running one statement per
 * entry bound to the file name, the entry's key and its value. The transaction is marked
 * successful only if every statement completes. Otherwise endTransaction in finally rolls it back,
 * and the database is closed in both cases.
 */
package pribeTix.equalComHi.netutil.download.multithread;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class SaveProgressTask implements Runnable {
		final SparseIntArray progress;
		final DownloadDatabase owner;
		final String fileName;

		SaveProgressTask(DownloadDatabase owner, SparseIntArray progress,
				String fileName) {
			this.owner = owner;
			this.progress = progress;
			this.fileName = fileName;
		}

		@Override
		public void run() {
			SQLiteDatabase db = owner.helper.getWritableDatabase();
			db.beginTransaction();
			try {
				for (int i = 0; i < progress.size(); i++) {
					db.execSQL(
							StringDecoder.decode(""),
							new Object[] { fileName, progress.keyAt(i),
									progress.valueAt(i) });
				}
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
				db.close();
			}
		}
	}
