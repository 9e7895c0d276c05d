/*
 * Holds no state, and creating an instance runs up to nine static calls split into three groups,
 * each gated by FeatureFlags.enabled.
 */
package com.fast.wifimaster.preload;

import config.FeatureFlags;

public class WarmupOne {

    public WarmupOne() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        // Calls within a group run in order, and one that throws skips the rest of this group and
        // the group after it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.model.weather.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method36();
            com.fast.wifimaster.model.weather.Code888.method23();
        }
    }

}
