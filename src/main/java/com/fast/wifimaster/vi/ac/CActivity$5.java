package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.ui.NativeAdLoader;

import common.FeatureFlags;
import app.sdk.init.ToSdkManager;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;

/**
 * Native ad callback for CActivity, built around the AdRequest passed in. Only onAdFail and
 * onAdReward lead to the cooling result screen, so either an ad failure or a reward moves the
 * activity on.
 */
class CActivity$5 extends NativeAdLoader {
    final CActivity this$0;

    CActivity$5(CActivity activity, AdRequest adRequest) {
        // Java requires super(adRequest) first, so this$0 is assigned only afterwards. Any
        // override invoked from NativeAdLoader's constructor would see this$0 as null.
        super(adRequest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
        }
        this.this$0 = activity;
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method14();
            com.fast.wifimaster.function.free.Code888.method5();
            com.fast.wifimaster.model.Code888.method15();
            com.fast.wifimaster.function.antirub.Code888.method10();
            com.fast.wifimaster.db.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method9();
        }
    }

    @Override
    public void onAdReady(AdInfo2 adInfo2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            com.fast.wifimaster.function.statistic.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method20();
            com.fast.wifimaster.vi.ac.exit.Code888.method33();
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            com.fast.wealth.wxapi.Code888.method23();
        }
        // When the ad is ready, only the shared ToSdkManager instance is resumed. The activity
        // itself is not touched here.
        ToSdkManager sdkManager = ToSdkManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            com.fast.wifimaster.function.wifi.Code888.method15();
            com.fast.wifimaster.vi.fragment.Code888.method6();
            com.fast.wifimaster.function.ad.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
        }
        sdkManager.resume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method28();
        }
    }

    @Override
    public void handleAdResult(AdErrorInfo adErrorInfo, AdInfo2 adInfo2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.function.statistic.Code888.method4();
        }
    }

    @Override
    public void onAdFail(AdInfo2 adInfo2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method8();
            com.fast.wifimaster.model.idioms.Code888.method10();
            com.fast.wifimaster.vi.fragment.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method22();
            com.fast.wifimaster.utils.Code888.method36();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        }
        // The base failure handling runs before showCoolResult, so whatever NativeAdLoader does on
        // failure comes first.
        super.onAdFail(adInfo2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
        this.this$0.showCoolResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method11();
            com.fast.wifimaster.function.antirub.network.Code888.method20();
        }
    }

    @Override
    public void prefetchAd(AdInfo2 adInfo2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method30();
            com.fast.wifimaster.model.calendar.Code888.method10();
            com.fast.wifimaster.model.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method15();
            com.fast.wifimaster.provider.Code888.method28();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
        }
    }

    @Override
    public void onAdReward(AdInfo2 adInfo2, AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method30();
            com.fast.wifimaster.vi.fragment.Code888.method17();
            com.fast.wifimaster.function.event.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method37();
        }
        // A reward goes straight to showCoolResult without calling the base onAdReward, unlike
        // onAdFail and onAdShow. adErrorInfo is not checked, so the result appears whatever it
        // holds.
        this.this$0.showCoolResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method9();
            com.fast.wifimaster.function.clean.Code888.method28();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        }
    }

    @Override
    public void onAdShow(AdInfo2 adInfo2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method12();
            com.fast.wifimaster.function.wifi.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method12();
            com.fast.wifimaster.provider.Code888.method24();
        }
        super.onAdShow(adInfo2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method17();
            com.fast.wealth.wxapi.Code888.method12();
        }
    }

    @Override
    public void scheduleAdReload(InterstitialAdWrapper interstitialAdWrapper, AdInfo2 adInfo2, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method6();
            com.fast.wifimaster.model.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        // The wrapper is passed to CActivity through access$4200. The boolean z is ignored.
        CActivity.access$4200(this.this$0, interstitialAdWrapper);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method41();
            com.fast.wifimaster.function.viewmodel.Code888.method34();
        }
    }

    @Override
    public void onAdClick(AdInfo2 adInfo2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.vi.fragment.Code888.method22();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
        }
    }

    /**
     * Closing the ad does not call showCoolResult. In this listener, only onAdFail and onAdReward
     * lead to the result screen.
     */
    @Override
    public void onAdClose(AdInfo2 adInfo2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method25();
            com.fast.wifimaster.utils.Code888.method17();
            Code888.method11();
            com.fast.wifimaster.model.rubbish.Code888.method15();
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method40();
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
            com.fast.wifimaster.function.event.Code888.method6();
        }
    }
}
