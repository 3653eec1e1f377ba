/*
 * Opens a SQLite database at schema version 1 and builds its schema with one statement when the
 * database is first created.
 */
package pribeTix.equalComHi.netutil.download.multithread;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class DatabaseHelper extends SQLiteOpenHelper {
	private static final String TABLE_NAME = StringDecoder.decode("");
	final DownloadDatabase owner;

	public DatabaseHelper(DownloadDatabase owner, Context context) {
		super(context, StringDecoder.decode(""), null,
				1);
		this.owner = owner;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(StringDecoder.decode(""));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(StringDecoder.decode(""));
		// On a version change, one statement runs first and then onCreate is reused, so both fresh
		// installs and upgrades finish with the same schema.
		onCreate(db);
	}

}
