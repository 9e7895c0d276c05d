/*
 * Pairs two ints, code and type, set by the constructor and read back through getCode and getType.
 * The constructor and each getter first run flag-gated groups of static calls. The returned values
 * come only from the constructor arguments or later writes by same-package code to the
 * package-private fields.
 */
package com.fast.wifimaster.preload;

import config.FeatureFlags;

public class TypedValue {

    /**
     * Arguments are stored as given with no range check, so new TypedValue(3, 7) yields getCode()
     * 3 and getType() 7.
     */
    public TypedValue(int code, int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method24();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            com.fast.wifimaster.function.rubbish.Code888.method6();
            com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            com.fast.wifimaster.function.antirub.utils.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method11();
        }
        this.code = code;
        this.type = type;
    }

    /**
     * Runs its two gated groups on every call, including repeated ones, before returning type.
     */
    public int getType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.function.network.Code888.method20();
        }
        return type;
    }

    /**
     * Follows the same order as getType: the gated calls run first, then code is returned
     * unchanged.
     */
    public int getCode() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method28();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
            com.fast.wifimaster.vi.fragment.main.Code888.method28();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            com.fast.wifimaster.view.adapter.Code888.method4();
        }
        return code;
    }

    int code;
    int type;

}
