/*
 * Supplies the schema-specific steps Room's open helper needs for the interest_idioms database:
 * creating and dropping the table, checking that an existing file has the expected columns, and
 * passing lifecycle events on to registered RoomDatabase callbacks. A RoomOpenHelper built in
 * IdiomsDataBase_Impl.createOpenHelper holds this delegate and calls its methods as the SQLite
 * file is created, migrated, validated and opened. The callback loops and onOpen reach the
 * database's protected state through static accessors on IdiomsDataBase_Impl, which read the
 * shared mCallbacks list or write mDatabase. No-argument calls that run only while
 * FeatureFlags.enabled is true are placed between the steps, and the schema logic uses no result
 * from them.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Keeps a reference to the owning database so the lifecycle methods can read its callback list and
 * give it the opened connection. The version passed to the constructor is the schema version that
 * RoomOpenHelper reports to SQLite, which compares it with the version stored in the file.
 */
class IdiomsDataBaseDelegate extends RoomOpenHelper.Delegate {
  /**
   * Final and assigned once in the constructor; every static accessor call in this class passes
   * this object.
   */
  private final IdiomsDataBase_Impl db;

  /**
   * createOpenHelper passes 1, so a file created here is stamped as schema version 1. Any later
   * change to the table must raise that number together with the SQL in createAllTables and the
   * column list in onValidateSchema.
   */
  IdiomsDataBaseDelegate(IdiomsDataBase_Impl db, int version) {
    super(version);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
    }
    this.db = db;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
      com.fast.wifimaster.function.action.Code888.method17();
      com.fast.wifimaster.function.antirub.network.Code888.method35();
    }
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method9();
      com.fast.wifimaster.function.statistic.Code888.method14();
      com.fast.wealth.wxapi.Code888.method9();
      com.fast.wifimaster.db.Code888.method21();
      com.fast.wifimaster.function.viewmodel.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method16();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
    }
    // id is the AUTOINCREMENT integer primary key. type and clicked are NOT NULL integers,
    // answer_location is a nullable integer, and the other five columns are nullable TEXT. IF NOT
    // EXISTS makes a repeated run leave an existing table and its rows untouched.
    _db.execSQL("CREATE TABLE IF NOT EXISTS `interest_idioms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `user_name` TEXT, `avatar` TEXT, `clicked` INTEGER NOT NULL, `guess_grid` TEXT, `row` TEXT, `answer_list` TEXT, `answer_location` INTEGER)");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.channel.Code888.method23();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
      com.fast.wifimaster.db.test.Code888.method9();
      com.fast.wifimaster.db.redpacketgroup.Code888.method2();
    }
    // room_master_table holds a single bookkeeping row, keyed by id 42, that records which schema
    // produced the file.
    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method8();
      com.fast.wifimaster.model.clean.Code888.method22();
      com.fast.wifimaster.function.free.Code888.method4();
      com.fast.wifimaster.model.calendar.Code888.method3();
    }
    // INSERT OR REPLACE overwrites the row with id 42 instead of adding a second row, so running
    // creation again still leaves exactly one hash. This literal must equal the identity hash
    // given to RoomOpenHelper in createOpenHelper, because RoomOpenHelper compares the stored
    // value with that hash on open and treats a difference as a schema mismatch.
    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '39726179dd2fa2a9df870d7a3d29b2a2')");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method3();
    }
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
      com.fast.wifimaster.function.antirub.network.Code888.method48();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method24();
      com.fast.wifimaster.model.rubbish.Code888.method23();
      com.fast.wifimaster.vi.fragment.Code888.method34();
      com.fast.wifimaster.function.wifi.Code888.method5();
    }
    // IF EXISTS keeps the statement from failing when the file never had this table.
    _db.execSQL("DROP TABLE IF EXISTS `interest_idioms`");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
    }
    // A null list means no callback was registered, and then the whole notification block is
    // skipped.
    final List _callbacks = IdiomsDataBase_Impl.callbacksBeforeDrop(db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method12();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
      com.fast.wifimaster.function.wifi.Code888.method5();
      com.fast.wifimaster.db.test.Code888.method7();
      com.fast.wifimaster.model.idioms.Code888.method24();
    }
    if (_callbacks != null) {
      // Every callbacks accessor returns the same mCallbacks field, so this count is the size of
      // the list indexed below. No second null check is needed because the same field was checked
      // just above. With an empty list the loop runs zero times.
      final List _countedCallbacks = IdiomsDataBase_Impl.callbacksToCountOnDrop(db);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        com.fast.wifimaster.vi.dialog.Code888.method23();
        com.fast.wifimaster.function.wifi.Code888.method18();
      }
      final int _size = _countedCallbacks.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method11();
        com.fast.wifimaster.model.clean.Code888.method31();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        com.fast.wifimaster.function.wallpager.Code888.method4();
        com.fast.wifimaster.function.weather.Code888.method21();
      }
      // Callbacks are notified one at a time in list order. An exception thrown by one leaves this
      // method, so callbacks later in the list are not notified.
      for (int i = 0; i < _size; i++) {
        final List _runCallbacks = IdiomsDataBase_Impl.callbacksToRunOnDrop(db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
          com.fast.wifimaster.function.rubbish.Code888.method24();
          com.fast.wifimaster.model.Code888.method18();
        }
        // The list is fetched again on each pass and indexed by the loop counter. The element is
        // cast to RoomDatabase.Callback before onDestructiveMigration receives the same connection
        // that was just emptied.
        final Object _callback = _runCallbacks.get(i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.Code888.method12();
          com.fast.wifimaster.model.idioms.Code888.method27();
        }
        ((RoomDatabase.Callback)_callback).onDestructiveMigration(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.Code888.method3();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method18();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.service.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.function.network.Code888.method6();
    }
    // Writes the connection into the RoomDatabase's protected mDatabase field through the package
    // accessor, and ignores the returned value.
    IdiomsDataBase_Impl.setDatabase(db, _db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
      com.fast.wifimaster.vi.fragment.Code888.method13();
    }
    // Prepares the change tracking that lets observers of interest_idioms learn of writes. It
    // needs the connection stored on the line above.
    IdiomsDataBase_Impl.initInvalidationTracker(db, _db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.channel.Code888.method18();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
      com.fast.wifimaster.function.statistic.Code888.method1();
    }
    // Same null and empty handling as dropAllTables: a null list notifies nothing, and otherwise
    // each callback receives onOpen in list order.
    final List _callbacks = IdiomsDataBase_Impl.callbacksBeforeOpen(db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
      com.fast.wifimaster.model.clean.Code888.method27();
    }
    if (_callbacks != null) {
      final List _countedCallbacks = IdiomsDataBase_Impl.callbacksToCountOnOpen(db);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method16();
      }
      final int _size = _countedCallbacks.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.Code888.method23();
      }
      for (int i = 0; i < _size; i++) {
        final List _runCallbacks = IdiomsDataBase_Impl.callbacksToRunOnOpen(db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.db.Code888.method31();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
          com.fast.wifimaster.function.free.Code888.method23();
          com.fast.wifimaster.vi.dialog.Code888.method44();
        }
        // Each pass reads mCallbacks again and casts element i to RoomDatabase.Callback before
        // calling onOpen with this connection.
        final Object _callback = _runCallbacks.get(i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.Code888.method22();
          com.fast.wifimaster.function.viewmodel.Code888.method41();
          com.fast.wifimaster.vi.fragment.Code888.method40();
          com.fast.wifimaster.function.ad.Code888.method7();
          com.fast.wifimaster.function.event.Code888.method1();
        }
        ((RoomDatabase.Callback)_callback).onOpen(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
          com.fast.wifimaster.function.action.Code888.method48();
          com.fast.wifimaster.function.antirub.Code888.method3();
          com.fast.wifimaster.function.viewmodel.Code888.method27();
        }
      }
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method33();
      com.fast.wifimaster.function.clean.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
    }
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method12();
      com.fast.wifimaster.function.daemon.Code888.method5();
      com.fast.wifimaster.function.antirub.utils.Code888.method9();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.ac.Code888.method17();
    }
  }

  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method4();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
    }
    // A null list skips notification, and an empty list gives a zero-length loop, as in onOpen.
    final List _callbacks = IdiomsDataBase_Impl.callbacksBeforeCreate(db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method12();
      com.fast.wifimaster.function.wallpager.Code888.method14();
    }
    if (_callbacks != null) {
      final List _countedCallbacks = IdiomsDataBase_Impl.callbacksToCountOnCreate(db);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method6();
        com.fast.wifimaster.function.wallpager.Code888.method12();
        com.fast.wifimaster.function.appwidget.Code888.method39();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
      }
      final int _size = _countedCallbacks.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.rubbish.Code888.method12();
        com.fast.wifimaster.model.clean.Code888.method12();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        com.fast.wifimaster.utils.Code888.method41();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
      }
      // Each registered callback receives onCreate once, in list order, with the same connection.
      for (int i = 0; i < _size; i++) {
        final List _runCallbacks = IdiomsDataBase_Impl.callbacksToRunOnCreate(db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Code888.method23();
        }
        final Object _callback = _runCallbacks.get(i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Code888.method45();
          com.fast.wifimaster.function.weather.Code888.method34();
          com.fast.wifimaster.function.antirub.network.Code888.method6();
        }
        ((RoomDatabase.Callback)_callback).onCreate(_db);
        if (FeatureFlags.enabled) {
          Code888.method7();
          com.fast.wifimaster.model.clean.Code888.method8();
          com.fast.wifimaster.function.free.Code888.method5();
          com.fast.wifimaster.model.calendar.Code888.method2();
        }
      }
    }
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method32();
    }
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
      com.fast.wifimaster.function.viewmodel.Code888.method33();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
      com.fast.wifimaster.db.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method10();
      com.fast.wealth.wxapi.Code888.method28();
      com.fast.wifimaster.function.antirub.utils.Code888.method3();
      com.fast.wifimaster.vi.fragment.Code888.method10();
    }
    // Sized for the nine columns added below. Keys are column names, so adding the same name twice
    // would silently replace the earlier entry and leave eight columns.
    final HashMap<String, TableInfo.Column> _columnsInterestIdioms = new HashMap<String, TableInfo.Column>(9);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method12();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
      com.fast.wifimaster.function.clean.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method1();
    }
    // The third argument is notNull, and the fourth is the 1-based primary-key position. Here 1
    // marks id as the sole key column, and the 0 on every other column means that column is not
    // part of the key. The null default matches the CREATE statement, which declares no DEFAULT
    // for any column.
    _columnsInterestIdioms.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method15();
      com.fast.wifimaster.model.idioms.Code888.method11();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
    }
    // notNull true mirrors the NOT NULL on type in createAllTables. Changing only one of the two
    // makes the comparison below fail.
    _columnsInterestIdioms.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method23();
      com.fast.wifimaster.function.clean.Code888.method7();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method30();
      com.fast.wifimaster.function.wallpager.Code888.method14();
      com.fast.wifimaster.function.antirub.Code888.method17();
    }
    // notNull false because the CREATE statement gives user_name no NOT NULL. The same holds for
    // avatar, guess_grid, row and answer_list.
    _columnsInterestIdioms.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
      com.fast.wifimaster.provider.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method16();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
    }
    _columnsInterestIdioms.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method18();
      com.fast.wifimaster.vi.dialog.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method14();
    }
    // clicked is, with type, one of the two non-key columns declared NOT NULL.
    _columnsInterestIdioms.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method9();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method5();
    }
    _columnsInterestIdioms.put("guess_grid", new TableInfo.Column("guess_grid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method41();
      com.fast.wifimaster.function.statistic.Code888.method1();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.function.event.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Code888.method13();
      com.fast.wifimaster.function.rubbish.Code888.method18();
      com.fast.wifimaster.db.redpacketgroup.Code888.method17();
      com.fast.wifimaster.function.antirub.Code888.method15();
    }
    _columnsInterestIdioms.put("row", new TableInfo.Column("row", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method25();
      com.fast.wifimaster.db.test.Code888.method17();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
      com.fast.wifimaster.vi.fragment.main.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method41();
      com.fast.wifimaster.vi.fragment.Code888.method38();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.antirub.network.Code888.method21();
    }
    _columnsInterestIdioms.put("answer_list", new TableInfo.Column("answer_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method12();
      com.fast.wifimaster.model.calendar.Code888.method7();
      com.fast.wifimaster.function.rubbish.Code888.method7();
      com.fast.wifimaster.vi.fragment.main.Code888.method4();
      com.fast.wifimaster.function.wifi.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
    }
    // answer_location has the INTEGER type but is nullable, unlike type and clicked, because its
    // CREATE definition has no NOT NULL.
    _columnsInterestIdioms.put("answer_location", new TableInfo.Column("answer_location", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method41();
      com.fast.wifimaster.Code888.method18();
      com.fast.wifimaster.vi.ac.idioms.Code888.method5();
    }
    // No foreign keys or indices are declared for this table, so both sets are empty.
    final HashSet<TableInfo.ForeignKey> _foreignKeysInterestIdioms = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Code888.method20();
      com.fast.wifimaster.function.rubbish.Code888.method36();
    }
    final HashSet<TableInfo.Index> _indicesInterestIdioms = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method10();
      com.fast.wifimaster.db.test.Code888.method10();
      com.fast.wifimaster.function.network.Code888.method17();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
      com.fast.wifimaster.vi.ac.idioms.Code888.method4();
    }
    // The expected description, combining the table name with the column map and the two empty
    // sets.
    final TableInfo _infoInterestIdioms = new TableInfo("interest_idioms", _columnsInterestIdioms, _foreignKeysInterestIdioms, _indicesInterestIdioms);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
      com.fast.wifimaster.vi.fragment.news.Code888.method23();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.view.adapter.Code888.method6();
      com.fast.wifimaster.vi.fragment.chat.Code888.method9();
    }
    // Reads the actual columns, foreign keys and indices of interest_idioms from the open file.
    final TableInfo _existingInterestIdioms = TableInfo.read(_db, "interest_idioms");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Code888.method31();
      com.fast.wifimaster.model.calendar.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method31();
      com.fast.wifimaster.view.adapter.Code888.method1();
      com.fast.wifimaster.model.Code888.method25();
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.db.Code888.method40();
    }
    // TableInfo.equals compares the name, columns, foreign keys and indices. For example, a file
    // where clicked was created without NOT NULL reads back with notNull false for that column, so
    // the two descriptions differ and validation fails.
    if  (!_infoInterestIdioms.equals(_existingInterestIdioms)) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.Code888.method1();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method13();
        com.fast.wifimaster.vi.ac.idioms.Code888.method7();
        com.fast.wifimaster.function.antirub.utils.Code888.method9();
        com.fast.wifimaster.vi.ac.exit.Code888.method32();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        com.fast.wifimaster.function.ad.Code888.method30();
        com.fast.wifimaster.vi.fragment.main.Code888.method19();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
        com.fast.wifimaster.databinding.Code888.method1();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.Code888.method43();
        com.fast.wifimaster.function.antirub.network.Code888.method20();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method8();
        com.fast.wifimaster.function.wallpager.Code888.method9();
      }
      // The message names the table and its entity class and prints both descriptions, so the
      // differing column can be found by comparing them.
      return new RoomOpenHelper.ValidationResult(false, "interest_idioms(com.fast.wifimaster.model.InterestIdioms).\n"
              + " Expected:\n" + _infoInterestIdioms + "\n"
              + " Found:\n" + _existingInterestIdioms);
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
      com.fast.wifimaster.vi.ac.idioms.Code888.method27();
    }
    // Every check passed. The message is null because there is nothing to report.
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
