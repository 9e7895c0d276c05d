/*
 * Implements the idiom DAO over a Room database: it inserts entities, sets a row's clicked flag
 * and reads the newest rows back into entity objects. The constructor builds one insertion adapter
 * and one shared update statement, both tied to the same database. Both writes run inside a
 * transaction that commits only if setTransactionSuccessful is reached before endTransaction.
 * Reads look up cursor columns by name and map them into InterestIdioms, rebuilding the embedded
 * IdiomBean's list fields through StringListConverter.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.ArrayList;
import java.util.List;

public final class InterestIdiomsDao_Impl implements IdiomDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InterestIdioms> __insertionAdapterOfInterestIdioms;

  /**
   * Acquired once per update call and released afterwards, so Room can reuse the compiled
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateClicked;

  public InterestIdiomsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInterestIdioms = new InterestIdiomsInsertAdapter(this, __db);
    this.__preparedStmtOfUpdateClicked = new InterestIdiomsClickedStatement(this, __db);
  }

  @Override
  public long insert(InterestIdioms interestIdioms) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfInterestIdioms.insertAndReturnId(interestIdioms);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateClicked(long id, int clicked) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateClicked.acquire();
    // Binding order follows the query text: clicked fills placeholder 1 and id fills placeholder
    // 2, even though id is the first parameter.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, clicked);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Runs after the transaction ends, including when the update throws, so the shared statement
      // is always handed back.
      __preparedStmtOfUpdateClicked.release(_stmt);
    }
  }

  @Override
  public List<InterestIdioms> getLatestIdioms() {
    final String _sql = "SELECT * FROM interest_idioms ORDER BY id DESC LIMIT 50";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the result lacks that column name, so renaming a column must be
      // matched here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
      final int _cursorIndexOfGuessGrid = CursorUtil.getColumnIndexOrThrow(_cursor, "guess_grid");
      final int _cursorIndexOfRow = CursorUtil.getColumnIndexOrThrow(_cursor, "row");
      final int _cursorIndexOfAnswerList = CursorUtil.getColumnIndexOrThrow(_cursor, "answer_list");
      final int _cursorIndexOfAnswerLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "answer_location");
      // The cursor count only sets the list's starting capacity.
      final List<InterestIdioms> _result = new ArrayList<InterestIdioms>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IdiomBean _tmpIdiomBean;
        // The embedded bean is absent only when all of its columns are null
        if (_cursor.isNull(_cursorIndexOfGuessGrid) && _cursor.isNull(_cursorIndexOfRow) && _cursor.isNull(_cursorIndexOfAnswerList) && _cursor.isNull(_cursorIndexOfAnswerLocation)) {
          _tmpIdiomBean = null;
        } else {
          // At least one bean column is non-null here, so the bean is built and each list column
          // is converted from its stored string.
          _tmpIdiomBean = new IdiomBean();
          final String _tmp = _cursor.getString(_cursorIndexOfGuessGrid);
          final List<String> _tmpGuessGrid = StringListConverter.stringToList(_tmp);
          _tmpIdiomBean.guessGrid = _tmpGuessGrid;
          final String _tmp_1 = _cursor.getString(_cursorIndexOfRow);
          final List<String> _tmpRows = StringListConverter.stringToList(_tmp_1);
          _tmpIdiomBean.rows = _tmpRows;
          final String _tmp_2 = _cursor.getString(_cursorIndexOfAnswerList);
          final List<String> _tmpAnswerList = StringListConverter.stringToList(_tmp_2);
          _tmpIdiomBean.answerList = _tmpAnswerList;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfAnswerLocation);
          _tmpIdiomBean.answerLocation = _tmp_3;
        }
        final InterestIdioms _item;
        _item = new InterestIdioms();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.id = _tmpId;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item.setUserName(_tmpUserName);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.setAvatar(_tmpAvatar);
        final boolean _tmpClicked;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfClicked);
        // The flag is stored as an integer, so any non-zero value, for example 1, reads as true.
        _tmpClicked = _tmp_4 != 0;
        _item.setClicked(_tmpClicked);
        _item.setIdiomBean(_tmpIdiomBean);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen even when column mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
