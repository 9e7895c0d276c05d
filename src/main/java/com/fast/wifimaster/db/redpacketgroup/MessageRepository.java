/*
 * Static wrappers around the red-packet group Room database: each method fetches the shared
 * database from RedPacketGroupDataBase.getDatabase(), asks it for the RedPacketDao, runs one DAO
 * call and returns that call's result unchanged. No state is kept here. The only shared state is
 * the single database instance held by RedPacketGroupDataBase, so the methods can be called in any
 * order. Because that database allows main-thread queries, each call runs synchronously on the
 * caller's thread. Blocks guarded by FeatureFlags.IntentActionHandler.enabled make extra static
 * calls around each step only when that flag is true; they take no arguments and leave the values
 * passed along untouched.
 */
package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.model.Message;

import java.util.List;

public class MessageRepository {
    /**
     * Returns the row id Room reports for the insert. Under the DAO's IGNORE conflict strategy, a
     * row that clashes with an existing key is skipped and -1 comes back instead, so callers
     * should check for -1 before using the id, for example in updateReceivedStatus.
     */
    public static long insert(Message message) {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method11();
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
            com.fast.wifimaster.Code888.method18();
            com.fast.wifimaster.utils.Code888.method27();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method4();
            com.fast.wifimaster.db.idioms.Code888.method9();
        }
        // The database must be fetched first because the DAO is obtained from it. getDatabase
        // returns the one instance built when RedPacketGroupDataBase was loaded, so no new
        // connection is opened per call.
        RedPacketGroupDataBase db = RedPacketGroupDataBase.getDatabase();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method22();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.provider.Code888.method5();
            com.fast.wifimaster.function.rubbish.Code888.method6();
        }
        RedPacketDao dao = db.getRedPacketDao();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method19();
            com.fast.wifimaster.vi.ac.exit.Code888.method30();
            com.fast.wifimaster.service.Code888.method1();
        }
        long id = dao.insert(message);

        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method22();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
        }
        return id;
    }

    /**
     * Returns at most 50 messages, newest first by descending id, as the DAO query selects them;
     * an empty table yields an empty list.
     */
    public static List<Message> getRecentMessages() {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method18();
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.function.event.Code888.method9();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method14();
            com.fast.wifimaster.function.free.Code888.method5();
            com.fast.wifimaster.function.free.Code888.method23();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.function.appwidget.Code888.method39();
        }
        RedPacketGroupDataBase db = RedPacketGroupDataBase.getDatabase();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method7();
            com.fast.wifimaster.function.statistic.Code888.method5();
        }
        RedPacketDao dao = db.getRedPacketDao();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method16();
            com.fast.wifimaster.model.weather.Code888.method38();
            com.fast.wifimaster.function.free.Code888.method7();
            com.fast.wifimaster.model.clean.Code888.method28();
        }
        List<Message> messages = dao.getRecentMessages();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method11();
        }
        return messages;
    }

    /**
     * Writes received into the received column of every row whose id equals messageId and returns
     * how many rows matched, so 0 means no message had that id (for example -1 from a skipped
     * insert). No range check is made; any int is stored as given.
     */
    public static int updateReceivedStatus(long messageId, int received) {
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            com.fast.wifimaster.function.wallpager.Code888.method7();
        }
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method13();
        }
        RedPacketGroupDataBase db = RedPacketGroupDataBase.getDatabase();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.provider.Code888.method46();
            Code888.method16();
            com.fast.wifimaster.function.viewmodel.Code888.method50();
            com.fast.wifimaster.function.event.Code888.method5();
        }
        RedPacketDao dao = db.getRedPacketDao();
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method28();
            com.fast.wifimaster.vi.fragment.Code888.method39();
            com.fast.wifimaster.vi.fragment.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        int result = dao.updateReceivedStatus(messageId, received);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
            com.fast.wifimaster.model.weather.Code888.method46();
        }
        return result;
    }
}
