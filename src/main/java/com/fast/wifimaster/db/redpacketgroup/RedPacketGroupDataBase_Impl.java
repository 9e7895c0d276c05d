/*
 * Implements a Room database with a single table, red_packet_group_message, and hands out one
 * shared RedPacketDao backed by it. createOpenHelper builds a RoomOpenHelper around an anonymous
 * Delegate, and the SQLite helper calls that delegate to create, drop, validate and open the
 * schema. createInvalidationTracker registers the same table name so observers hear about writes.
 * clearAllTables deletes every row inside a transaction, then checkpoints the write-ahead log and
 * vacuums. getRedPacketDao builds the DAO lazily, once, on first use.
 */
package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import flags.FeatureFlags;

/**
 * Concrete database returned for RedPacketGroupDataBase; the base class drives createOpenHelper
 * and createInvalidationTracker, so the schema text, validation map and tracker table name here
 * must all name the same table and columns.
 */
public final class RedPacketGroupDataBase_Impl extends RedPacketGroupDataBase {
  /**
   * Cached DAO instance, null until the first getRedPacketDao call. It is volatile so a thread
   * that sees it non-null on the unlocked fast path also sees a fully constructed object.
   */
  private volatile RedPacketDao messageDao;

  /**
   * Only delegates to the superclass. Each FeatureFlags.enabled call below takes no arguments and
   * its result is unused, so none of them feeds values into the Room setup.
   */
  public RedPacketGroupDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method9();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method17();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method25();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method21();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method8();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method14();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method5();
  }

  /**
   * Called by the base class while the database is being initialised; the helper it returns is
   * what later opens the file and triggers the delegate callbacks below.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method11();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
    // The 1 passed to Delegate is the schema version. Raising it without adding migrations makes
    // Room treat an existing version-1 file as needing migration on next open.
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
      }

      // Runs only when the file is created fresh. It builds the entity table, then Room's
      // bookkeeping table, then records the identity hash so later opens can match it.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        // The column list and constraints must stay identical to the expectations built in
        // onValidateSchema. Changing one without the other makes every open fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `red_packet_group_message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_name` TEXT, `avatar` TEXT, `text` TEXT, `msg_type` INTEGER NOT NULL, `msg_from` INTEGER NOT NULL, `at_all` INTEGER NOT NULL, `show_emoji` INTEGER NOT NULL, `received` INTEGER NOT NULL)");
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method49();
        // room_master_table holds the identity hash of the schema that created this file; Room
        // reads it back on open to decide whether the file matches this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method26();
        // The hash written here is the same string passed as the first hash to RoomOpenHelper
        // below; if they differ, every open of a file created by this method fails the identity
        // check. INSERT OR REPLACE on fixed id 42 keeps at most one row even if this runs twice.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c30499d58e2af6f5a5a16b674dab3fb7')");
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method27();
      }

      // Used for destructive migration: it removes the entity table and then tells every
      // registered callback, so they can react to the data loss.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        // IF EXISTS lets this run on a file where the table was never created without throwing;
        // room_master_table is left alone here.
        _db.execSQL("DROP TABLE IF EXISTS `red_packet_group_message`");
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
        // mCallbacks comes from the base class and may be null when no callbacks were registered;
        // with null the drop still happens and no callback runs.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method17();
          if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method7();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method7();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method30();
          if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
          if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method30();
          // Size is read once before the loop, so a callback added during the loop is not called,
          // and callbacks run in list order, index 0 first.
          for(int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method24();
            if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method13();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method34();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method6();
            // Each callback gets the same database handle after the table is already gone, so any
            // data read here reflects the empty schema.
            mCallbacks.get(_i).onDestructiveMigration(_db);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method44();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method23();
          }
        }
      }

      // Called after createAllTables on a freshly created file only; it forwards the event to the
      // registered callbacks and does no schema work itself.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method19();
        // Same null guard as in dropAllTables: with no callback list the method ends after the
        // flag-guarded calls.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method28();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
          if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method27();
          if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method37();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method8();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method25();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
          if (FeatureFlags.enabled) Code888.method1();
          if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method8();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method9();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method2();
          for(int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method29();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method34();
            if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method12();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method12();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method44();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method2();
            // Callbacks see the database after the table and room_master_table exist, so they can
            // insert seed rows into red_packet_group_message.
            mCallbacks.get(_i).onCreate(_db);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
          }
        }
      }

      // Runs on every successful open, after creation or migration and validation. Order matters:
      // the base-class database field is set first, then the invalidation tracker is prepared,
      // then callbacks run, so callbacks can already use the database and its tracking.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        // Stores the open handle in the base class; until this assignment the RoomDatabase has no
        // database to hand out.
        mDatabase = _db;
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        // Sets up the tracker's bookkeeping on this connection; it must come before callbacks so
        // any writes they make are tracked.
        internalInitInvalidationTracker(_db);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
        // Callbacks are optional; a null list skips notification but the database is still fully
        // initialised above.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method49();
          if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method2();
          if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method8();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method6();
          if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method4();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method12();
          if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method29();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method21();
          for(int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method48();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method19();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method31();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method12();
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method18();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method20();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            // Each callback receives the same handle that was just stored in mDatabase.
            mCallbacks.get(_i).onOpen(_db);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method17();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method35();
          }
        }
      }

      // Runs before migration steps; clearing FTS sync triggers lets migrations change tables
      // without old triggers firing against them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
        if (FeatureFlags.enabled) Code888.method8();
        // Library helper from DBUtil that drops Room's FTS sync triggers from the given database.
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method9();
      }

      // Runs after migrations; it contains only flag-guarded calls and makes no schema change, so
      // migrated files are left as the migrations produced them.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method31();
      }

      // Compares the schema found in the file with the schema this code expects and returns valid
      // or invalid with a message. For example, if a file stores user_name as NOT NULL, the
      // expected column has notNull false, the two TableInfo objects differ, and the open fails
      // with both descriptions in the message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method16();
        // Initial capacity 9 matches the nine columns put below; each entry is keyed by column
        // name, so a repeated name would overwrite an earlier entry rather than add one.
        final HashMap<String, TableInfo.Column> _columnsRedPacketGroupMessage = new HashMap<String, TableInfo.Column>(9);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method12();
        // id is the only column with primaryKeyPosition 1, marking it the first and only key
        // column; every other column uses 0, meaning not part of the key. notNull true matches
        // PRIMARY KEY ... NOT NULL in the CREATE statement.
        _columnsRedPacketGroupMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        // The three TEXT columns (user_name, avatar, text) have notNull false because the CREATE
        // statement gives them no NOT NULL constraint.
        _columnsRedPacketGroupMessage.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method31();
        _columnsRedPacketGroupMessage.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method9();
        _columnsRedPacketGroupMessage.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
        // Every INTEGER column after id is declared NOT NULL in the CREATE statement, so each
        // expectation here sets notNull true; flipping one without changing the SQL breaks
        // validation.
        _columnsRedPacketGroupMessage.put("msg_type", new TableInfo.Column("msg_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method18();
        _columnsRedPacketGroupMessage.put("msg_from", new TableInfo.Column("msg_from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method8();
        _columnsRedPacketGroupMessage.put("at_all", new TableInfo.Column("at_all", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20();
        _columnsRedPacketGroupMessage.put("show_emoji", new TableInfo.Column("show_emoji", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method44();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        // Last of the nine columns; its name, type and NOT NULL flag must match the final column
        // in createAllTables.
        _columnsRedPacketGroupMessage.put("received", new TableInfo.Column("received", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method42();
        // Empty set because the table declares no foreign keys; adding one to the SQL without
        // adding it here makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRedPacketGroupMessage = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        // Also empty: the table has no indices, and any index found in the file would make the
        // comparison fail.
        final HashSet<TableInfo.Index> _indicesRedPacketGroupMessage = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method7();
        // Expected description of the table assembled from the map and two empty sets above; its
        // toString is reused in the failure message.
        final TableInfo _infoRedPacketGroupMessage = new TableInfo("red_packet_group_message", _columnsRedPacketGroupMessage, _foreignKeysRedPacketGroupMessage, _indicesRedPacketGroupMessage);
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method21();
        // Reads the actual table definition from the opened file; this is what the expectation is
        // checked against.
        final TableInfo _existingRedPacketGroupMessage = TableInfo.read(_db, "red_packet_group_message");
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method1();
        // Whole-object equality covers name, columns, foreign keys and indices; any single
        // difference leads into the failure branch.
        if (!_infoRedPacketGroupMessage.equals(_existingRedPacketGroupMessage)) {
          if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method28();
          if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method14();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method48();
          if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method6();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
          if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
          if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method6();
          if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method24();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method43();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method9();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method16();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method2();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method6();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method17();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method5();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method8();
          if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method18();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method7();
          if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
          if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method32();
          if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method17();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method24();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method9();
          if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method2();
          if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method15();
          // Returns invalid rather than throwing here; the message names the table and entity
          // class and prints expected and found schemas so the mismatch can be read from the
          // error.
          return new RoomOpenHelper.ValidationResult(false, "red_packet_group_message(com.fast.wifimaster.model.Message).\n"
                  + " Expected:\n" + _infoRedPacketGroupMessage + "\n"
                  + " Found:\n" + _existingRedPacketGroupMessage);
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method30();
        // Valid result with no message; the open then proceeds to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method10();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method9();
    // Wraps the delegate in Room's callback. The first string is the identity hash checked against
    // room_master_table; the second is an older-format hash Room also accepts for files written
    // that way.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, "c30499d58e2af6f5a5a16b674dab3fb7", "733ff8b3c5a787dc313a14d16930df6f");
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method39();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method12();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method3();
    if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method25();
    // The SQLite configuration starts from the application context held by Room's configuration.
    SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method20();
    // Uses the database name from Room's configuration; this is the name the factory opens.
    _builder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method7();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method31();
    // Without this callback the created helper would never call createAllTables, onValidateSchema
    // or onOpen.
    _builder = _builder.callback(_openCallback);
    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method27();
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method11();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method3();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method14();
    // The factory chosen in Room's configuration builds the helper; nothing is opened yet, opening
    // happens on the first database access.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method26();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method14();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method5();
    // Handed back to the base class, which keeps it as the open helper used by clearAllTables
    // through getOpenHelper.
    return _helper;
  }

  /**
   * Builds the tracker that reports changes to red_packet_group_message to observers.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method10();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method5();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method23();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method15();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method25();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method10();
    // No FTS shadow tables exist in this schema, so the map is empty.
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method10();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method4();
    // No database views are defined, so no view maps to underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method19();
    // The trailing table name list has exactly one entry; a new table would need to be added here
    // to be observed.
    InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "red_packet_group_message");
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method4();
    return _tracker;
  }

  /**
   * Removes every row from the entity table and then compacts the file. On failure it still closes
   * the transaction and compacts before rethrowing the original error.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method26();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method16();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method14();
    // Throws when called on the main thread, since the delete and VACUUM below block on disk I/O.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method21();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method16();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method16();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method12();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method24();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method5();
    // Gets the writable handle before the transaction starts; the same handle is used afterwards
    // for the checkpoint and VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method7();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method22();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method24();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
    // The try only covers the transaction body; the success path closes the transaction after the
    // block, the failure path closes it in the catch.
    try {
      // Transaction goes through the base class so its own bookkeeping stays in step with the
      // database.
      super.beginTransaction();
      if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
      // Deletes rows without dropping the table, so the schema and room_master_table are
      // unchanged.
      _db.execSQL("DELETE FROM `red_packet_group_message`");
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method30();
      if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
      // Marks the transaction to commit; without this, endTransaction would roll the delete back.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method24();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method18();
      if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method14();
    } catch (Throwable e) {
      // The transaction is closed and the WAL checkpointed even when the delete fails
      super.endTransaction();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method12();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method1();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method13();
      // A FULL checkpoint copies the write-ahead log into the main file, so VACUUM afterwards can
      // shrink the file from the merged data.
      Cursor cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
      if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method28();
      if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method5();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method27();
      cursor.close();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
      if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method2();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still active, for example when this call was nested in another one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method4();
      }
      // Rethrows the original failure after cleanup, so callers see the real cause rather than a
      // cleanup error.
      throw e;
    }
    // Commits the delete, since setTransactionSuccessful was reached; only then is the log
    // checkpointed and the file vacuumed.
    super.endTransaction();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method38();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
    // Same checkpoint as on the failure path, now after the commit so the log holds the completed
    // delete.
    Cursor cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method42();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method19();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method26();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
    cursor.close();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method9();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method12();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method11();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method14();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method33();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method2();
    // Same rule as in the catch block: with an enclosing transaction still open, no VACUUM runs
    // and the space is not reclaimed by this call.
    if (!_db.inTransaction()) {
      _db.execSQL("VACUUM");
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method16();
      if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method9();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method13();
    }
  }

  /**
   * Returns the single shared DAO, creating it on first call; every caller gets the same instance
   * for the life of this database object.
   */
  @Override
  public RedPacketDao getRedPacketDao() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method12();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method16();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
    // Fast path without locking once the field has been published.
    if (messageDao != null) {
      return messageDao;
    } else {
      // Locks on the database object so two first callers cannot both create a DAO; anything else
      // synchronizing on this instance shares the same lock.
      synchronized(this) {
        // Second check inside the lock: a thread that waited while another created the DAO finds
        // it set and skips creation.
        if(messageDao == null) {
          // The DAO is built with this database, so its queries run against the helper created in
          // createOpenHelper.
          RedPacketGroupMessageDaoImpl daoImpl = new RedPacketGroupMessageDaoImpl(this);
          if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method32();
          if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method7();
          if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method20();
          if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method9();
          // Assigned only after construction finishes, so the volatile write publishes a complete
          // object to the unlocked path.
          messageDao = daoImpl;
        }
        // Returns the field, not the local, so a thread that lost the race still returns the
        // instance created first.
        return messageDao;
      }
    }
  }
}
