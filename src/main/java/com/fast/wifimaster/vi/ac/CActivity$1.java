package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import common.FeatureFlags;

/**
 * Header icon listener for CActivity. It keeps the activity in this$0 so a click can act on it.
 */
class CActivity$1 extends CommonHeaderView.IconClickListener {
    final CActivity this$0;

    CActivity$1(CActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method28();
            com.fast.wifimaster.model.clean.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method5();
            com.fast.wifimaster.function.ad.Code888.method27();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
        }
        this.this$0 = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method2();
            com.fast.wifimaster.constant.Code888.method22();
            com.fast.wifimaster.function.daemon.Code888.method5();
            Code888.method4();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method11();
            com.fast.wifimaster.function.appwidget.Code888.method43();
            com.fast.wifimaster.function.network.Code888.method21();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method32();
            com.fast.wifimaster.utils.Code888.method8();
            com.fast.wifimaster.function.free.Code888.method6();
        }
        // Tapping the left header icon ends the activity with finish(). The clicked view is not
        // used.
        this.this$0.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method6();
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.function.Code888.method2();
        }
    }
}
