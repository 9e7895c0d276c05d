// Stand-in for ByteDance's AppLog game events: hands the events to AppLog's logger.
package com.bytedance.applog.game;

import com.bytedance.applog.AppLog;

public class GameReportHelper {
    public static void onEventRegister(String method, boolean success) {
        AppLog.log("register " + method + " " + success);
    }

    public static void onEventLogin(String method, boolean success) {
        AppLog.log("login " + method + " " + success);
    }

    public static void onEventPurchase(String type, String name, String id, int num, String channel,
            String currency, boolean success, int amount) {
        AppLog.log("purchase " + type + " " + name + " " + id + " x" + num + " " + amount + currency + " " + success);
    }
}
