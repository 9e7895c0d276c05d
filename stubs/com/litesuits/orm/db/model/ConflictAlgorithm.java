// Stands in for com.litesuits.orm.db.model.ConflictAlgorithm (LiteOrm, not on Maven Central): the
// SQLite ON CONFLICT rule of a write.
package com.litesuits.orm.db.model;

import android.database.sqlite.SQLiteDatabase;

public enum ConflictAlgorithm {
    /**
     * Only Replace exists here; LiteOrm's enum also holds the other SQLite conflict rules.
     */
    Replace(SQLiteDatabase.CONFLICT_REPLACE);

    public final int sqlite;

    ConflictAlgorithm(int sqlite) {
        this.sqlite = sqlite;
    }
}
