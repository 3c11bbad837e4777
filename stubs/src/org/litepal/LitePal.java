// Stand-in for LitePal's org.litepal.LitePal (LitePal isn't served here): each model class has one
// SQLite table of its fields of plain types (numbers, booleans, strings) in "litepal.db".
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.litepal.crud.LitePalSupport;

public class LitePal {
    /**
     * The primary-key column is named litepal_id here, while LitePal itself names it id.
     */
    private static final String ID = "litepal_id";
    private static SQLiteDatabase db;
    private static Context dbContext;
    private static final Set<String> tables = new HashSet<>();

    private LitePal() {
    }

    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        List<Field> fields = fields(modelClass);
        String table = table(modelClass, fields);
        String selection = null;
        String[] args = null;
        if (ids.length > 0) {
            StringBuilder in = new StringBuilder();
            args = new String[ids.length];
            for (int i = 0; i < ids.length; i++) {
                in.append(i == 0 ? "?" : ",?");
                args[i] = String.valueOf(ids[i]);
            }
            selection = ID + " IN (" + in + ")";
        }
        List<T> result = new ArrayList<>();
        try (Cursor c = db().query(table, null, selection, args, null, null, ID)) {
            while (c.moveToNext()) {
                T model = newInstance(modelClass);
                for (Field f : fields) {
                    int col = c.getColumnIndex(f.getName());
                    if (col >= 0) f.set(model, read(c, col, f.getType()));
                }
                setId(model, c.getLong(c.getColumnIndexOrThrow(ID)));
                result.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    /** Inserts or updates the row of [model]; its row id. */
    public static long saveRow(LitePalSupport model) {
        List<Field> fields = fields(model.getClass());
        String table = table(model.getClass(), fields);
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields) put(values, "\"" + f.getName() + "\"", f.get(model));
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        if (model.isSaved()) {
            db().update(table, values, ID + " = ?", new String[]{String.valueOf(model.getBaseObjId())});
            return model.getBaseObjId();
        }
        long id = db().insertOrThrow(table, null, values);
        return id;
    }

    public static int deleteRow(Class<?> modelClass, long id) {
        return db().delete(table(modelClass, fields(modelClass)), ID + " = ?", new String[]{String.valueOf(id)});
    }

    /** The database of the running application (a new application, as in each test, opens its own). */
    private static synchronized SQLiteDatabase db() {
        Context app = context();
        if (db == null || !db.isOpen() || app != dbContext) {
            // The file name is fixed here, while LitePal takes the database name from litepal.xml;
            // the Context comes from ActivityThread.currentApplication rather than from LitePal's
            // own initialisation.
            db = app.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
            dbContext = app;
            tables.clear();
        }
        return db;
    }

    private static Context context() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    private static synchronized String table(Class<?> modelClass, List<Field> fields) {
        String table = "\"" + modelClass.getSimpleName().toLowerCase() + "\"";
        SQLiteDatabase db = db();
        if (tables.add(table)) {
            // Tables are made on first use and never altered, so a table already on disk keeps its
            // old columns; LitePal instead builds and upgrades tables from the mapping and version
            // in litepal.xml.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : fields) sql.append(", \"").append(f.getName()).append('"').append(isText(f.getType()) ? " TEXT" : isReal(f.getType()) ? " REAL" : " INTEGER");
            db.execSQL(sql.append(")").toString());
        }
        return table;
    }

    /** The fields kept: not static, not transient, of a plain type. */
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                // Column annotations are not read here, unlike LitePal, where @Column(ignore =
                // true) leaves a field out.
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                Class<?> t = f.getType();
                // Only numbers, booleans and strings are kept; LitePal also stores char, Date and
                // byte[] fields, which are skipped here.
                if (isText(t) || isReal(t) || isInteger(t)) {
                    f.setAccessible(true);
                    out.add(f);
                }
            }
        }
        return out;
    }

    private static boolean isText(Class<?> t) {
        return t == String.class;
    }

    private static boolean isReal(Class<?> t) {
        return t == double.class || t == Double.class || t == float.class || t == Float.class;
    }

    private static boolean isInteger(Class<?> t) {
        return t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == byte.class || t == Byte.class || t == boolean.class || t == Boolean.class;
    }

    private static void put(ContentValues values, String key, Object v) {
        if (v == null) values.putNull(key);
        else if (v instanceof Boolean) values.put(key, (Boolean) v ? 1 : 0);
        else if (v instanceof Double || v instanceof Float) values.put(key, ((Number) v).doubleValue());
        else if (v instanceof Number) values.put(key, ((Number) v).longValue());
        else values.put(key, v.toString());
    }

    private static Object read(Cursor c, int col, Class<?> t) {
        if (c.isNull(col)) return t.isPrimitive() ? defaultValue(t) : null;
        if (t == String.class) return c.getString(col);
        if (t == boolean.class || t == Boolean.class) return c.getLong(col) != 0;
        if (t == int.class || t == Integer.class) return (int) c.getLong(col);
        if (t == long.class || t == Long.class) return c.getLong(col);
        if (t == short.class || t == Short.class) return (short) c.getLong(col);
        if (t == byte.class || t == Byte.class) return (byte) c.getLong(col);
        if (t == float.class || t == Float.class) return (float) c.getDouble(col);
        return c.getDouble(col);
    }

    private static Object defaultValue(Class<?> t) {
        if (t == boolean.class) return false;
        if (t == int.class) return 0;
        if (t == long.class) return 0L;
        if (t == short.class) return (short) 0;
        if (t == byte.class) return (byte) 0;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        if (t == char.class) return '\0';
        return null;
    }

    /** A model from its no-argument constructor, else from its shortest one given plain defaults. */
    private static <T> T newInstance(Class<T> modelClass) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> k : modelClass.getDeclaredConstructors()) {
            if (k.isSynthetic()) continue;
            if (best == null || k.getParameterCount() < best.getParameterCount()) best = k;
        }
        best.setAccessible(true);
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (t.isPrimitive()) args[i] = defaultValue(t);
            else if (t == String.class) args[i] = "";
            else if (t == Integer.class) args[i] = 0;
            else if (t == Long.class) args[i] = 0L;
            else if (t == Boolean.class) args[i] = false;
            else if (t == Double.class) args[i] = 0d;
            else if (t == Float.class) args[i] = 0f;
            else {
                try {
                    args[i] = t.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    args[i] = null;
                }
            }
        }
        return modelClass.cast(best.newInstance(args));
    }

    private static void setId(Object model, long id) throws ReflectiveOperationException {
        Field f = LitePalSupport.class.getDeclaredField("baseObjId");
        f.setAccessible(true);
        f.setLong(model, id);
    }
}
