/*
 * Decides whether an app statement dialog must be shown, and records acceptance as a boolean in
 * the "sp_name_tosdk" preferences under "sp_key_is_app_statement_agreed". checkAndShow is the
 * entry point: it stops at once with onResult(false) when that flag is already stored, otherwise
 * it reaches showAppStatementDialog either directly (config ready) or from a 3 s CountDownTimer
 * that polls ConfigLoader.initialized. showAppStatementDialog either stores agreement without a
 * dialog or hands AppStatementDialog a callback that fans each event out to the caller's callback
 * and to pendingCallback. State is shared through static fields: the timer and dialogShowing guard
 * between checkAndShow and the dialog path, pendingCallback registered by configure, and fallback
 * texts used by the three getters when the cached config lacks a value.
 */
package com.to.tosdk.statement;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.to.base.common.Logger;
import com.to.tosdk.AdConfig3;
import com.to.tosdk.pl.SystemUtil;

import ad.FeatureFlags;
import ad.config.AdBootstrap;
import ad.config.ConfigLoader;

/**
 * Holds only static members, so every caller shares the same timer, guard, pending callback and
 * fallback texts for the whole process.
 */
public class AppStatementHelper {
    /**
     * configure 时尚未同意则保存的回调，弹窗结果会一并通知它
     */
    public static AppStatementCallback pendingCallback;

    /**
     * Copied from config.code in configure and returned by getPrimaryValue when the cached config
     * has no privacy URL; it stays null until configure runs, so that getter can return null.
     */
    public static String fallbackA;
    /**
     * Copied from config.subtitle in configure; getTertiaryValue's fallback.
     */
    public static String fallbackB;
    /**
     * Copied from config.description in configure; returned by getSecondaryValue when the
     * agreement intro is empty or the config is missing.
     */
    public static String fallbackC;
    /**
     * Set from config.width and, below, config.height, each time configure runs.
     */
    public static int typeCodeA;
    public static int typeCodeB;

    /**
     * Timer started by checkAndShow while the config is not ready; kept here so cancelTimer can
     * stop it, and null whenever no poll is pending.
     */
    private static android.os.CountDownTimer countDownTimer;

    /**
     * Set true on the first entry to showAppStatementDialog and reset to false only at the start
     * of checkAndShow, so one checkAndShow reaches the dialog logic once however many timer events
     * arrive.
     */
    private static boolean dialogShowing;
    /**
     * 类加载时读取的是否已同意
     */
    public static boolean statementAgreed;

    static {
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.printAndDate();
            com.to.adsdk.loader.AdUtils.beforeStackTrace();
            com.to.tosdk.activity.SystemProbe.probeMathAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.readResourceStream();
            com.to.adsdk.atsplash.SdkProbes.probeFloorMod();
            ad.core.probe.stack.SystemProbes.dumpStackTraces();
            com.to.adsdk.view.ApiProbe.probeFuseAndDate();
            ChannelFragment.initChannel();
        }
        Application application = app.tracking.ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            ad.request.SdkProbe.probeSystem();
            com.to.adsdk.loader.device.SystemProbes.checkProperties();
            com.to.adsdk.feed.tt.DeviceProbe.computeCoshAndCheck();
            ad.core.probe.util.ProbeUtils.probeEnvNotify();
            com.to.adsdk.probe.JdkProbe.probeDate();
        }
        // Same file and key that checkAndShow reads and saveAgreementAndNotify writes; getBoolean
        // yields false when the key was never written, e.g. on a first launch.
        SharedPreferences sp = application.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeThreadsAndHashes();
        }
        boolean b = sp.getBoolean("sp_key_is_app_statement_agreed", false);
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.probePackages();
        }
        // Snapshot taken once at class initialization; saveAgreementAndNotify writes the
        // preference but never this field, so configure keeps seeing the value read here for the
        // rest of the process.
        statementAgreed = b;
    }

    /**
     * Runs at most once per checkAndShow because of dialogShowing, then stops the poll timer and
     * picks one of three outcomes: return silently when AdBootstrap.showAd() is true, store
     * agreement with result false when checkStatementFlag() is false, or show AppStatementDialog
     * and wait for its callback. Reached from checkAndShow directly or from the timer's
     * onTick/onFinish.
     */
    static void showAppStatementDialog(SharedPreferences sp, FragmentManager fm, AppStatementCallback callback) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.cache.CacheProbes.collect();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbes.scan();
        }
        if (FeatureFlags.enabled) {
            ad.core.probe.text.TextProbes.observe();
            com.to.tosdk.activity.SystemProbe.probeThreadsAndHashes();
            ad.request.SdkProbe.read();
            com.to.tosdk.SdkChecks.probe();
        }
        Logger.debug("ToAppStatementHelper", "showAppStatementDialog");
        if (FeatureFlags.enabled) {
            ad.request.SdkProbe.touch();
            com.to.adsdk.core.SystemChecks.scanAll();
            com.to.adsdk.core.SystemChecks.probeAll();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbes.measure();
            com.to.adsdk.loader.time.TimeChecks.gather();
        }
        // A timer event that arrives after an earlier call got past this point returns here, so
        // the dialog is not stacked twice.
        if (dialogShowing) {
            return;
        }
        // Set before the early returns below, so re-entry is blocked even when no dialog is shown
        // and nothing is saved.
        dialogShowing = true;

        // Stops the poll, so neither onTick nor onFinish calls back into this method once one of
        // them has started it.
        cancelTimer();

        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.loadAll();
            ad.core.checks.Checks.read();
            com.to.adsdk.view.ApiProbe.check();
            com.to.adsdk.loader.time.TimeChecks.sample();
            com.to.ad.splash.SplashProbes.warmUp();
        }
        boolean b = AdBootstrap.showAd();
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.time.TimeChecks.observeAll();
            com.to.tosdk.SdkChecks.check();
            com.to.adsdk.probe.JdkProbe.check();
            ad.core.probe.env.props.PropertyProbes.inspect();
        }
        // Returns with no save and no callback; dialogShowing stays true, so only a new
        // checkAndShow can reach the dialog again.
        if (b) {
            return;
        }

        boolean showDialog = checkStatementFlag();
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderProbes.query();
            app.ads.view.Probes.probePackages();
            com.to.ad.installopen.InstallOpenProbes.touch();
            ad.core.probe.env.EnvProbes.check();
        }
        // Passes false as the result, the same value checkAndShow reports when agreement was
        // already stored, while still writing the agreed flag.
        if (!showDialog) {
            // 无需展示弹窗时直接记为已同意
            saveAgreementAndNotify(false, sp, callback);
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.SystemChecks.gather();
                com.to.adsdk.flags.FlagProbes.query();
                ad.core.probe.text.TextProbes.checkAll();
                com.to.adsdk.loader.stack.StackProbes.settle();
                ad.core.probe.time.TimeProbes.probe();
            }
            return;
        }

        Logger.debug("ToAppStatementHelper", "展示弹窗");
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.verify();
            com.to.adsdk.feed.tt.DeviceProbe.sampleAll();
            com.to.adsdk.interstitial2.LoaderProbes.note();
        }
        // Each event goes first to pendingCallback, then to the caller's callback, each
        // null-checked; only onResult writes the preference and clears pendingCallback.
        AppStatementCallback statementCallback = new AppStatementCallback() {
            {
                if (FeatureFlags.enabled) {
                    ad.core.probe.text.TextProbes.probe();
                    com.to.adsdk.loader.device.SystemProbes.queryAll();
                    com.lib.sensors.SensorCollector.calibrate();
                    ad.core.probe.env.EnvProbes.probe();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.stack.StackProbes.ping();
                }
                if (FeatureFlags.enabled) {
                    ad.core.probe.env.props.PropertyProbes.measure();
                    ad.core.probe.text.TextProbes.record();
                    ad.request.SdkProbe.read();
                    com.to.adsdk.platform.feed.FeedChecks.scan();
                    com.to.adsdk.probe.JdkProbe.probe();
                }
            }

            // The approved argument is not read; saveAgreementAndNotify always receives true from
            // here.
            @Override
            public void onResult(boolean approved) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.platform.feed.stack.FeedProbes.observe();
                    com.to.adsdk.view.ApiProbe.probeAll();
                    ad.core.probe.env.EnvProbes.measure();
                    com.to.adsdk.platform.feed.stack.FeedProbes.measure();
                    ad.core.checks.Checks.poll();
                }
                if (FeatureFlags.enabled)
                    com.to.adsdk.SystemProbe.query();
                if (FeatureFlags.enabled)
                    ad.core.probe.text.TextProbes.scan();
                if (FeatureFlags.enabled)
                    ad.core.probe.math.MathProbes.load();
                // 弹窗给出结果后一律按已同意保存并通知
                saveAgreementAndNotify(true, sp, callback);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.text.TextChecks.observe();
                    ad.core.probe.io.IoProbes.measure();
                    ad.core.probe.text.TextProbes.load();
                    com.to.adsdk.feed.tt.DeviceProbe.verify();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.verify();
                    com.to.adsdk.loader.time.TimeChecks.gatherAll();
                    com.to.adsdk.view.ApiProbe.check();
                    com.to.adsdk.flags.FlagProbes.probeAll();
                }
            }

            @Override
            public void onAgree() {
                if (FeatureFlags.enabled) {
                    ad.core.probe.env.EnvProbes.check();
                    com.to.adsdk.atsplash.SdkProbes.gatherAll();
                    ad.core.probe.util.ProbeUtils.scan();
                    com.to.adsdk.cache.CacheProbes.sampleAll();
                    com.to.adsdk.probe.JdkProbe.inspect();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.runtime.RuntimeChecks.record();
                    ChannelFragment.measureAll();
                    com.to.adsdk.probe.JdkProbe.sample();
                    com.to.adsdk.cache.CacheProbes.pingAll();
                }
                // If onResult has already run, pendingCallback was cleared there, so only the
                // caller's callback hears this event.
                if (pendingCallback != null) {
                    pendingCallback.onAgree();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.feed.tt.DeviceProbe.touch();
                        com.to.adsdk.loader.time.TimeChecks.loadAll();
                        com.to.adsdk.probe.JdkProbe.inspect();
                        com.to.adsdk.loader.runtime.RuntimeChecks.gather();
                        ad.core.probe.env.props.PropertyProbes.verify();
                    }
                }
                if (callback != null) {
                    callback.onAgree();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.activity.SystemProbe.trace();
                        ad.core.probe.env.EnvProbes.scan();
                        ad.core.probe.util.ProbeUtils.probe();
                    }
                }
            }

            @Override
            public void onDisagree() {
                if (FeatureFlags.enabled) {
                    ad.core.probe.io.IoProbes.touchAll();
                    com.to.adsdk.atsplash.SdkProbes.traceAll();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.device.SystemProbes.ping();
                    com.to.adsdk.loader.AdUtils.inspectAll();
                    com.to.adsdk.interstitial2.LoaderProbes.sampleAll();
                    com.to.adsdk.fullscreen.InterstitialUtils.touchAll();
                }
                // Same order as onAgree: the configure-registered callback first, then the one
                // passed to checkAndShow.
                if (pendingCallback != null) {
                    pendingCallback.onDisagree();
                    if (FeatureFlags.enabled)
                        ad.core.probe.text.TextProbes.record();
                }
                if (callback != null) {
                    callback.onDisagree();
                    if (FeatureFlags.enabled) {
                        ChannelFragment.sampleAll();
                        com.to.adsdk.loader.io.IoChecks.verify();
                        ad.core.probe.io.IoProbes.inspectAll();
                        ad.core.probe.text.TextProbes.observe();
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) {
                    com.to.ad.splash.SplashProbes.queryAll();
                    com.to.adsdk.loader.time.TimeChecks.traceAll();
                    ad.request.SdkProbe.verify();
                    com.to.adsdk.atsplash.SdkProbes.measure();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.checkAll();
                    com.to.adsdk.loader.runtime.RuntimeChecks.inspectAll();
                    com.to.adsdk.view.ApiProbe.scan();
                    com.to.tosdk.SdkChecks.check();
                }
                // Dismissal is forwarded only; no preference is written and no result is produced
                // here.
                if (pendingCallback != null) {
                    pendingCallback.onDismiss();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.runtime.RuntimeChecks.probeAll();
                        com.to.adsdk.loader.text.TextChecks.collect();
                        ad.core.probe.env.EnvProbes.check();
                        com.to.adsdk.SystemProbe.verify();
                    }
                }
                if (callback != null) {
                    callback.onDismiss();
                    if (FeatureFlags.enabled) {
                        ad.core.checks.Checks.inspect();
                        com.to.adsdk.loader.stack.StackProbes.refresh();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.adsdk.platform.feed.FeedChecks.touchAll();
            ad.core.probe.env.EnvProbes.sample();
            ad.core.probe.thread.ThreadProbes.probe();
            com.to.adsdk.loader.io.IoChecks.probe();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbes.trace();
        }
        // The callback must be set before show(), so the dialog has a target for its result.
        AppStatementDialog.setCallback(statementCallback);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.traceAll();
            com.to.adsdk.SystemProbe.sample();
            ad.core.probe.runtime.RuntimeProbes.scan();
            com.to.adsdk.loader.time.TimeChecks.settle();
        }

        // The user's answer arrives later through statementCallback, so this method returns before
        // any choice is made.
        AppStatementDialog.showDialog(fm);
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.time.TimeChecks.collect();
            com.to.adsdk.loader.device.SystemProbes.touch();
            com.to.adsdk.cache.CacheProbes.touch();
            com.lib.sensors.SensorCollector.stop();
        }
    }

    /**
     * Cancels and forgets the pending timer; a no-op when none is set, and nulling it lets
     * checkAndShow store a fresh one.
     */
    private static void cancelTimer() {

        if (FeatureFlags.enabled) {
            ad.core.probe.runtime.RuntimeProbes.ping();
            ad.core.probe.runtime.RuntimeProbes.scan();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.device.SystemProbes.measureAll();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                ad.core.probe.runtime.RuntimeProbes.check();
                ad.request.SdkProbe.trace();
                ad.core.probe.thread.ThreadProbes.probe();
                com.to.adsdk.loader.device.SystemProbes.traceAll();
            }
            countDownTimer = null;
        }
    }

    /**
     * 已同意过则直接以 false 回调；否则配置就绪后（最多等待 3 秒）尝试展示声明弹窗
     *
     * @param context  context
     * @param fm       FragmentManager
     * @param callback 接收结果的回调，可为 null
     */
    public static void checkAndShow(Context context, FragmentManager fm, final AppStatementCallback callback) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.stack.StackProbes.sampleAll();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.verify();
            ad.request.SdkProbe.scan();
        }
        // Restarts the flow: a timer left from an earlier call is cancelled and the guard
        // reopened; e.g. two calls 1 s apart leave only the second call's timer running.
        cancelTimer();
        dialogShowing = false;
        final SharedPreferences sp = context.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.scan();
            com.to.adsdk.core.SystemChecks.record();
        }
        // Read from the preference on every call, unlike statementAgreed, so an agreement saved
        // earlier in this process is seen here.
        final boolean agreed = sp.getBoolean("sp_key_is_app_statement_agreed", false);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.trace();
            com.to.ad.splash.SplashProbes.probe();
            SystemUtil.reset();
        }
        // 已同意过则直接回调 false，不展示弹窗
        if (agreed) {
            // callback may be null; then an already-agreed call ends with no notification at all.
            if (callback != null) {
                callback.onResult(false);
                if (FeatureFlags.enabled)
                    com.to.adsdk.platform.probe.PlatformProbes.record();
            }
            return;
        }

        // When the config is already loaded the else branch runs the dialog path synchronously;
        // otherwise the timer below checks every 50 ms for up to 3000 ms, about 60 ticks.
        if (!ConfigLoader.initialized) {
            // 每 50ms 检查配置是否就绪，就绪即展示；3 秒后无论如何都尝试展示
            CountDownTimer cdt = new CountDownTimer(3000L, 50L) {
                {
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.SystemChecks.pollAll();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.io.IoChecks.inspect();
                        com.to.adsdk.fullscreen.InterstitialUtils.scan();
                        com.to.adsdk.interstitial2.LoaderProbes.queryAll();
                        com.to.adsdk.loader.stack.StackProbes.query();
                        com.to.adsdk.probe.JdkProbe.measure();
                    }
                    if (FeatureFlags.enabled) {
                        ad.core.probe.thread.ThreadProbes.scan();
                        com.to.adsdk.loader.runtime.RuntimeChecks.ping();
                    }
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    if (FeatureFlags.enabled) {
                        ad.core.probe.env.props.PropertyProbes.check();
                        com.to.tosdk.SdkChecks.probe();
                    }

                    if (FeatureFlags.enabled)
                        ad.core.probe.stack.SystemProbes.check();
                    // The first tick that finds the config ready calls showAppStatementDialog,
                    // whose cancelTimer stops further ticks; dialogShowing blocks any event that
                    // still arrives.
                    if (ConfigLoader.initialized) {
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.platform.feed.stack.FeedProbes.observe();
                            ad.core.checks.Checks.trace();
                            ad.request.SdkProbe.poll();
                        }
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.loader.stack.StackProbes.inspectAll();
                            ChannelFragment.measure();
                        }
                        showAppStatementDialog(sp, fm, callback);
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.view.ApiProbe.ping();
                            ChannelFragment.measureAll();
                            com.to.adsdk.platform.feed.stack.FeedProbes.gather();
                            com.to.adsdk.interstitial2.LoaderProbes.inspectAll();
                            com.to.adsdk.platform.probe.PlatformProbes.probeAll();
                        }
                        if (FeatureFlags.enabled)
                            com.to.adsdk.loader.time.TimeChecks.check();
                    }
                }

                @Override
                public void onFinish() {
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.atsplash.SdkProbes.query();
                        com.to.adsdk.platform.feed.FeedChecks.traceAll();
                        ChannelFragment.measureAll();
                    }
                    if (FeatureFlags.enabled)
                        com.to.adsdk.adwrap.nativead.render.view.RenderProbes.gather();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.platform.feed.stack.FeedProbes.observe();
                        ad.core.checks.Checks.trace();
                        ad.request.SdkProbe.poll();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.stack.StackProbes.inspectAll();
                        ChannelFragment.measure();
                    }
                    // Runs even when the config never loaded, in which case checkStatementFlag
                    // falls back to PolicyDefaults and the getters to the fallback texts; if a
                    // tick already showed the dialog, the guard makes this call return at once.
                    showAppStatementDialog(sp, fm, callback);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.view.ApiProbe.ping();
                        ChannelFragment.measureAll();
                        com.to.adsdk.platform.feed.stack.FeedProbes.gather();
                        com.to.adsdk.interstitial2.LoaderProbes.inspectAll();
                        com.to.adsdk.platform.probe.PlatformProbes.probeAll();
                    }
                    if (FeatureFlags.enabled)
                        com.to.adsdk.loader.stack.StackProbes.pingAll();
                }
            };
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.time.TimeChecks.gatherAll();
                ad.core.probe.runtime.RuntimeProbes.check();
            }
            // start() returns the same CountDownTimer instance, which is kept so cancelTimer can
            // stop it.
            countDownTimer = cdt.start();
            if (FeatureFlags.enabled) {
                ad.core.probe.time.TimeProbes.scan();
                com.to.adsdk.feed.tt.DeviceProbe.observeAll();
                com.to.adsdk.loader.time.TimeChecks.poll();
                ad.core.probe.text.TextProbes.record();
            }
        } else {
            showAppStatementDialog(sp, fm, callback);
            if (FeatureFlags.enabled) {
                ad.core.probe.env.props.PropertyProbes.sample();
                com.lib.sensors.SensorCollector.register();
                SystemUtil.refresh();
                ad.core.probe.env.EnvProbes.sample();
                com.to.adsdk.interstitial2.LoaderProbes.measure();
            }
        }
    }

    /**
     * Writes the agreed flag as true whatever result is, then forwards result, e.g. true after a
     * dialog answer and false when no dialog was needed. pendingCallback is notified before the
     * caller's callback.
     */
    private static void saveAgreementAndNotify(boolean result, SharedPreferences sp, AppStatementCallback callback) {
        if (FeatureFlags.enabled) {
            SystemUtil.refresh();
            com.to.tosdk.SdkChecks.probe();
            com.to.adsdk.interstitial2.LoaderProbes.checkAll();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.io.IoChecks.touch();
            ad.core.probe.util.ProbeUtils.sample();
        }

        SharedPreferences.Editor editor = sp.edit();
        if (FeatureFlags.enabled) {
            ad.core.probe.util.ProbeUtils.sample();
            com.lib.sensors.SensorCollector.flushBuffer();
            ad.core.probe.env.props.PropertyProbes.touch();
            SystemUtil.prepare();
            com.to.adsdk.interstitial2.LoaderProbes.probeAll();
        }
        SharedPreferences.Editor agreedEditor = editor.putBoolean("sp_key_is_app_statement_agreed", true);
        if (FeatureFlags.enabled) {
            ad.core.probe.env.EnvProbes.check();
            app.ads.view.Probes.probe();
            ChannelFragment.poll();
            ad.core.probe.runtime.RuntimeProbes.collect();
            com.to.tosdk.SdkChecks.scan();
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following checkAndShow already reads true.
        agreedEditor.apply();
        if (FeatureFlags.enabled) {
            ad.core.probe.env.EnvProbes.measure();
            ad.request.SdkProbe.measure();
        }

        if (pendingCallback != null) {
            pendingCallback.onResult(result);
            if (FeatureFlags.enabled)
                com.to.adsdk.platform.feed.stack.FeedProbes.poll();
            // Cleared so a later save does not deliver a second result to the configure-registered
            // callback.
            pendingCallback = null;
        }
        if (callback != null) {
            callback.onResult(result);
            if (FeatureFlags.enabled) {
                com.to.adsdk.platform.probe.PlatformProbes.probe();
                com.to.adsdk.feed.tt.DeviceProbe.verifyAll();
                com.to.ad.installopen.InstallOpenProbes.flush();
                com.to.ad.installopen.InstallOpenProbes.traceAll();
            }
        }
    }

    /**
     * Returns the privacy agreement URL from ConfigLoader.cachedConfig, or fallbackA when there is
     * no cached config or the URL is null or "" (TextUtils.isEmpty treats both as empty); e.g. a
     * config with an empty URL yields fallbackA.
     */
    public static String getPrimaryValue() {

        if (FeatureFlags.enabled) {
            ad.core.probe.env.props.PropertyProbes.measure();
            com.to.adsdk.loader.io.IoChecks.touch();
            com.to.ad.splash.SplashProbes.measureAll();
            ad.core.probe.io.IoProbes.noteAll();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.runtime.RuntimeChecks.checkAll();
            com.to.tosdk.activity.SystemProbe.load();
            com.to.adsdk.platform.probe.PlatformProbes.gather();
            ad.core.probe.env.props.PropertyProbes.scan();
            com.to.ad.installopen.InstallOpenProbes.inspectAll();
        }
        String result = null;
        // Read once into a local so the null check and the getter use the same config object.
        com.to.base.network2.AppConfig activeConfig = ConfigLoader.cachedConfig;
        if (activeConfig != null) {
            result = activeConfig.getPrivacyAgreementUrl();
            if (FeatureFlags.enabled) {
                ad.core.probe.io.IoProbes.inspect();
                com.to.adsdk.probe.JdkProbe.check();
                com.to.adsdk.loader.AdUtils.queryAll();
                com.to.adsdk.flags.FlagProbes.checkAll();
                com.to.adsdk.interstitial2.LoaderProbes.checkAll();
            }
        }
        boolean empty = TextUtils.isEmpty(result);
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.io.IoChecks.touch();
            com.to.adsdk.SystemProbe.scan();
        }
        // 无数据则返回固定的值
        return empty ? fallbackA : result;
    }

    /**
     * Returns the agreement intro text from the cached config, or fallbackC when the config is
     * missing or the text is null or empty.
     */
    public static String getSecondaryValue() {

        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.query();
            com.to.adsdk.flags.FlagProbes.scanAll();
            com.to.adsdk.loader.text.TextChecks.scan();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probe();
            ad.request.SdkProbe.touch();
            com.to.adsdk.loader.time.TimeChecks.gatherAll();
            com.to.ad.splash.SplashProbes.trace();
        }
        String result = null;
        com.to.base.network2.AppConfig activeConfig = ConfigLoader.cachedConfig;
        if (activeConfig != null) {
            result = activeConfig.getAgreementIntro();
            if (FeatureFlags.enabled) {
                com.to.tosdk.SdkChecks.scan();
                ad.core.probe.io.IoProbes.inspect();
                ad.core.probe.io.IoProbes.warmUp();
            }
        }
        boolean empty = TextUtils.isEmpty(result);
        if (FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.pollAll();
            ad.core.probe.env.props.PropertyProbes.scan();
            com.to.adsdk.interstitial2.LoaderProbes.checkAll();
            com.to.adsdk.platform.feed.stack.FeedProbes.checkAll();
        }
        // 无数据则返回固定的值
        return empty ? fallbackC : result;
    }

    /**
     * Falls back to fallbackB, which configure() fills from config.subtitle.
     */
    public static String getTertiaryValue() {

        if (FeatureFlags.enabled) {
            com.lib.sensors.SensorCollector.sampleOnce();
        }
        if (FeatureFlags.enabled) {
            ad.core.checks.Checks.verify();
            com.to.tosdk.SdkChecks.probe();
        }
        // Same pattern as the other getters: a missing config or a null or empty service agreement
        // URL yields fallbackB.
        String result = null;
        com.to.base.network2.AppConfig activeConfig = ConfigLoader.cachedConfig;
        if (activeConfig != null) {
            result = activeConfig.getServiceAgreementUrl();
            if (FeatureFlags.enabled) {
                com.to.adsdk.cache.CacheProbes.collect();
                ad.request.SdkProbe.query();
                com.to.adsdk.fullscreen.InterstitialUtils.verifyAll();
                com.to.adsdk.adwrap.nativead.render.view.RenderProbes.checkAll();
            }
        }
        boolean empty = TextUtils.isEmpty(result);
        if (FeatureFlags.enabled)
            ad.core.checks.Checks.check();
        // 无数据则返回固定的值
        return empty ? fallbackB : result;
    }

    /**
     * Decides whether the dialog must be shown. A cached agreementSw of 0 or more settles it: only
     * 1 gives true, so 0 or 2 give false; a negative value or no cached config falls through to
     * PolicyDefaults, e.g. -1 uses the default.
     */
    public static boolean checkStatementFlag() {

        if (FeatureFlags.enabled) {
            ad.core.probe.math.MathProbes.ping();
            ad.core.probe.runtime.RuntimeProbes.query();
            SystemUtil.validate();
            ad.core.probe.math.MathProbes.sample();
        }
        if (FeatureFlags.enabled) {
            ad.core.probe.io.IoProbes.touch();
            ad.core.probe.env.EnvProbes.probe();
            com.to.adsdk.loader.device.SystemProbes.touchAll();
        }
        com.to.base.network2.AppConfig config = ConfigLoader.cachedConfig;
        if (config != null) {
            int value = config.getAgreementSw();
            if (FeatureFlags.enabled) {
                ad.core.probe.env.props.PropertyProbes.verify();
                com.to.adsdk.core.SystemChecks.sync();
                ChannelFragment.probeAll();
            }
            if (value >= 0) {
                // Reads agreementSw again from ConfigLoader.cachedConfig instead of the local
                // config; the comparison below uses this second read.
                int flag = ConfigLoader.cachedConfig.getAgreementSw();
                if (FeatureFlags.enabled) {
                    ad.request.SdkProbe.inspect();
                    ad.core.probe.math.MathProbes.gather();
                    ad.core.probe.runtime.RuntimeProbes.sample();
                }
                return flag == 1;
            }
        }
        // 配置未给出时使用默认值
        boolean result = com.to.tosdk.policy.PolicyDefaults.isStatementEnabled();
        if (FeatureFlags.enabled)
            com.to.adsdk.platform.feed.FeedChecks.sample();
        return result;
    }

    /**
     * 保存配置中的三段文本与两个类型值；已同意过则直接以 false 回调，否则保存回调，待弹窗结果时通知
     *
     * @param context  Context
     * @param config   展示内容配置
     * @param callback 结果回调，可为 null
     */
    public static void configure(Context context, AdConfig3 config, AppStatementCallback callback) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.computeCoshAndCheck();
            ad.core.checks.Checks.check();
            com.to.adsdk.loader.AdUtils.inspect();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.inspect();
            com.to.adsdk.platform.feed.stack.FeedProbes.observe();
            ad.core.probe.env.EnvProbes.check();
            ad.request.SdkProbe.sample();
            com.to.adsdk.loader.device.SystemProbes.observe();
        }
        // 存储
        fallbackA = config.code;
        // config must not be null: the field read above throws a NullPointerException before
        // anything is stored.
        fallbackB = config.subtitle;
        fallbackC = config.description;
        // Stored only; their meaning is up to the code that reads typeCodeA and typeCodeB.
        typeCodeA = config.width;
        typeCodeB = config.height;
        // A null callback leaves pendingCallback unchanged, so a callback registered by an earlier
        // configure call stays pending.
        if (callback != null) {
            // Tests the class-init snapshot, not the preference, so agreement saved later in the
            // same process does not take this branch.
            if (statementAgreed) {
                Logger.debug("ToAppStatementHelper", "已同意过直接回调");
                if (FeatureFlags.enabled)
                    com.to.adsdk.atsplash.SdkProbes.note();
                callback.onResult(false);
                if (FeatureFlags.enabled) {
                    com.to.ad.installopen.InstallOpenProbes.gatherAll();
                    ChannelFragment.query();
                }
            } else {
                // Replaces any earlier pending callback; the replaced one gets no result from this
                // class afterwards.
                pendingCallback = callback;
            }
        }
    }
}
