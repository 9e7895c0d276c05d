/*
 * Decides, from the result-back ad mode in AdConfigManager, whether an interstitial is needed when
 * leaving a result page; it requests that ad ahead of time and later either plays it or opens the
 * full-screen native ad page. loadAd and showAd each ask isAdReady first. When the answer is yes,
 * loadAd builds an AdRequest for the INTERACTION_RESULT_BACK scene and sends it to AdDispatcher
 * with a SplashAdListener bound to this loader. That listener stores the loaded wrapper in
 * callback, the only state shared between the two, so loadAd must run and the wrapper must be
 * delivered before showAd can play anything.
 */
package com.fast.wifimaster.ad.ui;

import android.app.Activity;

import com.fast.wealth.wxapi.WealthWxapiUtil;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ConstantUtil;
import com.fast.wifimaster.databinding.DatabindingUtil;
import com.fast.wifimaster.db.DbUtil;
import com.fast.wifimaster.db.redpacketgroup.DbRedpacketgroupUtil;
import com.fast.wifimaster.db.test.DbTestUtil;
import com.fast.wifimaster.db.wether.DbWetherUtil;
import com.fast.wifimaster.function.FunctionUtil;
import com.fast.wifimaster.function.action.FunctionActionUtil;
import com.fast.wifimaster.function.antirub.FunctionAntirubUtil;
import com.fast.wifimaster.function.antirub.network.FunctionAntirubNetworkUtil;
import com.fast.wifimaster.function.appwidget.FunctionAppwidgetUtil;
import com.fast.wifimaster.function.channel.FunctionChannelUtil;
import com.fast.wifimaster.function.clean.FunctionCleanUtil;
import com.fast.wifimaster.function.event.FunctionEventUtil;
import com.fast.wifimaster.function.free.FunctionFreeUtil;
import com.fast.wifimaster.function.guide.FunctionGuideUtil;
import com.fast.wifimaster.function.network.FunctionNetworkUtil;
import com.fast.wifimaster.function.rubbish.FunctionRubbishUtil;
import com.fast.wifimaster.function.statistic.FunctionStatisticUtil;
import com.fast.wifimaster.function.viewmodel.FunctionViewmodelUtil;
import com.fast.wifimaster.function.wallpager.FunctionWallpagerUtil;
import com.fast.wifimaster.function.wifi.FunctionWifiUtil;
import com.fast.wifimaster.model.ModelUtil;
import com.fast.wifimaster.model.calendar.ModelCalendarUtil;
import com.fast.wifimaster.model.clean.ModelCleanUtil;
import com.fast.wifimaster.model.idioms.ModelIdiomsUtil;
import com.fast.wifimaster.model.main.ModelMainUtil;
import com.fast.wifimaster.model.rubbish.ModelRubbishUtil;
import com.fast.wifimaster.model.weather.ModelWeatherUtil;
import com.fast.wifimaster.utils.UtilsUtil;
import com.fast.wifimaster.vi.ac.ViAcUtil;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.ad.ViAcAdUtil;
import com.fast.wifimaster.vi.ac.idioms.ViAcIdiomsUtil;
import com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawUtil;
import com.fast.wifimaster.view.adapter.ViAdapterUtil;
import com.fast.wifimaster.vi.dialog.ViDialogUtil;
import com.fast.wifimaster.vi.fragment.ViFragmentUtil;
import com.fast.wifimaster.vi.fragment.calendar.ViFragmentCalendarUtil;
import com.fast.wifimaster.vi.fragment.chat.ViFragmentChatUtil;
import com.fast.wifimaster.vi.fragment.idiom.ViFragmentIdiomUtil;
import com.fast.wifimaster.vi.fragment.lottery.ViFragmentLotteryUtil;
import com.fast.wifimaster.vi.fragment.main.ViFragmentMainUtil;
import com.fast.wifimaster.vi.fragment.officialstep.ViFragmentOfficialstepUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoUtil;
import com.fast.wifimaster.vi.fragment.turntable.ViFragmentTurntableUtil;

import app.FeatureFlags;
import app.config.AdConfigManager;
import app.config.ModeConfig;
import ad.request.AdDispatcher;
import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;

/**
 * 结果页返回插屏广告加载器，load方法只做加载，show方法只做展示
 */
public class SplashAdLoader implements SplashAdFlow {

    /**
     * Null until SplashAdListener.scheduleAdReload assigns it; it is package-private so that
     * listener can write it. It is never cleared here, so after one successful load every later
     * showAd that needs ads calls tryShowAd on the same wrapper.
     */
    InterstitialAdWrapper callback;

    public SplashAdLoader() {
        if (FeatureFlags.enabled) {
            DatabindingUtil.task1();
            FunctionWifiUtil.task5();
        }
        if (FeatureFlags.enabled) {
            FunctionGuideUtil.task24();
            FunctionNetworkUtil.task12();
        }
        if (FeatureFlags.enabled) {
            UtilsUtil.task25();
            ModelCalendarUtil.task7();
        }
    }

    /**
     * 当前是否需要广告
     *
     * @return true 需要广告
     */
    private boolean isAdReady() {
        // Ads are needed only when the result-back config exists and reports mode two. Example: a
        // null config gives false at once; a config whose isModeTwo is false also gives false;
        // only a non-null config with isModeTwo true returns true.
        ModeConfig needAd;
        if (FeatureFlags.enabled) {
            FunctionAntirubUtil.task20();
        }
        if (FeatureFlags.enabled) {
            DbWetherUtil.task2();
        }
        needAd = AdConfigManager.getFuncResultBackAd();
        if (FeatureFlags.enabled) {
            FunctionGuideUtil.task28();
            ViFragmentUtil.task28();
            ViFragmentMainUtil.task4();
        }
        if (needAd != null) {
            ModeConfig config = AdConfigManager.getFuncResultBackAd();
            if (FeatureFlags.enabled) {
                FunctionAntirubUtil.task3();
                ModelRubbishUtil.task21();
                ViFragmentIdiomUtil.task6();
            }
            boolean isModeTwo = config.isModeTwo();
            if (FeatureFlags.enabled) {
                FunctionFreeUtil.task16();
                ViAcWithdrawUtil.task5();
                ViFragmentCalendarUtil.task8();
            }
            if (isModeTwo) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called only from loadAd after isAdReady returned true. Each call builds a new request and a
     * new listener, so repeated calls start separate requests, and any of their results may
     * replace callback.
     */
    private void requestAd(Activity activity) {
        if (FeatureFlags.enabled) {
            FunctionStatisticUtil.task7();
        }
        if (FeatureFlags.enabled) {
            FunctionNetworkUtil.task12();
            FunctionChannelUtil.task9();
            ViFragmentChatUtil.task3();
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            ViAcUtil.task15();
            FunctionAppwidgetUtil.task37();
            FunctionAntirubNetworkUtil.task15();
            FunctionAppwidgetUtil.task3();
        }
        String adSceneDesc = AdScene.INTERACTION_RESULT_BACK.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            DbTestUtil.task8();
            DbWetherUtil.task3();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            ModelCleanUtil.task25();
            FunctionNetworkUtil.task17();
            ViFragmentOfficialstepUtil.task20();
            ViFragmentUtil.task27();
            ViFragmentShortvideoUtil.task6();
        }
        String adSceneId = AdScene.INTERACTION_RESULT_BACK.getAdSceneId();
        if (FeatureFlags.enabled) {
            ViAcIdiomsUtil.task20();
            ViFragmentLotteryUtil.task31();
            FunctionStatisticUtil.task7();
            FunctionViewmodelUtil.task12();
        }
        // Both fields come from the same INTERACTION_RESULT_BACK scene: its description fills the
        // description and its id fills the title.
        builder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            ViFragmentOfficialstepUtil.task8();
            FunctionActionUtil.task4();
            ModelWeatherUtil.task2();
        }
        AdRequest request = builder.build();
        if (FeatureFlags.enabled) {
            ViFragmentCalendarUtil.task7();
            ViFragmentUtil.task2();
            ViDialogUtil.task23();
            ModelMainUtil.task3();
            FunctionCleanUtil.task1();
        }
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            ConstantUtil.task9();
            WealthWxapiUtil.task12();
            ViAdapterUtil.task1();
        }
        // The listener receives this loader so its scheduleAdReload can store the loaded wrapper
        // in callback.
        SplashAdListener listener = new SplashAdListener(this, request);
        if (FeatureFlags.enabled) {
            ModelUtil.task19();
            ViDialogUtil.task28();
            FunctionAntirubNetworkUtil.task35();
            ModelWeatherUtil.task44();
            ViFragmentCalendarUtil.task11();
        }
        // 这里调用的是请求插屏的方法，已经确认要广告
        dispatcher.requestInterstitial(activity, request, listener);
        if (FeatureFlags.enabled) {
            ModelIdiomsUtil.task32();
            DbUtil.task21();
        }
    }

    /**
     * Static factory equivalent to the constructor; each call returns a new loader with its own
     * null callback, so a wrapper loaded through one instance cannot be shown through another.
     */
    public static SplashAdLoader create() {
        if (FeatureFlags.enabled) {
            FunctionAppwidgetUtil.task6();
            ViFragmentUtil.task40();
        }
        if (FeatureFlags.enabled) {
            ModelIdiomsUtil.task34();
            DbRedpacketgroupUtil.task12();
            FunctionViewmodelUtil.task9();
        }
        SplashAdLoader instance = new SplashAdLoader();
        if (FeatureFlags.enabled) {
            ModelMainUtil.task2();
            FunctionAppwidgetUtil.task14();
        }
        return instance;
    }

    /**
     * Three outcomes. If ads are needed and a wrapper is stored, tryShowAd plays it. If ads are
     * needed but callback is still null (loadAd not called, the request failed, or the wrapper has
     * not arrived), nothing happens. If ads are not needed, NativeAdWithFullScreenActivity is
     * started whether or not a wrapper was loaded.
     */
    @Override
    public void showAd(Activity activity) {
        if (FeatureFlags.enabled) {
            FunctionWallpagerUtil.task1();
            ModelCleanUtil.task21();
            FunctionActionUtil.task38();
            FunctionEventUtil.task1();
            ViFragmentCalendarUtil.task9();
        }

        // 需要广告时，有已加载的广告就展示

        if (FeatureFlags.enabled) {
            FunctionViewmodelUtil.task29();
        }
        // The mode is read again here instead of reusing the answer from loadAd, so the config at
        // show time decides which branch runs.
        boolean isReady = isAdReady();
        if (FeatureFlags.enabled) {
            ViAcAdUtil.task2();
        }
        if (isReady) {
            if (callback != null) {

                // 这个进入，说明之前已加载到广告，去实际播放
                callback.tryShowAd(activity);
                if (FeatureFlags.enabled) {
                    FunctionNetworkUtil.task3();
                    FunctionGuideUtil.task2();
                }
            }
        } else {
            // 不需要广告时打开全屏原生广告页
            NativeAdWithFullScreenActivity.start(activity);
            if (FeatureFlags.enabled) {
                DbTestUtil.task10();
                FunctionChannelUtil.task7();
                FunctionRubbishUtil.task1();
            }
        }
    }

    /**
     * Makes a request only when isAdReady is true. Otherwise it does nothing and callback keeps
     * its previous value. Each call made while ads are needed starts a fresh request.
     */
    @Override
    public void loadAd(Activity activity) {
        if (FeatureFlags.enabled) {
            ViFragmentTurntableUtil.task11();
        }
        // 预加载
        if (FeatureFlags.enabled) {
            ConstantUtil.task17();
        }
        boolean isReady = isAdReady();
        if (FeatureFlags.enabled) {
            ViFragmentShortvideoUtil.task6();
            FunctionViewmodelUtil.task17();
            ViAcWithdrawUtil.task5();
            ViAcWithdrawUtil.task1();
        }
        if (isReady) {
            requestAd(activity);
            if (FeatureFlags.enabled) {
                DatabindingUtil.task1();
                DbTestUtil.task9();
                ViFragmentChatUtil.task7();
                ViFragmentChatUtil.task4();
                FunctionUtil.task4();
            }
        }
    }
}
