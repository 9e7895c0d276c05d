/*
 * Stores an int level set in the constructor and returned by getLevel, and both first run groups
 * of static calls, each gated by its own read of FeatureFlags.enabled. The field is
 * package-private, so same-package code can change it without going through these calls.
 */
package com.fast.wifimaster.preload;

import config.FeatureFlags;

public class LevelHolder {

    public LevelHolder(int level) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method12();
            com.fast.wifimaster.utils.Code888.method38();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
            com.fast.wifimaster.vi.ac.idioms.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method11();
            com.fast.wifimaster.constant.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method9();
            com.fast.wifimaster.vi.ac.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method15();
            com.fast.wifimaster.function.viewmodel.Code888.method38();
        }
        // Assigned after the three gated groups, so an exception from any of those calls aborts
        // construction.
        this.level = level;
    }

    /**
     * Each call repeats its two gated groups before returning, so reading the level has side
     * effects whenever the flag is true.
     */
    public int getLevel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method24();
            com.fast.wifimaster.service.Code888.method1();
        }
        return level;
    }

    int level;

}
