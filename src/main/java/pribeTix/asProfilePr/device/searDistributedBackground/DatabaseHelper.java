package pribeTix.asProfilePr.device.searDistributedBackground;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * 指定数据库名称
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * 使用默认的数据库名称
     */
    public DatabaseHelper(Context context) {
        super(context, StringDecoder.longStampA(""), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.longStampA(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
