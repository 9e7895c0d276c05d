/*
 * Shows a short text banner pinned across the top of the screen, then closes it once matchTips
 * reports the expected text or five seconds pass. launchGuide stores the expected tips text in a
 * static field and, if the cached config switch is on, posts a delayed start of this activity with
 * the title as the banner text. matchTips sets a static flag when it receives the same text as
 * that stored value. The posted start, onCreate and each timer tick read the flag to skip or close
 * the banner. finish resets both static fields so the next launch does not inherit them.
 */
package com.to.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.to.base.common.Logger;
import com.to.base.network2.AppConfig;
import com.to.tosdk.R;

import ad.config.ConfigLoader;

/**
 * Static members serve callers that have no instance, while the instance members manage the one
 * banner currently on screen. The two sides talk only through the static tips and tipsMatched
 * fields.
 */
public class PermissionGuideActivity extends Activity {

    /**
     * Tips text from the latest launchGuide call, kept only so matchTips can compare against it.
     * It is never displayed, because the banner shows the title instead. It is cleared to null in
     * finish.
     */
    private static String tips;
    /**
     * Set by matchTips when its argument equals tips. It is read by the posted start, onCreate and
     * onTick to cancel or close the banner. It is reset to false when the posted start consumes it
     * and in finish. It is package-private, so other classes in this package can read or write it
     * directly.
     */
    static boolean tipsMatched;

    /**
     * Auto-close timer started in onCreate. It is null before that and again after finish cancels
     * it.
     */
    private CountDownTimer countDownTimer;

    public PermissionGuideActivity() {
        super();
        if (guard.Flags.enabled) {
            com.to.adsdk.util.stream.Probes.init();
            com.to.adsdk.util.timing.Checks.prepare();
        }
        if (guard.Flags.enabled) {
            guard.core.base.region.Checks.load();
        }
        if (guard.Flags.enabled) {
            com.to.adsdk.util.layout.Checks.scan();
            guard.core.base.core.Checks.sync();
            guard.core.base.timing.Probes.update();
            com.to.tosdk.activity.Probes.refresh();
            com.to.adsdk.core.support.Probes.prepare();
        }
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null argument while no tips are stored (for
     * example after finish) also sets the flag. A mismatch never clears the flag, so one match
     * stays until the posted start consumes it or finish resets it.
     */
    public static void matchTips(String s) {
        if (guard.Flags.enabled) {
            guard.core.base.timing.Probes.update();
            com.to.tosdk.pl.Routines.ping();
            com.to.ad.splash.Probes.warm();
            com.to.adsdk.util.Warmup.measure();
        }
        if (guard.Flags.enabled) {
            com.to.content.provider.baidu.internal.Helper.collect();
            com.to.adsdk.Warmup.touch();
            com.to.content.api.fragment.Routines.stir();
        }
        boolean equals = TextUtils.equals(tips, s);
        if (guard.Flags.enabled) {
            com.to.adsdk.util.format.Checks.probe();
            com.to.adsdk.core.core.Checks.verify();
            com.to.adsdk.guard.Checks.inspect();
            com.to.adsdk.core.core.Checks.run();
        }
        if (equals) {
            tipsMatched = true;
        }
    }

    /**
     * Does nothing when no config has been cached yet or its top-tips switch is off. In both cases
     * the stored tips and flag are left as they were. Otherwise it stores tips for matchTips and
     * posts the start to the main looper, so the start runs on the UI thread.
     */
    public static void launchGuide(Activity activity, String title, String tips) {
        if (guard.Flags.enabled) {
            guard.core.util.support.support.Probes.flush();
            com.to.tosdk.module.Probes.run();
            guard.core.base.region.Checks.run();
            com.to.adsdk.util.region.Checks.touch();
        }
        if (guard.Flags.enabled) {
            com.to.adsdk.core.config.Warmup.flush();
        }
        AppConfig appConfig = ConfigLoader.cachedConfig;
        if (appConfig == null) {
            return;
        }
        boolean showTips = appConfig.isPermissionTopTipsSw();
        if (guard.Flags.enabled) {
            com.to.tosdk.probe.Probes.record();
            com.to.tosdk.probe.Probes.load();
        }
        if (!showTips) {
            return;
        }
        // Stored before posting, so a matchTips call made within the 50 ms delay can already match
        // it.
        PermissionGuideActivity.tips = tips;
        Looper mainLooper = Looper.getMainLooper();
        if (guard.Flags.enabled) {
            com.to.tosdk.env.Probes.trace();
            guard.core.util.Probes.tick();
            com.to.tosdk.math.Probes.load();
            com.to.adsdk.core.cache.Checks.collect();
            guard.core.base.stream.support.Probes.load();
        }
        Handler handler = new Handler(mainLooper);
        if (guard.Flags.enabled) {
            guard.core.base.stream.cache.Probes.touch();
            com.to.adsdk.core.config.stream.Checks.init();
            com.to.ad.installopen.Probes.tick();
            com.to.tosdk.Checks.check();
        }
        // The checks run in this order. A pending match cancels the launch and consumes the flag.
        // A host activity that is finishing or destroyed should not start another, so both of
        // those cases also abort. The guide is started only when all three checks pass.
        Runnable runnable = new Runnable() {

            {
                if (guard.Flags.enabled) {
                    com.to.tosdk.debug.impl.Probes.seed();
                }
                if (guard.Flags.enabled) {
                    guard.core.base.timing.Probes.update();
                    com.to.tosdk.helper.Probes.verify();
                    com.to.adsdk.util.layout.Checks.parse();
                }
                if (guard.Flags.enabled) {
                    com.to.adsdk.util.format.Checks.refresh();
                }
            }

            @Override
            public void run() {
                if (guard.Flags.enabled) {
                    com.to.ad.installopen.Probes.warm();
                    com.to.adsdk.config.Probes.apply();
                    guard.core.util.Probes.scan();
                }
                if (guard.Flags.enabled) {
                    guard.core.base.task.Probes.update();
                    com.to.adsdk.util.timing.Checks.check();
                    com.to.ad.splash.Probes.trace();
                    guard.core.support.Probes.load();
                    com.to.tosdk.fallback.Probes.check();
                }
                boolean matched = tipsMatched;
                if (guard.Flags.enabled) {
                    guard.core.base.timing.Probes.update();
                    com.to.content.provider.baidu.internal.Helper.trace();
                    com.to.adsdk.core.config.Warmup.update();
                }
                // Resetting the flag here makes the match one-shot: the next launchGuide call
                // starts unflagged.
                if (matched) {
                    tipsMatched = false;
                    if (guard.Flags.enabled) {
                        com.to.adsdk.util.stream.Probes.flush();
                        guard.core.util.Probes.verify();
                        com.to.tosdk.fallback.Probes.verify();
                        com.to.adsdk.core.config.timing.Checks.run();
                        guard.core.base.layout.Probes.enqueue();
                    }
                    return;
                }
                boolean f = activity.isFinishing();
                if (guard.Flags.enabled) {
                    com.to.tosdk.Checks.check();
                    com.to.adsdk.core.config.stream.Checks.measure();
                    guard.core.base.stream.Probes.reset();
                }
                if (f) {
                    return;
                }
                boolean l = activity.isDestroyed();
                if (guard.Flags.enabled) {
                    com.to.tosdk.env.Probes.scan();
                    guard.core.util.base.task.Warmup.probe();
                }
                if (l) {
                    return;
                }
                Intent intent = new Intent(activity, PermissionGuideActivity.class);
                if (guard.Flags.enabled) {
                    com.to.adsdk.config.Probes.query();
                }
                // The banner text is the title, not the tips string; tips serves only as the key
                // for matching.
                intent.putExtra("ARG_TIPS", title);
                if (guard.Flags.enabled) {
                    guard.core.base.layout.Probes.touch();
                    guard.core.base.Probes.record();
                    guard.core.base.stream.Probes.reset();
                    com.to.tosdk.probe.Probes.run();
                }
                activity.startActivity(intent);
                if (guard.Flags.enabled) {
                    com.to.adsdk.util.Warmup.collect();
                    com.to.adsdk.util.stream.Probes.check();
                    guard.core.base.layout.Probes.verify();
                }
            }
        };
        if (guard.Flags.enabled) {
            com.to.adsdk.util.device.Checks.run();
            com.to.tosdk.helper.Probes.prepare();
            com.to.tosdk.pl.Routines.nudge();
            com.to.tosdk.math.Probes.check();
        }
        // Example: if launchGuide is called at time t, the checks in the runnable run at about
        // t+50 ms. If matchTips is called with the same text before then, no activity is started
        // at all.
        handler.postDelayed(runnable, 50);
        if (guard.Flags.enabled) {
            com.to.adsdk.util.format.Checks.prepare();
        }
    }

    /**
     * Every event is logged. An ACTION_OUTSIDE event closes the banner, and the event is then
     * still passed to the default dispatch, whose result is returned.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (guard.Flags.enabled) {
            guard.core.base.core.Checks.sync();
            com.to.adsdk.util.format.Checks.load();
            com.to.adsdk.core.core.Checks.mark();
            guard.core.base.stream.support.Probes.sync();
            com.to.adsdk.core.support.Probes.reset();
        }
        if (guard.Flags.enabled) {
            com.to.tosdk.dialog.Probes.load();
            guard.core.base.stream.support.Probes.load();
        }
        if (guard.Flags.enabled) {
            com.to.adsdk.core.config.stream.Checks.probe();
            guard.core.util.support.base.Probes.run();
            com.to.ad.splash.Probes.watch();
            com.to.ad.splash.Probes.hold();
            guard.core.util.support.base.Probes.scan();
        }
        if (guard.Flags.enabled) {
            com.to.adsdk.core.config.stream.Checks.collect();
            com.to.tosdk.state.Checks.touch();
            com.to.content.api.Routines.toggle();
        }
        Logger.d("PermissionGuideActivity", "dispatchTouchEvent", event.getAction());
        if (guard.Flags.enabled) {
            com.to.adsdk.util.region.Checks.trace();
            com.to.adsdk.guard.Checks.apply();
            com.to.adsdk.config.Probes.poll();
        }
        if (guard.Flags.enabled) {
            com.to.tosdk.Checks.run();
            guard.core.support.Probes.verify();
            com.to.tosdk.dialog.Probes.run();
            com.to.adsdk.core.config.timing.Checks.clear();
        }
        // ACTION_OUTSIDE events are reported to this window because onCreate sets
        // FLAG_WATCH_OUTSIDE_TOUCH.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
            if (guard.Flags.enabled) {
                com.to.tosdk.helper.Probes.clear();
            }
        }
        boolean d = super.dispatchTouchEvent(event);
        if (guard.Flags.enabled) {
            guard.core.base.stream.support.Probes.record();
            com.to.content.api.fragment.Routines.spin();
            com.to.adsdk.view.Probes.update();
            guard.core.base.stream.Probes.reset();
        }
        return d;
    }

    /**
     * Can run more than once: from onCreate, from a tick, from onFinish or from an outside touch.
     * Cancelling the timer first stops further ticks from calling finish again. The null check
     * lets repeat calls skip the cancel.
     */
    @Override
    public void finish() {
        if (guard.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Probes.check();
            guard.core.base.device.Probes.apply();
            com.to.tosdk.fallback.Probes.prepare();
            com.to.tosdk.debug.impl.Probes.check();
        }
        if (guard.Flags.enabled) {
            com.to.adsdk.core.config.Warmup.measure();
            com.to.adsdk.util.stream.Probes.clear();
            guard.core.base.task.Probes.load();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (guard.Flags.enabled) {
                guard.core.base.stream.cache.Probes.touch();
                com.to.tosdk.Checks.check();
                guard.core.base.region.Checks.load();
            }
            countDownTimer = null;
        }
        // Clearing the statics ensures a later launchGuide or matchTips call does not see this
        // banner's tips or match.
        tips = null;
        tipsMatched = false;
        super.finish();
        if (guard.Flags.enabled) {
            com.lib.sensors.Routines.spin();
            guard.core.base.core.Checks.run();
        }
    }

    /**
     * Sets up a top-anchored, full-width banner window and fills its text from the intent. It then
     * either closes at once if a match already happened or starts the five-second timer.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (guard.Flags.enabled) {
            guard.core.base.timing.Probes.probe();
        }
        if (guard.Flags.enabled) {
            guard.core.base.guard.Checks.record();
            com.to.adsdk.view.Probes.enqueue();
            com.to.adsdk.util.format.Checks.refresh();
            com.to.tosdk.math.Probes.check();
        }
        super.onCreate(savedInstanceState);
        if (guard.Flags.enabled) {
            com.to.tosdk.probe.Probes.prepare();
            guard.core.base.stream.Probes.run();
            com.to.adsdk.core.impl.Probes.run();
            com.to.adsdk.util.region.Checks.record();
        }
        // Orientation is locked to portrait on every API level except 26 (Android 8.0), where it
        // is left as declared.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (guard.Flags.enabled) {
                guard.core.util.support.base.Probes.trace();
                com.to.adsdk.Warmup.probe();
                guard.core.support.Probes.trace();
                com.to.tosdk.fallback.Probes.run();
                com.to.ad.splash.Probes.settle();
            }
        }
        Window window = getWindow();
        if (guard.Flags.enabled) {
            guard.core.base.Probes.prepare();
            com.to.tosdk.state.Checks.flush();
        }
        // NOT_TOUCHABLE lets touches on the banner fall through to the window below.
        // NOT_TOUCH_MODAL sends touches outside its bounds to other windows. WATCH_OUTSIDE_TOUCH
        // asks for the ACTION_OUTSIDE events that dispatchTouchEvent uses to close the banner.
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        if (guard.Flags.enabled) {
            guard.core.util.support.impl.Helper.probe();
            com.to.adsdk.config.Probes.join();
            guard.core.support.Probes.probe();
            com.to.adsdk.view.Probes.verify();
            com.to.adsdk.util.region.Checks.count();
        }
        Window window2 = getWindow();
        if (guard.Flags.enabled) {
            com.to.tosdk.helper.Probes.reset();
            com.to.adsdk.util.format.Checks.collect();
        }
        WindowManager.LayoutParams layoutParams = window2.getAttributes();
        if (guard.Flags.enabled) {
            com.to.adsdk.util.layout.Checks.init();
            com.to.adsdk.core.cache.Checks.run();
            guard.core.base.layout.Probes.refresh();
        }
        // Top gravity with wrap-content height and match-parent width turns the window into a
        // strip along the top edge instead of a full-screen page. The edited attributes take
        // effect when setAttributes is called below.
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        Window window3 = getWindow();
        if (guard.Flags.enabled) {
            com.to.content.provider.baidu.internal.Helper.clear();
            com.to.tosdk.probe.Probes.prepare();
            com.to.adsdk.core.support.Probes.choose();
            com.to.tosdk.fallback.Probes.touch();
            guard.core.util.base.Checks.collect();
        }
        window3.setAttributes(layoutParams);
        if (guard.Flags.enabled) {
            guard.core.util.base.task.Warmup.release();
        }
        setContentView(R.layout.to_layout_permission_guide);
        if (guard.Flags.enabled) {
            guard.core.base.stream.cache.Probes.load();
            com.to.adsdk.core.base.Checks.touch();
        }
        Intent data = getIntent();
        if (guard.Flags.enabled) {
            com.to.adsdk.util.layout.Checks.reset();
            guard.core.base.Probes.flush();
            guard.core.base.core.Checks.reset();
            com.to.adsdk.util.region.Checks.trace();
        }
        // The ARG_TIPS extra carries the title passed to launchGuide. If the extra is missing,
        // getStringExtra returns null and the view shows no text.
        if (data != null) {
            TextView tips = findViewById(R.id.tips);
            if (guard.Flags.enabled) {
                com.to.adsdk.util.region.Checks.watch();
                com.to.adsdk.core.impl.Probes.update();
                com.to.adsdk.core.cache.Checks.mark();
                com.to.adsdk.util.device.Checks.run();
                guard.core.base.stream.cache.Probes.check();
            }
            if (guard.Flags.enabled) {
                guard.core.base.timing.Probes.probe();
                com.to.tosdk.math.Probes.check();
                com.to.adsdk.util.format.Checks.bind();
                com.to.tosdk.probe.Probes.sync();
            }
            if (guard.Flags.enabled) {
                com.to.adsdk.core.impl.Probes.clear();
            }
            tips.setText(getIntent().getStringExtra("ARG_TIPS"));
            if (guard.Flags.enabled) {
                com.to.adsdk.core.base.Checks.mark();
                com.to.adsdk.core.core.Checks.drain();
                com.to.tosdk.fallback.Probes.probe();
                com.to.tosdk.probe.Probes.check();
                com.lib.sensors.Routines.pulse();
            }
        }
        // Covers a matchTips call that lands after the posted start has fired but before this
        // activity was created. Going through finish also resets the flag.
        if (tipsMatched) {
            finish();
            if (guard.Flags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Probes.flush();
                com.to.adsdk.util.Warmup.check();
            }
            return;
        }
        // A total of 5 * 1000 = 5000 ms with a 500 ms interval means the flag is polled about ten
        // times. A match therefore closes the banner within roughly half a second, and with no
        // match onFinish closes it after five seconds.
        countDownTimer = new CountDownTimer(5 * 1000, 500) {

            {
                if (guard.Flags.enabled) {
                    guard.core.base.stream.cache.Probes.check();
                    com.to.adsdk.core.support.Probes.release();
                    guard.core.base.Probes.update();
                    com.to.adsdk.util.format.Checks.enqueue();
                }
                if (guard.Flags.enabled) {
                    com.to.content.api.Routines.shift();
                    guard.core.base.timing.Probes.enqueue();
                    guard.core.util.support.base.Probes.measure();
                }
                if (guard.Flags.enabled) {
                    com.to.tosdk.module.Probes.run();
                    com.to.adsdk.config.Probes.tick();
                    guard.core.base.region.Checks.reset();
                    com.to.adsdk.Warmup.record();
                    com.to.tosdk.debug.impl.Probes.hold();
                }
            }

            @Override
            public void onTick(long l) {
                if (guard.Flags.enabled) {
                    guard.core.util.base.guard.Tracker.scan();
                    com.to.adsdk.adwrap.nativead.render.view.Probes.collect();
                    guard.core.base.layout.Probes.record();
                    guard.core.util.support.impl.Helper.record();
                    com.to.tosdk.Checks.run();
                }
                if (guard.Flags.enabled) {
                    com.to.adsdk.util.format.Checks.sample();
                    guard.core.base.stream.support.Probes.update();
                    guard.core.base.layout.Probes.probe();
                    com.to.adsdk.core.config.stream.Checks.watch();
                }
                boolean b = tipsMatched;
                if (guard.Flags.enabled) {
                    guard.core.base.Probes.run();
                    com.to.tosdk.env.Probes.sample();
                    com.to.ad.splash.Probes.measure();
                }
                // finish cancels the timer, so no further ticks arrive after a match closes the
                // banner.
                if (b) {
                    finish();
                    if (guard.Flags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Probes.tick();
                        guard.core.base.Probes.probe();
                    }
                }
            }

            @Override
            public void onFinish() {
                if (guard.Flags.enabled) {
                    com.to.adsdk.core.util.Checks.bind();
                    guard.core.util.support.base.Probes.probe();
                    guard.core.util.base.task.Warmup.check();
                }
                if (guard.Flags.enabled) {
                    guard.core.base.task.Probes.enqueue();
                    guard.core.base.core.Checks.run();
                    com.to.adsdk.util.layout.Checks.tick();
                    com.to.adsdk.util.stream.Probes.settle();
                }
                // Timeout path: no match arrived during the five seconds, so the banner closes on
                // its own.
                finish();
                if (guard.Flags.enabled) {
                    com.to.tosdk.fallback.Probes.reset();
                    guard.core.base.timing.Probes.touch();
                    com.to.tosdk.state.Checks.flush();
                    com.to.tosdk.probe.Probes.record();
                    com.to.adsdk.util.layout.Checks.update();
                }
            }
        };
        if (guard.Flags.enabled) {
            com.to.tosdk.math.Probes.run();
        }
        countDownTimer.start();
        if (guard.Flags.enabled) {
            guard.core.util.Probes.check();
        }
    }

    /**
     * Only logs; cancelling the timer and clearing the static state happen in finish, not here.
     */
    @Override
    protected void onDestroy() {
        if (guard.Flags.enabled) {
            com.to.adsdk.core.config.stream.Checks.clear();
            guard.core.base.layout.Probes.verify();
            com.to.tosdk.dialog.Probes.load();
        }
        if (guard.Flags.enabled) {
            com.to.adsdk.core.cache.Checks.sync();
            com.to.adsdk.core.support.Probes.hold();
            com.to.content.provider.baidu.internal.Helper.close();
        }
        super.onDestroy();
        if (guard.Flags.enabled) {
            com.to.tosdk.module.Probes.run();
            com.to.adsdk.util.Warmup.gather();
            com.to.adsdk.core.support.Probes.close();
            com.to.adsdk.guard.Checks.query();
        }
        Logger.d("PermissionGuideActivity", "onDestroy");
        if (guard.Flags.enabled) {
            com.to.adsdk.core.config.timing.Checks.run();
            com.to.adsdk.util.format.Checks.init();
            guard.core.base.guard.Checks.flush();
        }
    }
}
