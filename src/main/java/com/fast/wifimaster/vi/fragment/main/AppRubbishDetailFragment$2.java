package com.fast.wifimaster.vi.fragment.main;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

/**
 * Back-icon listener for the detail screen's header. The fragment passed in is not kept;
 * navigation goes through the host singleton.
 */
class AppRubbishDetailFragment$2 extends CommonHeaderView.IconClickListener {
    AppRubbishDetailFragment$2(AppRubbishDetailFragment appRubbishDetailFragment) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
            com.fast.wifimaster.utils.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.function.rubbish.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.fast.wifimaster.function.network.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method15();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.model.Code888.method5();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method2();
            com.fast.wealth.wxapi.Code888.method31();
        }
        // Back navigation uses RubbishFragmentHost, not the activity's back stack, so the host
        // controls which rubbish screen comes back into view.
        RubbishFragmentHost.getInstance().goBack();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.function.antirub.network.Code888.method3();
        }
    }
}
