package com.to.stepcounter.step.utils;

import android.content.Context;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.List;

import runtime.orm.db.OrmDatabase;

/**
 * Every method uses the static db, so init must run before any of them.
 */
public class DatabaseManager {
    public static OrmDatabase db;

    public static <T> void insert(T t){
        db.save(t);
    }

    public static <T> void update(T t){
        // The Replace conflict algorithm overwrites the conflicting row.
        db.update(t, ConflictAlgorithm.Replace);
    }

    public static void close(){
        db.close();
    }

    public static void init(Context context,String name){
        // For example, "steps" opens "steps.db".
        name += ".db";
        // The first init opens the database, and so does one after its file is gone (the app's
        // data was cleared): writes to the old one would go to a deleted file.
        if (db == null || !context.getDatabasePath(name).exists()) {
            db = OrmDatabase.newInstance(context,name);
            // 开启调试日志
            db.setDebugged(true);
        }
    }

    public static OrmDatabase getDatabase()
    {
        return db;
    }

    public static <T> List<T> query(Class<T> tClass,String column,String[] values){
        OrmDatabase database = db;
        QueryBuilder builder = new QueryBuilder(tClass);
        // Matches rows whose column equals the bound value.
        String where = column+"=?";
        builder.퀘(where,values);
        return database.query(builder);
    }
}
