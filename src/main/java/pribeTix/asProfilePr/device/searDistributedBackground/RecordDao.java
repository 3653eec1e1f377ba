/*
 * Stores alarm entries (id, trigger time, interval, repeat count, title, content) in a SQLite
 * table through DatabaseHelper, and reads them back as AlarmEntry objects. Each public method
 * opens the database into the shared db field, runs one operation and closes it again, so calls on
 * one instance must not overlap. insert first asks exists, which opens and closes on its own, and
 * then either hands off to update or opens again to add the row.
 */
package pribeTix.asProfilePr.device.searDistributedBackground;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class RecordDao {

	DatabaseHelper helper = null;
	/**
	 * Set by openDatabase and used only between that call and closeDatabase within one method.
	 */
	SQLiteDatabase db;

	public RecordDao(Context context) {
		helper = new DatabaseHelper(context);
	}

	private void openDatabase() {
		db = helper.getReadableDatabase();
	}

	private void closeDatabase() {
		db.close();
	}

	/**
	 * 添加到数据，已存在则更新
	 */
	public void insert(int id, long time, int interval, int repeatCount,
			String title, String content) {
		// This makes insert an upsert: an existing id is rewritten in place rather than
		// duplicated.
		if (exists(id)) {
			update(id, time, interval, repeatCount, title, content);
			return;
		}
		openDatabase();
		ContentValues cv = new ContentValues();
		// The keys are filled in the same order as the method parameters: id, time, interval,
		// repeat count, title, content.
		cv.put(StringDecoder.decode(""), id);
		cv.put(StringDecoder.decode(""), time);
		cv.put(StringDecoder.decode(""), interval);
		cv.put(StringDecoder.decode(""), repeatCount);
		cv.put(StringDecoder.decode(""), title);
		cv.put(StringDecoder.decode(""), content);
		db.insert(StringDecoder.decode(""), null, cv);
		closeDatabase();

	}

	/**
	 * Builds one AlarmEntry per cursor row; an empty table gives an empty list, not null.
	 */
	public List<AlarmEntry> getAll() {
		List<AlarmEntry> result = new ArrayList<AlarmEntry>();
		int id;
		long time;
		int interval;
		int repeatCount;
		String title;
		String content;
		openDatabase();
		Cursor cursor = db.rawQuery(StringDecoder.decode(""),
				null);
		while (cursor.moveToNext()) {
			AlarmEntry ae = new AlarmEntry();
			// Column indexes are looked up by name on every row, so the code does not depend on
			// the column order of the query.
			id = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			time = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("")));
			interval = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			repeatCount = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			title = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
			content = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
			ae.setId(id);
			ae.setTime(time);
			ae.setInterval(interval);
			ae.setRepeatCount(repeatCount);
			ae.setTitle(title);
			ae.setContent(content);
			result.add(ae);
			
		}
		closeDatabase();
		return result;
	}

	/**
	 * 表中是否存在该记录
	 */
	public boolean exists(int deviceId) {
		openDatabase();
		// Selection arguments must be strings, so an id of 42 is bound as "42".
		String device = "" + deviceId;
		Cursor c = db.rawQuery(StringDecoder.decode(""), new String[] { device });
		boolean isExists = false;
		// A single matching row is enough to report true.
		if (c.moveToNext()) {
			isExists = true;
		}
		closeDatabase();
		return isExists;
	}

	/**
	 * 更新记录
	 */
	public void update(int id, long time, int interval, int repeatCount,
			String title, String content) {
		openDatabase();
		String deviceId = "" + id;
		String triggerTime = "" + time;
		String timeInterval = "" + interval;
		String triggerCount = "" + repeatCount;
		// Bind arguments are positional: time, interval, count, title and content come first and
		// the id comes last, so reordering the array would write values into the wrong
		// placeholders.
		db.execSQL(
						StringDecoder.decode(""),
				 new String[]{triggerTime,timeInterval,triggerCount,title,content,deviceId});
		closeDatabase();
	}

	/**
	 * 删除一条记录
	 */
	public void delete(int deviceId) {
		openDatabase();
		String id = "" + deviceId;
		// Removes rows matching the id; if none match, nothing changes.
		db.delete(StringDecoder.decode(""), StringDecoder.decode(""), new String[] { id });
		closeDatabase();

	}
}
