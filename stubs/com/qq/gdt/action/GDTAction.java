// Stand-in for Tencent GDT's user action (conversion) SDK: actions go to the local log.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class GDTAction {
    private static String actionSetId;

    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
        actionSetId = userActionSetId;
    }

    public static void logAction(String type, JSONObject data) {
        Log.d("GDTAction", actionSetId + " " + type + " " + data);
    }
}
