/*
 * Binds InterestIdioms entities into the INSERT that Room runs for this table: createQuery gives
 * the statement text and bindEntity fills its nine placeholders in column order. Rows that
 * conflict are skipped by OR IGNORE, and an id of 0 is written as NULL through nullif.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

class InterestIdiomsInsertAdapter extends EntityInsertionAdapter<InterestIdioms> {
  InterestIdiomsInsertAdapter(InterestIdiomsDao_Impl dao, RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR IGNORE INTO `interest_idioms` (`id`,`type`,`user_name`,`avatar`,`clicked`,`guess_grid`,`row`,`answer_list`,`answer_location`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, InterestIdioms value) {
    bindEntity(statement, value);
  }

  /**
   * Placeholders map as 1 id, 2 type, 3 user name, 4 avatar, 5 clicked as 1 or 0, and 6 to 9 the
   * embedded bean's columns; a null user name or avatar binds NULL.
   */
  public void bindEntity(SupportSQLiteStatement stmt, InterestIdioms entity) {
    stmt.bindLong(1, entity.id);
    int _tmp = entity.getType();
    stmt.bindLong(2, _tmp);
    String _tmp_1 = entity.getUserName();
    if (_tmp_1 == null) {
      stmt.bindNull(3);
    } else {
      String _tmp_2 = entity.getUserName();
      stmt.bindString(3, _tmp_2);
    }
    String _tmp_3 = entity.getAvatar();
    if (_tmp_3 == null) {
      stmt.bindNull(4);
    } else {
      String _tmp_4 = entity.getAvatar();
      stmt.bindString(4, _tmp_4);
    }
    final int _tmp_5 = entity.isClicked() ? 1 : 0;
    stmt.bindLong(5, _tmp_5);
    IdiomBean _tmpIdiomBean = entity.getIdiomBean();
    // A null bean binds NULL to all four bean columns, which the DAO's read path turns back into a
    // null bean; a non-null bean always binds answer_location, so it reads back as a bean.
    if (_tmpIdiomBean != null) {
      final String _tmp_6;
      // A null result from the converter is bound as NULL instead of as a string.
      _tmp_6 = StringListConverter.listToString(_tmpIdiomBean.guessGrid);
      if (_tmp_6 == null) {
        stmt.bindNull(6);
      } else {
        stmt.bindString(6, _tmp_6);
      }
      final String _tmp_7;
      _tmp_7 = StringListConverter.listToString(_tmpIdiomBean.rows);
      if (_tmp_7 == null) {
        stmt.bindNull(7);
      } else {
        stmt.bindString(7, _tmp_7);
      }
      final String _tmp_8;
      _tmp_8 = StringListConverter.listToString(_tmpIdiomBean.answerList);
      if (_tmp_8 == null) {
        stmt.bindNull(8);
      } else {
        stmt.bindString(8, _tmp_8);
      }
      stmt.bindLong(9, _tmpIdiomBean.answerLocation);
    } else {
      stmt.bindNull(6);
      stmt.bindNull(7);
      stmt.bindNull(8);
      stmt.bindNull(9);
    }
  }
}
