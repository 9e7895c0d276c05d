/*
 * Runs a launcher splash screen that waits for the privacy dialog result, optionally requests
 * permissions, loads a cold-start splash ad through DoubleSplashLoader and then hands off to the
 * subclass's goNext. Control runs from the privacy callback set up in onCreate into
 * checkPermissionAndStart, startSplashFlow and a timeout runnable, while config polling and ad
 * callbacks feed checkToLoadSplashAd and checkToStartShowAd. A single-thread scheduled executor
 * runs the timeouts and polls, and the boolean fields it shares with the UI thread record which
 * stages have already happened. Apart from the early finish in onCreate, leaving the splash goes
 * through goNextSafely, which moves to the main thread, defers while paused and lets onGoNext
 * finish the activity once.
 */
package com.to.ad.splash;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.DrawableProgressStyle;
import com.to.adsdk.view.ProgressViewBase;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.ScreenInfo;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.ActionEvent;
import com.to.base.network2.ActionReporter;
import com.to.base.network2.AdInfo2;
import com.to.tosdk.R;
import com.to.tosdk.SplashPage;
import com.to.tosdk.privacy.PrivacyCallback;
import com.to.tosdk.privacy.PrivacyDialogHelper;

import app.probe.core.PermissionRequester;
import app.config.AdConfigManager;
import ad.config.AdBootstrap;
import com.lib.common.concurrent.NamedThreadFactoryBuilder;
import app.sdk.init.ToSdkManager;

import java.util.LinkedList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/** Launcher splash activity: shows the privacy dialog, optionally requests permissions and loads the cold-start splash ad. */
public abstract class ToLauncherSplashAdActivity extends BaseSplashAdActivity implements SplashPage {
    private SharedPreferences preferences;
    private boolean isFirstEnter;
    private ScheduledExecutorService executor;
    private long startTime;
    private ToSplashProgressLay progressLay;
    private ToSplashContainerLayout splashContainer;
    private ImageView splashImage;
    private SplashInterstitialAdLoader splashAd;
    /**
     * Cached splash timeout in milliseconds; zero means it has not been computed yet by
     * getSplashTimeoutPeriod.
     */
    private int timeoutPeriod;
    public boolean adLoaded;
    /**
     * One-shot latch for checkPermissionAndStart, so repeated onResume calls start the permission
     * and splash flow only once.
     */
    private boolean adRequested;
    /**
     * Set only after the privacy dialog reports a result; until then checkPermissionAndStart
     * returns at once, even from onResume.
     */
    private boolean readyToShowAd;
    public boolean adClicked;
    /**
     * True unless isDisableSplashAd returned true; when false no ad is ever loaded or shown and
     * the timeout simply moves on.
     */
    private boolean layoutReady;
    /**
     * Second-chance flag for the timeout runnable: the first expiry with a loaded but unshown ad
     * sets it and retries, the next expiry moves on.
     */
    private boolean timedOut;
    private boolean adShown;
    private boolean adError;
    /**
     * True between onPause and onResume; while set, goNextOrDefer postpones leaving and records
     * pendingGoNext instead.
     */
    private boolean inBackground;
    private boolean pendingGoNext;
    private String posIdFirst;
    private String posIdSecond;
    private ImageView logoImage;
    private DoubleSplashLoader splashAdLoader;
    private boolean splashStarted;
    /**
     * Set inside loadSplashAd under the instance lock, so the ad request is issued at most once
     * per activity.
     */
    private boolean loadRequested;
    /**
     * Guards onGoNext so the hand-off and finish run only once.
     */
    private boolean finished;
    private PermissionRequester splashHelper;

    /**
     * All scheduled work (timeouts, config polling, delayed goNext) runs serially on one named
     * thread; onGoNext shuts it down, which is why each schedule method checks isShutdown first,
     * since scheduling on a shut-down executor throws RejectedExecutionException.
     */
    public ToLauncherSplashAdActivity() {
        NamedThreadFactoryBuilder builder = new NamedThreadFactoryBuilder();
        builder.setNameFormat("splash-pool-%d");
        ThreadFactory factory = builder.build();
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, factory);
        this.executor = executor;
        pendingGoNext = false;
        adClicked = false;
        adLoaded = false;
        adShown = false;
        adError = false;
        splashStarted = false;
        inBackground = false;
        loadRequested = false;
        finished = false;
    }

    /**
     * Entered once the permission step completes, or directly when shouldUseSplashAd is false; it
     * arms the overall timeout and tries to show an ad that may already have loaded.
     */
    private void startSplashFlow() {
        // A result of 0 is PackageManager.PERMISSION_GRANTED, so the reported event id depends
        // only on whether coarse location is granted.
        int checkSelfPermission = ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION");
        String s = checkSelfPermission == 0 ? "9000000083" : "9000000084";
        ActionEvent.Builder eventBuilder = new ActionEvent.Builder();
        eventBuilder.setEventId(s);
        ActionEvent event = eventBuilder.build();
        ActionReporter.reportDotAction("", event, null);
        prepareNetwork();
        // Must be set before checkToStartShowAd below, which refuses to show a loaded ad until the
        // splash flow has started.
        splashStarted = true;
        int p = getSplashTimeoutPeriod();
        long l = 0L;
        // Timeout choice: on supported machines it is the splash period when the ad layout is in
        // use, otherwise the subclass's default delay; on unsupported machines it is 0, which runs
        // the timeout check immediately. Example: supported, layout ready, no config value, so the
        // timeout fires after 10000 ms.
        boolean z = MachineUtils.isSupported(this);
        if (z) {
            if (layoutReady) {
                l = p;
            } else {
                int n = getDefaultDelay();
                l = n;
            }
        }
        scheduleShowAd(l);
        // The progress bar is restarted with the same period as the timeout, so both end together.
        if (layoutReady) {
            ToSplashProgressLay lay = progressLay;
            if (lay != null) {
                lay.showProgress(p);
            }
        }
        ToSdkManager manager = ToSdkManager.getInstance();
        manager.stop();
        checkToStartShowAd();
        SensorsTracker instance = SensorsTracker.getInstance();
        instance.setUserIMEIParam();
    }

    /**
     * Delays goNextSafely on the splash executor; used after an ad error so the progress bar can
     * start before the screen is left.
     */
    private void scheduleGoNext(long l) {
        boolean shutdown = executor.isShutdown();
        if (shutdown) return;
        ScheduledExecutorService service = executor;
        Runnable o = new Runnable() {
            @Override
            public void run() {
                Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "schedule goNext");
                goNextSafely();
            }
        };
        service.schedule(o, l, TimeUnit.MILLISECONDS);
    }

    /**
     * Re-runs checkToLoadSplashAd after a delay; with the 200 ms interval used below, this polls
     * until the ad config appears or the flow decides to skip the ad.
     */
    private void scheduleCheckToLoadSplashAd(long l) {
        boolean shutdown = executor.isShutdown();
        if (shutdown) return;
        ScheduledExecutorService service = executor;
        Runnable o = new Runnable() {
            @Override
            public void run() {
                Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "schedule checkToLoadSplashAd");
                checkToLoadSplashAd();
            }
        };
        service.schedule(o, l, TimeUnit.MILLISECONDS);
    }

    /**
     * Timeout check. When it fires: if the layout is in use and an ad has loaded but is not shown,
     * it retries once after 500 ms; if the ad is shown it does nothing and leaves the exit to the
     * ad's dismissal; in every other case it calls onSplashTimeout and moves on.
     */
    private void scheduleShowAd(long l) {
        boolean shutdown = executor.isShutdown();
        if (shutdown) return;
        Runnable o = new Runnable() {
            @Override
            public void run() {
                boolean z = layoutReady;
                boolean goNext;
                if (z && adLoaded) {
                    if (!adShown) {
                        if (timedOut) {
                            goNext = true;
                        } else {
                            timedOut = true;
                            // Loaded but not shown yet: give it one more short chance.
                            scheduleShowAd(500L);
                            goNext = false;
                        }
                    } else {
                        goNext = false;
                    }
                } else {
                    goNext = true;
                }
                if (goNext) {
                    Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "MSG_TIME_OUT", "goNext", "isUseSplashAd", layoutReady);
                    onSplashTimeout();
                    goNextSafely();
                }
            }
        };
        // A zero or negative delay runs the check through runOnUiThread, which executes it
        // immediately when already on the UI thread; positive delays go to the executor thread.
        if (l <= 0L) {
            runOnUiThread(o);
        } else {
            executor.schedule(o, l, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Called from the privacy result and from every onResume; the two flags make only the first
     * call after the privacy result do any work.
     */
    private void checkPermissionAndStart() {
        if (!readyToShowAd) return;
        if (adRequested) return;
        adRequested = true;
        boolean v = shouldUseSplashAd();
        if (!v) {
            startSplashFlow();
            return;
        }
        // The subclass hook runs before permissions are requested, and startSplashFlow runs only
        // when the PermissionRequester reports completion, which may be after a system permission
        // dialog.
        prepareAdLoad();
        PermissionRequester helper = new PermissionRequester();
        splashHelper = helper;
        boolean z = isFirstEnter;
        PermissionRequester.PermissionCallback callback = new PermissionRequester.PermissionCallback() {
            @Override
            public void onComplete() {
                startSplashFlow();
            }
        };
        helper.checkAndRequest(this, z, callback);
    }

    /**
     * The finished flag makes this idempotent, since timeouts, dismissals and onResume can all
     * reach it. It is set before the AdBootstrap check, so an early return there still blocks
     * later calls.
     */
    protected void onGoNext() {
        if (finished) return;
        finished = true;
        boolean z = AdBootstrap.showAd();
        if (z) return;
        prepareFinish();
        Object[] os = new Object[4];
        os[0] = "ToLauncherSplashAdActivity";
        os[1] = "onGoNext";
        Boolean b = pendingGoNext;
        os[2] = b;
        Boolean b1 = adClicked;
        os[3] = b1;
        Logger.debug("ToSdk", os);
        ToSdkManager manager = ToSdkManager.getInstance();
        manager.stop();
        ScheduledExecutorService service = executor;
        if (service != null) {
            service.shutdownNow();
        }
        progressLay.reset();
        goNext();
        finish();
    }

    /**
     * Loads the ad only when the layout is in use and no request has been made. With cached config
     * for either slot it loads now; if the splash flow has started and config has finished loading
     * but neither slot has entries, it skips the ad and moves on; otherwise it polls again in 200
     * ms. Example: config arrives 500 ms after the privacy result, so the polls at 0, 200 and 400
     * ms find nothing and the one at 600 ms loads.
     */
    private void checkToLoadSplashAd() {
        if (!layoutReady) return;
        if (loadRequested) return;
        boolean x = hasCachedAdConfig();
        boolean z;
        if (x) {
            z = true;
        } else {
            if (splashStarted) {
                AdConfigManager manager = AdConfigManager.getInstance();
                boolean z1 = manager.isConfigLoaded();
                if (z1) {
                    Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "首次启动没有配置开屏，跳过");
                    goNextSafely();
                    return;
                }
            }
            z = false;
        }
        Object[] os = new Object[3];
        os[0] = "ToLauncherSplashAdActivity";
        os[1] = "isCanLoadAd";
        Boolean b = z;
        os[2] = b;
        Logger.debug("ToSdk", os);
        if (z) {
            loadSplashAd(posIdFirst, posIdSecond);
        } else {
            scheduleCheckToLoadSplashAd(200L);
        }
    }

    /**
     * Shared entry from startSplashFlow, onAdLoaded and onAdError; whichever of these happens last
     * is the one that actually shows the ad or moves on, because showing needs both the flow
     * started and the ad state known.
     */
    private void checkToStartShowAd() {
        boolean z = AdBootstrap.showAd();
        if (z) return;
        Object[] os = new Object[3];
        os[0] = "ToLauncherSplashAdActivity";
        os[1] = "checkToStartShowAd mRequestLoaded";
        Boolean b = loadRequested;
        os[2] = b;
        Logger.debug("ToSdk", os);
        // No request yet means the config was not ready; this attempts the load (or starts
        // polling) instead of showing.
        if (!loadRequested) {
            checkToLoadSplashAd();
            return;
        }
        if (!(splashStarted && layoutReady)) return;
        // On an ad error the progress bar still starts and the screen is left 100 ms later through
        // the executor.
        if (adError) {
            progressLay.start();
            scheduleGoNext(100L);
            return;
        }
        if (adLoaded) {
            SplashInterstitialAdLoader ad = splashAd;
            if (ad != null) {
                ad.show(this, splashContainer);
                progressLay.start();
            }
        }
    }

    /**
     * Computes the timeout once and caches it: the value from AdConfigManager.getConfigVersion
     * when that is positive, otherwise 10000 ms; later calls return the cached value.
     */
    private int getSplashTimeoutPeriod() {
        if (timeoutPeriod == 0) {
            int i = AdConfigManager.getConfigVersion();
            int i1;
            if (i > 0) {
                i1 = AdConfigManager.getConfigVersion();
            } else {
                i1 = 10000;
            }
            timeoutPeriod = i1;
        }
        Object[] os = new Object[3];
        os[0] = "ToLauncherSplashAdActivity";
        os[1] = "getSplashTimeoutPeriod";
        Integer integer = timeoutPeriod;
        os[2] = integer;
        Logger.debug("ToSdk", os);
        return timeoutPeriod;
    }

    /**
     * Every exit path comes through here because callers include the executor thread and ad
     * callbacks; the actual decision must run on the main thread.
     */
    private void goNextSafely() {
        boolean z = ThreadUtils.isMainThread();
        if (z) {
            goNextOrDefer();
            return;
        }
        Runnable o = new Runnable() {
            @Override
            public void run() {
                goNextOrDefer();
            }
        };
        runOnUiThread(o);
    }

    /**
     * While paused it calls the deferGoNext hook and sets pendingGoNext, which onResume checks to
     * try again. When resumed, the double loader gets a chance to show its second splash; if it
     * does, the activity stays open and only otherwise does onGoNext finish it.
     */
    private void goNextOrDefer() {
        Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "goNext");
        if (inBackground) {
            deferGoNext();
            pendingGoNext = true;
            return;
        }
        DoubleSplashLoader loader = splashAdLoader;
        if (loader != null) {
            boolean z = loader.tryShowSecondSplash(this);
            if (z) return;
        }
        onGoNext();
    }

    /**
     * Must run after setContentView, since it looks up views in the inflated layout. The
     * background image is only shown when the subclass supplies a non-zero resource.
     */
    private void initViews() {
        View view = findViewById(R.id.iv_start_page_img);
        splashImage = (ImageView) view;
        View view1 = findViewById(R.id.splash_container);
        splashContainer = (ToSplashContainerLayout) view1;
        View view2 = findViewById(R.id.progress_lay);
        progressLay = (ToSplashProgressLay) view2;
        View view3 = findViewById(R.id.logo_iv);
        logoImage = (ImageView) view3;
        int i = getLogoRes();
        logoImage.setImageResource(i);
        int i1 = getBackgroundRes();
        if (i1 != 0) {
            splashImage.setVisibility(View.VISIBLE);
            ImageView view4 = splashImage;
            int i2 = getBackgroundRes();
            view4.setBackgroundResource(i2);
        }
    }

    private void initPosIds() {
        // Depends on isFirstEnter, so it must run after that flag is read from preferences in
        // onCreate.
        posIdFirst = isFirstEnter ? "159395a31551" : "5d538f9ad6d1";
        posIdSecond = isFirstEnter ? "3b37492f4d0f" : "afde65c42848";
    }

    /**
     * True when either slot can be used and AdConfigManager already holds a non-empty config list
     * for its position id; null and empty lists both count as no config.
     */
    private boolean hasCachedAdConfig() {
        boolean z = SplashAdConfig.isSplashEnabled();
        if (z) {
            AdConfigManager manager = AdConfigManager.getInstance();
            LinkedList<AdInfo2> list = manager.getConfig(posIdFirst);
            if (list != null) {
                boolean empty = list.isEmpty();
                if (!empty) return true;
            }
        }
        boolean z1 = SplashAdConfig.isSecondSplashCanUsed();
        if (z1) {
            AdConfigManager manager = AdConfigManager.getInstance();
            LinkedList<AdInfo2> list = manager.getConfig(posIdSecond);
            if (list != null) {
                boolean empty = list.isEmpty();
                if (!empty) return true;
            }
        }
        return false;
    }

    /**
     * Can be reached from the executor thread (config polling) and from the UI thread, so the
     * check-and-set of loadRequested is done under the instance lock; the loader itself is created
     * and started on the UI thread.
     */
    private void loadSplashAd(String firstPosId, String secondPosId) {
        synchronized (this) {
            if (loadRequested) return;
            loadRequested = true;
            Runnable o = new Runnable() {
                @Override
                public void run() {
                    Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "loadSplashAd", firstPosId, secondPosId);
                    ad.core.request.AdRequest.Builder scene = new ad.core.request.AdRequest.Builder();
                    // The ad area is full width and seven eighths of the screen height; for
                    // example a 1080x1920 screen gives a 1080x1680 request.
                    scene.setSize(ScreenInfo.screenWidth, ScreenInfo.screenHeight * 7 / 8);
                    scene.setDescription("闪屏-冷启动(一屏)");
                    scene.setImageUrl("冷启动");
                    scene.setButtonText("应用冷启动");
                    SplashInterstitialConfig request = new SplashInterstitialConfig(firstPosId, secondPosId, scene);
                    boolean z = isFirstEnter;
                    SplashInterstitialConfig secondRequest;
                    // A second-screen request is built only when this is not the first entry into
                    // the app.
                    if (z) {
                        secondRequest = null;
                    } else {
                        ad.core.request.AdRequest.Builder secondScene = new ad.core.request.AdRequest.Builder();
                        secondScene.setSize(ScreenInfo.screenWidth, ScreenInfo.screenHeight * 7 / 8);
                        secondScene.setDescription("闪屏-冷启动(二屏)");
                        secondScene.setImageUrl("冷启动");
                        secondScene.setButtonText("应用冷启动");
                        secondRequest = new SplashInterstitialConfig("b05a96c62ad4", "aac5cca15cc6", secondScene);
                    }
                    splashAdLoader = new DoubleSplashLoader();
                    DoubleSplashLoader loader = splashAdLoader;
                    ToSplashContainerLayout layout1 = splashContainer;
                    SplashAdListener o1 = new SplashAdListener() {
                        @Override
                        public void onAdError(ad.request.AdErrorInfo error, ad.request.AdInfo2 info) {
                            // Setting the flag before checkToStartShowAd lets that method take its
                            // error branch and move on.
                            adError = true;
                            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdError");
                            checkToStartShowAd();
                        }

                        @Override
                        public void onAdCountdownFinished(ad.request.AdInfo2 info) {
                            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdCountdownFinished");
                        }

                        @Override
                        public void onAdClosed(ad.request.AdInfo2 info) {
                            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdDismissed");
                            // Dismissing the ad is the normal exit once an ad has been shown,
                            // since the timeout runnable does nothing when adShown is set.
                            goNextSafely();
                        }

                        @Override
                        public void onAdShown(ad.request.AdInfo2 info) {
                            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdShown");
                            adShown = true;
                        }

                        @Override
                        public void onAdClicked(ad.request.AdInfo2 info) {
                            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdClicked");
                            adClicked = true;
                        }

                        @Override
                        public void onAdLoaded(SplashInterstitialAdLoader ad) {
                            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdLoaded");
                            adLoaded = true;
                            splashAd = ad;
                            checkToStartShowAd();
                        }
                    };

                    loader.load(ToLauncherSplashAdActivity.this, request, secondRequest, layout1, o1);
                }
            };
            runOnUiThread(o);
        }
    }

    public int getProgressDrawable() {
        return R.drawable.to_progress_splash;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        // Recorded before super.onCreate so the start time includes the base activity's setup.
        long currentTimeMillis = System.currentTimeMillis();
        startTime = currentTimeMillis;
        Object[] os = new Object[3];
        os[0] = "ToLauncherSplashAdActivity";
        os[1] = "onCreate";
        Long l = currentTimeMillis;
        os[2] = l;
        Logger.debug("ToSdk", os);
        super.onCreate(bundle);
        // When a launcher MAIN intent arrives for a task that already has other activities, the
        // splash finishes immediately instead of running again on top of them.
        boolean taskRoot = isTaskRoot();
        if (!taskRoot) {
            Intent intent = getIntent();
            String action = intent.getAction();
            boolean hasCategory = intent.hasCategory("android.intent.category.LAUNCHER");
            if (hasCategory && "android.intent.action.MAIN".equals(action)) {
                finish();
                Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "not isTaskRoot finish");
                return;
            }
        }
        // Window features have to be requested before setContentView, so this runs before the
        // layout is inflated.
        supportRequestWindowFeature(1);
        Window window = getWindow();
        window.setFlags(1024, 1024);
        SharedPreferences sharedPreferences = getSharedPreferences("sp_name_withdraw", 0);
        preferences = sharedPreferences;
        // Defaults to true, so a fresh install counts as a first entry until the privacy result
        // writes false.
        boolean z = sharedPreferences.getBoolean("sp_key_is_first_enter_app", true);
        isFirstEnter = z;
        initPosIds();
        setContentView(R.layout.to_activity_launch_splash);
        initViews();
        boolean w = isDisableSplashAd();
        if (w) {
            layoutReady = false;
        } else {
            layoutReady = true;
            // The progress view comes from the subclass if it supplies one, otherwise from the
            // drawable in getProgressDrawable; it first runs a 5000 ms progress that the privacy
            // callbacks reset.
            if (progressLay != null) {
                ProgressViewBase style = createProgressView();
                if (style == null) {
                    int o = getProgressDrawable();
                    style = new DrawableProgressStyle(o);
                }
                ToSplashProgressLay lay = progressLay;
                ToSplashProgressLay.FinishListener o = new ToSplashProgressLay.FinishListener() {
                    @Override
                    public void onFinished() {
                        // When the progress completes the background image is hidden and, if an ad
                        // has loaded, its container fades in from transparent over 250 ms.
                        ImageView view = splashImage;
                        if (view != null) {
                            splashImage.setVisibility(View.GONE);
                        }
                        ToSplashContainerLayout layout1 = splashContainer;
                        if (layout1 != null && adLoaded) {
                            splashContainer.setAlpha(0f);
                            ViewPropertyAnimator animator = splashContainer.animate();
                            ViewPropertyAnimator animator1 = animator.alpha(1f);
                            animator1.setDuration(250);
                        }
                    }
                };
                lay.setup(style, o);
                progressLay.showProgress(5000);
            }
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        PrivacyCallback o = new PrivacyCallback() {
            @Override
            public void onShow() {
                if (progressLay != null) {
                    progressLay.reset();
                }
            }

            @Override
            public void onResult(boolean z) {
                if (progressLay != null) {
                    progressLay.reset();
                }
                onUserSkipChoice(z);
                SharedPreferences preferences = ToLauncherSplashAdActivity.this.preferences;
                SharedPreferences.Editor editor = preferences.edit();
                // Only the stored flag changes; the isFirstEnter field and the position ids chosen
                // from it stay as they are for this launch.
                SharedPreferences.Editor editor1 = editor.putBoolean("sp_key_is_first_enter_app", false);
                editor1.apply();
                boolean z1 = layoutReady;
                // Starts config polling right away so the ad can load while the permission step
                // runs.
                if (z1) {
                    scheduleCheckToLoadSplashAd(0L);
                }
                int i = getBackgroundRes();
                // Publishes the resources into SplashResources' static fields before the flow
                // starts.
                SplashResources.backgroundRes = i;
                int o = getProgressDrawable();
                SplashResources.progressDrawableRes = o;
                readyToShowAd = true;
                checkPermissionAndStart();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onDismiss() {
            }
        };
        PrivacyDialogHelper.checkAndShow(this, supportFragmentManager, o);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        // Back and home key presses are consumed so the splash cannot be left by key.
        if (i == KeyEvent.KEYCODE_BACK || i == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        boolean onKeyDown = super.onKeyDown(i, event);
        return onKeyDown;
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onPause");
        // Marks the activity as paused so a goNext arriving meanwhile is deferred, and forwards
        // the pause to the ad loader.
        inBackground = true;
        DoubleSplashLoader loader = splashAdLoader;
        if (loader != null) {
            loader.onPause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] ss, @NonNull int[] is) {
        super.onRequestPermissionsResult(i, ss, is);
        Object[] os = new Object[3];
        os[0] = "ToLauncherSplashAdActivity";
        os[1] = "onRequestPermissionsResult";
        Integer integer = i;
        os[2] = integer;
        Logger.debug("ToSdk", os);
        // Clears the paused flag as soon as the permission result comes in, so a goNext triggered
        // from the permission flow is not deferred.
        inBackground = false;
        handlePermissionResult(ss, is);
        PermissionRequester helper = splashHelper;
        if (helper != null) {
            // Forwards the result to the requester created in checkPermissionAndStart, which then
            // calls the completion callback that starts the splash flow.
            helper.onPermissionsResult(this, i, ss, is);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean z = false;
        inBackground = false;
        Object[] os = new Object[4];
        os[0] = "ToLauncherSplashAdActivity";
        os[1] = "onResume";
        Boolean b = pendingGoNext;
        os[2] = b;
        Boolean b1 = adClicked;
        os[3] = b1;
        Logger.debug("ToSdk", os);
        DoubleSplashLoader loader = splashAdLoader;
        if (loader != null) {
            // Read before onResume is forwarded, so the loader's blocked-on-pause state is
            // captured as it was while paused.
            z = loader.isBlockOnPaused();
            splashAdLoader.onResume();
        }
        checkPermissionAndStart();
        // Leaves the splash on resume when the loader was blocked while paused, when a goNext was
        // deferred, or when the user returns after clicking the ad.
        if (z || pendingGoNext || adClicked) {
            goNextSafely();
        }
    }

    @Override
    protected boolean isAdShown() {
        return adShown;
    }

    /**
     * Hook called when leaving is postponed because the activity is paused; does nothing by
     * default.
     */
    public void deferGoNext() {
    }

    public void prepareAdLoad() {
    }

    public void prepareFinish() {
    }

    public void onSplashTimeout() {
    }

    public void prepareNetwork() {
    }

    public void handlePermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    /**
     * Timeout used when the machine is supported but the ad layout is disabled; the default 0
     * makes the timeout check run at once.
     */
    public int getDefaultDelay() {
        return 0;
    }

    /**
     * Returning null makes onCreate fall back to a DrawableProgressStyle built from
     * getProgressDrawable.
     */
    public ProgressViewBase createProgressView() {
        return null;
    }

    public abstract int getLogoRes();

    public abstract int getBackgroundRes();

    /** Opens the screen after the splash; called once, just before the splash finishes. */
    public abstract void goNext();

    /**
     * Returning false skips both prepareAdLoad and the permission request and starts the splash
     * flow directly.
     */
    public boolean shouldUseSplashAd() {
        return true;
    }

    /**
     * Returning true turns off the ad layout, so no ad is loaded and the timeout moves on without
     * one.
     */
    public boolean isDisableSplashAd() {
        return false;
    }

    /**
     * Receives the privacy dialog's result before the splash flow continues.
     */
    public void onUserSkipChoice(boolean choice) {
    }
}
