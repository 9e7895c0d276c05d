/*
 * Pure predicates that test an integer mode against fixed pairs of values. They keep no state, so
 * they can be called in any order.
 */
package com.fast.wifimaster.constant;

import flags.FeatureFlags;

public class ModeChecker {
    public static boolean isModeFourOrFive(int mode) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method15(); com.fast.wifimaster.provider.Code888.method40(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.Code888.method10(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2(); com.fast.wifimaster.vi.ac.ad.Code888.method1(); com.fast.wealth.wxapi.Code888.method25(); }
        // True for exactly 4 or 5; any other value, including 0 or a negative number, gives false.
        return mode == 4 || mode == 5;
    }

    public static boolean isModeOneOrTwo(int mode) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method2(); com.fast.wifimaster.function.antirub.Code888.method21(); com.fast.wifimaster.service.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method9(); com.fast.wifimaster.utils.Code888.method30(); }
        // True only for 1 or 2, so a mode such as 3 matches neither predicate in this class.
        return mode == 1 || mode == 2;
    }
}
