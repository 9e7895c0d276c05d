/*
 * Holds a boolean passed to the constructor, after up to three flag-gated groups of static calls.
 */
package com.fast.wifimaster.preload;

import config.FeatureFlags;

public class FlagHolder {

    public FlagHolder(boolean enabled) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method13();
            com.fast.wifimaster.function.clean.Code888.method5();
        }
        // The stored value is the argument alone; FeatureFlags.enabled only decides whether the
        // calls above run.
        this.enabled = enabled;
    }

    public boolean enabled;

}
