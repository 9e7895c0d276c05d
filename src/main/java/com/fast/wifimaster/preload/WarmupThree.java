/*
 * Holds no state, and its constructor runs three groups of static calls, thirteen in all, with
 * each group gated by its own read of FeatureFlags.enabled.
 */
package com.fast.wifimaster.preload;

import config.FeatureFlags;

public class WarmupThree {

    public WarmupThree() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.function.free.Code888.method3();
            com.fast.wifimaster.constant.Code888.method17();
        }
        // Decided apart from the first group: the flag is read again here, so this group follows
        // the flag's value at this point, not at the start.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method43();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.function.network.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        }
        // Runs only if both earlier groups returned normally and the flag is still true here.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.daemon.Code888.method19();
        }
    }

}
