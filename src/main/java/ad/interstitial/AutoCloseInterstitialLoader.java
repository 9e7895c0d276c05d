/*
 * Shows an interstitial ad and closes it by itself after a delay. load hands AdDispatcher a
 * wrapping listener that forwards every event to the caller's dispatcher and keeps the ad wrapper
 * for show. Once the ad is displayed, the listener works out whether the ad runs in its own
 * activity or as a bare window, registers activity lifecycle callbacks and starts a countdown.
 * When the countdown ends, or when the user comes back after clicking the ad, closeAd finishes
 * that activity or removes the window, sends the caller one onAdFail, and stops the timer and
 * callbacks. show does nothing until the reload callback of a load has delivered the ad.
 */
package ad.interstitial;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import app.tracking.ActivityTracker;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class AutoCloseInterstitialLoader {
    /**
     * Set by the scheduleAdReload callback during load; show does nothing while it is null.
     */
    InterstitialAdWrapper interstitialAd;
    /**
     * Becomes true on the first ad click and is never reset; together with activityPaused it marks
     * the user as away in the clicked ad.
     */
    public boolean adReady;
    /**
     * Set when currentActivity pauses and cleared when it resumes after a click; closeAd will not
     * close while both flags are true.
     */
    public boolean activityPaused;
    /**
     * Root view picked by reflection when the ad is shown as a window; closeAd removes it through
     * the WindowManager.
     */
    View adView;
    /**
     * Countdown length in milliseconds handed to CountDownTimer, e.g. 5000 gives about five
     * one-second ticks before onFinish.
     */
    int autoCloseDelay;
    CountDownTimer timer;
    /**
     * Never reset, so the caller receives onAdFail from notifyAdLoaded at most once per loader.
     */
    private boolean callbackSent;
    /**
     * The activity created last when the ad was displayed; only its pause and resume are acted on.
     */
    private Activity currentActivity;
    /**
     * Lets the timer, the resume callback and repeated calls all reach closeAd while the finish or
     * remove work runs once.
     */
    private boolean closed;
    /**
     * Activity passed to show, compared in onAdDisplayed to tell whether the ad opened a new
     * activity.
     */
    Activity showingActivity;
    /**
     * Non-null only when the ad opened its own activity; closeAd then finishes it instead of
     * removing a window.
     */
    Activity hostActivity;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    public AutoCloseInterstitialLoader(int autoCloseDelay) {
        this.autoCloseDelay = autoCloseDelay;
    }

    /**
     * Calls the caller's onAdFail once; later calls do nothing once callbackSent is set, and a
     * null dispatcher leaves the flag unset.
     */
    final void notifyAdLoaded(AdEventDispatcher adEventDispatcher, AdInfo2 adInfo2) {
        if (adEventDispatcher != null && !callbackSent) {
            callbackSent = true;
            adEventDispatcher.onAdFail(adInfo2);
        }
    }

    final void registerLifecycleCallbacks(final AdEventDispatcher adEventDispatcher, final AdInfo2 adInfo2) {
        ActivityTracker activityTracker = ActivityTracker.getInstance();
        currentActivity = activityTracker.getLastCreatedActivity();
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onActivityResumed", currentActivity, activityPaused, adReady);
                // Returning from the clicked ad: close it now
                if (currentActivity == activity && activityPaused && adReady) {
                    // Cleared before closeAd, otherwise its early return for adReady &&
                    // activityPaused would keep the ad open.
                    activityPaused = false;
                    closeAd(adEventDispatcher, adInfo2);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onActivityPaused", currentActivity, activity);
                // Pauses of any other activity are ignored.
                if (currentActivity == activity) {
                    activityPaused = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        // Registered on the Application, so events arrive for every activity and are filtered
        // against currentActivity.
        ActivityTracker.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * Does nothing when nothing is registered, so cancelAutoClose may run more than once.
     */
    private void unregisterLifecycleCallbacks() {
        if (lifecycleCallbacks != null) {
            ActivityTracker.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
    }

    final void closeAd(final AdEventDispatcher adEventDispatcher, final AdInfo2 adInfo2) {
        // Keep the ad open while the user is away after clicking it
        if (adReady && activityPaused) {
            // Returning here also skips cancelAutoClose, so the callbacks stay registered and the
            // later resume of currentActivity calls closeAd again with activityPaused cleared.
            return;
        }
        // After the first close, later calls only repeat cancelAutoClose.
        if (!closed) {
            closed = true;
            Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "adClose", hostActivity);
            if (hostActivity != null) {
                // Ad in its own activity: finish it with a fade transition, unless it is already
                // finishing.
                if (!hostActivity.isFinishing()) {
                    Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "finish", hostActivity);
                    hostActivity.finish();
                    hostActivity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                }
                notifyAdLoaded(adEventDispatcher, adInfo2);
            } else {
                // Window case: the caller is notified first, then adView is removed only while
                // showingActivity is neither finishing nor destroyed; a removeView failure is
                // printed and swallowed.
                notifyAdLoaded(adEventDispatcher, adInfo2);
                if (adView != null && showingActivity != null) {
                    if (!showingActivity.isFinishing()) {
                        if (!showingActivity.isDestroyed()) {
                            try {
                                Application application = ActivityTracker.getApplication();
                                WindowManager windowManager = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
                                windowManager.removeView(adView);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
            Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "adClose", "onInterstitialAdClose");
        }
        // Reached on every path past the early return, stopping the timer and unregistering the
        // callbacks.
        cancelAutoClose();
    }

    /**
     * Called after a close and on load failure; each step checks for null, so repeated calls do
     * nothing extra.
     */
    final void cancelAutoClose() {
        unregisterLifecycleCallbacks();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void show(Activity activity) {
        Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "show", activity);
        if (interstitialAd != null) {
            // Must be set before tryShowAd, because onAdDisplayed compares the newest activity
            // against it.
            showingActivity = activity;
            interstitialAd.tryShowAd(activity);
        }
    }

    public void load(final Context context, AdRequest adRequest, final AdEventDispatcher adEventDispatcher) {
        Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "loadInterstitialAd");
        AdDispatcher adDispatcher = AdDispatcher.getInstance();
        // Each callback calls super, then forwards to the caller's dispatcher when it is non-null;
        // click, fail, display and reload also update this loader's state.
        AdEventDispatcher adListener = new AdEventDispatcher() {
            @Override
            public void onAdShow(AdInfo2 adInfo2) {
                super.onAdShow(adInfo2);
                if (adEventDispatcher != null) {
                    adEventDispatcher.onAdShow(adInfo2);
                }
            }

            @Override
            public void onAdClick(AdInfo2 adInfo2) {
                super.onAdClick(adInfo2);
                // Marks the user as leaving for the ad, so a later pause and resume of
                // currentActivity closes it on return.
                adReady = true;
                if (adEventDispatcher != null) {
                    adEventDispatcher.onAdClick(adInfo2);
                }
            }

            @Override
            public void onAdClose(AdInfo2 adInfo2) {
                super.onAdClose(adInfo2);
                if (adEventDispatcher != null) {
                    adEventDispatcher.onAdClose(adInfo2);
                }
            }

            @Override
            public void onAdFail(AdInfo2 adInfo2) {
                super.onAdFail(adInfo2);
                Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onInterstitialAdClose");
                // On failure the caller gets one onAdFail through notifyAdLoaded, and any timer or
                // callbacks are stopped.
                notifyAdLoaded(adEventDispatcher, adInfo2);
                cancelAutoClose();
            }

            @Override
            public void onAdDisplayed(final AdInfo2 adInfo2) {
                super.onAdDisplayed(adInfo2);
                // Registered before the host lookup, so currentActivity is the activity created
                // last at this point.
                registerLifecycleCallbacks(adEventDispatcher, adInfo2);
                if (adEventDispatcher != null) {
                    adEventDispatcher.onAdDisplayed(adInfo2);
                }
                ActivityTracker activityTracker = ActivityTracker.getInstance();
                Activity activity = activityTracker.getLastCreatedActivity();
                Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onInterstitialAdShow", activity, showingActivity);
                // An activity newer than the one passed to show means the ad opened its own
                // activity, which becomes hostActivity.
                if (activity != showingActivity) {
                    hostActivity = activity;
                } else {
                    // The ad was added as a window: take the topmost view from WindowManagerGlobal
                    try {
                        // Reads the hidden mGlobal field of the WindowManager, then its mViews
                        // list of root views; any reflection failure is printed and leaves adView
                        // unchanged, so closeAd then only notifies.
                        Class<?> windowManagerImplClass = Class.forName("android.view.WindowManagerImpl");
                        Field globalField = windowManagerImplClass.getDeclaredField("mGlobal");
                        globalField.setAccessible(true);
                        Object windowManagerGlobal = globalField.get(context.getSystemService(Context.WINDOW_SERVICE));
                        Class<?> windowManagerGlobalClass = Class.forName("android.view.WindowManagerGlobal");
                        Field viewsField = windowManagerGlobalClass.getDeclaredField("mViews");
                        viewsField.setAccessible(true);
                        ArrayList<?> views = (ArrayList<?>) viewsField.get(windowManagerGlobal);
                        // With one or no root view nothing is taken; otherwise the last-added root
                        // view is treated as the ad window.
                        if (views != null && views.size() > 1) {
                            adView = (View) views.get(views.size() - 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "Timer start", autoCloseDelay);
                // Ticks every 1000 ms only log; with autoCloseDelay 5000, onFinish calls closeAd
                // about five seconds after display, unless the user is away in a clicked ad.
                timer = new CountDownTimer(autoCloseDelay, 1000L) {
                    @Override
                    public void onFinish() {
                        Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onFinish", ThreadUtils.isMainThread());
                        closeAd(adEventDispatcher, adInfo2);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onTick", millisUntilFinished);
                    }
                }.start();
            }

            @Override
            public void onAdShowError(AdInfo2 adInfo2, AdErrorInfo adErrorInfo) {
                super.onAdShowError(adInfo2, adErrorInfo);
                if (adEventDispatcher != null) {
                    adEventDispatcher.onAdShowError(adInfo2, adErrorInfo);
                }
            }

            @Override
            public void handleAdResult(AdErrorInfo adErrorInfo, AdInfo2 adInfo2) {
                super.handleAdResult(adErrorInfo, adInfo2);
                if (adEventDispatcher != null) {
                    adEventDispatcher.handleAdResult(adErrorInfo, adInfo2);
                }
            }

            @Override
            public void scheduleAdReload(InterstitialAdWrapper interstitialAdWrapper, AdInfo2 adInfo2, boolean cached) {
                super.scheduleAdReload(interstitialAdWrapper, adInfo2, cached);
                // Stores the wrapper that show later uses to display the ad.
                interstitialAd = interstitialAdWrapper;
                if (adEventDispatcher != null) {
                    adEventDispatcher.scheduleAdReload(interstitialAdWrapper, adInfo2, cached);
                }
            }

            @Override
            public void onAdSkip(AdInfo2 adInfo2) {
                super.onAdSkip(adInfo2);
                if (adEventDispatcher != null) {
                    adEventDispatcher.onAdSkip(adInfo2);
                }
            }
        };
        // Starts the request; all ad events come back through adListener.
        adDispatcher.requestInterstitial(context, adRequest, adListener);
    }
}
