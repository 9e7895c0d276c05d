/*
 * Holds no state, and constructing it runs three flag-gated groups of static calls, seven in total
 * when the flag is true at every guard.
 */
package com.fast.wifimaster.preload;

import config.FeatureFlags;

public class WarmupTwo {

    public WarmupTwo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wealth.wxapi.Code888.method21();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        // Like the earlier groups, this one depends only on the flag and on the groups before it
        // returning normally.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
        }
    }

}
