/*
 * Declares a second Room database, cleaner_backup.db at version 1, whose only entity is
 * RubbishEntity. Its static initializer calls createDatabase when the class is first loaded.
 * createDatabase opens the file through the application instance from BaseApplication, allows
 * main-thread queries and builds Room's generated subclass. Loading the class therefore needs
 * BaseApplication.getInstance() to already return the application. As in the other classes here,
 * extra static calls run around each step only when FeatureFlags.IntentActionHandler.enabled is
 * true.
 */
package com.fast.wifimaster.db.test;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lib.common.base.BaseApplication;

@Database(entities = {RubbishEntity.class}, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {
    // Room's generated subclass runs this during build(); it only makes the flag-guarded calls.
    public TestDataBase() {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method14();
            com.fast.wifimaster.function.appwidget.Code888.method4();
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
            com.fast.wifimaster.model.weather.Code888.method40();
            Code888.method13();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        }
    }

    static {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method31();
            com.fast.wifimaster.utils.Code888.method43();
            com.fast.wifimaster.function.event.Code888.method4();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        }
        // This runs during class initialization, so an exception while building the database
        // reaches the first code that touches TestDataBase as ExceptionInInitializerError.
        createDatabase();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method35();
            com.fast.wifimaster.function.clean.Code888.method11();
            com.fast.wifimaster.utils.Code888.method18();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
    }

    private static TestDataBase createDatabase() {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method40();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.function.free.Code888.method14();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.function.rubbish.Code888.method38();
            com.fast.wifimaster.provider.Code888.method4();
        }
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.function.viewmodel.Code888.method40();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
        }
        // The file name differs from red_packet_group.db, so this database and
        // RedPacketGroupDataBase keep separate files and schemas.
        RoomDatabase.Builder builder = Room.databaseBuilder(context, TestDataBase.class, "cleaner_backup.db");
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method8();
            com.fast.wifimaster.function.appwidget.Code888.method11();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
        }
        // Lets queries run on the main thread instead of Room throwing IllegalStateException
        // there.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method42();
        }
        RoomDatabase db = builder.build();
        if (FeatureFlags.IntentActionHandler.enabled) {
            Code888.method8();
        }
        // The cast is needed because the raw builder returns RoomDatabase; it holds because the
        // builder was created for TestDataBase.class.
        return (TestDataBase) db;
    }

}
