/*
 * Instances are cached per file path, so repeated opens of one file share a single SQLiteDatabase
 * handle. Each read and write first runs CREATE TABLE IF NOT EXISTS through table(), so tables
 * appear on first use with no setup step. Values are stored and read back as strings.
 */
package pribeTix.equalComHi.common.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import pribeTix.equalComHi.netutil.reflect.annotation.FieldInfo;
import pribeTix.equalComHi.netutil.reflect.annotation.FieldMarker;
import pribeTix.equalComHi.netutil.reflect.annotation.TypeLabel;

/**
 * Small reflective store over SQLite: one table per class (name from {@link TypeLabel}, else the simple
 * class name), one text column per non-static, non-transient field (name from {@link FieldInfo#label()}, else
 * the field name); the field marked {@link FieldMarker} is the primary key, so saving a row with the same
 * key replaces it. The I/O runs on {@link #executor}.
 */
public class Database {
    /**
     * Static single-thread executor: tasks submitted to it, from any database, run one at a time
     * in submit order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Open databases keyed by file path, guarded by the class lock that open holds.
     */
    private static final Map<String, Database> opened = new HashMap<>();

    private final SQLiteDatabase db;

    private Database(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Returns the cached instance for dir/dbName, or on the first call for that path creates the
     * parent folders and opens or creates the file.
     */
    public static synchronized Database open(Context context, String dir, String dbName) {
        File file = new File(dir, dbName);
        Database database = opened.get(file.getPath());
        if (database == null) {
            file.getParentFile().mkdirs();
            database = new Database(SQLiteDatabase.openOrCreateDatabase(file, null));
            opened.put(file.getPath(), database);
        }
        return database;
    }

    public <T> List<T> findAll(Class<T> type, String where, String orderBy) {
        return query(type, where, orderBy, null);
    }

    /**
     * Limit "1" makes SQLite return at most one row; null when nothing matches or the table is
     * empty.
     */
    public <T> T findFirst(Class<T> type, String where) {
        List<T> rows = query(type, where, null, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Writes every column as its toString text, a null field staying SQL NULL; with
     * CONFLICT_REPLACE an existing row with the same primary key is replaced by this one.
     */
    public void save(Object row) {
        try {
            ContentValues values = new ContentValues();
            for (Field field : columns(row.getClass())) {
                Object value = field.get(row);
                values.put(columnName(field), value == null ? null : value.toString());
            }
            db.insertWithOnConflict(table(row.getClass()), null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private <T> List<T> query(Class<T> type, String where, String orderBy, String limit) {
        List<T> rows = new ArrayList<>();
        // where and orderBy are raw SQL fragments handed to SQLite as they are; null means no
        // filter or no ordering.
        Cursor cursor = db.query(table(type), null, where, null, null, null, orderBy, limit);
        try {
            while (cursor.moveToNext()) {
                // Each row class needs a no-argument constructor; a missing or failing one is
                // rethrown as IllegalStateException.
                T row = type.getDeclaredConstructor().newInstance();
                for (Field field : columns(type)) {
                    int index = cursor.getColumnIndex(columnName(field));
                    // A column absent from the result leaves the field at its constructor value.
                    if (index >= 0) {
                        // Fields are set from cursor.getString, so only String fields can be read
                        // back.
                        field.set(row, cursor.getString(index));
                    }
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            // The cursor is closed even when reflection fails part way.
            cursor.close();
        }
        return rows;
    }

    /**
     * Because of IF NOT EXISTS the schema is fixed by the class's fields on first use; fields
     * added later get no column in an existing table.
     */
    private String table(Class<?> type) {
        TypeLabel label = type.getAnnotation(TypeLabel.class);
        String name = label != null ? label.name() : type.getSimpleName();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name).append(" (");
        List<Field> fields = columns(type);
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            // Example: for CacheRecord without a TypeLabel this builds CREATE TABLE IF NOT EXISTS
            // CacheRecord (id TEXT PRIMARY KEY, label TEXT, tag TEXT, url TEXT, author TEXT); the
            // transient bitmaps are skipped.
            sql.append(i > 0 ? ", " : "").append(columnName(field)).append(" TEXT");
            if (field.isAnnotationPresent(FieldMarker.class)) {
                sql.append(" PRIMARY KEY");
            }
        }
        db.execSQL(sql.append(')').toString());
        return name;
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Only fields declared on the class itself count, not inherited ones.
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                // setAccessible lets save and query read and write private fields.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String columnName(Field field) {
        FieldInfo info = field.getAnnotation(FieldInfo.class);
        // An empty label falls back to the field name, as does a missing annotation.
        return info != null && info.label().length() > 0 ? info.label() : field.getName();
    }
}
