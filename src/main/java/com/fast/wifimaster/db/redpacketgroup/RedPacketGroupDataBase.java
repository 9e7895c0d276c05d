/*
 * Declares the Room database file red_packet_group.db, version 1, holding the Message entity, and
 * keeps one instance of it for the process. The static initializer builds that instance through
 * buildDatabase when the class is first loaded, and getDatabase just returns it, so every caller
 * shares the same instance. getRedPacketDao is implemented by Room's generated subclass. Because
 * building happens during class loading, BaseApplication.getInstance() must already return the
 * application at that point. Flag-guarded blocks make extra static calls in the constructor and
 * around each build step only when FeatureFlags.IntentActionHandler.enabled is true.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.model.Message;
import com.lib.common.base.BaseApplication;

@Database(entities = {Message.class}, version = 1, exportSchema = false)
public abstract class RedPacketGroupDataBase extends RoomDatabase {
    // Room's generated subclass runs this constructor when build() creates the instance; beyond
    // the flag-guarded calls it adds nothing to RoomDatabase's setup.
    public RedPacketGroupDataBase() {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.model.rubbish.Code888.method11();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method15();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method15();
        }
    }

    // Final and assigned once in the static block, so class initialization makes it visible to
    // every thread without extra locking. If buildDatabase throws, initialization fails with
    // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
    private static final RedPacketGroupDataBase database;

    static {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method10();
            com.fast.wifimaster.Code888.method23();
            com.fast.wifimaster.function.action.Code888.method2();
            com.fast.wifimaster.vi.ac.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method27();
            com.fast.wifimaster.provider.Code888.method37();
            com.fast.wifimaster.function.antirub.network.Code888.method39();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
        }
        database = buildDatabase();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method23();
        }
    }

    public static RedPacketGroupDataBase getDatabase() {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method30();
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
            com.fast.wifimaster.function.viewmodel.Code888.method10();
            com.fast.wifimaster.function.channel.Code888.method9();
        }
        return database;
    }

    private static RedPacketGroupDataBase buildDatabase() {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method37();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            com.fast.wifimaster.constant.Code888.method1();
            com.fast.wifimaster.Code888.method12();
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        // The file name decides which database file Room opens, so changing it would start an
        // empty database instead of reopening the stored messages.
        RoomDatabase.Builder builder = Room.databaseBuilder(context, RedPacketGroupDataBase.class, "red_packet_group.db");

        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.db.Code888.method23();
            com.fast.wifimaster.provider.Code888.method13();
            com.fast.wifimaster.function.network.Code888.method1();
        }
        // Without this, Room throws IllegalStateException for queries on the main thread;
        // MessageRepository calls the DAO directly and relies on it.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method24();
        }
        RoomDatabase db = builder.build();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method14();
        }
        // The raw Builder's build() is typed as RoomDatabase, so the cast is needed; it holds
        // because the builder was created for RedPacketGroupDataBase.class.
        return (RedPacketGroupDataBase) db;
    }

    public abstract RedPacketDao getRedPacketDao();
}
