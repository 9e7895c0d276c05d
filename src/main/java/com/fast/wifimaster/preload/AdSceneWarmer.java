/*
 * Wraps a single AdScene in a public mutable field, after running up to three groups of static
 * calls, each run only when FeatureFlags.enabled reads true at its own guard.
 */
package com.fast.wifimaster.preload;

import com.fast.wifimaster.constant.AdScene;
import config.FeatureFlags;

public class AdSceneWarmer {

    public AdSceneWarmer(AdScene scene) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method30();
            com.fast.wifimaster.model.idioms.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wealth.wxapi.Code888.method19();
        }
        // Stored only after every guarded call returns, so an exception from any of them leaves no
        // instance.
        this.scene = scene;
    }

    public AdScene scene;

}
