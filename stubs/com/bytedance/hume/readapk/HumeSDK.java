// Stand-in for ByteDance's Hume channel reader: reads no channel block, so the packaged channel stays.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }

    public static String getVersion() {
        return "stub";
    }
}
