/*
 * Supplies one process-wide SQLiteOpenHelper for a database with a decoded name at version 1;
 * creating it runs one decoded statement, and upgrades do nothing.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

public final class a_2 extends SQLiteOpenHelper {

    private static Context b;

    private String a = null;

    private a_2(Context context) {
        super(context, StringDecoder.decode(""), null, 1);
    }

    static final class a_3 {

        /**
         * Built on first access to this holder, and it reads b, so b must already hold a context
         * by then.
         */
        private static final a_2 a = new a_2(a_2.b);
    }

    public static a_2 a(Context context) {
        // Only the first call stores a context, as its application context.
        if (b == null) {
            b = context.getApplicationContext();
        }
        return a_3.a;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        try {
            a = StringDecoder.decode("");
            sqLiteDatabase.execSQL(a);
        } catch (SQLException e) {
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
    }
}
