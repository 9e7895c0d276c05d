// Stand-in for Pinduoduo's PAP (ad conversion) SDK: events go to the local log in debug.
package com.xunmeng.pap.action;

import android.util.Log;

public class PAPActionHelper {
    private static void report(String event) {
        if (PAPAction.debug) {
            Log.d("PAPAction", PAPAction.appId + " " + event);
        }
    }

    public static void onEventRegister(int type, boolean success) {
        report("register " + type + " " + success);
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
        report("order " + type + " " + amount + " " + success);
    }
}
