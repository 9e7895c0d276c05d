/*
 * Supplies the reusable Room UPDATE that sets one interest_idioms row's clicked value; placeholder
 * one takes clicked, placeholder two the id.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class InterestIdiomsClickedStatement extends SharedSQLiteStatement {
  InterestIdiomsClickedStatement(InterestIdiomsDao_Impl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE interest_idioms SET clicked = ? WHERE id = ?";
  }
}
