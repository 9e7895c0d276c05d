// Stand-in for Tencent's GDT ad SDK: init state and plugin manager; noFill, set by a test, makes every
// ad load answer "no ad" (Placeholder.load).
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.comm.managers.plugin.PM;

public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();
    /** Set by a test: every ad load answers no ad. */
    public static boolean noFill;
    private final PM pm = new PM();
    private String appId;

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        if (appId == null || appId.isEmpty()) {
            return false;
        }
        this.appId = appId;
        return true;
    }

    public PM getPM() {
        return pm;
    }
}
