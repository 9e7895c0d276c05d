/*
 * Implements a Room database backed by one table, rubbish_table, with six columns: an
 * autoincrement integer id and five nullable text columns. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates, drops, opens and validates that schema at version 1, and
 * records an identity hash in room_master_table. createInvalidationTracker watches rubbish_table
 * so observers learn of writes to it. clearAllTables empties the table in a transaction, then
 * checkpoints the write-ahead log and vacuums the file. Blocks guarded by
 * FeatureFlags.FeatureFlags.enabled run only when that flag is true; they take no arguments, so
 * they cannot reach the locals here.
 */
package com.fast.wifimaster.db.test;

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

/**
 * Final subclass of TestDataBase; Room calls its overrides while opening and running the database,
 * so the methods below are hooks rather than an API to call directly.
 */
public final class TestDataBase_Impl extends TestDataBase {
  /**
   * The constructor does no database setup of its own. RoomDatabase's constructor runs first and
   * calls createInvalidationTracker, so that override runs before this body and must not rely on
   * fields of this class.
   */
  public TestDataBase_Impl() {
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.ac.idioms.Code888.method18();
  com.fast.wifimaster.function.clean.Code888.method25();
  com.fast.wifimaster.function.weather.Code888.method20();
  com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.viewmodel.Code888.method47();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.weather.Code888.method45();
  com.fast.wifimaster.Code888.method21();
  com.fast.wifimaster.function.viewmodel.Code888.method41();
  com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
  com.fast.wifimaster.model.calendar.Code888.method9();
}

  }

  /**
   * Deletes every row of rubbish_table without dropping it. The steps run in this order: check the
   * thread, begin a transaction, delete, mark success, end the transaction, checkpoint, then
   * VACUUM. The same tail also runs when anything in the try block throws.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.idioms.Code888.method21();
  com.fast.wifimaster.model.Code888.method4();
  com.fast.wifimaster.db.redpacketgroup.Code888.method2();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.appwidget.Code888.method26();
  com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
  com.fast.wifimaster.vi.ac.idioms.Code888.method13();
  com.fast.wifimaster.function.network.Code888.method18();
}

    // Room throws here if the caller is on the main thread and the database does not allow
    // main-thread queries, so the call fails before any write starts.
    super.assertNotMainThread();
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.clean.Code888.method28();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.clean.Code888.method25();
  com.fast.wifimaster.function.daemon.Code888.method20();
  com.fast.wifimaster.vi.fragment.main.Code888.method16();
}

    // A writable handle is needed both for the DELETE and for the checkpoint and VACUUM that run
    // after the transaction ends.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.constant.Code888.method8();
}

    try {
      super.beginTransaction();
      if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
  com.fast.wifimaster.function.appwidget.Code888.method12();
  com.fast.wifimaster.function.free.Code888.method30();
  com.fast.wifimaster.function.antirub.network.Code888.method30();
}

      // DELETE without a WHERE clause removes all rows. The AUTOINCREMENT counter for id is kept,
      // so new rows continue from the highest id used so far instead of restarting at 1.
      _db.execSQL("DELETE FROM `rubbish_table`");
      if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.ac.idioms.Code888.method29();
}

      // This must come before endTransaction; without it, endTransaction rolls the delete back.
      super.setTransactionSuccessful();
      if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.news.Code888.method5();
}

    } catch (Throwable e) {
      // Same cleanup as on success, then rethrow.
      super.endTransaction();
      // The transaction is already ended at this point, so a further throw from these calls skips
      // the checkpoint and VACUUM and replaces the original exception.
      if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.main.Code888.method2();
  com.fast.wifimaster.function.statistic.Code888.method4();
  com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
}

      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.ac.ad.Code888.method1();
}

      if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.calendar.Code888.method9();
}

      if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.network.Code888.method2();
  com.fast.wifimaster.model.calendar.Code888.method12();
  com.fast.wifimaster.function.guide.Code888.method3();
}

      // SQLite rejects VACUUM inside a transaction. If the caller held an outer transaction,
      // endTransaction only closed the nested level and inTransaction is still true, so VACUUM is
      // skipped rather than failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.db.idioms.Code888.method14();
  com.fast.wifimaster.model.main.Code888.method2();
  com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
  com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
}

      }
      // The original Throwable reaches the caller only after the cleanup above has finished.
      throw e;
    }
    // Success path: this ends the transaction that was marked successful, which commits the
    // delete.
    super.endTransaction();
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.databinding.Code888.method1();
  com.fast.wifimaster.view.adapter.Code888.method1();
  com.fast.wifimaster.function.antirub.Code888.method20();
  com.fast.wifimaster.constant.Code888.method6();
}

    // Same checkpoint as in the failure path: the committed delete is folded from the write-ahead
    // log into the database file.
    _db.query("PRAGMA wal_checkpoint(FULL)").close();
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.daemon.Code888.method6();
  com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
  com.fast.wifimaster.vi.dialog.Code888.method25();
  com.fast.wifimaster.vi.fragment.chat.Code888.method5();
  com.fast.wealth.wxapi.Code888.method15();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
  com.fast.wifimaster.db.wether.Code888.method1();
  com.fast.wifimaster.provider.Code888.method27();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
  com.fast.wifimaster.db.idioms.Code888.method14();
}

    // VACUUM rebuilds the file and returns the freed pages to the filesystem. It runs only when no
    // outer transaction is still open on this connection.
    if (!_db.inTransaction()) {
      _db.execSQL("VACUUM");
      if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.action.Code888.method42();
  com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
}

    }
  }

  /**
   * Builds the tracker Room uses to tell observers when tables change. Only rubbish_table is
   * registered, so observers of any other name are not served by this tracker.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.free.Code888.method10();
  com.fast.wifimaster.function.daemon.Code888.method2();
  com.fast.wifimaster.vi.ac.idioms.Code888.method24();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.action.Code888.method40();
}

    // Left empty because there are no FTS tables whose shadow tables would map to a content table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
  com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
}

    // Left empty because the schema has no database views that would depend on tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.db.Code888.method31();
  com.fast.wealth.wxapi.Code888.method24();
  com.fast.wifimaster.vi.fragment.chat.Code888.method4();
  com.fast.wifimaster.view.adapter.Code888.method2();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.daemon.Code888.method21();
  com.fast.wifimaster.Code888.method27();
}

    // The varargs after the maps list the tracked tables; adding an entity table requires adding
    // its name here as well, or writes to it will not notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
  }

  /**
   * Builds the SQLite open helper Room uses for every connection. RoomOpenHelper is installed as
   * the helper's callback, so create, upgrade and open events from the platform reach the delegate
   * methods below in that order.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.free.Code888.method12();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.antirub.network.Code888.method20();
  com.fast.wifimaster.function.weather.Code888.method46();
}

    // The 1 passed to Delegate is the schema version. A stored version lower than 1 makes
    // RoomOpenHelper migrate, and with no migration path the delegate's dropAllTables and
    // createAllTables run instead.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      {
        // These calls sit in the anonymous delegate's instance initializer, so they run once, when
        // createOpenHelper constructs the delegate.
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.db.redpacketgroup.Code888.method22();
  com.fast.wifimaster.model.clean.Code888.method12();
  Code888.method8();
  com.fast.wifimaster.vi.ac.Code888.method12();
  com.fast.wifimaster.vi.fragment.news.Code888.method16();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
  com.fast.wifimaster.function.antirub.utils.Code888.method9();
  com.fast.wifimaster.model.main.Code888.method1();
  com.fast.wifimaster.model.weather.Code888.method19();
  com.fast.wifimaster.vi.fragment.main.Code888.method20();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.rubbish.Code888.method24();
  com.fast.wifimaster.model.Code888.method2();
  com.fast.wifimaster.db.Code888.method14();
  com.fast.wifimaster.databinding.Code888.method1();
}

      }

      // Runs on a brand-new database, or after dropAllTables during destructive migration. It
      // creates the entity table and the master table and stores the identity hash.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.weather.Code888.method31();
  com.fast.wifimaster.vi.ac.ad.Code888.method4();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.chat.Code888.method11();
}

        // IF NOT EXISTS makes a repeated call harmless. Column types and nullability here must
        // match what onValidateSchema expects: id is INTEGER NOT NULL primary key, and an, pn, gt,
        // fp and rp are nullable TEXT. Any mismatch fails validation on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.weather.Code888.method21();
  com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
  com.fast.wifimaster.constant.Code888.method14();
  com.fast.wifimaster.model.idioms.Code888.method11();
}

        // The master table exists only to hold Room's identity hash, in a single row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.clean.Code888.method25();
  Code888.method2();
}

        // INSERT OR REPLACE keeps exactly one row, keyed 42, no matter how often this runs. The
        // hash must equal the first hash argument passed to RoomOpenHelper below, or the open
        // fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.main.Code888.method3();
  com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
  com.fast.wifimaster.model.Code888.method19();
  com.fast.wifimaster.model.idioms.Code888.method25();
}

      }

      // Used when the schema must be rebuilt without a migration. It drops rubbish_table, then
      // notifies each registered callback through onDestructiveMigration. room_master_table is
      // left in place, and createAllTables later overwrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.db.wether.Code888.method2();
  com.fast.wifimaster.function.weather.Code888.method40();
  com.fast.wifimaster.function.statistic.Code888.method4();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.idioms.Code888.method43();
  com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
  com.fast.wifimaster.constant.Code888.method12();
}

        // IF EXISTS keeps the drop from failing on a database where the table was never created.
        _db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.ad.Code888.method11();
  com.fast.wifimaster.function.channel.Code888.method2();
  com.fast.wifimaster.db.Code888.method19();
  com.fast.wifimaster.function.wallpager.Code888.method6();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.ac.Code888.method7();
  com.fast.wifimaster.model.rubbish.Code888.method8();
  com.fast.wifimaster.function.statistic.Code888.method3();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.action.Code888.method23();
}

        // mCallbacks holds the callbacks registered on the database builder; it is null when none
        // were added, which the check below handles.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
  com.fast.wifimaster.function.channel.Code888.method12();
  com.fast.wifimaster.function.antirub.utils.Code888.method19();
}

        if (_callbacks != null) {
          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.service.Code888.method1();
  com.fast.wifimaster.vi.fragment.Code888.method12();
  com.fast.wifimaster.vi.fragment.main.Code888.method6();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.Code888.method8();
  com.fast.wifimaster.function.network.Code888.method12();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.guide.Code888.method23();
}

          // Callbacks run in list order, one at a time; an exception from one stops the loop, and
          // later callbacks are not notified.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.channel.Code888.method8();
  com.fast.wifimaster.function.event.Code888.method7();
  com.fast.wifimaster.model.weather.Code888.method36();
  com.fast.wifimaster.function.antirub.Code888.method21();
}

            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.clean.Code888.method17();
  com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
  com.fast.wifimaster.function.free.Code888.method31();
  com.fast.wifimaster.db.redpacketgroup.Code888.method21();
}

            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.databinding.Code888.method1();
  com.fast.wifimaster.utils.Code888.method18();
}

            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
  com.fast.wifimaster.Code888.method3();
  com.fast.wifimaster.model.rubbish.Code888.method5();
}

            // Each callback gets the same open handle, after the table is already gone.
            _callback.onDestructiveMigration(_db);
            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.calendar.Code888.method3();
}

          }
        }
      }

      // Called by RoomOpenHelper after createAllTables on a fresh database; it only forwards to
      // registered callbacks, so their onCreate sees the tables already in place.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.Code888.method1();
  com.fast.wifimaster.vi.fragment.news.Code888.method11();
  com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.ac.Code888.method2();
  com.fast.wifimaster.service.Code888.method1();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.Code888.method27();
  com.fast.wifimaster.vi.ac.Code888.method23();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.calendar.Code888.method10();
  com.fast.wifimaster.vi.dialog.Code888.method1();
  com.fast.wifimaster.vi.fragment.Code888.method27();
  com.fast.wifimaster.model.rubbish.Code888.method26();
  com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
}

        // Read once so that a null list, meaning no callbacks were registered, skips the loop
        // entirely.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.databinding.Code888.method1();
  com.fast.wifimaster.function.antirub.utils.Code888.method18();
  com.fast.wifimaster.function.antirub.network.Code888.method39();
}

        if (_callbacks != null) {
          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
  com.fast.wifimaster.function.network.Code888.method8();
  com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
  com.fast.wifimaster.function.event.Code888.method1();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.db.wether.Code888.method2();
  com.fast.wifimaster.function.antirub.Code888.method8();
  com.fast.wifimaster.databinding.Code888.method1();
  com.fast.wifimaster.db.redpacketgroup.Code888.method6();
  com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.ad.Code888.method23();
  com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
  com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
  com.fast.wifimaster.vi.ac.idioms.Code888.method44();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
  com.fast.wifimaster.model.idioms.Code888.method34();
  com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
  com.fast.wifimaster.function.rubbish.Code888.method30();
}

          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.utils.Code888.method19();
  com.fast.wifimaster.db.Code888.method43();
  com.fast.wifimaster.provider.Code888.method28();
  com.fast.wifimaster.Code888.method11();
}

            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.Code888.method13();
  com.fast.wifimaster.function.weather.Code888.method36();
  com.fast.wifimaster.function.clean.Code888.method17();
}

            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.dialog.Code888.method37();
  com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
  com.fast.wifimaster.function.action.Code888.method5();
  com.fast.wifimaster.function.antirub.Code888.method1();
}

            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.rubbish.Code888.method3();
  com.fast.wifimaster.vi.fragment.main.Code888.method11();
}

            // Callbacks are notified in registration order; a zero-length list makes this a no-op.
            _callback.onCreate(_db);
            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.db.redpacketgroup.Code888.method14();
  com.fast.wifimaster.function.antirub.network.Code888.method26();
}

          }
        }
      }

      // Runs on every open, after any create or migration and after schema validation. The order
      // matters: mDatabase is set first, then the invalidation tracker is attached, then callbacks
      // run, so callbacks see a fully working database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.rubbish.Code888.method13();
  com.fast.wifimaster.vi.fragment.news.Code888.method23();
  com.fast.wifimaster.function.free.Code888.method11();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.news.Code888.method10();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.wifi.Code888.method4();
  com.fast.wifimaster.function.channel.Code888.method19();
  com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
  com.fast.wifimaster.vi.ac.idioms.Code888.method28();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.weather.Code888.method31();
  com.fast.wifimaster.function.weather.Code888.method10();
}

        // Stores the open handle on RoomDatabase; the database's own methods use it, so it must be
        // set before anything below runs.
        mDatabase = _db;
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.clean.Code888.method21();
  com.fast.wifimaster.vi.dialog.Code888.method24();
  com.fast.wifimaster.vi.fragment.main.Code888.method28();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.rubbish.Code888.method18();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
}

        // Sets up the tracker's bookkeeping on this connection. Writes made after this point,
        // including writes made by the callbacks below, are reported to observers.
        internalInitInvalidationTracker(_db);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.weather.Code888.method5();
  com.fast.wifimaster.utils.Code888.method9();
  com.fast.wifimaster.function.appwidget.Code888.method26();
  com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.Code888.method14();
  com.fast.wifimaster.function.appwidget.Code888.method40();
  com.fast.wifimaster.function.wallpager.Code888.method2();
  com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.guide.Code888.method37();
  com.fast.wifimaster.function.action.Code888.method43();
  com.fast.wifimaster.vi.ac.idioms.Code888.method44();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.view.adapter.Code888.method2();
  com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
  com.fast.wifimaster.provider.Code888.method33();
}

        // Null when no callbacks were registered; in that case the database is ready once the
        // tracker is set up.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.Code888.method40();
  com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
  com.fast.wifimaster.utils.Code888.method29();
}

        if (_callbacks != null) {
          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.clean.Code888.method13();
  com.fast.wifimaster.model.calendar.Code888.method4();
  com.fast.wifimaster.provider.Code888.method44();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.free.Code888.method2();
  com.fast.wifimaster.function.antirub.network.Code888.method4();
  com.fast.wifimaster.model.idioms.Code888.method22();
  com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.ac.Code888.method16();
  com.fast.wifimaster.function.network.Code888.method6();
  com.fast.wifimaster.db.wether.Code888.method2();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.rubbish.Code888.method7();
}

          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.weather.Code888.method32();
  com.fast.wifimaster.function.wallpager.Code888.method9();
  com.fast.wifimaster.function.channel.Code888.method7();
  com.fast.wifimaster.function.wifi.Code888.method3();
}

            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.action.Code888.method18();
  com.fast.wifimaster.db.idioms.Code888.method12();
}

            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.ac.idioms.Code888.method32();
  com.fast.wifimaster.vi.dialog.Code888.method31();
  com.fast.wifimaster.db.idioms.Code888.method12();
  com.fast.wifimaster.function.ad.Code888.method28();
  com.fast.wifimaster.db.Code888.method38();
}

            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.db.redpacketgroup.Code888.method16();
  com.fast.wifimaster.utils.Code888.method28();
  com.fast.wifimaster.db.redpacketgroup.Code888.method8();
}

            // User onOpen hooks run last, so each one sees mDatabase set and the tracker active.
            _callback.onOpen(_db);
            if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.view.adapter.Code888.method5();
  com.fast.wifimaster.vi.dialog.Code888.method39();
  com.fast.wifimaster.vi.fragment.Code888.method40();
  com.fast.wifimaster.vi.ac.Code888.method10();
}

          }
        }
      }

      // Runs before any migration step. It removes Room's FTS content sync triggers so a migration
      // can alter tables freely; this schema has no FTS tables, so normally there is nothing to
      // drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.wallpager.Code888.method7();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.wallpager.Code888.method6();
  com.fast.wifimaster.databinding.Code888.method1();
  com.fast.wifimaster.function.clean.Code888.method30();
  com.fast.wifimaster.function.wallpager.Code888.method9();
  com.fast.wifimaster.function.statistic.Code888.method4();
}

        // Only triggers Room itself names are dropped; other triggers in the file stay.
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.free.Code888.method25();
  com.fast.wifimaster.Code888.method11();
  com.fast.wifimaster.model.Code888.method6();
  com.fast.wifimaster.function.action.Code888.method5();
  com.fast.wifimaster.function.Code888.method4();
}

      }

      // The other half of onPreMigrate. It does no database work here because no FTS triggers have
      // to be recreated after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.FeatureFlags.enabled) {
  Code888.method2();
  com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
  com.fast.wifimaster.function.network.Code888.method21();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.clean.Code888.method27();
  com.fast.wifimaster.model.Code888.method23();
  com.fast.wifimaster.function.viewmodel.Code888.method22();
}

      }

      // Checks that the rubbish_table found on disk matches the entity's expected shape.
      // RoomOpenHelper calls this after create or migration; a false result makes it throw
      // IllegalStateException, with the message built below, and the database does not open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.antirub.utils.Code888.method4();
  com.fast.wifimaster.function.daemon.Code888.method14();
  com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
  com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
  com.fast.wifimaster.function.action.Code888.method41();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wealth.wxapi.Code888.method3();
  com.fast.wifimaster.vi.ac.Code888.method4();
}

        // Initial capacity 6 matches the six columns added below.
        final HashMap<String, TableInfo.Column> _columnsRubbishTable = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
  com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
  com.fast.wifimaster.model.rubbish.Code888.method9();
  com.fast.wifimaster.db.wether.Code888.method1();
  com.fast.wifimaster.function.event.Code888.method9();
}

        // TableInfo.Column arguments are name, type affinity, notNull, primary-key position
        // (1-based, 0 for none), default value, and origin. Here id is NOT NULL and the first key
        // column, matching PRIMARY KEY AUTOINCREMENT NOT NULL.
        final TableInfo.Column _columnId = new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.databinding.Code888.method1();
}

        _columnsRubbishTable.put("id", _columnId);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
  com.fast.wifimaster.model.weather.Code888.method10();
  com.fast.wifimaster.databinding.Code888.method1();
}

        // an, like pn, gt, fp and rp below, is nullable TEXT with no key position and no default;
        // changing any of these without changing the CREATE statement breaks validation.
        final TableInfo.Column _columnAn = new TableInfo.Column("an", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.action.Code888.method12();
}

        _columnsRubbishTable.put("an", _columnAn);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.network.Code888.method21();
  com.fast.wifimaster.db.idioms.Code888.method4();
  com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
  com.fast.wifimaster.vi.fragment.chat.Code888.method13();
  com.fast.wifimaster.vi.dialog.Code888.method5();
}

        final TableInfo.Column _columnPn = new TableInfo.Column("pn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.chat.Code888.method7();
  com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
  com.fast.wifimaster.function.free.Code888.method35();
}

        _columnsRubbishTable.put("pn", _columnPn);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.dialog.Code888.method28();
  com.fast.wifimaster.function.wallpager.Code888.method4();
  com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
  com.fast.wifimaster.model.idioms.Code888.method20();
}

        final TableInfo.Column _columnGt = new TableInfo.Column("gt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.provider.Code888.method18();
  com.fast.wifimaster.model.weather.Code888.method23();
}

        _columnsRubbishTable.put("gt", _columnGt);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.free.Code888.method27();
  com.fast.wifimaster.function.event.Code888.method9();
  com.fast.wifimaster.function.free.Code888.method28();
  com.fast.wifimaster.function.viewmodel.Code888.method34();
  com.fast.wifimaster.function.network.Code888.method12();
}

        final TableInfo.Column _columnFp = new TableInfo.Column("fp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
}

        _columnsRubbishTable.put("fp", _columnFp);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.event.Code888.method2();
  com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
  com.fast.wifimaster.vi.ac.Code888.method23();
  com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
  com.fast.wifimaster.function.weather.Code888.method5();
}

        final TableInfo.Column _columnRp = new TableInfo.Column("rp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.FeatureFlags.enabled) {
  Code888.method8();
  com.fast.wifimaster.function.network.Code888.method4();
  com.fast.wealth.wxapi.Code888.method22();
}

        _columnsRubbishTable.put("rp", _columnRp);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
  com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
  com.fast.wifimaster.function.wallpager.Code888.method11();
  com.fast.wifimaster.vi.fragment.main.Code888.method21();
}

        // Both sets are empty because the table declares no foreign keys and no indices; an index
        // present on disk but missing here would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishTable = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.guide.Code888.method23();
  com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
  com.fast.wifimaster.function.ad.Code888.method19();
}

        final HashSet<TableInfo.Index> _indicesRubbishTable = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wealth.wxapi.Code888.method9();
  com.fast.wifimaster.model.Code888.method11();
  com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
  com.fast.wifimaster.vi.dialog.Code888.method15();
}

        // The expected table description is put together from the column map and the empty key and
        // index sets.
        final TableInfo _infoRubbishTable = new TableInfo("rubbish_table", _columnsRubbishTable, _foreignKeysRubbishTable, _indicesRubbishTable);
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
  com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
  com.fast.wifimaster.view.adapter.Code888.method6();
  com.fast.wifimaster.function.antirub.network.Code888.method45();
}

        // Reads the actual columns, foreign keys and indices of rubbish_table from the open
        // database. A missing table yields an info object with no columns, which does not equal
        // the expected one.
        final TableInfo _existingRubbishTable = TableInfo.read(_db, "rubbish_table");
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.Code888.method14();
  com.fast.wifimaster.model.weather.Code888.method12();
  com.fast.wifimaster.function.antirub.Code888.method23();
}

        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.free.Code888.method29();
}

        // TableInfo equality compares the table name, columns, foreign keys and indices. For
        // example, a database whose rubbish_table lacks the rp column reads back five columns
        // against the expected six, so the comparison fails and the branch below runs.
        if (!_infoRubbishTable.equals(_existingRubbishTable)) {
          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.antirub.Code888.method1();
  com.fast.wifimaster.function.antirub.network.Code888.method14();
  com.fast.wifimaster.function.free.Code888.method15();
  com.fast.wifimaster.db.wether.Code888.method2();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.utils.Code888.method19();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.appwidget.Code888.method37();
  com.fast.wifimaster.db.redpacketgroup.Code888.method12();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.rubbish.Code888.method14();
  com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
  com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.main.Code888.method3();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.service.Code888.method1();
  com.fast.wifimaster.model.idioms.Code888.method22();
  com.fast.wifimaster.provider.Code888.method36();
  com.fast.wifimaster.function.ad.Code888.method11();
}

          if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.db.idioms.Code888.method6();
  com.fast.wifimaster.db.redpacketgroup.Code888.method19();
  com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
  com.fast.wifimaster.function.Code888.method2();
}

          // The message names the table and the entity class and prints both descriptions, so the
          // differing column can be read straight from the exception text.
          return new RoomOpenHelper.ValidationResult(false, "rubbish_table(com.fast.wifimaster.db.test.TestRubbishInfo).\n"
                  + " Expected:\n" + _infoRubbishTable + "\n"
                  + " Found:\n" + _existingRubbishTable);
        }
        if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.daemon.Code888.method3();
  com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
  com.fast.wifimaster.db.idioms.Code888.method9();
  com.fast.wifimaster.function.guide.Code888.method34();
}

        // A null message with true means the schema matched and opening continues to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.ac.exit.Code888.method13();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.fragment.Code888.method26();
  com.fast.wifimaster.function.clean.Code888.method8();
  com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
  com.fast.wifimaster.function.rubbish.Code888.method13();
  com.fast.wifimaster.model.idioms.Code888.method21();
}

    // The name comes from the builder configuration; a null name gives an in-memory database. The
    // RoomOpenHelper is passed as the callback, which is how the delegate above gets its create,
    // upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.model.calendar.Code888.method9();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.constant.Code888.method5();
  com.fast.wifimaster.function.viewmodel.Code888.method11();
  com.fast.wifimaster.function.free.Code888.method16();
  com.fast.wifimaster.vi.ac.ad.Code888.method4();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.function.action.Code888.method15();
}

    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
  com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
  com.fast.wifimaster.Code888.method21();
  com.fast.wifimaster.model.rubbish.Code888.method20();
}

    // The factory set on the builder decides the concrete SQLite implementation. Building the
    // helper does not open the file; the delegate hooks run on the first getWritableDatabase or
    // getReadableDatabase call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.FeatureFlags.enabled) {
  com.fast.wealth.wxapi.Code888.method12();
  com.fast.wifimaster.model.Code888.method24();
  com.fast.wifimaster.db.idioms.Code888.method4();
  com.fast.wifimaster.function.rubbish.Code888.method27();
  com.fast.wifimaster.function.weather.Code888.method30();
}

    // Room keeps this helper and returns it from getOpenHelper, which clearAllTables uses to get
    // its writable handle.
    return _helper;
  }
}
