/*
 * Defines a Room database with one entity, RubbishInfo, at schema version 1, and exposes it as a
 * single shared instance. The static initializer builds that instance once, when the class is
 * initialized, through buildDatabase. buildDatabase opens cleaner.db in app storage, seeds it from
 * the asset of the same name and permits queries on the main thread. getInstance returns the
 * stored instance, and callers reach the table through getRubbishDao.
 */
package com.fast.wifimaster.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

import flags.FeatureFlags;

@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {
  // Final and set only in the static block; the JVM runs class initialization once and under a
  // lock, so getInstance needs no synchronization.
  private static final AppRubbishDataBase database;

  static {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method6();
      com.fast.wifimaster.function.network.Code888.method7();
      com.fast.wifimaster.vi.fragment.Code888.method34();
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.model.main.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method7();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
    }

    // Runs when the class is first used, so BaseApplication.getInstance must already return the
    // application by then. A failure here becomes ExceptionInInitializerError, and the class stays
    // unusable afterwards.
    AppRubbishDataBase base = buildDatabase();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      com.fast.wifimaster.function.wifi.Code888.method14();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
    }
    database = base;
  }

  // Room's generated implementation extends this class and is created by builder.build(); this
  // constructor opens nothing itself.
  public AppRubbishDataBase() {
    super();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method20();
      com.fast.wifimaster.function.network.Code888.method4();
      com.fast.wifimaster.function.antirub.network.Code888.method39();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
      com.fast.wifimaster.function.antirub.utils.Code888.method6();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method33();
      com.fast.wifimaster.constant.Code888.method8();
      com.fast.wifimaster.function.wallpager.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method9();
      com.fast.wifimaster.Code888.method21();
      com.fast.wifimaster.function.channel.Code888.method14();
    }
  }

  // Only reads the field the static block set; it never builds a second database.
  public static AppRubbishDataBase getInstance() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method16();
      com.fast.wifimaster.db.redpacketgroup.Code888.method9();
      com.fast.wifimaster.function.clean.Code888.method5();
    }

    AppRubbishDataBase appRubbishDataBase = database;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.view.adapter.Code888.method3();
      com.fast.wifimaster.function.viewmodel.Code888.method11();
    }

    return appRubbishDataBase;
  }

  private static AppRubbishDataBase buildDatabase() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method21();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
      com.fast.wealth.wxapi.Code888.method25();
      com.fast.wifimaster.function.daemon.Code888.method23();
      com.fast.wifimaster.function.action.Code888.method3();
    }

    BaseApplication context = BaseApplication.getInstance();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method12();
      com.fast.wifimaster.db.idioms.Code888.method10();
      com.fast.wifimaster.vi.ac.idioms.Code888.method18();
      com.fast.wifimaster.function.rubbish.Code888.method41();
    }

    // The name cleaner.db identifies the database file in app storage, scoped to the application
    // context.
    RoomDatabase.Builder<AppRubbishDataBase> builder = Room.databaseBuilder(context, AppRubbishDataBase.class,
                    "cleaner.db");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method10();
      com.fast.wealth.wxapi.Code888.method29();
      com.fast.wifimaster.function.wifi.Code888.method13();
    }

    // When the database file does not exist yet, Room copies the asset cleaner.db into it. The
    // asset's schema must match the RubbishInfo entity at version 1, or opening fails.
    builder = builder.createFromAsset("cleaner.db");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method13();
      com.fast.wifimaster.vi.dialog.Code888.method34();
      com.fast.wifimaster.constant.Code888.method21();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
      com.fast.wifimaster.function.ad.Code888.method8();
    }

    // Without this, Room throws IllegalStateException for queries run on the main thread; with it,
    // such calls block that thread until they finish.
    builder = builder.allowMainThreadQueries();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method24();
      com.fast.wifimaster.db.redpacketgroup.Code888.method16();
    }

    AppRubbishDataBase builtDatabase = builder.build();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Code888.method17();
      com.fast.wifimaster.function.clean.Code888.method8();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.db.wether.Code888.method3();
    }

    return builtDatabase;
  }

  // Implemented by Room's generated subclass.
  public abstract RubbishDao getRubbishDao();
}
