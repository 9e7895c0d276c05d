package com.to.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;


import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.lib.common.utils.LogUtils;
import com.to.ad.installopen.ToAdInstallOpenGuideActivity;
import com.to.ad.splash.SplashAdController;
import com.to.ad.splash.SplashAdListener2;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequests;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import ad.config.AdConfigHelper;
import ad.core.request.AdRequest;
import ad.interstitial.AdEventDispatcher;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.reward.video.AdEventHandler;
import ads.nativead.wrapper.NativeAdController;
import ads.nativead.wrapper.NativeAdListener;
import apiserver.ApiServer;
import app.renvirel.view.ViewBinderBase;
import app.tracking.ActivityTracker;

/** Each ad kind loads from its scene through AdDispatcher to the SDK stand-in, which answers no fill. */
@RunWith(RobolectricTestRunner.class)
public class AdScenesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AtomicReference<AdErrorInfo> error = new AtomicReference<>();

    @Before
    public void loadPlacements() throws Exception {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        // the app's start loads the placements (once a process: the later tests find them loaded)
        if (AdConfigHelper.getInstance().getAdConfigList("native_internal") == null) {
            Application app = RuntimeEnvironment.getApplication();
            AppStart.bindAppServices(app);
            AppStart.settle(AppStart.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
        }
        AdDispatcher.getInstance().init();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
        Logger.setEnabled(false);
        LogUtils.setDebug(false);
    }

    private static AdRequest scene(String sceneId) {
        return new AdRequest.Builder().setTitle(sceneId).setDescription(sceneId).build();
    }

    private String answer() throws InterruptedException {
        for (int i = 0; i < 300 && error.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return error.get() == null ? null : error.get().getCode();
    }

    @Test
    public void interstitialSceneGetsNoFillFromGdt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdDispatcher.getInstance().requestInterstitial(activity, scene("interaction_picture_internal"), new AdEventDispatcher() {
            @Override
            public void handleAdResult(AdErrorInfo e, AdInfo2 adInfo) {
                error.set(e);
            }
        });
        assertEquals("5004", answer());
    }

    @Test
    public void interstitialVideoSceneLoadsAsFullScreenVideo() throws Exception {
        Logger.setEnabled(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdDispatcher.getInstance().requestInterstitial(activity, scene("interaction_video_internal"), new AdEventDispatcher() {
            @Override
            public void handleAdResult(AdErrorInfo e, AdInfo2 adInfo) {
                error.set(e);
            }
        });
        assertEquals("20001", answer());
        // the placement's extra {"isFullScreenVideo":1} picked the full-screen video loader
        assertTrue(ShadowLog.getLogsForTag("ToSdk").stream().anyMatch(l -> l.msg.contains("ToTTInterstitialFullScreenAdLoader")));
    }

    @Test
    public void rewardSceneGetsNoFillFromPangle() throws Exception {
        AdDispatcher.getInstance().requestNative(context, scene("reward_video_all"), new AdEventHandler() {
            @Override
            public void onBind(AdErrorInfo e, AdInfo2 adInfo) {
                error.set(e);
            }
        });
        assertEquals("20001", answer());
    }

    @Test
    public void nativeSceneGetsNoFillFromGdt() throws Exception {
        AdDispatcher.getInstance().requestReward(context, scene("native_internal"), new NativeAdListener() {
            @Override
            public void onAdStateChanged(NativeAdController controller, AdInfo2 adInfo, boolean result) {
            }

            @Override
            public void onAdError(AdErrorInfo e) {
                error.set(e);
            }

            @Override
            public void onAdClicked(View adView) {
            }

            @Override
            public void onViewRender(View adView) {
            }
        });
        assertEquals("5004", answer());
    }

    @Test
    public void splashSceneGetsNoFillFromGdt() throws Exception {
        AdDispatcher.getInstance().requestSplash(context, scene("159395a31551"), new SplashAdListener2() {
            @Override
            public void onAdError(AdErrorInfo e, AdInfo2 adInfo) {
                error.set(e);
            }

            @Override
            public void onAdLoaded(SplashAdController controller, AdInfo2 adInfo) {
            }

            @Override
            public void onAdDismissed(AdInfo2 adInfo) {
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
            }
        });
        assertEquals("5004", answer());
    }

    @Test
    public void drawVideoSceneGetsNoFillFromKuaishou() throws Exception {
        AdDispatcher.getInstance().requestBanner(context, scene("draw_video"), new ViewBinderBase() {
            @Override
            public void bindView(View view) {
            }

            @Override
            public void attachBase(AdErrorInfo e) {
                error.set(e);
            }

            @Override
            public void unbindView(View view) {
            }
        });
        assertEquals("40003", answer());
    }

    @Test
    public void feedSceneGetsNoFillFromPangle() throws Exception {
        AdDispatcher.getInstance().requestReward(context, scene("native_internal_feeds"), new NativeAdListener() {
            @Override
            public void onAdStateChanged(NativeAdController controller, AdInfo2 adInfo, boolean result) {
            }

            @Override
            public void onAdError(AdErrorInfo e) {
                error.set(e);
            }

            @Override
            public void onAdClicked(View adView) {
            }

            @Override
            public void onViewRender(View adView) {
            }
        });
        assertEquals("20001", answer());
    }

    @Test
    public void cleanResultPageClosingOpensFullScreenNativeWhichLeavesWithoutAd() throws Exception {
        Intent intent = new Intent(context, CommonCleanResultActivity.class).putExtra("intent_key_clean_size", 1024L);
        CommonCleanResultActivity result = Robolectric.buildActivity(CommonCleanResultActivity.class, intent).setup().get();
        result.finish();
        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(NativeAdWithFullScreenActivity.class.getName(), next.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(NativeAdWithFullScreenActivity.class, next).setup().get();
        for (int i = 0; i < 300 && !page.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(page.isFinishing());
    }

    @Test
    public void exitScreenSchedulesInstallOpenGuideWhichReportsNothingToShow() throws Exception {
        LogUtils.setDebug(true);
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        // no ad fills: the exit animation plays and closes the screen by itself
        for (int i = 0; i < 300 && !exit.isFinishing(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertTrue(exit.isFinishing());
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent guide = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(ToAdInstallOpenGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(ToAdInstallOpenGuideActivity.class, guide).setup().get().isFinishing());
        // the GDT stand-in has no downloaded app to remind of: the exit screen's listener gets onFailed(0)
        assertTrue(ShadowLog.getLogsForTag("ToAdInstallOpenController").stream().anyMatch(l -> "0".equals(l.msg)));
    }

    @Test
    public void gdtInterstitialNeedsAnActivity() throws Exception {
        AdDispatcher.getInstance().requestInterstitial(context, scene("interaction_picture_internal"), new AdEventDispatcher() {
            @Override
            public void handleAdResult(AdErrorInfo e, AdInfo2 adInfo) {
                error.set(e);
            }
        });
        assertEquals("-9993", answer());
    }

    @Test
    public void sceneWithoutPlacementReportsMissingConfig() throws Exception {
        AdDispatcher.getInstance().requestInterstitial(context, scene("no_such_scene"), new AdEventDispatcher() {
            @Override
            public void handleAdResult(AdErrorInfo e, AdInfo2 adInfo) {
                error.set(e);
            }
        });
        assertEquals("-9998", answer());
        // the missing placement is also reported to the server as event 9000000075
        String reported = null;
        for (int i = 0; i < 300 && reported == null; i++) {
            Thread.sleep(10);
            for (JSONObject event : ApiServer.events()) {
                if ("9000000075".equals(event.optJSONObject("params").optString("eventId"))) {
                    reported = event.optString("name");
                }
            }
        }
        assertEquals("reportDotAction", reported);
    }
}
