/*
 * Room database holding one table built from InterestIdioms, kept as a single process-wide
 * instance that is created eagerly when the class is initialized and is handed out by getDatabase.
 * buildDatabase opens the file idioms.db with the application object from BaseApplication and
 * permits main-thread queries, so every DAO call made through getIdiomDao runs synchronously on
 * its caller's thread. The schema is version 1, with exportSchema false and no migrations added to
 * the builder. If the InterestIdioms entity changes, the version must be raised and a migration
 * supplied, or Room will reject the existing file at open time.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.model.InterestIdioms;
import com.lib.common.base.BaseApplication;

import flags.FeatureFlags;

@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)
public abstract class IdiomsDataBase extends RoomDatabase {

    // Assigned exactly once in the static block. The rules for final fields and class
    // initialization make it visible to every thread without locking. There is no lazy path, so if
    // buildDatabase throws, the first use of the class fails with ExceptionInInitializerError and
    // any later use fails with NoClassDefFoundError.
    private static final IdiomsDataBase database;

    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method28();
        }

        // Runs during class initialization, so BaseApplication.getInstance() must already return
        // the application. Touching this class before the application object is set up breaks
        // every later database call.
        database = buildDatabase();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method21();
        }
    }

    // Room's generated subclass calls this no-argument constructor when builder.build() creates
    // the instance. The flag-gated calls here therefore run inside buildDatabase, during the
    // one-time construction.
    public IdiomsDataBase() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
    }

    // Returns the instance built in the static block. It never creates or rebuilds one, so every
    // caller shares the same RoomDatabase and the DAO it supplies.
    public static IdiomsDataBase getDatabase() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method5();
        }
        return database;
    }

    private static IdiomsDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        // Room stores the database under the name idioms.db in the app's database directory.
        // Changing this name opens a new, empty database and leaves the old file in place.
        RoomDatabase.Builder<IdiomsDataBase> builder = Room.databaseBuilder(context, IdiomsDataBase.class, "idioms.db");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method16();
        }
        // Without this step, Room throws IllegalStateException when a query runs on the main
        // thread. IdiomRepository calls the DAO directly without switching threads, so removing it
        // breaks any caller on the UI thread.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method34();
        }
        IdiomsDataBase idiomsDataBase = (IdiomsDataBase) builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
        }

        return idiomsDataBase;
    }

    // Room generates the body of this method; it returns the IdiomDao bound to this database
    // instance.
    public abstract IdiomDao getIdiomDao();
}
