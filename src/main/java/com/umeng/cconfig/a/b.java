/*
 * Wraps the shared SQLite database in a reference-counted open and close pair and offers record
 * operations on it. Every public operation calls a() to get the connection and works inside a
 * transaction. It then ends the transaction and calls b() on success and error paths alike, so the
 * open count returns to where it started. a(Context) must first get a non-null context, because
 * that call creates the helper used to open the database. Queries fill d objects from three result
 * columns. The cleanup methods gather values from a query, join them into a decoded statement, and
 * run it only when something was gathered.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.b.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class b {

    /**
     * Application context from the first non-null call; while it is null, the helper c is also
     * still unset.
     */
    private static Context d;

    public SQLiteDatabase a;

    /**
     * Number of operations currently holding the connection; 0 means the database is closed or was
     * never opened.
     */
    private AtomicInteger b_3 = new AtomicInteger();

    private static SQLiteOpenHelper c;

    /**
     * Holder class, so the single instance is created lazily on first access, with class
     * initialization making that creation thread-safe.
     */
    static final class a_2 {

        private static final b a = new b();
    }

    private b() {
    }

    public static b a(Context context) {
        // Only the first non-null context sets up d and c; a null context leaves both unset, so
        // a() needs an earlier call with a real context.
        if (d == null && context != null) {
            d = context.getApplicationContext();
            c = com.umeng.cconfig.a.a_2.a(d);
        }
        return a_2.a;
    }

    // opens the database for the first user only
    public final synchronized SQLiteDatabase a() {
        // Example: two overlapping callers move the count from 0 to 1, which opens the database,
        // and then from 1 to 2, which reuses the same connection.
        if (b_3.incrementAndGet() == 1) {
            a = c.getWritableDatabase();
        }
        return a;
    }

    // closes the database once the last user releases it
    public final synchronized void b() {
        try {
            // Closing happens only when the count drops to 0, so with two holders the first
            // release goes from 2 to 1 and leaves the connection open; errors from close are
            // discarded.
            if (b_3.decrementAndGet() == 0) {
                a.close();
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Collects rows of a decoded query whose first column is non-empty and differs from str, then
     * runs a decoded statement listing those values. Returns false only when the database is
     * reported corrupt, and true otherwise.
     */
    public final boolean b(String str) {
        ArrayList arrayList;
        String sql;
        Cursor rawQuery = null;
        boolean z = false;
        arrayList = new ArrayList();
        try {
            // The use is counted even if a later step throws, which is why every exit path below
            // calls b().
            a();
            a.beginTransaction();
            sql = StringDecoder.decode("");
            rawQuery = a.rawQuery(sql, null);
            if (rawQuery != null) {
                while (rawQuery.moveToNext()) {
                    String string = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("")));
                    String string2 = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("")));
                    String string3 = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("")));
                    String string4 = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("")));
                    new StringBuilder().append(String.format(StringDecoder.decode(""), new Object[]{string, string2, string3, string4})).append("\n");
                    d dVar = new d();
                    dVar.a = string;
                    dVar.b = string2;
                    dVar.c = string3;
                    // A null str throws here on the first non-empty value; the generic catch then
                    // ends the transaction and releases the connection, and the method still
                    // returns true.
                    if (!TextUtils.isEmpty(string) && !str.equals(string)) {
                        arrayList.add(dVar);
                    }
                }
            }
            String prefix = StringDecoder.decode("");
            int size = arrayList.size();
            String conditions = "";
            // Each collected value goes between two decoded pieces; the last value uses a
            // different pair from the values before it.
            for (int i2 = 0; i2 < size; i2++) {
                d dVar2 = (d) arrayList.get(i2);
                if (i2 != size - 1) {
                    conditions = new StringBuilder().append(conditions).append(StringDecoder.decode("")).append(dVar2.a).append(StringDecoder.decode("")).toString();
                } else {
                    conditions = new StringBuilder().append(conditions).append(StringDecoder.decode("")).append(dVar2.a).append(StringDecoder.decode("")).toString();
                }
            }
            // With nothing collected, no statement runs and the transaction ends unmarked, so the
            // database is left as it was.
            if (size > 0) {
                String statement = new StringBuilder().append(prefix).append(conditions).toString();
                ULog.i(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(statement).toString());
                a.execSQL(statement);
                a.setTransactionSuccessful();
            }
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th2) {
            }
            b();
            return z;
        } catch (Throwable th3) {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th5) {
            }
            b();
        } finally {
            if (rawQuery != null) {
                rawQuery.close();
            }
        }
        return true;
    }

    /**
     * Returns the first row of a decoded query as a d holding three of its four columns; string4
     * appears only in the log line. With no row, or after an error before a row is read, the
     * result is a fresh d with no fields assigned.
     */
    public final d c() {
        String sql;
        Cursor rawQuery = null;
        d dVar = new d();
        try {
            a();
            a.beginTransaction();
            sql = StringDecoder.decode("");
            rawQuery = a.rawQuery(sql, null);
            if (rawQuery != null && rawQuery.moveToNext()) {
                String string = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("")));
                String string2 = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("")));
                String string3 = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("")));
                String string4 = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("")));
                String row = new StringBuilder().append(String.format(StringDecoder.decode(""), new Object[]{string, string2, string3, string4})).append("\n").toString();
                ULog.i(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(row).toString());
                dVar = new d();
                dVar.a = string;
                dVar.b = string2;
                dVar.c = string3;
                // a found row is returned without marking the transaction successful
                try {
                    if (a != null) {
                        a.endTransaction();
                    }
                } catch (Throwable th) {
                }
                b();
                return dVar;
            }
            // Reached only when the query gave no row, so marking success here commits nothing
            // new.
            a.setTransactionSuccessful();
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th2) {
            }
            b();
        } catch (Throwable th3) {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th4) {
            }
            b();
        } finally {
            if (rawQuery != null) {
                rawQuery.close();
            }
        }
        return dVar;
    }

    /**
     * Reads one column from a decoded query. When more than five values came back, it runs a
     * decoded statement naming all but the last five, in query order. Always returns false.
     */
    public final boolean d() {
        ArrayList arrayList;
        int i;
        String sql;
        Cursor rawQuery = null;
        arrayList = new ArrayList();
        try {
            a();
            a.beginTransaction();
            sql = StringDecoder.decode("");
            rawQuery = a.rawQuery(sql, null);
            if (rawQuery != null) {
                while (rawQuery.moveToNext()) {
                    arrayList.add(rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode(""))));
                }
            }
            String prefix = StringDecoder.decode("");
            // every row except the last five returned is deleted
            i = arrayList.size() - 5;
            String conditions = "";
            // Example: 8 values give i = 3, so the values at positions 0, 1 and 2 go into the
            // statement; 5 or fewer values give i <= 0 and nothing runs.
            if (i > 0) {
                int i2;
                i2 = 0;
                while (i2 < i) {
                    // The last of the i values takes a different pair of decoded pieces from the
                    // earlier ones.
                    String next = i2 != i - 1 ? new StringBuilder().append(conditions).append(StringDecoder.decode("")).append((String) arrayList.get(i2)).append(StringDecoder.decode("")).toString() : new StringBuilder().append(conditions).append(StringDecoder.decode("")).append((String) arrayList.get(i2)).append(StringDecoder.decode("")).toString();
                    i2++;
                    conditions = next;
                }
                String statement = new StringBuilder().append(prefix).append(conditions).toString();
                ULog.i(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(statement).toString());
                a.execSQL(statement);
                a.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable th4) {
        }
        // This method has no finally block; cleanup runs after the try on every path, because both
        // catches swallow their exception.
        if (rawQuery != null) {
            rawQuery.close();
        }
        try {
            if (a != null) {
                a.endTransaction();
            }
        } catch (Throwable th5) {
        }
        b();
        return false;
    }

    /**
     * Scans the rows of a decoded query and returns as soon as one has a non-null first column.
     * The same d is overwritten row by row. If no row qualifies, it holds the last row's values
     * with a null first field; with no rows its fields stay unassigned, and after an error it
     * keeps whatever was copied so far.
     */
    public final d e() {
        String sql;
        Cursor rawQuery = null;
        d dVar = new d();
        try {
            a();
            a.beginTransaction();
            sql = StringDecoder.decode("");
            rawQuery = a.rawQuery(sql, null);
            if (rawQuery != null) {
                while (rawQuery.moveToNext()) {
                    String string = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("")));
                    String string2 = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("")));
                    String string3 = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("")));
                    String string4 = rawQuery.getString(rawQuery.getColumnIndex(StringDecoder.decode("")));
                    String row = new StringBuilder().append(String.format(StringDecoder.decode(""), new Object[]{string, string2, string3, string4})).append("\n").toString();
                    ULog.i(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(row).toString());
                    dVar.a = string;
                    dVar.b = string2;
                    dVar.c = string3;
                    // the first row with a value is returned without marking the transaction successful
                    if (string != null) {
                        try {
                            if (a != null) {
                                a.endTransaction();
                            }
                        } catch (Throwable th) {
                        }
                        b();
                        return dVar;
                    }
                }
            }
            a.setTransactionSuccessful();
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th2) {
            }
            b();
        } catch (Throwable th3) {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th4) {
            }
            b();
        } finally {
            if (rawQuery != null) {
                rawQuery.close();
            }
        }
        return dVar;
    }

    /**
     * Runs one decoded statement with str inserted as-is between a decoded prefix and suffix, and
     * logs the statement first. Returns false only for a corrupt database; any other failure is
     * swallowed and still returns true.
     */
    public final boolean a(String str) {
        String sql;
        try {
            a();
            a.beginTransaction();
            sql = new StringBuilder().append(StringDecoder.decode("")).append(str).append(StringDecoder.decode("")).toString();
            ULog.i(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(sql).toString());
            a.execSQL(sql);
            a.setTransactionSuccessful();
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
            return true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th2) {
            }
            b();
            return false;
        } catch (Throwable th3) {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable th4) {
            }
            b();
            return true;
        }
    }
}
