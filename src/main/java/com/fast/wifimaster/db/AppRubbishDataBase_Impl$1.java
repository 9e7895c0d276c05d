package com.fast.wifimaster.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import flags.FeatureFlags;

/**
 * Open-helper delegate for AppRubbishDataBase_Impl. It creates, drops and validates
 * `rubbish_table` and passes lifecycle events on to the owner's RoomDatabase.Callback list.
 */
class AppRubbishDataBase_Impl$1 extends RoomOpenHelper.Delegate {
  /**
   * Back-reference used to reach the owner's callbacks and to store the opened database on it.
   */
  final AppRubbishDataBase_Impl owner;

  AppRubbishDataBase_Impl$1(AppRubbishDataBase_Impl owner, int version) {
    // The version passed in is the schema version that RoomOpenHelper compares with the file's
    // stored version to decide whether a migration is needed.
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
   * Runs only when the file is first created. IF NOT EXISTS makes it harmless if the tables
   * already exist.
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
    // `id` is an AUTOINCREMENT primary key, so ids are never reused, even after rows are deleted.
    // The other five columns are nullable TEXT. This statement must stay in step with the columns
    // that onValidate expects.
    database.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method35();
      com.fast.wifimaster.function.wifi.Code888.method8();
      com.fast.wifimaster.function.antirub.utils.Code888.method12();
      com.fast.wifimaster.provider.Code888.method48();
      com.fast.wifimaster.view.adapter.Code888.method5();
    }
    // Room's own bookkeeping table. It holds a single row with the schema identity hash.
    database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method8();
      com.fast.wifimaster.function.channel.Code888.method24();
    }
    // Uses the fixed row id 42. INSERT OR REPLACE keeps exactly one row. The hash must equal the
    // first hash given to RoomOpenHelper in createOpenHelper, or the next open fails the identity
    // check.
    database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method4();
    }
  }

  /**
   * Called on destructive migration. It drops the app table, then tells each registered callback.
   * The schema is rebuilt afterwards by createAllTables.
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
    // IF EXISTS lets this run on a file where the table was never created.
    database.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method38();
    }
    List<RoomDatabase.Callback> callbacks = AppRubbishDataBase_Impl.access$4300(this.owner);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
    }
    // A null list means no callbacks were registered, so nothing is told.
    if (callbacks != null) {
      List<RoomDatabase.Callback> sizeSource = AppRubbishDataBase_Impl.access$4500(this.owner);
      if (FeatureFlags.enabled) {
        Code888.method40();
      }
      // The count is read once before the loop. If the list changed during the loop, it would no
      // longer match the indexes used below.
      int size = sizeSource.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
        com.fast.wifimaster.model.idioms.Code888.method9();
      }
      // Callbacks run in registration order. An exception thrown by one stops the rest and is
      // passed on to the caller.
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
   * Called after the schema has been created for a new file. It passes the event on to every
   * registered callback, in order.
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
    // Skipped entirely when no callback list exists.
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
      // Index-based loop over the same live list. For example, with 2 registered callbacks,
      // indexes 0 and 1 each get onCreate once.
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
   * Called on every open, after any create or migration. The database is stored on the owner and
   * the invalidation tracker is set up before any callback runs. A callback that queries or
   * observes through the owner then finds both ready.
   */
  @Override
  public void onOpen(SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method9();
    }
    // Must come first: the tracker setup and the callbacks rely on the owner holding this
    // database.
    AppRubbishDataBase_Impl.access$4000(this.owner, database);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method7();
      com.fast.wifimaster.databinding.Code888.method1();
    }
    AppRubbishDataBase_Impl.access$4100(this.owner, database);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method14();
    }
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
      // One onOpen per registered callback, in registration order.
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
   * Runs before migrations. FTS sync triggers are removed here so a migration can change the
   * tables they point to without the triggers firing on the old layout.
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
   * Nothing is needed after a migration: there are no views or FTS tables to rebuild.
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
   * Checks that the `rubbish_table` on disk matches the expected layout exactly. A mismatch
   * returns an invalid result along with a message showing both layouts, and RoomOpenHelper then
   * refuses to use the database.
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
    // Capacity 6, one slot for each of the six columns.
    HashMap<String, TableInfo.Column> columns=new HashMap<>(6);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method4();
      com.fast.wifimaster.function.daemon.Code888.method2();
      com.fast.wifimaster.function.viewmodel.Code888.method35();
      com.fast.wifimaster.model.calendar.Code888.method7();
      com.fast.wifimaster.model.idioms.Code888.method6();
    }
    // Arguments: name, type affinity, not-null, position in the primary key (1 = first key
    // column), no default value, and created from the entity. Only `id` is not-null and part of
    // the key.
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
    // Text columns: nullable, not in the primary key (0), no default value.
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
    // Empty sets mean no foreign keys or indexes are expected. Adding an index to the CREATE
    // statement without adding it here would make validation fail.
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
    // Reads the actual columns, keys and indexes from the open database.
    TableInfo existing=TableInfo.read(database, "rubbish_table");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method16();
      com.fast.wifimaster.Code888.method18();
    }
    // Any difference counts, including an extra column, a changed type or a changed nullability.
    boolean matches=expected.equals(existing);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
      com.fast.wifimaster.constant.Code888.method28();
      com.fast.wifimaster.utils.Code888.method21();
      com.fast.wifimaster.constant.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
    }
    if (!matches) {
      StringBuilder stringBuilder=new StringBuilder();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.channel.Code888.method5();
        com.fast.wifimaster.db.redpacketgroup.Code888.method1();
        com.fast.wifimaster.vi.ac.Code888.method2();
        com.fast.wifimaster.databinding.Code888.method1();
        com.fast.wifimaster.function.wallpager.Code888.method10();
      }
      // Names the table and the model class it maps to, so the failure message points at the
      // entity to fix.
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
    // A null message together with true means the schema is valid and opening goes on.
    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
    }
    return result;
  }
}
