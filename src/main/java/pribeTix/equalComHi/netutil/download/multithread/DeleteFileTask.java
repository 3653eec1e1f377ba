/*
 * A Runnable that opens the owner's writable database, runs one statement with the file name as
 * its only bound argument, and then closes the database.
 */
package pribeTix.equalComHi.netutil.download.multithread;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteFileTask implements Runnable {
		final String fileName;
		final DownloadDatabase owner;

		DeleteFileTask(DownloadDatabase owner, String fileName) {
			this.owner = owner;
			this.fileName = fileName;
		}

		@Override
		public void run() {
			SQLiteDatabase db = owner.helper.getWritableDatabase();
			db.execSQL(StringDecoder.decode(""),
					new Object[] { fileName });
			db.close();
		}
	}
