/*
 * Holds no state, and its constructor runs three flag-gated groups of static calls in a fixed
 * order, four calls per group.
 */
package com.fast.wifimaster.preload;

import config.FeatureFlags;

public class WarmupFour {

    public WarmupFour() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method26();
            com.fast.wifimaster.model.idioms.Code888.method13();
            com.fast.wifimaster.function.wallpager.Code888.method8();
            com.fast.wifimaster.db.idioms.Code888.method14();
        }
        // Runs only after the first group returns; an exception there stops construction before
        // this group and the last one.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method18();
            com.fast.wifimaster.provider.Code888.method45();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        }
        // Last group, again checked against the flag on its own.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method11();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.constant.Code888.method6();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        }
    }

}
