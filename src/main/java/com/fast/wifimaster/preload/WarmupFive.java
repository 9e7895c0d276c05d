/*
 * Holds no state, and constructing it runs three groups of static calls, each executed only when
 * FeatureFlags.enabled is true as its guard is checked.
 */
package com.fast.wifimaster.preload;

import config.FeatureFlags;

public class WarmupFive {

    public WarmupFive() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.Code888.method27();
            com.fast.wifimaster.function.free.Code888.method21();
            com.fast.wifimaster.vi.dialog.Code888.method45();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
        // The flag is read again here rather than cached, so a change between guards would run
        // only some of the groups.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method13();
            com.fast.wifimaster.function.network.Code888.method9();
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.function.antirub.network.Code888.method31();
        }
    }

}
