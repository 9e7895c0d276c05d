/*
 * Holds no state, and construction runs three flag-gated groups of static calls, six calls in all
 * when the flag is true at each guard and none when it stays false.
 */
package com.fast.wifimaster.preload;

import config.FeatureFlags;

public class WarmupSix {

    public WarmupSix() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method16();
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.function.event.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method17();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method4();
        }
    }

}
