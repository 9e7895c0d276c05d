package com.to.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.qq.e.comm.managers.GDTADManager;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.health.walk.R;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ad.config.AdConfigHelper;
import ad.core.request.AdRequest;
import ad.interstitial.AdEventDispatcher;
import ad.interstitial.InterstitialAdWrapper;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.reward.video.AdEventHandler;
import ad.reward.video.RewardVideoAd;
import ads.nativead.wrapper.NativeAdController;
import ads.nativead.wrapper.NativeAdListener;
import apiserver.ApiServer;
import app.renvirel.view.ViewBinderBase;
import app.tracking.ActivityTracker;

/**
 * Each ad kind loads from its scene through AdDispatcher to the SDK stand-in, whose placeholder ad the app shows; with
 * no fill the scene reports the SDK's no-ad code.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScenesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AtomicReference<AdErrorInfo> error = new AtomicReference<>();

    @Before
    public void loadPlacements() throws Exception {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    /** The app's start loads the placements (once a process: the later tests find them loaded). */
    private static void placementsLoadedByTheStart() {
        if (AdConfigHelper.getInstance().getAdConfigList("native_internal") == null) {
            Application app = RuntimeEnvironment.getApplication();
            AppStart.bindAppServices(app);
            AppStart.settle(AppStart.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
        }
    }

    @After
    public void stopServer() {
        TTAdManager.noFill = false;
        GDTADManager.noFill = false;
        ApiServer.stop();
        Logger.setEnabled(false);
        LogUtils.setDebug(false);
    }

    private static AdRequest scene(String sceneId) {
        return new AdRequest.Builder().setTitle(sceneId).setDescription(sceneId).build();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String answer() throws InterruptedException {
        for (int i = 0; i < 300 && error.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return error.get() == null ? null : error.get().getCode();
    }

    /** The texts of the dialog on top, if one is showing. */
    private static String shownDialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? texts(dialog.getWindow().getDecorView()) : null;
    }

    private static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    @Test
    public void interstitialSceneShowsGdtAdUntilItCloses() throws Exception {
        placementsLoadedByTheStart();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<InterstitialAdWrapper> loaded = new AtomicReference<>();
        AtomicBoolean closed = new AtomicBoolean();
        AdDispatcher.getInstance().requestInterstitial(activity, scene("interaction_picture_internal"), new AdEventDispatcher() {
            @Override
            public void scheduleAdReload(InterstitialAdWrapper ad, AdInfo2 adInfo, boolean cached) {
                loaded.set(ad);
            }

            @Override
            public void onAdClose(AdInfo2 adInfo) {
                closed.set(true);
            }
        });
        waitFor(() -> loaded.get() != null);
        loaded.get().tryShowAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("广告", shownDialogTexts());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(closed.get());
        assertEquals(null, shownDialogTexts());
    }

    @Test
    public void interstitialVideoSceneLoadsAsFullScreenVideo() throws Exception {
        placementsLoadedByTheStart();
        Logger.setEnabled(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<InterstitialAdWrapper> loaded = new AtomicReference<>();
        AdDispatcher.getInstance().requestInterstitial(activity, scene("interaction_video_internal"), new AdEventDispatcher() {
            @Override
            public void scheduleAdReload(InterstitialAdWrapper ad, AdInfo2 adInfo, boolean cached) {
                loaded.set(ad);
            }
        });
        waitFor(() -> loaded.get() != null);
        assertNotNull(loaded.get());
        // the placement's extra {"isFullScreenVideo":1} picked the full-screen video loader
        assertTrue(ShadowLog.getLogsForTag("ToSdk").stream().anyMatch(l -> l.msg.contains("ToTTInterstitialFullScreenAdLoader")));
    }

    @Test
    public void rewardSceneRewardsWhenThePangleVideoEnds() throws Exception {
        placementsLoadedByTheStart();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean rewarded = new AtomicBoolean();
        AtomicBoolean closed = new AtomicBoolean();
        AdDispatcher.getInstance().requestRewardVideo(activity, scene("reward_video_all"), new AdEventHandler() {
            @Override
            public void onDispatch(RewardVideoAd ad, AdInfo2 adInfo, boolean expired) {
                ad.show(activity);
            }

            @Override
            public void onFail(AdInfo2 adInfo) {
                // the video starts playing
            }

            @Override
            public void onStart(AdInfo2 adInfo) {
                rewarded.set(true);
            }

            @Override
            public void onPause(AdInfo2 adInfo) {
                closed.set(true);
            }
        });
        waitFor(() -> shownDialogTexts() != null);
        assertEquals("广告", shownDialogTexts());
        assertFalse(rewarded.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(rewarded.get());
        assertTrue(closed.get());
    }

    @Test
    public void rewardSceneWithoutFillReportsPangleNoAd() throws Exception {
        placementsLoadedByTheStart();
        TTAdManager.noFill = true;
        AdDispatcher.getInstance().requestRewardVideo(context, scene("reward_video_all"), new AdEventHandler() {
            @Override
            public void onBind(AdErrorInfo e, AdInfo2 adInfo) {
                error.set(e);
            }
        });
        assertEquals("20001", answer());
    }

    /** A native scene's ad, shown through its controller, renders the ad view. */
    private View nativeAdView(String sceneId) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<View> rendered = new AtomicReference<>();
        AdDispatcher.getInstance().requestNativeAd(activity, scene(sceneId), new NativeAdListener() {
            @Override
            public void onAdStateChanged(NativeAdController controller, AdInfo2 adInfo, boolean result) {
                controller.show(activity);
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
                rendered.set(adView);
            }
        });
        waitFor(() -> rendered.get() != null || error.get() != null);
        return rendered.get();
    }

    @Test
    public void nativeSceneRendersGdtAd() throws Exception {
        placementsLoadedByTheStart();
        View ad = nativeAdView("native_internal");
        assertTrue(texts(ad), texts(ad).contains("广告"));
    }

    @Test
    public void splashSceneShowsGdtAdUntilDismissed() throws Exception {
        placementsLoadedByTheStart();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AtomicBoolean dismissed = new AtomicBoolean();
        AdDispatcher.getInstance().requestSplash(activity, scene("159395a31551"), new SplashAdListener2() {
            @Override
            public void onAdError(AdErrorInfo e, AdInfo2 adInfo) {
                error.set(e);
            }

            @Override
            public void onAdLoaded(SplashAdController controller, AdInfo2 adInfo) {
                controller.show(activity, container);
            }

            @Override
            public void onAdDismissed(AdInfo2 adInfo) {
                dismissed.set(true);
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
            }
        });
        waitFor(() -> container.getChildCount() > 0);
        assertEquals("广告", texts(container));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dismissed.get());
    }

    @Test
    public void drawVideoSceneBindsKuaishouAdView() throws Exception {
        placementsLoadedByTheStart();
        AtomicReference<View> bound = new AtomicReference<>();
        AdDispatcher.getInstance().requestBanner(context, scene("draw_video"), new ViewBinderBase() {
            @Override
            public void bindView(View view) {
                bound.set(view);
            }

            @Override
            public void attachBase(AdErrorInfo e) {
                error.set(e);
            }

            @Override
            public void unbindView(View view) {
            }
        });
        waitFor(() -> bound.get() != null || error.get() != null);
        assertEquals("广告", texts(bound.get()));
    }

    @Test
    public void cleanResultPagesBackArrowOpensTheFullScreenAdWhichClosesByItsControl() throws Exception {
        // the phone has WeChat, with a cache file the cleaner's rules name
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        shadowOf(context.getPackageManager()).installPackage(wechat);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.mm/cache");
        cache.mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(cache, "c.tmp"), "rw")) {
            file.setLength(1500);
        }
        Activity main = AppStart.mainScreen("清理");
        for (int i = 0; i < 30; i++) { // the scan takes about a second
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the main screen opened before (the wallpaper chooser)
        }
        AppStart.tap(main.findViewById(R.id.tv_one_key_clean));
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) { // the cleaning plays out
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            next = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(CommonCleanResultActivity.class.getName(), next.getComponent().getClassName());
        Activity result = AppStart.launch(next);
        AppStart.tap(result.findViewById(R.id.tool_bar).findViewById(R.id.iv_left));
        next = shadowOf(result).getNextStartedActivity();
        assertEquals(NativeAdWithFullScreenActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(result.isFinishing());

        // the ad shows over the page; once its countdown ends, its close control shows
        Activity page = AppStart.launch(next);
        View close = null;
        for (int i = 0; i < 1000 && (close == null || !close.isShown()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            close = page.findViewById(R.id.btn_dislike);
        }
        ViewGroup container = page.findViewById(R.id.fl_ad_container);
        assertTrue(texts(container), texts(container).contains("广告"));
        assertFalse(page.isFinishing());
        AppStart.tap(close);
        assertTrue(page.isFinishing());
    }

    @Test
    public void exitScreenSchedulesInstallOpenGuideWhichReportsNothingToShow() throws Exception {
        placementsLoadedByTheStart();
        LogUtils.setDebug(true);
        // without an exit ad to show, the exit animation plays and closes the screen by itself
        GDTADManager.noFill = true;
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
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
        placementsLoadedByTheStart();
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
        placementsLoadedByTheStart();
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
