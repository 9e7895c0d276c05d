/*
 * An activity on BaseActivity whose only own behavior is to report its layout id through
 * getLayoutId. Both the constructor and getLayoutId otherwise just run static calls, and only when
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import com.lib.common.base.BaseActivity;

import flags.FeatureFlags;

public class StartActivity extends BaseActivity {
    /**
     * Adds no state; the three guarded blocks are its whole body.
     */
    public StartActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            Code888.method17();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.model.weather.Code888.method35();
            com.fast.wifimaster.function.antirub.network.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method15();
            com.fast.wifimaster.function.guide.Code888.method35();
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
            com.fast.wifimaster.db.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
            com.fast.wifimaster.function.clean.Code888.method22();
            com.fast.wifimaster.function.daemon.Code888.method12();
        }
    }

    /**
     * Returns 0 whichever way FeatureFlags.enabled is set. Android never hands out 0 as a resource
     * id, so this names no real layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method16();
            com.fast.wifimaster.model.rubbish.Code888.method9();
            com.fast.wifimaster.function.viewmodel.Code888.method49();
            com.fast.wifimaster.db.Code888.method33();
        }
        return 0;
    }
}
