// Stands in for LiteOrm's database object (com.litesuits.orm.LiteOrm, not on Maven Central; the callers
// name it runtime.orm.db.OrmDatabase): stores annotated entities in SQLite, one table a class, with
// every value bound as a parameter.
package runtime.orm.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OrmDatabase {
    private static final String TAG = "OrmDatabase";
    private final SQLiteDatabase db;
    private final Set<Class<?>> created = new HashSet<>();
    private boolean debugged;

    private OrmDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public static OrmDatabase newInstance(Context context, String name) {
        return new OrmDatabase(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
    }

    public void setDebugged(boolean debugged) {
        this.debugged = debugged;
    }

    public void close() {
        db.close();
    }

    /** Inserts the entity; an auto-increment key is written back into it. */
    public long save(Object entity) {
        Class<?> type = entity.getClass();
        ensureTable(type);
        ContentValues values = new ContentValues();
        Field key = null;
        for (Field f : fields(type)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                key = f;
            } else {
                put(values, column(f), get(f, entity));
            }
        }
        // This is a plain insert, so a row whose key already exists is not replaced, whereas
        // LiteOrm's save inserts or updates.
        long id = db.insert(table(type), null, values);
        log("insert " + table(type) + " " + values + " -> " + id);
        if (key != null && id != -1) {
            set(key, entity, id);
        }
        return id;
    }

    /** Writes every column of the row with the entity's primary key. */
    public int update(Object entity, ConflictAlgorithm conflict) {
        Class<?> type = entity.getClass();
        ensureTable(type);
        ContentValues values = new ContentValues();
        Field key = null;
        for (Field f : fields(type)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                key = f;
            }
            put(values, column(f), get(f, entity));
        }
        if (key == null) {
            throw new IllegalArgumentException(type + " has no @PrimaryKey");
        }
        int rows = db.updateWithOnConflict(table(type), values, column(key) + "=?",
                new String[]{String.valueOf(get(key, entity))}, conflict.sqlite);
        log("update " + table(type) + " " + values + " -> " + rows);
        return rows;
    }

    public <T> List<T> query(QueryBuilder<T> builder) {
        Class<T> type = builder.getQueryClass();
        ensureTable(type);
        List<T> list = new ArrayList<>();
        log("query " + table(type) + " where " + builder.getWhere());
        try (Cursor c = db.query(table(type), null, builder.getWhere(), builder.getWhereArgs(), null, null, null)) {
            while (c.moveToNext()) {
                T item = type.getDeclaredConstructor().newInstance();
                for (Field f : fields(type)) {
                    int i = c.getColumnIndex(column(f));
                    if (i >= 0 && !c.isNull(i)) {
                        set(f, item, read(c, i, f.getType()));
                    }
                }
                list.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    private void ensureTable(Class<?> type) {
        if (!created.add(type)) {
            return;
        }
        // An existing table is kept as it is, so a field added later gets no column here; LiteOrm
        // adds the missing columns.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(type)).append(" (");
        String sep = "";
        for (Field f : fields(type)) {
            Class<?> t = f.getType();
            boolean integer = t == int.class || t == long.class || t == short.class || t == boolean.class
                    || t == Integer.class || t == Long.class || t == Boolean.class;
            boolean real = t == float.class || t == double.class || t == Float.class || t == Double.class;
            sql.append(sep).append(column(f)).append(integer ? " INTEGER" : real ? " REAL" : " TEXT");
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                // Every key becomes AUTOINCREMENT and save never writes it, so a key the caller
                // assigned is dropped; LiteOrm honours AssignType.BY_MYSELF.
                sql.append(" PRIMARY KEY AUTOINCREMENT");
            }
            sep = ", ";
        }
        db.execSQL(sql.append(")").toString());
    }

    private static String table(Class<?> type) {
        Table t = type.getAnnotation(Table.class);
        return t != null ? t.value() : type.getSimpleName();
    }

    private static String column(Field f) {
        Column c = f.getAnnotation(Column.class);
        return c != null ? c.value() : f.getName();
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> list = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers()) && !f.isSynthetic()) {
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object value) {
        try {
            Class<?> t = f.getType();
            if (value instanceof Number && (t == int.class || t == Integer.class)) {
                value = ((Number) value).intValue();
            }
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(ContentValues values, String column, Object v) {
        if (v == null) {
            values.putNull(column);
        } else if (v instanceof Boolean) {
            values.put(column, (Boolean) v ? 1 : 0);
        } else if (v instanceof Long || v instanceof Integer || v instanceof Short) {
            values.put(column, ((Number) v).longValue());
        } else if (v instanceof Number) {
            values.put(column, ((Number) v).doubleValue());
        } else {
            values.put(column, v.toString());
        }
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (t == int.class || t == Integer.class) return c.getInt(i);
        if (t == long.class || t == Long.class) return c.getLong(i);
        if (t == short.class) return c.getShort(i);
        if (t == boolean.class || t == Boolean.class) return c.getInt(i) != 0;
        if (t == float.class || t == Float.class) return c.getFloat(i);
        if (t == double.class || t == Double.class) return c.getDouble(i);
        return c.getString(i);
    }

    private void log(String msg) {
        if (debugged) {
            Log.d(TAG, msg);
        }
    }
}
