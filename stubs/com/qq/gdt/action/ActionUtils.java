// Stand-in for Tencent GDT's user action (conversion) SDK: standard actions.
package com.qq.gdt.action;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionUtils {
    public static void onRegister(String method, boolean success) {
        JSONObject data = new JSONObject();
        try {
            data.put("method", method).put("success", success);
        } catch (JSONException ignored) {
        }
        GDTAction.logAction("REGISTER", data);
    }
}
