/*
 * Concrete Room database for the interest_idioms table. It builds the SQLite open helper around
 * IdiomsDataBaseDelegate, sets up change tracking for that one table, empties it on request and
 * hands out a single lazily created DAO. createOpenHelper connects the delegate to a
 * RoomOpenHelper, so creation, migration, validation and open events reach the delegate, which
 * calls back into the static accessors here to read mCallbacks and write mDatabase. Calls guarded
 * by FeatureFlags.enabled are placed between the steps of each method and do not feed any value
 * used here.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Supplies the hooks RoomDatabase asks its subclasses for: table clearing, the invalidation
 * tracker, the open helper and the DAO getter declared by IdiomsDataBase.
 */
public final class IdiomsDataBase_Impl extends IdiomsDataBase {
  /**
   * volatile so that the double-checked locking in getIdiomDao makes a fully constructed DAO
   * visible to other threads. The field stays null until the DAO is first requested.
   */
  private volatile IdiomDao _idiomDao;

  /**
   * Does no database work itself. The open helper is built later by createOpenHelper, when Room
   * initialises the instance with its configuration.
   */
  public IdiomsDataBase_Impl() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      com.fast.wifimaster.model.idioms.Code888.method36();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.function.clean.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Code888.method18();
      com.fast.wifimaster.function.channel.Code888.method28();
      com.fast.wifimaster.provider.Code888.method27();
      com.fast.wifimaster.vi.ac.Code888.method9();
    }
  }

  // Accessors that let IdiomsDataBaseDelegate reach the protected RoomDatabase state.
  static List callbacksToRunOnCreate(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method30();
      com.fast.wifimaster.vi.fragment.Code888.method1();
      com.fast.wifimaster.vi.fragment.main.Code888.method19();
      com.fast.wifimaster.model.rubbish.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method14();
    }
    return impl.mCallbacks;
  }

  /**
   * Assigns the protected mDatabase field and returns the same connection. The delegate calls it
   * from onOpen before initialising the tracker.
   */
  static SupportSQLiteDatabase setDatabase(IdiomsDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method9();
      com.fast.wifimaster.function.event.Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method6();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
    }
    impl.mDatabase = database;
    return database;
  }

  /**
   * Forwards to RoomDatabase.internalInitInvalidationTracker, which is protected and so callable
   * here but not from the delegate. The delegate calls it just after setDatabase, so the
   * connection is already stored.
   */
  static void initInvalidationTracker(IdiomsDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Code888.method36();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.constant.Code888.method3();
      com.fast.wifimaster.function.action.Code888.method45();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method16();
      com.fast.wifimaster.vi.ac.Code888.method19();
      com.fast.wifimaster.function.viewmodel.Code888.method30();
      com.fast.wifimaster.vi.ac.idioms.Code888.method19();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
    }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method21();
      com.fast.wifimaster.function.viewmodel.Code888.method26();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
      com.fast.wifimaster.vi.fragment.chat.Code888.method8();
      com.fast.wifimaster.function.antirub.utils.Code888.method5();
    }
  }

  /**
   * Like every callbacks accessor in this class, it returns the mCallbacks field unchanged, and
   * that value is null when no callback list was set. The onOpen null check uses this one.
   */
  static List callbacksBeforeOpen(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method13();
      com.fast.wifimaster.function.channel.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method15();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.event.Code888.method5();
    }
    return impl.mCallbacks;
  }

  /**
   * Source for the null check in dropAllTables.
   */
  static List callbacksBeforeDrop(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method7();
      com.fast.wifimaster.model.idioms.Code888.method19();
    }
    return impl.mCallbacks;
  }

  /**
   * Source of the loop count in onOpen. Its size sets how many times callbacksToRunOnOpen is
   * indexed.
   */
  static List callbacksToCountOnOpen(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method20();
      com.fast.wifimaster.constant.Code888.method22();
      com.fast.wifimaster.function.antirub.network.Code888.method17();
      com.fast.wifimaster.function.clean.Code888.method26();
    }
    return impl.mCallbacks;
  }

  /**
   * Source of the loop count in dropAllTables. The delegate calls size() on the result without its
   * own null check, relying on the earlier check of the same field through callbacksBeforeDrop.
   */
  static List callbacksToCountOnDrop(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method8();
      com.fast.wifimaster.function.wifi.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method20();
      com.fast.wifimaster.function.weather.Code888.method43();
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
    }
    return impl.mCallbacks;
  }

  /**
   * Read again on each pass of the onOpen loop and indexed by the loop counter.
   */
  static List callbacksToRunOnOpen(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
      com.fast.wifimaster.db.test.Code888.method15();
      com.fast.wifimaster.function.antirub.utils.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method18();
      com.fast.wifimaster.utils.Code888.method18();
      com.fast.wifimaster.view.adapter.Code888.method5();
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
    }
    return impl.mCallbacks;
  }

  /**
   * Read again on each pass of the dropAllTables loop and indexed by the loop counter.
   */
  static List callbacksToRunOnDrop(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method5();
      com.fast.wifimaster.function.viewmodel.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method38();
      Code888.method7();
      com.fast.wifimaster.db.Code888.method19();
      com.fast.wifimaster.utils.Code888.method38();
    }
    return impl.mCallbacks;
  }

  /**
   * Source for the null check in the delegate's onCreate.
   */
  static List callbacksBeforeCreate(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
    }
    return impl.mCallbacks;
  }

  /**
   * Source of the loop count in the delegate's onCreate.
   */
  static List callbacksToCountOnCreate(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method25();
      com.fast.wifimaster.function.statistic.Code888.method10();
    }
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method18();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.utils.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method25();
      com.fast.wifimaster.function.appwidget.Code888.method44();
      com.fast.wifimaster.function.clean.Code888.method10();
      com.fast.wifimaster.model.idioms.Code888.method7();
      com.fast.wifimaster.function.guide.Code888.method1();
    }
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method1();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method9();
    }
    // A writable connection is needed for both DELETE and VACUUM. Getting it may first open or
    // create the file, which runs the delegate's lifecycle methods.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method45();
      com.fast.wifimaster.function.antirub.utils.Code888.method13();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
    }
    // The catch branch repeats the cleanup found after the try and then rethrows, so the
    // transaction is ended and compaction is attempted whether or not the DELETE succeeded.
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
      }
      // DELETE without a WHERE clause removes all rows but keeps the table. SQLite does not reset
      // the AUTOINCREMENT counter kept in sqlite_sequence, so new ids continue after the highest
      // one used before.
      _db.execSQL("DELETE FROM `interest_idioms`");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
        com.fast.wifimaster.function.wallpager.Code888.method12();
        com.fast.wifimaster.vi.ac.ad.Code888.method4();
        com.fast.wifimaster.model.calendar.Code888.method4();
      }
      // Without this mark, endTransaction would roll the DELETE back.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method1();
        com.fast.wifimaster.model.Code888.method2();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        com.fast.wifimaster.db.test.Code888.method12();
      }
    } catch (Throwable e) {
      super.endTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.event.Code888.method7();
        com.fast.wifimaster.databinding.Code888.method1();
      }
      final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.Code888.method5();
        com.fast.wifimaster.vi.ac.idioms.Code888.method38();
        com.fast.wifimaster.function.Code888.method1();
        com.fast.wifimaster.function.antirub.utils.Code888.method9();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.Code888.method16();
      }
      // SQLite refuses VACUUM inside a transaction. For example, if the caller already held an
      // outer transaction, endTransaction closed only the nested level, inTransaction stays true,
      // and VACUUM is skipped.
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method2();
      }
      if (!_inTransaction) {
        _db.execSQL("VACUUM");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.Code888.method12();
        }
      }
      // Rethrows the original failure unchanged after the cleanup above.
      throw e;
    }
    // Success path: ending the transaction after setTransactionSuccessful commits the DELETE.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.function.clean.Code888.method12();
      com.fast.wifimaster.function.event.Code888.method9();
      com.fast.wifimaster.constant.Code888.method20();
    }
    final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Code888.method10();
      com.fast.wifimaster.utils.Code888.method35();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
      com.fast.wifimaster.function.appwidget.Code888.method11();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method33();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
      com.fast.wifimaster.function.ad.Code888.method5();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
      com.fast.wifimaster.vi.fragment.news.Code888.method19();
    }
    // The same rule applies on the success path: compaction runs only when no transaction is still
    // open on this connection.
    if (!_inTransaction) {
      _db.execSQL("VACUUM");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.action.Code888.method47();
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method18();
      com.fast.wifimaster.vi.ac.idioms.Code888.method32();
      com.fast.wifimaster.vi.fragment.news.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method33();
      com.fast.wifimaster.function.wallpager.Code888.method13();
      com.fast.wifimaster.Code888.method27();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
      com.fast.wifimaster.db.redpacketgroup.Code888.method5();
      com.fast.wifimaster.vi.fragment.main.Code888.method21();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.wallpager.Code888.method6();
      com.fast.wifimaster.function.free.Code888.method9();
      com.fast.wifimaster.vi.ac.idioms.Code888.method15();
      com.fast.wifimaster.model.weather.Code888.method42();
    }
    final InvalidationTracker _internalTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "interest_idioms");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.function.weather.Code888.method27();
    }
    return _internalTracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method34();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method29();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
    }
    // Version 1 is the schema version that the helper reports to SQLite for this file.
    final IdiomsDataBaseDelegate _delegate = new IdiomsDataBaseDelegate(this, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method12();
      com.fast.wifimaster.db.Code888.method42();
    }
    // The first string is the identity hash and must match the value createAllTables writes to
    // room_master_table. The second is the legacy hash, which RoomOpenHelper also accepts when
    // checking the hash of an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, _delegate, "39726179dd2fa2a9df870d7a3d29b2a2", "774c615536d3911729b67fd5b5aa0818");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method1();
      com.fast.wifimaster.function.antirub.utils.Code888.method10();
      com.fast.wifimaster.Code888.method19();
      com.fast.wifimaster.db.wether.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.function.statistic.Code888.method5();
      com.fast.wifimaster.function.guide.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
      com.fast.wifimaster.vi.fragment.Code888.method7();
      com.fast.wealth.wxapi.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method13();
    }
    // Context and file name come from Room's configuration. The callback is the RoomOpenHelper, so
    // SQLite lifecycle events reach the delegate through it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method19();
      com.fast.wifimaster.model.weather.Code888.method2();
      com.fast.wifimaster.db.test.Code888.method6();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // The factory in the configuration decides which SQLite helper implementation is used. This
    // method only builds the helper, and the file is opened when a connection is first requested.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method40();
      com.fast.wifimaster.db.test.Code888.method3();
    }
    return _helper;
  }

  @Override
  public IdiomDao getIdiomDao() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method12();
      com.fast.wifimaster.function.clean.Code888.method28();
    }
    if (_idiomDao != null) {
      return _idiomDao;
    } else {
      synchronized(this) {
        if(_idiomDao == null) {
          _idiomDao = new InterestIdiomsDao_Impl(this);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            com.fast.wifimaster.model.calendar.Code888.method12();
            com.fast.wifimaster.model.clean.Code888.method35();
          }
        }
        return _idiomDao;
      }
    }
  }
}
