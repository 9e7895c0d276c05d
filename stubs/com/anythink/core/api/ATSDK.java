// Stand-in for the TopOn (AnyThink) mediation SDK: init keeps the app id and key; it mediates no networks.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {
    static String appId;
    static boolean networkLogDebug;

    public static void init(Context context, String id, String appKey) {
        appId = id;
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    public static void integrationChecking(Context context) {
        Log.i("anythink", "integration: app id " + appId + ", no ad network is integrated (stand-in)");
    }

    /**
     * Fixed text here; the real SDK returns its version name.
     */
    public static String getSDKVersionName() {
        return "stub";
    }
}
