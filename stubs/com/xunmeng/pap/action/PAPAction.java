// Stand-in for Pinduoduo's PAP (ad conversion) SDK: keeps the init settings.
package com.xunmeng.pap.action;

import android.content.Context;

public class PAPAction {
    static boolean debug;
    static String appId;

    public static void init(Context context, String appId, String appSecret, boolean debug) {
        PAPAction.appId = appId;
        PAPAction.debug = debug;
    }
}
