/*
 * Stores and reads RubbishInfo records in the SQLite table rubbish_table through Room. The
 * constructor builds two reusable helpers on the RoomDatabase it is given: an insertion adapter
 * that binds the six columns id, an, pn, gt, fp and rp from an entity, and a shared statement that
 * deletes every row whose gt is 'TYPE_APK'. The write methods, insert and deleteApkRubbish, run
 * their statement inside a transaction that commits only when no Throwable escapes. The two query
 * methods copy each cursor row into a new RubbishInfo, and they close the cursor and release the
 * query on both the normal and the exception path. Each public method first calls
 * assertNotSuspendingTransaction on the database. The calls guarded by
 * FeatureSwitch.FeatureFlags.enabled run only when that flag is true, and none of their results
 * feed the database logic.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The three fields are final and set once in the constructor, so every method works against the
 * same database and the same two helper objects.
 */
public final class RubbishDaoImpl implements RubbishDao {
  /**
   * The database every method uses to assert its state, to open and end transactions and to run
   * queries; both helpers below are bound to it as well.
   */
  private final RoomDatabase __db;

  /**
   * Created once so each call to insert reuses the same INSERT OR REPLACE text and binding logic
   * instead of rebuilding them per call.
   */
  private final EntityInsertionAdapter<RubbishInfo> __insertionAdapterOfRubbishInfo;

  /**
   * Wraps the fixed DELETE for 'TYPE_APK' rows; each acquire on it must be matched by a release,
   * which deleteApkRubbish does on both its success and failure paths.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteApkRubbish;

  /**
   * Both helpers receive the constructor argument directly, so they do not depend on the field
   * assignment that precedes them.
   */
  public RubbishDaoImpl(RoomDatabase __db) {
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method3();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
      com.fast.wifimaster.function.free.Code888.method34();
      com.fast.wifimaster.function.daemon.Code888.method11();
    }
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
      com.fast.wifimaster.function.weather.Code888.method23();
    }
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method8();
      com.fast.wifimaster.vi.fragment.main.Code888.method28();
      com.fast.wifimaster.function.event.Code888.method2();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.function.guide.Code888.method30();
    }
    this.__db = __db;
    // The anonymous adapter supplies the SQL text and the mapping from a RubbishInfo to the six
    // statement parameters; its insert(Iterable) drives bind once per element.
    this.__insertionAdapterOfRubbishInfo = new EntityInsertionAdapter<RubbishInfo>(__db) {
      {
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.function.wallpager.Code888.method1();
          com.fast.wifimaster.function.wifi.Code888.method19();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.Code888.method41();
        }
      }

      // Room uses this text to compile the insert statement. OR REPLACE means a row whose key
      // already exists is overwritten rather than raising a constraint error. nullif(?, 0) turns
      // an id of 0 into NULL: an entity with mId 0 is written with a NULL id, while one with mId 7
      // is written as 7 and replaces any stored row 7.
      @Override
      public String createQuery() {
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.Code888.method38();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.Code888.method6();
          com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        // The column order here fixes the parameter positions used in bindEntity: 1 id, 2 an, 3
        // pn, 4 gt, 5 fp, 6 rp. Changing one side without the other would put values into the
        // wrong columns.
        return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // Called by the adapter for each entity with a statement that has already been compiled; all
      // column binding is delegated to bindEntity.
      @Override
      public void bind(SupportSQLiteStatement stmt, RubbishInfo value) {
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.Code888.method16();
          com.fast.wifimaster.vi.ac.ad.Code888.method1();
          com.fast.wifimaster.provider.Code888.method35();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.function.guide.Code888.method7();
          com.fast.wifimaster.function.channel.Code888.method19();
          com.fast.wifimaster.function.channel.Code888.method3();
        }
        // Every placeholder is rebound on each call, so values left over from the previous entity
        // in the list never carry into the next row.
        this.bindEntity(stmt, value);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
          com.fast.wifimaster.function.clean.Code888.method26();
          com.fast.wifimaster.function.network.Code888.method17();
          com.fast.wifimaster.vi.fragment.main.Code888.method11();
          com.fast.wealth.wxapi.Code888.method5();
        }
      }

      // Binds one entity to positions 1 to 6. Each string field gets an explicit null branch
      // because bindString expects a non-null value; a null field is therefore stored as SQL NULL
      // rather than failing the insert.
      public void bindEntity(SupportSQLiteStatement stmt, RubbishInfo entity) {
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.provider.Code888.method15();
          com.fast.wifimaster.model.clean.Code888.method15();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.Code888.method2();
        }
        // mId is bound without a null check, unlike the string columns, and it passes through the
        // nullif in the SQL, so 0 never reaches the table as a literal id.
        stmt.bindLong(1, entity.mId);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.Code888.method19();
        }
        // Position 2 is the an column. An entity with no app name, for example a plain cache file,
        // is stored with NULL there.
        if (entity.mAppName == null) {
          stmt.bindNull(2);
          if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.function.clean.Code888.method28();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
          }
        } else {
          stmt.bindString(2, entity.mAppName);
          if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method29();
            com.fast.wifimaster.vi.fragment.main.Code888.method4();
            com.fast.wifimaster.function.rubbish.Code888.method20();
          }
        }
        // Position 3 is the pn column, bound the same way: NULL when mPackageName is null,
        // otherwise the string as given.
        if (entity.mPackageName == null) {
          stmt.bindNull(3);
          if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method27();
          }
        } else {
          stmt.bindString(3, entity.mPackageName);
          if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
          }
        }
        // Position 4 is the gt column that all three filters in this class test. A row stored with
        // a NULL gt is never matched by queryByType, queryDefaultRubbish or deleteApkRubbish,
        // because SQL equality with NULL is never true.
        if (entity.mGarbageType == null) {
          stmt.bindNull(4);
          if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method6();
            com.fast.wifimaster.db.idioms.Code888.method4();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.model.clean.Code888.method23();
          }
        } else {
          stmt.bindString(4, entity.mGarbageType);
          if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method2();
          }
        }
        // Position 5 is the fp column, taken from mFilePath.
        if (entity.mFilePath == null) {
          stmt.bindNull(5);
          if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method10();
            Code888.method9();
          }
        } else {
          stmt.bindString(5, entity.mFilePath);
          if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            com.fast.wifimaster.function.antirub.Code888.method14();
          }
        }
        // Position 6 is the rp column, taken from mRootPath; it is the last placeholder, so the
        // count of bound positions matches the six question marks in the query.
        if (entity.mRootPath == null) {
          stmt.bindNull(6);
          if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method18();
          }
        } else {
          stmt.bindString(6, entity.mRootPath);
          if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
            com.fast.wifimaster.function.antirub.network.Code888.method38();
            com.fast.wifimaster.function.event.Code888.method2();
          }
        }
      }
    };
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.function.channel.Code888.method15();
      com.fast.wifimaster.model.clean.Code888.method35();
      com.fast.wifimaster.db.idioms.Code888.method5();
      com.fast.wifimaster.constant.Code888.method15();
      com.fast.wifimaster.function.statistic.Code888.method16();
    }
    // A SharedSQLiteStatement lets repeated calls to deleteApkRubbish reuse one compiled DELETE
    // through the acquire and release pair.
    this.__preparedStmtOfDeleteApkRubbish = new SharedSQLiteStatement(__db) {
      {
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.Code888.method24();
          Code888.method34();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.Code888.method7();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
          com.fast.wifimaster.model.main.Code888.method3();
          com.fast.wifimaster.vi.fragment.main.Code888.method6();
        }
      }

      // The query has no placeholders, so the acquired statement is executed without any binding
      // step.
      @Override
      public String createQuery() {
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method3();
          com.fast.wifimaster.function.wifi.Code888.method1();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
          com.fast.wifimaster.databinding.Code888.method1();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.function.channel.Code888.method7();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
          com.fast.wifimaster.model.weather.Code888.method37();
        }
        // Removes only rows whose gt is exactly 'TYPE_APK'; rows of every other type, and rows
        // with a NULL gt, are kept.
        return "delete from rubbish_table where gt = 'TYPE_APK'";
      }
    };
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method41();
      com.fast.wifimaster.function.ad.Code888.method10();
      com.fast.wifimaster.vi.fragment.chat.Code888.method10();
    }
  }

  /**
   * Writes the whole list in a single transaction, so either every row is stored or, if any bind
   * or insert throws, none of them are. An empty list commits a transaction that changes nothing.
   */
  @Override
  public void insert(List<RubbishInfo> rubbishInfoList) {
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.Code888.method8();
      com.fast.wifimaster.model.idioms.Code888.method19();
      com.fast.wifimaster.databinding.Code888.method1();
    }
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method5();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
      com.fast.wifimaster.db.test.Code888.method17();
    }
    // Must run before beginTransaction; Room raises an error here if the thread is inside a
    // suspending transaction, instead of letting this blocking write proceed.
    __db.assertNotSuspendingTransaction();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
    }
    // The transaction covers every element of the list, so a 100-item list costs one commit rather
    // than 100.
    __db.beginTransaction();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method20();
    }
    try {
      // The adapter acquires its statement, calls bind for each element in iteration order and
      // executes it; with OR REPLACE, two list items sharing a nonzero id leave only the later one
      // stored.
      __insertionAdapterOfRubbishInfo.insert(rubbishInfoList);
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
        com.fast.wifimaster.vi.fragment.news.Code888.method12();
        Code888.method6();
        com.fast.wifimaster.function.Code888.method3();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
      }
      // Marks the transaction for commit; the endTransaction on the normal path then applies all
      // inserted rows together.
      __db.setTransactionSuccessful();
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method26();
        com.fast.wifimaster.function.wallpager.Code888.method4();
        com.fast.wifimaster.vi.ac.exit.Code888.method27();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method3();
        com.fast.wifimaster.view.adapter.Code888.method2();
      }
      // The original Throwable is rethrown unchanged, so callers see the real cause after the
      // rollback.
      throw e;
    }
    // Normal-path end of the transaction; since setTransactionSuccessful already ran, this
    // commits.
    __db.endTransaction();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method43();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
      com.fast.wifimaster.function.statistic.Code888.method9();
      com.fast.wifimaster.function.channel.Code888.method24();
    }
  }

  /**
   * Returns every row whose gt equals type, in whatever order SQLite yields them. Passing
   * "TYPE_APK" returns the rows deleteApkRubbish would remove; a null type or a value with no rows
   * gives an empty list, never null.
   */
  @Override
  public List<RubbishInfo> queryByType(String type) {
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method12();
      com.fast.wifimaster.vi.fragment.chat.Code888.method8();
      Code888.method18();
      com.fast.wifimaster.Code888.method30();
      com.fast.wifimaster.function.guide.Code888.method7();
    }
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method21();
      com.fast.wifimaster.function.free.Code888.method16();
    }
    // select * is safe against column order because the loop looks up each column index by name
    // rather than by position.
    final String _sql = "select * from rubbish_table where gt = ?";
    // The second argument, 1, is the number of bind arguments and matches the single placeholder;
    // the acquired query must be released once the cursor is finished with.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
      com.fast.wifimaster.db.redpacketgroup.Code888.method6();
      com.fast.wifimaster.function.weather.Code888.method27();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
    }
    // A null type is bound as SQL NULL, and gt = NULL is never true in SQL, so this case always
    // returns an empty list.
    if (type == null) {
      _statement.bindNull(1);
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.model.Code888.method14();
      }
    } else {
      // Binding the value as a parameter, rather than concatenating it into the SQL, keeps any
      // quote characters in type from altering the query.
      _statement.bindString(1, type);
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        com.fast.wifimaster.function.network.Code888.method10();
        com.fast.wifimaster.function.antirub.network.Code888.method29();
        Code888.method26();
        com.fast.wifimaster.db.idioms.Code888.method1();
      }
    }
    // Checked before the read for the same reason as in insert; the query itself runs outside any
    // explicit transaction.
    __db.assertNotSuspendingTransaction();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
      com.fast.wifimaster.vi.fragment.Code888.method16();
      com.fast.wifimaster.vi.fragment.main.Code888.method26();
      com.fast.wifimaster.function.action.Code888.method43();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
    }
    // false means the cursor is returned as-is rather than copied into memory first, and null
    // means no cancellation signal; the cursor is therefore live and must be closed on every path
    // below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method32();
      com.fast.wifimaster.vi.fragment.main.Code888.method9();
    }
    final List<RubbishInfo> _result;
    try {
      // Indexes are resolved once before the loop. If a column is missing, this throws inside the
      // try, so the catch still closes the cursor and releases the query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        com.fast.wifimaster.model.clean.Code888.method34();
        com.fast.wifimaster.model.rubbish.Code888.method26();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        com.fast.wifimaster.provider.Code888.method15();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.Code888.method17();
        com.fast.wifimaster.model.clean.Code888.method2();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.Code888.method1();
        com.fast.wifimaster.function.guide.Code888.method6();
        com.fast.wifimaster.model.weather.Code888.method2();
        com.fast.wifimaster.function.clean.Code888.method14();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wealth.wxapi.Code888.method26();
        com.fast.wifimaster.vi.ac.idioms.Code888.method13();
        com.fast.wifimaster.function.ad.Code888.method1();
        com.fast.wifimaster.function.rubbish.Code888.method41();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
        com.fast.wifimaster.vi.ac.Code888.method3();
        com.fast.wifimaster.function.channel.Code888.method30();
        com.fast.wifimaster.model.rubbish.Code888.method7();
        com.fast.wifimaster.vi.fragment.news.Code888.method23();
      }
      // rp is the last of the six columns read; all six indexes are known before any row is
      // visited.
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method22();
        com.fast.wealth.wxapi.Code888.method24();
        com.fast.wifimaster.function.antirub.utils.Code888.method11();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
      }
      // Presizing to the row count avoids regrowth; with zero rows the list is created empty and
      // the loop exits on its first step.
      _result = new ArrayList<RubbishInfo>(_cursor.getCount());
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.Code888.method24();
      }
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.function.event.Code888.method4();
        com.fast.wifimaster.vi.ac.idioms.Code888.method3();
        com.fast.wifimaster.model.Code888.method3();
        com.fast.wifimaster.function.daemon.Code888.method23();
      }
      // moveToNext returns false after the last row, or immediately when the cursor is empty,
      // which is the only exit from this loop apart from an exception.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
          com.fast.wifimaster.vi.fragment.chat.Code888.method3();
          com.fast.wifimaster.function.weather.Code888.method40();
          com.fast.wifimaster.function.weather.Code888.method26();
        }
        // Breaking here, after the guarded calls, means those calls also run once for the final,
        // failed move.
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.Code888.method1();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        final long _tmpId;
        // The id column is read as a long and copied into the item without any null check.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.Code888.method13();
          com.fast.wifimaster.function.wallpager.Code888.method12();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
          com.fast.wifimaster.function.wifi.Code888.method11();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        // getString yields null for a NULL column, so fields stored as NULL by bindEntity come
        // back as null on the entity.
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.function.Code888.method2();
          com.fast.wifimaster.vi.fragment.chat.Code888.method8();
          com.fast.wifimaster.view.adapter.Code888.method1();
          com.fast.wifimaster.function.Code888.method4();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.Code888.method5();
          com.fast.wifimaster.model.Code888.method19();
          com.fast.wifimaster.db.redpacketgroup.Code888.method18();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          com.fast.wifimaster.function.antirub.network.Code888.method20();
          com.fast.wifimaster.function.weather.Code888.method6();
          com.fast.wifimaster.model.Code888.method14();
        }
        _item.mRootPath = _tmpRootPath;
        // Each row becomes its own new RubbishInfo, so the caller owns objects that share nothing
        // with the cursor once it is closed.
        _result.add(_item);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
          com.fast.wifimaster.model.main.Code888.method3();
          com.fast.wifimaster.vi.ac.Code888.method2();
          com.fast.wifimaster.function.wallpager.Code888.method7();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wealth.wxapi.Code888.method15();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
        com.fast.wifimaster.function.event.Code888.method2();
        com.fast.wifimaster.model.rubbish.Code888.method16();
      }
      // Released after the cursor is closed, the same order as on the normal path below.
      _statement.release();
      if (FeatureSwitch.FeatureFlags.enabled) {
        Code888.method41();
        com.fast.wifimaster.vi.fragment.chat.Code888.method2();
      }
      // Rethrowing keeps the original exception type and stack for the caller; no partial list is
      // returned.
      throw e;
    }
    // Normal-path cleanup mirrors the catch block: close the cursor first, then release the query.
    _cursor.close();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method28();
    }
    // After release the RoomSQLiteQuery may be reused by Room, so it must not be touched again in
    // this method.
    _statement.release();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method37();
      com.fast.wifimaster.vi.ac.Code888.method12();
      com.fast.wifimaster.vi.fragment.main.Code888.method15();
      com.fast.wifimaster.vi.fragment.main.Code888.method16();
      com.fast.wifimaster.db.idioms.Code888.method7();
    }
    // The list is fully built and detached from the cursor, so it stays valid after the close and
    // release above.
    return _result;
  }

  /**
   * Deletes all 'TYPE_APK' rows in one transaction; the number of deleted rows is not returned,
   * and a table with no such rows commits with no change.
   */
  @Override
  public void deleteApkRubbish() {
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method19();
    }
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method7();
      com.fast.wifimaster.function.wifi.Code888.method15();
      com.fast.wifimaster.vi.ac.exit.Code888.method11();
      com.fast.wifimaster.model.idioms.Code888.method2();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
    }
    // Same precondition as the other methods, checked before the shared statement is acquired.
    __db.assertNotSuspendingTransaction();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
    }
    // Acquired before the transaction begins, so the catch and the normal path can both release it
    // after ending the transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApkRubbish.acquire();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method4();
      com.fast.wifimaster.function.network.Code888.method9();
    }
    // The transaction makes the delete all-or-nothing with respect to the other work in this call.
    __db.beginTransaction();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method18();
    }
    try {
      // executeUpdateDelete returns the number of rows removed, but the value is discarded here.
      _stmt.executeUpdateDelete();
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wealth.wxapi.Code888.method7();
        com.fast.wifimaster.vi.dialog.Code888.method3();
        com.fast.wifimaster.view.adapter.Code888.method6();
        com.fast.wifimaster.db.test.Code888.method14();
      }
      // Marks the delete for commit; the later endTransaction then makes it permanent.
      __db.setTransactionSuccessful();
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        com.fast.wifimaster.service.Code888.method1();
      }
    } catch (Throwable e) {
      // Ending the transaction without the success mark rolls the delete back; the statement is
      // still released before the rethrow so the shared helper can be acquired again.
      __db.endTransaction();
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method5();
        com.fast.wifimaster.model.clean.Code888.method42();
        com.fast.wifimaster.model.calendar.Code888.method2();
        com.fast.wifimaster.function.rubbish.Code888.method16();
      }
      __preparedStmtOfDeleteApkRubbish.release(_stmt);
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method12();
        com.fast.wifimaster.vi.ac.exit.Code888.method31();
        com.fast.wifimaster.db.wether.Code888.method3();
        com.fast.wifimaster.db.idioms.Code888.method3();
        com.fast.wealth.wxapi.Code888.method16();
      }
      throw e;
    }
    // Normal-path commit of the delete.
    __db.endTransaction();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
      com.fast.wifimaster.function.network.Code888.method8();
      com.fast.wifimaster.vi.ac.Code888.method16();
    }
    // Releases the statement only after the transaction has ended, matching the order used in the
    // catch block.
    __preparedStmtOfDeleteApkRubbish.release(_stmt);
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method15();
      com.fast.wifimaster.model.clean.Code888.method44();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
      com.fast.wifimaster.vi.ac.exit.Code888.method17();
      com.fast.wifimaster.function.network.Code888.method4();
    }
  }

  /**
   * Returns all rows whose gt is one of four fixed values, with no caller input; 'TYPE_APK' rows
   * are not included, and no matching rows gives an empty list.
   */
  @Override
  public List<RubbishInfo> queryDefaultRubbish() {
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method20();
      com.fast.wifimaster.function.network.Code888.method4();
      com.fast.wifimaster.vi.ac.idioms.Code888.method25();
      com.fast.wifimaster.function.wifi.Code888.method16();
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
    }
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method1();
    }
    // The four values are tested with OR, so a row matches if its gt equals any one of them; rows
    // with other types or a NULL gt are excluded.
    final String _sql = "select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'";
    // Zero bind arguments because every value is written into the SQL literal; the query is still
    // pooled and must be released.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.model.weather.Code888.method32();
      com.fast.wifimaster.db.test.Code888.method8();
      com.fast.wifimaster.vi.fragment.main.Code888.method4();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
      com.fast.wifimaster.function.Code888.method7();
    }
    // As in queryByType, the cursor is not copied and has no cancellation signal, so it must be
    // closed on every exit.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method17();
      com.fast.wifimaster.vi.fragment.main.Code888.method28();
      com.fast.wifimaster.model.weather.Code888.method31();
      com.fast.wealth.wxapi.Code888.method23();
      com.fast.wifimaster.function.rubbish.Code888.method12();
    }
    final List<RubbishInfo> _result;
    try {
      // Column indexes are resolved by name; a missing column throws here and is handled by the
      // catch below.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.function.event.Code888.method8();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
        com.fast.wifimaster.db.redpacketgroup.Code888.method6();
        com.fast.wifimaster.function.appwidget.Code888.method11();
        com.fast.wifimaster.function.event.Code888.method5();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.Code888.method4();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        com.fast.wifimaster.function.ad.Code888.method12();
        com.fast.wifimaster.model.clean.Code888.method12();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method26();
        com.fast.wifimaster.function.statistic.Code888.method10();
        com.fast.wifimaster.vi.dialog.Code888.method39();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        com.fast.wifimaster.function.antirub.network.Code888.method39();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method2();
        com.fast.wifimaster.function.viewmodel.Code888.method25();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.Code888.method4();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
      }
      // Presized to the row count; zero matching rows yields an empty list rather than null.
      _result = new ArrayList<RubbishInfo>(_cursor.getCount());
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method10();
      }
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
        com.fast.wifimaster.model.rubbish.Code888.method17();
        com.fast.wifimaster.view.adapter.Code888.method2();
        com.fast.wifimaster.utils.Code888.method36();
      }
      // Same loop shape as queryByType: it stops when moveToNext reports there are no more rows.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
          com.fast.wifimaster.model.calendar.Code888.method8();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
          com.fast.wifimaster.function.network.Code888.method1();
          com.fast.wifimaster.function.guide.Code888.method2();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.Code888.method11();
          com.fast.wifimaster.function.weather.Code888.method36();
          Code888.method4();
          com.fast.wifimaster.function.rubbish.Code888.method40();
          com.fast.wifimaster.constant.Code888.method17();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        // A NULL an column becomes a null mAppName, matching how bindEntity stored it.
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.Code888.method2();
          com.fast.wifimaster.model.Code888.method21();
          com.fast.wifimaster.function.viewmodel.Code888.method9();
          com.fast.wifimaster.function.clean.Code888.method16();
          Code888.method27();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.Code888.method3();
          com.fast.wifimaster.function.guide.Code888.method27();
          com.fast.wifimaster.db.redpacketgroup.Code888.method3();
          com.fast.wifimaster.function.antirub.network.Code888.method22();
          com.fast.wifimaster.vi.dialog.Code888.method34();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.Code888.method3();
          com.fast.wifimaster.function.daemon.Code888.method1();
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.function.network.Code888.method15();
        }
        // Each returned item's gt is one of the four values named in the WHERE clause.
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.Code888.method20();
        }
        _item.mRootPath = _tmpRootPath;
        // Rows are appended in cursor order, so the list preserves whatever order SQLite returned.
        _result.add(_item);
        if (FeatureSwitch.FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.Code888.method8();
        }
      }
    } catch (Throwable e) {
      // Failure cleanup closes the cursor and releases the query before rethrowing, just as in
      // queryByType.
      _cursor.close();
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.function.event.Code888.method8();
        com.fast.wifimaster.vi.ac.Code888.method13();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
      }
      _statement.release();
      if (FeatureSwitch.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        com.fast.wifimaster.model.rubbish.Code888.method14();
        com.fast.wifimaster.model.weather.Code888.method29();
      }
      throw e;
    }
    // Normal-path close of the cursor; the release of the query follows.
    _cursor.close();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method5();
    }
    // The query is returned to Room's pool only after the cursor that came from it is closed.
    _statement.release();
    if (FeatureSwitch.FeatureFlags.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.ac.Code888.method8();
    }
    // The returned list holds only freshly built entities and no link to the closed cursor.
    return _result;
  }
}
