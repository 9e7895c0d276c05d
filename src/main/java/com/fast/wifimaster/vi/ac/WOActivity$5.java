package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.ui.NativeAdLoader;

import sdk.FeatureFlags;
import app.sdk.init.ToSdkManager;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;

/**
 * Ad callbacks for WOActivity. Failure and reward both lead to the result screen, a ready ad
 * resumes the SDK and turns on auto start, and a loaded interstitial can trigger the exit.
 */
class WOActivity$5 extends NativeAdLoader {
    final WOActivity this$0;

    WOActivity$5(WOActivity activity, AdRequest request) {
        super(request);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.function.weather.Code888.method33();
            com.fast.wifimaster.vi.ac.idioms.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.function.free.Code888.method8();
        }
        this.this$0 = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method36();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.databinding.Code888.method1();
        }
    }

    @Override
    public void handleAdResult(AdErrorInfo error, AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method6();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method5();
            com.fast.wifimaster.function.clean.Code888.method10();
        }
    }

    @Override
    public void onAdClick(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
        }
    }

    @Override
    public void onAdClose(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method7();
        }
    }

    /**
     * On failure the result is still shown, so the user is never left waiting on an ad that will
     * not come.
     */
    @Override
    public void onAdFail(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.function.channel.Code888.method23();
            com.fast.wifimaster.model.Code888.method23();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.function.viewmodel.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method10();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
        }
        // The superclass runs first so its failure handling is done before the result screen
        // appears.
        super.onAdFail(adInfo);
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.function.weather.Code888.method16();
        }
        // showResult() can also be reached from onAdReward; nothing here stops it from running
        // twice if both fire.
        this.this$0.showResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.function.clean.Code888.method29();
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.vi.ac.exit.Code888.method32();
            com.fast.wifimaster.function.daemon.Code888.method6();
        }
    }

    @Override
    public void onAdReady(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.function.antirub.network.Code888.method9();
            com.fast.wifimaster.db.Code888.method9();
            com.fast.wifimaster.function.statistic.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.function.antirub.Code888.method8();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        ToSdkManager sdkManager = ToSdkManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method16();
        }
        sdkManager.resume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            com.fast.wealth.wxapi.Code888.method20();
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
            com.fast.wifimaster.service.Code888.method1();
        }
        // Passing true turns auto start on; this callback never turns it off.
        this.this$0.setAutoStart(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method44();
            com.fast.wifimaster.function.clean.Code888.method25();
            com.fast.wifimaster.function.antirub.network.Code888.method28();
        }
    }

    @Override
    public void onAdReward(AdInfo2 adInfo, AdErrorInfo error) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method19();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            com.fast.wifimaster.function.weather.Code888.method41();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.model.clean.Code888.method37();
        }
        // The reward path shows the result whatever the error argument holds; the error is never
        // checked.
        this.this$0.showResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method35();
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
        }
    }

    @Override
    public void onAdShow(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method27();
            com.fast.wifimaster.function.antirub.network.Code888.method42();
            com.fast.wifimaster.model.clean.Code888.method8();
            com.fast.wifimaster.function.channel.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        // The superclass still gets the show event; nothing else here reacts to it.
        super.onAdShow(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.function.wallpager.Code888.method6();
        }
    }

    @Override
    public void prefetchAd(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
            com.fast.wifimaster.model.weather.Code888.method34();
        }
    }

    @Override
    public void scheduleAdReload(InterstitialAdWrapper interstitialAd, AdInfo2 adInfo, boolean flag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method30();
        }
        this.this$0.onInterstitialLoaded(interstitialAd);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method17();
        }
        // resultShown is read after onInterstitialLoaded, so any change that method makes is seen
        // here.
        boolean resultShown = this.this$0.resultShown;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method4();
        }
        // Exit only if the result is already on screen; otherwise the exit is left to the result
        // animation chain, which calls tryExit after its delay.
        if (resultShown) {
            this.this$0.tryExit();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.Code888.method4();
                com.fast.wifimaster.vi.dialog.Code888.method1();
                com.fast.wifimaster.db.Code888.method15();
                com.fast.wifimaster.function.ad.Code888.method29();
                com.fast.wifimaster.service.Code888.method1();
            }
        }
    }
}
