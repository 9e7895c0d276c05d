/*
 * Receives the callbacks of one interstitial request made by SplashAdLoader and passes the loaded
 * ad back to that loader. The loader builds the request, creates this listener with itself and the
 * request, and hands both to AdDispatcher. When scheduleAdReload is called, the wrapper it carries
 * is written into the loader's callback field, which the loader's showAd reads later. Show and
 * fail events are forwarded to the NativeAdLoader base class, and onAdReady resumes the
 * ToSdkManager singleton. Each block guarded by FeatureFlags.enabled runs only when that flag is
 * set, and no value from those calls is used by the surrounding code.
 */
package com.fast.wifimaster.ad.ui;

import app.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;
import app.sdk.init.ToSdkManager;

import com.fast.wifimaster.WifimasterUtil;
import com.fast.wifimaster.constant.ConstantUtil;
import com.fast.wifimaster.databinding.DatabindingUtil;
import com.fast.wifimaster.db.idioms.DbIdiomsUtil;
import com.fast.wifimaster.db.redpacketgroup.DbRedpacketgroupUtil;
import com.fast.wifimaster.db.test.DbTestUtil;
import com.fast.wifimaster.db.wether.DbWetherUtil;
import com.fast.wifimaster.function.action.FunctionActionUtil;
import com.fast.wifimaster.function.ad.FunctionAdUtil;
import com.fast.wifimaster.function.antirub.FunctionAntirubUtil;
import com.fast.wifimaster.function.antirub.network.FunctionAntirubNetworkUtil;
import com.fast.wifimaster.function.antirub.utils.FunctionAntirubUtilsUtil;
import com.fast.wifimaster.function.appwidget.FunctionAppwidgetUtil;
import com.fast.wifimaster.function.channel.FunctionChannelUtil;
import com.fast.wifimaster.function.clean.FunctionCleanUtil;
import com.fast.wifimaster.function.daemon.FunctionDaemonUtil;
import com.fast.wifimaster.function.event.FunctionEventUtil;
import com.fast.wifimaster.function.free.FunctionFreeUtil;
import com.fast.wifimaster.function.guide.FunctionGuideUtil;
import com.fast.wifimaster.function.rubbish.FunctionRubbishUtil;
import com.fast.wifimaster.function.statistic.FunctionStatisticUtil;
import com.fast.wifimaster.function.viewmodel.FunctionViewmodelUtil;
import com.fast.wifimaster.function.wallpager.FunctionWallpagerUtil;
import com.fast.wifimaster.function.weather.FunctionWeatherUtil;
import com.fast.wifimaster.function.wifi.FunctionWifiUtil;
import com.fast.wifimaster.model.ModelUtil;
import com.fast.wifimaster.model.calendar.ModelCalendarUtil;
import com.fast.wifimaster.model.clean.ModelCleanUtil;
import com.fast.wifimaster.model.idioms.ModelIdiomsUtil;
import com.fast.wifimaster.model.main.ModelMainUtil;
import com.fast.wifimaster.model.rubbish.ModelRubbishUtil;
import com.fast.wifimaster.model.weather.ModelWeatherUtil;
import com.fast.wifimaster.provider.ProviderUtil;
import com.fast.wifimaster.vi.ac.ViAcUtil;
import com.fast.wifimaster.vi.ac.ad.ViAcAdUtil;
import com.fast.wifimaster.vi.ac.exit.ViAcExitUtil;
import com.fast.wifimaster.vi.ac.idioms.ViAcIdiomsUtil;
import com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawUtil;
import com.fast.wifimaster.vi.dialog.ViDialogUtil;
import com.fast.wifimaster.vi.fragment.calendar.ViFragmentCalendarUtil;
import com.fast.wifimaster.vi.fragment.idiom.ViFragmentIdiomUtil;
import com.fast.wifimaster.vi.fragment.main.ViFragmentMainUtil;
import com.fast.wifimaster.vi.fragment.news.ViFragmentNewsUtil;
import com.fast.wifimaster.vi.fragment.newstep.ViFragmentNewstepUtil;
import com.fast.wifimaster.vi.fragment.officialstep.ViFragmentOfficialstepUtil;
import com.fast.wifimaster.vi.fragment.redpacket.ViFragmentRedpacketUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoUtil;
import com.fast.wifimaster.vi.fragment.turntable.ViFragmentTurntableUtil;

/**
 * 插屏广告请求回调，保存加载到的广告供之后展示
 */
class SplashAdListener extends NativeAdLoader {

    /**
     * Loader that created this listener, set once in the constructor and never replaced; it is the
     * only outside object whose field this class assigns.
     */
    final SplashAdLoader loader;

    /**
     * Java requires the super call first, so the request reaches NativeAdLoader before loader is
     * assigned. scheduleAdReload dereferences loader without a null check, so constructing with a
     * null loader makes that callback throw a NullPointerException.
     */
    SplashAdListener(SplashAdLoader loader, AdRequest adRequest) {
        super(adRequest);
        if (FeatureFlags.enabled) {
            ViAcExitUtil.task32();
            FunctionDaemonUtil.task10();
            ViAcUtil.task3();
            FunctionActionUtil.task40();
        }
        if (FeatureFlags.enabled) {
            DbTestUtil.task5();
            ModelUtil.task8();
            ViAcUtil.task4();
            FunctionAntirubNetworkUtil.task10();
        }
        this.loader = loader;
        if (FeatureFlags.enabled) {
            ViAcIdiomsUtil.task43();
            DbWetherUtil.task1();
            FunctionGuideUtil.task31();
            ViFragmentIdiomUtil.task9();
        }
    }

    /**
     * Only the base-class handling of a shown ad runs here; nothing on the loader changes, so its
     * callback still points at the same wrapper after the ad is shown.
     */
    @Override
    public void onAdShow(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            ViFragmentNewstepUtil.task7();
            ProviderUtil.task28();
        }
        if (FeatureFlags.enabled) {
            FunctionEventUtil.task7();
            FunctionStatisticUtil.task2();
            FunctionEventUtil.task4();
            ViAcIdiomsUtil.task7();
            DbWetherUtil.task1();
        }
        super.onAdShow(adInfo);
        if (FeatureFlags.enabled) {
            ViAcUtil.task25();
            FunctionRubbishUtil.task33();
            ModelCalendarUtil.task8();
            WifimasterUtil.task8();
        }
    }

    /**
     * A failed request goes to the base class only and the loader's callback is left as it was, so
     * if no earlier wrapper was stored it stays null and the loader's showAd plays nothing while
     * ads are needed.
     */
    @Override
    public void onAdFail(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            FunctionFreeUtil.task5();
            FunctionChannelUtil.task17();
            FunctionWallpagerUtil.task4();
            FunctionAdUtil.task12();
            ViFragmentTurntableUtil.task21();
        }
        if (FeatureFlags.enabled) {
            FunctionAntirubNetworkUtil.task14();
            FunctionWallpagerUtil.task4();
            DbIdiomsUtil.task6();
        }
        super.onAdFail(adInfo);
        if (FeatureFlags.enabled) {
            ModelWeatherUtil.task21();
            FunctionAppwidgetUtil.task25();
            ModelMainUtil.task3();
        }
    }

    /**
     * Fetching the ToSdkManager singleton and calling resume on it is this callback's only effect
     * beyond the flag-guarded blocks; the base-class version of onAdReady is not called.
     */
    @Override
    public void onAdReady(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            ModelRubbishUtil.task19();
        }
        if (FeatureFlags.enabled) {
            ViFragmentIdiomUtil.task11();
            ModelUtil.task9();
            ViAcExitUtil.task18();
            FunctionDaemonUtil.task3();
            ViDialogUtil.task32();
        }
        ToSdkManager sdkManager = ToSdkManager.getInstance();
        if (FeatureFlags.enabled) {
            ModelIdiomsUtil.task11();
            DatabindingUtil.task1();
            DbRedpacketgroupUtil.task22();
            ViFragmentCalendarUtil.task9();
            ViDialogUtil.task37();
        }
        sdkManager.resume();
        if (FeatureFlags.enabled) {
            ViFragmentRedpacketUtil.task18();
            FunctionAdUtil.task27();
            FunctionAntirubUtil.task23();
            FunctionWeatherUtil.task34();
            ViAcAdUtil.task1();
        }
    }

    /**
     * This is the one place the loaded ad reaches the loader: the wrapper replaces whatever
     * loader.callback held, so a later call overwrites an earlier wrapper, and adInfo and
     * isPreCache are ignored. Until this runs, the loader's showAd finds callback null and skips
     * playing. The base-class version is not called.
     */
    @Override
    public void scheduleAdReload(InterstitialAdWrapper adWrapper, AdInfo2 adInfo, boolean isPreCache) {
        if (FeatureFlags.enabled) {
            ModelCalendarUtil.task3();
        }
        if (FeatureFlags.enabled) {
            ViAcIdiomsUtil.task45();
            ViAcExitUtil.task12();
            FunctionChannelUtil.task10();
            FunctionGuideUtil.task7();
            ViFragmentShortvideoUtil.task2();
        }
        this.loader.callback = adWrapper;
        if (FeatureFlags.enabled) {
            FunctionCleanUtil.task10();
            FunctionEventUtil.task6();
            ModelWeatherUtil.task42();
        }
    }

    /**
     * Clicks change no state here or in the loader, and because super is not called, any
     * base-class handling of clicks does not run.
     */
    @Override
    public void onAdClick(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            ViFragmentTurntableUtil.task22();
            ViFragmentMainUtil.task11();
        }
        if (FeatureFlags.enabled) {
            FunctionViewmodelUtil.task18();
            FunctionWallpagerUtil.task11();
            FunctionActionUtil.task14();
            ViAcExitUtil.task15();
            ViFragmentMainUtil.task14();
        }
    }

    /**
     * Closing the ad leaves the loader's callback set, so the same wrapper is still offered on the
     * next showAd.
     */
    @Override
    public void onAdClose(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            DatabindingUtil.task1();
            ViFragmentShortvideoUtil.task4();
            ViFragmentMainUtil.task27();
        }
        if (FeatureFlags.enabled) {
            ViAcIdiomsUtil.task26();
        }
    }

    /**
     * Reward events are not passed to the base class and store nothing; adErrorInfo is not read.
     */
    @Override
    public void onAdReward(AdInfo2 adInfo, AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            ViFragmentOfficialstepUtil.task15();
        }
        if (FeatureFlags.enabled) {
            ConstantUtil.task2();
            ViAcUtil.task1();
            FunctionAntirubUtilsUtil.task21();
            ViFragmentRedpacketUtil.task19();
        }
    }

    /**
     * The request result is not forwarded to the base class, so neither adErrorInfo nor adInfo is
     * looked at anywhere in this listener.
     */
    @Override
    public void handleAdResult(AdErrorInfo adErrorInfo, AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            FunctionAntirubUtil.task4();
            ViAcWithdrawUtil.task1();
            ModelRubbishUtil.task15();
            ViAcUtil.task5();
            ViFragmentNewsUtil.task23();
        }
        if (FeatureFlags.enabled) {
            FunctionWifiUtil.task19();
            DbWetherUtil.task1();
            ProviderUtil.task46();
            ViFragmentMainUtil.task20();
            DatabindingUtil.task1();
        }
    }

    /**
     * Prefetch events store nothing and do not call the base class; only scheduleAdReload hands an
     * ad to the loader.
     */
    @Override
    public void prefetchAd(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            ViAcExitUtil.task10();
        }
        if (FeatureFlags.enabled) {
            ViFragmentIdiomUtil.task14();
            ViFragmentNewstepUtil.task9();
            ModelCleanUtil.task1();
            ProviderUtil.task28();
        }
    }
}
