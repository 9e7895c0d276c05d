// Stand-in for the TA ad SDK (tasdk): keeps the init settings; there is no ad server behind it.
package com.tasdk.api;

import android.content.Context;

public class TASDK {
    static TaSdkConfig config;

    public static void init(Context context, TaSdkConfig sdkConfig) {
        config = sdkConfig;
    }
}
