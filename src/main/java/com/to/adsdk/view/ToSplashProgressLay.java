/*
 * A progress-bar overlay for a splash screen. setup() stores a ProgressViewBase provider and a
 * FinishListener, then attaches the provider's view as the single child, pinned to the bottom with
 * the provider's height, margin and offsets. showProgress(ms) makes the layout visible and runs a
 * CountDownTimer; every 50 ms it turns elapsed time over total time into a 0..1 value and passes
 * it through relayProgress() and dispatchProgress() to the provider. start() stops the timer and
 * pushes 1.0, then 100 ms later hides the layout and calls the listener. The started flag turns
 * later start() calls into no-ops until reset() clears it. onDetachedFromWindow() cancels the
 * timer so no ticks arrive after removal.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.apkinfo.AdTracker;

/**
 * 带进度条的加载视图.
 * <p>展示一个进度条动画, 并在调用{@link #start()}后通知它的监听者.</p>
 */
public class ToSplashProgressLay extends FrameLayout {

    /**
     * Set by setup() and possibly null. When it is null, dispatchProgress() drops every progress
     * value and setup() adds no child view.
     */
    private ProgressViewBase adProvider;

    /** 进度条倒计时 */
    private CountDownTimer timer;

    /**
     * Length in ms of the current countdown. showProgress() sets it, each onTick() reads it back
     * through getTotalDuration(), and reset() sets it to 0. It is package-private, so other
     * classes in the package can read or change it directly.
     */
    int totalDuration;
    /**
     * Set by start() and cleared by reset(), so only the first start() after a reset hides the
     * view and notifies the listener.
     */
    private boolean started;

    /**
     * 加载结束时调用的接口.
     * <p>加载结束不一定意味着进度时间已经达到, 而是指已经调用了{@link ToSplashProgressLay#start()}.</p>
     */
    public interface FinishListener {

        /**
         * 加载结束.
         */
        void onFinished();
    }

    /**
     * Stored by setup() with no null check. The delayed action in start() reads this field only
     * when it runs, so whichever listener is set at that moment is the one notified.
     */
    private FinishListener finishListener;

    public ToSplashProgressLay(Context context) {
        // The guarded calls below run only after the two- and three-argument constructors,
        // including init(), have completed.
        this(context, null);
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.readState();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.attachListener();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.setupTimer();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method1();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchDates();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchEnv();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeTrigAndRandomUuid();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeFuseAndDate();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeThreadAndLocale();
        }
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        // Passing 0 as defStyleAttr applies no default style attribute beyond what attrs supplies.
        this(context, attrs, 0);
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method47();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeFuseAndDate();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarConsole();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeUuidParse();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.startSession();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchEnv();
        }
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.recordTime();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchObjects();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarConsole();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeFloorAndPackage();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method4();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchEnv();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method50();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.loadFeature();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeFuseAndDate();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method3();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method38();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchLockState();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarEquals();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchSockets();
        }
        // init() is called only here. Every constructor chains to this one, so init() runs exactly
        // once per instance.
        init();
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method35();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method39();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method27();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchCompiler();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchLockState();
        }
    }

    /**
     * All statements here are guarded by the feature flag, so with the flag false this method sets
     * up nothing.
     */
    private void init() {
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method6();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method33();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.measureView();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndDate();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method10();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method38();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchEnv();
        }
    }

    /**
     * 绑定进度条视图, 并设置加载完毕的监听.
     */
    public void setup(ProgressViewBase adProvider, final FinishListener finishListener) {
        // Each call overwrites both fields, even when adProvider is null. In that case any
        // previously attached child stays in place, but dispatchProgress() no longer reaches it.
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.beginTransaction();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCompilerAndMath();
        }
        this.adProvider = adProvider;
        this.finishListener = finishListener;
        if (adProvider != null) {
            // Clearing existing children first means repeated setup() calls leave only the newest
            // provider view attached, never a stack of them.
            removeAllViews();
            if (AdFlags.FeatureFlags.enabled) {
                ApiProbe.probeEnvAndPackage();
            }
            Context context = getContext();
            if (AdFlags.FeatureFlags.enabled) {
                SystemProbe.printAndUuid();
            }
            if (AdFlags.FeatureFlags.enabled) {
                SystemProbe.clearCalendar();
            }
            if (AdFlags.FeatureFlags.enabled) {
                SystemProbe.printAndUuid();
            }
            // The provider builds its view with this layout's own context, so the view shares its
            // theme and resources.
            View view = adProvider.createView(context);
            if (AdFlags.FeatureFlags.enabled) {
                Code888.method22();
            }
            if (AdFlags.FeatureFlags.enabled) {
                SystemProbe.touchSockets();
            }
            if (AdFlags.FeatureFlags.enabled) {
                ApiProbe.probeSystemClassLoader();
            }
            // The child height is taken from getViewHeight(), while the bottom margin below comes
            // from getBottomMargin(); the view spans the full width, pinned to the bottom edge.
            int height = adProvider.getViewHeight();
            if (AdFlags.FeatureFlags.enabled) {
                ApiProbe.probeRuntime();
            }
            if (AdFlags.FeatureFlags.enabled) {
                AdTracker.computeOffset();
            }
            // The child spans the full width, and its height comes from the provider in pixels.
            // Example: getViewHeight()=12, getBottomMargin()=40, getStartOffset()=16 and
            // getEndOffset()=16 give a 12 px strip whose bottom edge sits 40 px above this
            // layout's bottom, with 16 px inset on each side.
            LayoutParams params = new LayoutParams(
                    LayoutParams.MATCH_PARENT, height);
            if (AdFlags.FeatureFlags.enabled) {
                Code888.method24();
            }
            if (AdFlags.FeatureFlags.enabled) {
                Code888.method39();
            }
            if (AdFlags.FeatureFlags.enabled) {
                Code888.method39();
            }
            params.gravity = Gravity.BOTTOM;
            int bottomMargin = adProvider.getBottomMargin();
            if (AdFlags.FeatureFlags.enabled) {
                AdTracker.applyMargin();
            }
            if (AdFlags.FeatureFlags.enabled) {
                ApiProbe.probeHashAndCbrt();
            }
            params.bottomMargin = bottomMargin;
            int startOffset = adProvider.getStartOffset();
            if (AdFlags.FeatureFlags.enabled) {
                SystemProbe.touchCompiler();
            }
            if (AdFlags.FeatureFlags.enabled) {
                ApiProbe.probeMaxAndHash();
            }
            if (AdFlags.FeatureFlags.enabled) {
                SystemProbe.touchCompiler();
            }
            if (AdFlags.FeatureFlags.enabled) {
                SystemProbe.touchLockState();
            }
            // leftMargin and rightMargin are absolute sides, not start/end. The start offset
            // therefore always lands on the left and the end offset on the right, whatever the
            // layout direction.
            params.leftMargin = startOffset;
            int endOffset = adProvider.getEndOffset();
            if (AdFlags.FeatureFlags.enabled) {
                ApiProbe.probeCalendarEquals();
            }
            params.rightMargin = endOffset;
            // The params are passed with the view, so the bottom gravity and margins take effect
            // on the next layout pass.
            addView(view, params);
            if (AdFlags.FeatureFlags.enabled) {
                Code888.method30();
            }
        }
    }

    /**
     * Returns the field unchanged. onTick() calls it twice per tick, once for the elapsed-time
     * subtraction and once for the divisor, and both calls read the same value.
     */
    int getTotalDuration() {
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarEquals();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.recordTime();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeFloorAndPackage();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchDates();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchEnv();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method16();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarConsole();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarBefore();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method36();
        }
        return totalDuration;
    }

    /**
     * Passes progress to dispatchProgress() without clamping or scaling. The countdown's onTick()
     * is its only caller here.
     */
    void relayProgress(float progress) {
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarBefore();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.prepareCache();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.flush();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeFloorDivAndClone();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.reportError();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method30();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarEquals();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.trackClick();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarEquals();
        }
        dispatchProgress(progress);
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchMath();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchClassLoader();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchClassLoader();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.recordTime();
        }
    }

    /**
     * Returns the current field value, which may be null if setup() was never called or was given
     * a null listener.
     */
    FinishListener getFinishListener() {
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarBefore();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndUuid();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method28();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchLockState();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndDate();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.clearCalendar();
        }
        return finishListener;
    }

    /**
     * Stops a running countdown and clears the reference. When no timer is held the call does
     * nothing, so start(), reset(), showProgress() and onDetachedFromWindow() can all call it
     * freely.
     */
    private void cancelTimer() {
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeFloorAndPackage();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchMath();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method31();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCompilerAndMath();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndDate();
        }
        if (timer != null) {
            // After cancel() no further onTick() or onFinish() is delivered for this timer, so the
            // bar stops at its last dispatched value.
            timer.cancel();
            if (AdFlags.FeatureFlags.enabled) {
                SystemProbe.clearCalendar();
            }
            timer = null;
        }
    }

    /**
     * 显示进度条动画.
     * <p>这里的进度条显示的时间由参数指定.</p>
     * @param ms 显示的时间
     */
    public void showProgress(int ms) {
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method8();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.attachListener();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndUuid();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method17();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method20();
        }
        // A zero duration returns before anything changes: visibility, totalDuration and any
        // running timer all stay as they were. Negative values are not filtered here.
        // CountDownTimer treats a non-positive duration by calling onFinish() right away with no
        // ticks.
        if (ms == 0) {
            return;
        }
        totalDuration = ms;
        // This goes through the FrameLayout visibility path, so a hidden bar becomes visible
        // before the countdown begins.
        setVisibility(View.VISIBLE);
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchDates();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchMath();
        }
        // 进度条时间倒计时
        CountDownTimer builder = new CountDownTimer(totalDuration, PROGRESS_INTERVAL) {

            {
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.printAndUuid();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method28();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeArrays();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    AdTracker.flush();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeFloorDivAndClone();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method28();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeUuidParse();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeCalendarEquals();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    AdTracker.setupTimer();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeCalendarBefore();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.printAndUuid();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.clearCalendar();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeSystemClassLoader();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.touchDates();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeFloorDivAndClone();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.touchLockState();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.touchDates();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.clearCalendar();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    AdTracker.checkVisibility();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    AdTracker.logEvent();
                }
                // The duration is read at tick time instead of being captured, so a change to
                // totalDuration during the countdown shows up on the next tick.
                int total = getTotalDuration();
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeFuseAndDate();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method27();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.touchLockState();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    AdTracker.reportError();
                }
                // Elapsed time in ms. Example: total 3000 and millisUntilFinished 2400 give passed
                // 600.
                float passed = (float) (total - millisUntilFinished);
                int duration = getTotalDuration();
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method17();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method45();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method6();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method46();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.touchObjects();
                }
                // Continuing the example, 600 / 3000 gives progress 0.2. The first tick arrives as
                // soon as the timer starts, so progress begins near 0. It rises every 50 ms and
                // never passes 1 while the remaining time is non-negative.
                float progress = passed / duration;
                relayProgress(progress);
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeFloorDivAndClone();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method44();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.printAndUuid();
                }
            }

            @Override
            public void onFinish() {
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method21();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    AdTracker.recordTime();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    AdTracker.saveState();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method20();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    AdTracker.markReady();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.touchObjects();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeResourceAndDate();
                }
            }
        };
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchClassLoader();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.trackImpression();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndDate();
        }
        // The old timer is cancelled before the new one starts, so at most one countdown is ever
        // feeding progress, and a second showProgress() simply restarts from 0.
        cancelTimer();
        CountDownTimer start = builder.start();
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.applyMargin();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchMath();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method35();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.clearState();
        }
        // The running timer is kept so cancelTimer() can stop it; a second showProgress()
        // cancels the earlier timer before replacing it.
        timer = start;
    }

    /** 进度条更新的间隔 */
    private static final long PROGRESS_INTERVAL = 50L;

    /**
     * 通知进度发生变化.
     * <p>不需要外部调用.</p>
     * @param progress 进度，范围从0到1
     */
    final void dispatchProgress(float progress) {
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchDates();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method43();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method30();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarConsole();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.updateProgress();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method44();
        }
        // With no provider the value is silently dropped, so progress can be dispatched before
        // setup() without failing.
        if (adProvider != null) {
            adProvider.setProgress(progress);
            if (AdFlags.FeatureFlags.enabled) {
                Code888.method50();
            }
            if (AdFlags.FeatureFlags.enabled) {
                ApiProbe.probeCalendarBefore();
            }
        }
    }

    /**
     * 结束加载动画.
     * <p>进度条立即满格, 稍后隐藏视图并调用监听者的{@link FinishListener#onFinished()}方法.</p>
     */
    public void start() {
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarConsole();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCompilerAndMath();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeMaxAndHash();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method3();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchLockState();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeExpAndFuse();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeExpAndFuse();
        }
        // After the first start(), later calls return here without touching the timer, progress or
        // the posted action until reset() clears the flag.
        if (started) {
            return;
        }
        // The flag is set before anything else changes, so a start() call from inside the listener
        // or from a tick is ignored.
        started = true;
        // 首先取消进度倒计时
        cancelTimer();
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeExpAndFuse();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeSystemClassLoader();
        }
        // 进度条立刻显示 100%
        dispatchProgress(1f);
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.markReady();
        }
        // The action runs on the view's message queue, so hiding the view and notifying the
        // listener happen together on the UI thread after the delay.
        Runnable action = new Runnable() {

            {
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method10();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method27();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method38();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method9();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.touchObjects();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    AdTracker.prefetch();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeRuntime();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeThreadAndLocale();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method9();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeCalendarEquals();
                }
            }

            @Override
            public void run() {
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method39();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeThreadAndLocale();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.touchEnv();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method17();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.printAndThread();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeEnvAndPackage();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method9();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    SystemProbe.printAndThread();
                }
                // 隐藏当前视图
                setVisibility(View.GONE);
                if (AdFlags.FeatureFlags.enabled) {
                    Code888.method38();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeArrays();
                }
                // 并通知结束
                FinishListener listener = getFinishListener();
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeCalendarEquals();
                }
                if (AdFlags.FeatureFlags.enabled) {
                    ApiProbe.probeResourceAndDate();
                }
                // The listener is null-checked before the call, so start() with no listener still
                // hides the view and simply skips notification.
                if (listener != null) {
                    FinishListener current = getFinishListener();
                    if (AdFlags.FeatureFlags.enabled) {
                        AdTracker.syncState();
                    }
                    if (AdFlags.FeatureFlags.enabled) {
                        SystemProbe.printAndUuid();
                    }
                    // Called once per started cycle: the started flag prevents a second post until
                    // reset() runs.
                    current.onFinished();
                    if (AdFlags.FeatureFlags.enabled) {
                        SystemProbe.touchSockets();
                    }
                    if (AdFlags.FeatureFlags.enabled) {
                        AdTracker.reportError();
                    }
                    if (AdFlags.FeatureFlags.enabled) {
                        SystemProbe.touchDates();
                    }
                    if (AdFlags.FeatureFlags.enabled) {
                        ApiProbe.probeFloorDivAndClone();
                    }
                    if (AdFlags.FeatureFlags.enabled) {
                        AdTracker.reportError();
                    }
                }
            }
        };
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method28();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeHashAndCbrt();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeFloorDivAndPackage();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.cancelAll();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndUuid();
        }
        // Posting with a 100 ms delay lets the full bar be seen briefly before it disappears.
        // Nothing in this class removes the posted action, so a reset() inside those 100 ms does
        // not stop it from hiding the view and calling the listener.
        postDelayed(action, 100);
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeTrigAndRandomUuid();
        }
    }

    /**
     * 重置进度并隐藏视图.
     */
    public void reset() {
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndUuid();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method43();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeHashAndCbrt();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchDates();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.flush();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.startSession();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method12();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeFloorAndPackage();
        }
        // 当前总时间
        totalDuration = 0;
        // Clearing the flag lets the next start() hide the view and notify the listener again.
        started = false;
        // 取消进度条动画
        cancelTimer();
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.clearState();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndUuid();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCompilerAndMath();
        }
        // 进度条填充回到开始
        dispatchProgress(0);
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchCompiler();
        }
        // 隐藏当前视图
        setVisibility(View.GONE);
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.releaseResources();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndDate();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchClassLoader();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method32();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method9();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.unregisterReceiver();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method41();
        }
        // The superclass runs its own detach handling first. The countdown is then cancelled below
        // so no ticks reach the provider after the view leaves the window. The started flag and
        // any pending start() action are left as they are.
        super.onDetachedFromWindow();
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method15();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.bindViews();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method35();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.reportError();
        }
        // 视图移除时, 应取消倒计时
        cancelTimer();
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeCalendarEquals();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeSystemClassLoader();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeTrigAndRandomUuid();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.finishSession();
        }
    }
}
