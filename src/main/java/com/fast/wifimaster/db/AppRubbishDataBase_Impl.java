/*
 * Implements the Room database for a single table, rubbish_table, by supplying the open helper,
 * invalidation tracker, table clearing and DAO access that the RoomDatabase base class expects.
 * createOpenHelper wires an OpenDelegate into a RoomOpenHelper. Room then drives that delegate to
 * create, drop, open, migrate and validate the schema. The delegate reaches back into this
 * instance through the static access$ methods to read the registered callbacks, record the opened
 * database and start invalidation tracking. getRubbishDao lazily builds one RubbishDaoImpl that
 * all callers share. Blocks guarded by FeatureFlags.enabled call static methods whose results
 * nothing in this file reads.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import flags.FeatureFlags;

/**
 * Concrete subclass of AppRubbishDataBase whose schema is the single table rubbish_table. A table
 * added to the abstract database must also be added to createAllTables, dropAllTables,
 * clearAllTables, createInvalidationTracker and onValidateSchema here, or creation and validation
 * will disagree.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  // Cached DAO, built on first use by getRubbishDao. It is volatile so that the unsynchronized
  // null check there sees a fully published instance written by another thread.
  private volatile RubbishDao _rubbishDao;

  // Only delegates to the RoomDatabase constructor. Nothing is opened here: Room later calls
  // createOpenHelper while it initialises the instance, and the file is opened when that helper is
  // first asked for a database.
  public AppRubbishDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method11();
      com.fast.wifimaster.function.wallpager.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method39();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
    }
  }

  // Returns the callbacks list registered with Room; OpenDelegate.onCreate calls this for each
  // element it fetches in its loop. Every access$ method here that returns a list hands back the
  // same mCallbacks field, so the methods differ only in name. Callers test the result for null
  // before using it.
  static List<RoomDatabase.Callback> access$3900(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method8();
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
      com.fast.wifimaster.function.ad.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
      com.fast.wifimaster.constant.Code888.method2();
      com.fast.wealth.wxapi.Code888.method13();
      com.fast.wifimaster.vi.fragment.Code888.method14();
      com.fast.wifimaster.db.redpacketgroup.Code888.method24();
    }
    return impl.mCallbacks;
  }

  // Stores the database handle Room has just opened in the inherited mDatabase field and returns
  // it unchanged. onOpen calls this first, so the owner holds the live connection before tracking
  // starts and before any callback runs.
  static SupportSQLiteDatabase access$4000(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method23();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
      com.fast.wifimaster.function.wallpager.Code888.method5();
      com.fast.wifimaster.function.statistic.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Code888.method16();
      com.fast.wifimaster.function.antirub.utils.Code888.method21();
      com.fast.wifimaster.function.ad.Code888.method19();
      com.fast.wifimaster.vi.fragment.chat.Code888.method12();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
    }
    impl.mDatabase = database;
    return database;
  }

  static void access$4100(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method22();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.model.idioms.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method16();
      com.fast.wifimaster.function.antirub.utils.Code888.method19();
    }
    // Starts Room's invalidation tracking on the opened connection, so that observers of
    // rubbish_table can be told about writes. onOpen runs this right after access$4000 and before
    // notifying callbacks.
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.db.redpacketgroup.Code888.method25();
      com.fast.wifimaster.function.antirub.utils.Code888.method11();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
    }
  }

  // Same callbacks list; onOpen uses it only for its null test.
  static List<RoomDatabase.Callback> access$4200(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method44();
      com.fast.wifimaster.function.action.Code888.method47();
      com.fast.wifimaster.function.rubbish.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method16();
      com.fast.wifimaster.function.antirub.network.Code888.method6();
      com.fast.wifimaster.provider.Code888.method43();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
    }
    return impl.mCallbacks;
  }

  // Same callbacks list; dropAllTables uses it only for its null test.
  static List<RoomDatabase.Callback> access$4300(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.constant.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method12();
      com.fast.wifimaster.function.viewmodel.Code888.method20();
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
    }
    return impl.mCallbacks;
  }

  // Same callbacks list; onOpen reads its size once, before the loop.
  static List<RoomDatabase.Callback> access$4400(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method5();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.function.daemon.Code888.method18();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method8();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.vi.ac.Code888.method10();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
    }
    return impl.mCallbacks;
  }

  // Same callbacks list; dropAllTables reads its size once, before the loop.
  static List<RoomDatabase.Callback> access$4500(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method3();
      com.fast.wifimaster.function.channel.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method5();
      com.fast.wealth.wxapi.Code888.method18();
    }
    return impl.mCallbacks;
  }

  // Same callbacks list; onOpen fetches each element by index from it on every pass.
  static List<RoomDatabase.Callback> access$4600(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method18();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method32();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.function.antirub.Code888.method14();
    }
    return impl.mCallbacks;
  }

  // Same callbacks list; dropAllTables fetches each element by index from it on every pass.
  static List<RoomDatabase.Callback> access$4700(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method7();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.idioms.Code888.method42();
      com.fast.wifimaster.Code888.method27();
      com.fast.wifimaster.function.antirub.utils.Code888.method17();
    }
    return impl.mCallbacks;
  }

  // Same callbacks list; onCreate uses it only for its null test.
  static List<RoomDatabase.Callback> access$4800(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
      com.fast.wifimaster.function.channel.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method22();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      com.fast.wifimaster.function.ad.Code888.method27();
    }
    return impl.mCallbacks;
  }

  // Same callbacks list; onCreate reads its size once, before the loop.
  static List<RoomDatabase.Callback> access$4900(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method30();
      com.fast.wealth.wxapi.Code888.method12();
    }
    return impl.mCallbacks;
  }

  // Builds the SQLite open helper Room uses for its connections. An OpenDelegate for schema
  // version 1 is wrapped in a RoomOpenHelper, which becomes the callback of a configuration named
  // after configuration.name. The factory from the Room configuration then creates the helper from
  // that configuration.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method42();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.function.Code888.method7();
      com.fast.wifimaster.view.adapter.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      com.fast.wifimaster.function.rubbish.Code888.method9();
      com.fast.wifimaster.vi.fragment.news.Code888.method2();
      com.fast.wifimaster.function.ad.Code888.method23();
      com.fast.wifimaster.function.network.Code888.method2();
    }
    // Version 1 is the schema version handed to the delegate. If it is raised and the Room
    // configuration has neither a matching migration nor a destructive fallback, opening an
    // existing older file fails.
    final OpenDelegate _openDelegate = new OpenDelegate(this, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.model.clean.Code888.method27();
    }
    // The first string is the identity hash that createAllTables writes into room_master_table;
    // the same literal appears there. On open, RoomOpenHelper compares the stored value with this
    // one, so the two places must change together whenever the schema changes. The second string
    // is the legacy hash RoomOpenHelper also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _openDelegate, "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method22();
      com.fast.wifimaster.vi.fragment.news.Code888.method14();
      com.fast.wifimaster.db.idioms.Code888.method9();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.db.test.Code888.method4();
    }
    // Each builder step returns the builder used by the next step. A null name from the
    // configuration gives an in-memory database rather than a file.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      Code888.method39();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method6();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
      com.fast.wifimaster.model.calendar.Code888.method11();
    }
    // The built configuration carries the context, the name and the RoomOpenHelper callback, which
    // is how the helper later reaches OpenDelegate's create, migrate, validate and open steps.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method39();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
    }
    // The factory comes from the Room configuration, so whichever SupportSQLiteOpenHelper.Factory
    // the database builder set decides the concrete helper class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.clean.Code888.method4();
      com.fast.wifimaster.provider.Code888.method45();
      com.fast.wifimaster.model.clean.Code888.method19();
    }
    return _helper;
  }

  // Tells Room which tables to watch for changes: only rubbish_table. Observable query results
  // from the DAO depend on this tracker to learn that rubbish_table has been written.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
      com.fast.wifimaster.model.weather.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
      com.fast.wifimaster.model.clean.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method16();
      com.fast.wifimaster.function.antirub.Code888.method17();
      com.fast.wifimaster.function.appwidget.Code888.method45();
    }
    // Both maps are empty with capacity 0 because no FTS shadow tables and no views are built on
    // rubbish_table.
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method11();
      com.fast.wifimaster.model.calendar.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method18();
    }
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    InvalidationTracker tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
    }
    return tracker;
  }

  // Deletes every row of rubbish_table in one transaction, then runs a full WAL checkpoint and, if
  // no enclosing transaction is still open, a VACUUM. The catch branch repeats the same ending
  // before rethrowing, so the transaction is ended and the checkpoint issued whether or not the
  // delete failed.
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
      com.fast.wifimaster.function.weather.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.Code888.method21();
      com.fast.wifimaster.function.antirub.utils.Code888.method3();
      Code888.method18();
    }
    // Room's check against running this on the main thread. It throws unless the database was
    // built to allow main-thread queries, and it runs before the writable database is opened.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
      com.fast.wifimaster.function.network.Code888.method1();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
      com.fast.wifimaster.vi.ac.Code888.method23();
      com.fast.wifimaster.utils.Code888.method13();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method6();
      com.fast.wifimaster.function.event.Code888.method2();
      Code888.method7();
      com.fast.wifimaster.provider.Code888.method6();
    }
    // Getting the writable database may first create, migrate or validate the file through the
    // OpenDelegate callbacks, before the delete runs.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
      com.fast.wifimaster.model.Code888.method2();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
      com.fast.wifimaster.function.appwidget.Code888.method11();
    }
    try {
      // The transaction is started through RoomDatabase rather than directly on _db, so that
      // Room's own begin and end handling wraps the delete.
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        com.fast.wifimaster.vi.ac.idioms.Code888.method37();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      }
      // Rows are deleted, but the table is not dropped. The schema and the hash in
      // room_master_table are therefore untouched, and the next open still validates.
      // AUTOINCREMENT ids keep counting from where they were rather than restarting.
      _db.execSQL("DELETE FROM `rubbish_table`");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.weather.Code888.method39();
        com.fast.wifimaster.vi.fragment.Code888.method19();
        com.fast.wifimaster.function.rubbish.Code888.method31();
        com.fast.wifimaster.function.ad.Code888.method20();
        com.fast.wifimaster.function.wallpager.Code888.method11();
      }
      // Marking success is what makes the later endTransaction commit. If the delete throws, this
      // line is skipped, and the endTransaction in the catch branch rolls the delete back.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method28();
        com.fast.wifimaster.function.action.Code888.method31();
        com.fast.wifimaster.function.clean.Code888.method24();
      }
    } catch (Throwable e) {
      // The transaction is ended before compaction because SQLite rejects VACUUM inside an open
      // transaction.
      super.endTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.channel.Code888.method10();
        com.fast.wifimaster.db.wether.Code888.method3();
      }
      final Cursor _checkpoint = _db.query("PRAGMA wal_checkpoint(FULL)");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.Code888.method23();
      }
      _checkpoint.close();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.Code888.method1();
      }
      // If a caller had already opened a transaction around clearAllTables, the database is still
      // in one here, and the VACUUM is skipped.
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method15();
        com.fast.wifimaster.vi.dialog.Code888.method21();
        com.fast.wifimaster.vi.dialog.Code888.method41();
        com.fast.wifimaster.function.Code888.method6();
        com.fast.wifimaster.function.viewmodel.Code888.method15();
      }
      if (!_inTransaction) {
        _db.execSQL("VACUUM");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.Code888.method22();
          com.fast.wifimaster.function.network.Code888.method5();
          com.fast.wifimaster.vi.fragment.chat.Code888.method1();
          com.fast.wifimaster.model.rubbish.Code888.method25();
        }
      }
      // The original failure is rethrown after the cleanup, so callers still see why the delete
      // did not happen.
      throw e;
    }
    // Success path: this endTransaction commits, because setTransactionSuccessful ran. The steps
    // after it mirror the catch branch.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method35();
      com.fast.wifimaster.function.network.Code888.method12();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
    }
    final Cursor _checkpoint = _db.query("PRAGMA wal_checkpoint(FULL)");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method25();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
      com.fast.wifimaster.function.clean.Code888.method14();
      com.fast.wifimaster.function.daemon.Code888.method15();
      com.fast.wifimaster.model.weather.Code888.method33();
    }
    _checkpoint.close();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method20();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.provider.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
    }
    // Example: called on its own, the rows are deleted, committed, checkpointed and vacuumed.
    // Called from inside an outer transaction, inTransaction is true, so only the delete and the
    // checkpoint run here.
    if (!_inTransaction) {
      _db.execSQL("VACUUM");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.Code888.method2();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        com.fast.wealth.wxapi.Code888.method22();
      }
    }
  }

  // Returns the single RubbishDaoImpl bound to this database, creating it on the first call with
  // double-checked locking. The unsynchronized read serves every later call. The second null check
  // inside the lock stops two threads that both saw null from each building an instance.
  @Override
  public RubbishDao getRubbishDao() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method9();
      com.fast.wifimaster.function.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
      com.fast.wifimaster.function.antirub.network.Code888.method22();
      com.fast.wifimaster.function.network.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method6();
      com.fast.wifimaster.function.antirub.network.Code888.method44();
      com.fast.wifimaster.db.test.Code888.method7();
    }
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      synchronized(this) {
        if(_rubbishDao == null) {
          // The DAO is built into a local and assigned to the volatile field only afterwards, so a
          // thread reading the field never sees it half constructed.
          final RubbishDao _dao = new RubbishDaoImpl(this);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method36();
            com.fast.wifimaster.function.antirub.network.Code888.method33();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
            com.fast.wifimaster.function.wifi.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method29();
          }
          _rubbishDao = _dao;
        }
        return _rubbishDao;
      }
    }
  }

  // Room's schema callback for this database. RoomOpenHelper calls createAllTables and onCreate
  // for a new file, dropAllTables on a destructive migration, onPreMigrate and onPostMigrate
  // around migrations, onValidateSchema to check an existing file, and onOpen once the file is
  // ready.
  static class OpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Set once in the constructor. Each callback uses it, through the static access$ methods, to
     * reach the owner's callbacks list and open state.
     */
    final AppRubbishDataBase_Impl owner;

    OpenDelegate(AppRubbishDataBase_Impl owner, int version) {
      // The version goes to RoomOpenHelper.Delegate, which RoomOpenHelper uses as the schema
      // version of the file.
      super(version);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.Code888.method38();
        com.fast.wifimaster.vi.fragment.Code888.method13();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.Code888.method17();
        com.fast.wifimaster.function.daemon.Code888.method7();
      }
      this.owner=owner;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.Code888.method4();
      }
    }

    /**
     * Creates the schema of a brand-new file: the entity table, plus room_master_table holding the
     * identity hash that later opens compare against.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase database) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.Code888.method23();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.Code888.method25();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
        com.fast.wifimaster.model.weather.Code888.method20();
        com.fast.wifimaster.function.ad.Code888.method30();
      }
      // id is an AUTOINCREMENT primary key, so SQLite does not reuse ids after deletes. The other
      // five columns are nullable TEXT. Any change here needs the same change in onValidateSchema
      // and a new identity hash.
      database.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method35();
        com.fast.wifimaster.function.wifi.Code888.method8();
        com.fast.wifimaster.function.antirub.utils.Code888.method12();
        com.fast.wifimaster.provider.Code888.method48();
        com.fast.wifimaster.view.adapter.Code888.method5();
      }
      database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.event.Code888.method8();
        com.fast.wifimaster.function.channel.Code888.method24();
      }
      // The fixed id together with INSERT OR REPLACE keeps room_master_table at one row. Running
      // this again overwrites the stored hash instead of adding another row.
      database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method4();
      }
    }

    /**
     * Used when Room recreates the database destructively. It drops rubbish_table, then reports
     * the drop to each registered callback through onDestructiveMigration. room_master_table is
     * not dropped here.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase database) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
        com.fast.wifimaster.vi.fragment.main.Code888.method7();
        com.fast.wifimaster.function.network.Code888.method13();
        com.fast.wifimaster.vi.fragment.news.Code888.method1();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.Code888.method7();
      }
      database.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method38();
      }
      List<RoomDatabase.Callback> callbacks = AppRubbishDataBase_Impl.access$4300(this.owner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
      }
      // A null list means no callbacks were registered, and the loop is skipped.
      if (callbacks != null) {
        List<RoomDatabase.Callback> sizeSource = AppRubbishDataBase_Impl.access$4500(this.owner);
        if (FeatureFlags.enabled) {
          Code888.method40();
        }
        int size = sizeSource.size();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
          com.fast.wifimaster.model.idioms.Code888.method9();
        }
        // The count is taken once before the loop, and each pass fetches entry i afresh from the
        // owner's list, so callbacks run in registration order.
        for (int i = 0; i < size; i++) {
          List<RoomDatabase.Callback> current = AppRubbishDataBase_Impl.access$4700(this.owner);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method4();
          }
          RoomDatabase.Callback callback = current.get(i);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.function.daemon.Code888.method18();
          }
          callback.onDestructiveMigration(database);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
            com.fast.wifimaster.function.viewmodel.Code888.method17();
            com.fast.wifimaster.function.free.Code888.method13();
          }
        }
      }
    }

    /**
     * Runs after createAllTables for a brand-new file. It only forwards the event to each
     * registered callback's onCreate, in list order.
     */
    @Override
    protected void onCreate(SupportSQLiteDatabase database) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        com.fast.wifimaster.constant.Code888.method19();
        com.fast.wifimaster.function.free.Code888.method7();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.guide.Code888.method24();
        com.fast.wifimaster.model.Code888.method15();
        com.fast.wifimaster.db.redpacketgroup.Code888.method3();
      }
      List<RoomDatabase.Callback> callbacks = AppRubbishDataBase_Impl.access$4800(this.owner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method28();
        com.fast.wifimaster.function.antirub.utils.Code888.method16();
        com.fast.wifimaster.function.wallpager.Code888.method4();
      }
      // Example: with two callbacks registered, size is 2 and onCreate is called on entries 0 and
      // then 1. With a null list, nothing beyond the flag-guarded calls runs.
      if (callbacks != null) {
        List<RoomDatabase.Callback> sizeSource = AppRubbishDataBase_Impl.access$4900(this.owner);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method24();
          com.fast.wifimaster.function.appwidget.Code888.method18();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
          com.fast.wifimaster.function.ad.Code888.method14();
        }
        int size = sizeSource.size();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.Code888.method11();
          com.fast.wifimaster.utils.Code888.method11();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
          com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        for (int i = 0; i < size; i++) {
          List<RoomDatabase.Callback> current = AppRubbishDataBase_Impl.access$3900(this.owner);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.function.statistic.Code888.method13();
            com.fast.wifimaster.function.antirub.utils.Code888.method21();
          }
          RoomDatabase.Callback callback = current.get(i);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            com.fast.wifimaster.function.daemon.Code888.method14();
            com.fast.wifimaster.db.idioms.Code888.method12();
          }
          callback.onCreate(database);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.function.clean.Code888.method14();
          }
        }
      }
    }

    /**
     * Runs each time the file is opened, after any creation, migration and validation. It records
     * the database on the owner, starts invalidation tracking, and only then notifies callbacks,
     * so each callback's onOpen runs with the owner already holding the opened database.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase database) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.ad.Code888.method6();
      }
      if (FeatureFlags.enabled) {
        com.fast.wealth.wxapi.Code888.method9();
      }
      AppRubbishDataBase_Impl.access$4000(this.owner, database);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.Code888.method7();
        com.fast.wifimaster.databinding.Code888.method1();
      }
      AppRubbishDataBase_Impl.access$4100(this.owner, database);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.Code888.method14();
      }
      // The same three-step pattern as in onCreate: a null test, a size read once, then an indexed
      // fetch on each pass.
      List<RoomDatabase.Callback> callbacks = AppRubbishDataBase_Impl.access$4200(this.owner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.db.idioms.Code888.method6();
        com.fast.wifimaster.vi.fragment.chat.Code888.method3();
      }
      if (callbacks != null) {
        List<RoomDatabase.Callback> sizeSource = AppRubbishDataBase_Impl.access$4400(this.owner);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.free.Code888.method30();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
          com.fast.wifimaster.databinding.Code888.method1();
        }
        int size = sizeSource.size();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.Code888.method25();
          com.fast.wifimaster.vi.fragment.chat.Code888.method4();
          Code888.method36();
        }
        for (int i = 0; i < size; i++) {
          List<RoomDatabase.Callback> current = AppRubbishDataBase_Impl.access$4600(this.owner);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method6();
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            com.fast.wifimaster.function.network.Code888.method20();
          }
          RoomDatabase.Callback callback = current.get(i);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method38();
          }
          callback.onOpen(database);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.model.idioms.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
          }
        }
      }
    }

    /**
     * Runs before migrations. DBUtil.dropFtsSyncTriggers removes Room's FTS content-sync triggers
     * from the file before migrations run; the schema created here defines no FTS tables.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase database) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.Code888.method1();
        com.fast.wifimaster.function.rubbish.Code888.method29();
        com.fast.wifimaster.function.statistic.Code888.method5();
        com.fast.wifimaster.databinding.Code888.method1();
        com.fast.wifimaster.function.action.Code888.method13();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method6();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
      }
      DBUtil.dropFtsSyncTriggers(database);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
        Code888.method10();
        com.fast.wifimaster.Code888.method12();
        com.fast.wifimaster.vi.ac.Code888.method19();
      }
    }

    /**
     * Nothing needs doing after a migration for this schema; only the flag-guarded calls run.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase database) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.Code888.method43();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.clean.Code888.method8();
        com.fast.wifimaster.function.viewmodel.Code888.method16();
        com.fast.wifimaster.function.channel.Code888.method28();
      }
    }

    /**
     * Checks that an existing file's rubbish_table matches the entity. It builds the expected
     * TableInfo, reads the actual one with TableInfo.read and compares the two with equals. A
     * mismatch returns an invalid result carrying both descriptions, which RoomOpenHelper turns
     * into an exception while opening.
     */
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.constant.Code888.method2();
        com.fast.wifimaster.function.free.Code888.method7();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
      }
      // Six entries: id plus the five TEXT columns created in createAllTables.
      HashMap<String, TableInfo.Column> columns=new HashMap<>(6);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method4();
        com.fast.wifimaster.function.daemon.Code888.method2();
        com.fast.wifimaster.function.viewmodel.Code888.method35();
        com.fast.wifimaster.model.calendar.Code888.method7();
        com.fast.wifimaster.model.idioms.Code888.method6();
      }
      // For id, notNull is true and primaryKeyPosition 1 makes it the first and only key column.
      // The null argument means no default value is expected.
      TableInfo.Column column=new TableInfo.Column("id", "INTEGER", true, 1, null, 1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.channel.Code888.method18();
        com.fast.wifimaster.vi.dialog.Code888.method4();
        com.fast.wifimaster.function.event.Code888.method4();
      }
      columns.put("id", column);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.Code888.method14();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
        com.fast.wifimaster.function.daemon.Code888.method5();
        com.fast.wifimaster.vi.fragment.news.Code888.method20();
      }
      // an, pn, gt, fp and rp each pass notNull false and position 0, meaning nullable and outside
      // the key. Retyping or renaming one here without the same change in createAllTables makes
      // every open of an existing file fail validation.
      column=new TableInfo.Column("an", "TEXT", false, 0, null, 1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method8();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
      }
      columns.put("an",column);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        com.fast.wifimaster.function.event.Code888.method8();
        com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      }
      column=new TableInfo.Column("pn", "TEXT", false, 0, null, 1);
      if (FeatureFlags.enabled) {
        Code888.method5();
        com.fast.wifimaster.model.main.Code888.method2();
        com.fast.wifimaster.function.antirub.Code888.method6();
      }
      columns.put("pn",column);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wifi.Code888.method18();
        com.fast.wifimaster.function.guide.Code888.method7();
        com.fast.wifimaster.model.rubbish.Code888.method2();
      }
      column=new TableInfo.Column("gt", "TEXT", false, 0, null, 1);
      if (FeatureFlags.enabled) {
        com.fast.wealth.wxapi.Code888.method5();
        com.fast.wifimaster.Code888.method11();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
      }
      columns.put("gt",column);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.Code888.method5();
        com.fast.wifimaster.vi.dialog.Code888.method23();
        com.fast.wifimaster.function.appwidget.Code888.method37();
      }
      column=new TableInfo.Column("fp", "TEXT", false, 0, null, 1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.Code888.method44();
        com.fast.wifimaster.function.ad.Code888.method22();
        com.fast.wifimaster.function.event.Code888.method4();
        com.fast.wifimaster.function.antirub.Code888.method20();
      }
      columns.put("fp",column);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method31();
        com.fast.wifimaster.vi.ac.ad.Code888.method2();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
      }
      column=new TableInfo.Column("rp", "TEXT", false, 0, null, 1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.Code888.method1();
      }
      columns.put("rp",column);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method23();
        com.fast.wifimaster.function.Code888.method8();
      }
      // No foreign keys and no indices are declared for this entity, so both expected sets are
      // empty.
      HashSet<TableInfo.ForeignKey> foreignKeys=new HashSet<>(0);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wifi.Code888.method11();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
      }
      HashSet<TableInfo.Index> indices=new HashSet<>(0);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method3();
        com.fast.wifimaster.view.adapter.Code888.method5();
        com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        com.fast.wifimaster.model.Code888.method23();
        com.fast.wifimaster.view.adapter.Code888.method3();
      }
      TableInfo expected=new TableInfo("rubbish_table", columns, foreignKeys, indices);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.Code888.method11();
        com.fast.wifimaster.model.clean.Code888.method20();
      }
      // TableInfo.read inspects the live table through SQLite's table metadata, so the comparison
      // reflects the file as it actually is.
      TableInfo existing=TableInfo.read(database, "rubbish_table");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Code888.method16();
        com.fast.wifimaster.Code888.method18();
      }
      boolean matches=expected.equals(existing);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
        com.fast.wifimaster.constant.Code888.method28();
        com.fast.wifimaster.utils.Code888.method21();
        com.fast.wifimaster.constant.Code888.method1();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
      }
      // Example: if the file's rubbish_table lacked rp, existing would list five columns and
      // equals would return false. The message would then name rubbish_table and its entity class,
      // followed by the expected six-column description and the five-column one found.
      if (!matches) {
        StringBuilder stringBuilder=new StringBuilder();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.channel.Code888.method5();
          com.fast.wifimaster.db.redpacketgroup.Code888.method1();
          com.fast.wifimaster.vi.ac.Code888.method2();
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.function.wallpager.Code888.method10();
        }
        stringBuilder = stringBuilder.append("rubbish_table(com.fast.wifimaster.model.rubbish.RubbishInfo).\n");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
          com.fast.wifimaster.model.clean.Code888.method42();
          com.fast.wifimaster.model.clean.Code888.method12();
        }
        stringBuilder = stringBuilder.append(" Expected:\n").append(expected);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
          com.fast.wifimaster.provider.Code888.method9();
        }
        stringBuilder = stringBuilder.append("\n Found:\n");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.Code888.method12();
        }
        stringBuilder = stringBuilder.append(existing);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
          com.fast.wifimaster.model.calendar.Code888.method11();
          com.fast.wifimaster.service.Code888.method1();
        }
        String message = stringBuilder.toString();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.Code888.method26();
          com.fast.wifimaster.function.free.Code888.method2();
        }
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.Code888.method2();
          com.fast.wifimaster.function.guide.Code888.method24();
          com.fast.wifimaster.utils.Code888.method25();
        }
        return result;
      }
      // A valid result carries no message, and RoomOpenHelper goes on to open the database
      // normally.
      RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
      }
      return result;
    }
  }
}
