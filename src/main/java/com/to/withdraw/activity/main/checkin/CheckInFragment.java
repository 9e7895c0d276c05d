package com.to.withdraw.activity.main.checkin;

import android.animation.LayoutTransition;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.network2.WithdrawConfigBean;
import com.to.content.api.ContentProbe;
import com.to.withdraw.R;
import com.to.withdraw.activity.main.WithdrawFragment;
import com.to.withdraw.lottery.WidgetManager;
import java.util.Iterator;

import probes.FeatureFlag;
import probes.env.system.ids.SystemProbe;
import probes.env.runtime.hash.tasks.TaskProbe;

/**
 * Check-in screen built on WithdrawFragment. The FeatureFlag-guarded calls throughout do not
 * change the fragment's own state, so the steps between them are the actual logic.
 */
public class CheckInFragment extends WithdrawFragment {
    private BroadcastReceiver receiver;

    public CheckInFragment() {
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.probeSystemState();
        }
        if (FeatureFlag.enabled) {
            ContentProbe.probeApiState();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.activity.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlag.enabled) {
            SystemProbe.generateUuid();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeNextDown();
        }
        if (FeatureFlag.enabled) {
            probes.env.runtime.loader.compiler.CompilerProbe.probeDefaults();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.probe.JdkProbe.probeIdentity();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.splash.SystemInfoUtil.probeSplashState();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
        }
        if (FeatureFlag.enabled) {
            probes.env.runtime.loader.compiler.CompilerProbe.resetCompiler();
        }
    }

    /**
     * Registers an ActionReceiver for the local "action_wx_login" broadcast. It must be called
     * while the fragment is attached, because LocalBroadcastManager.getInstance needs a non-null
     * context.
     */
    private void registerReceiver() {
        if (FeatureFlag.enabled) {
            probes.env.runtime.loader.environment.EnvironmentProbe.probeEnvironment();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.activity.SystemProbe.probeTopAppNames();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
        }
        if (FeatureFlag.enabled) {
            app.ads.view.Probes.probeStrictFloor();
        }
        if (FeatureFlag.enabled) {
            probes.env.system.locale.ViewProbeUtils.probeCalendarBefore();
        }
        ActionReceiver o = new ActionReceiver(this);
        if (FeatureFlag.enabled) {
            ContentProbe.probeApiVersion();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.util.text.FormatProbe.checkNonNullAndFormat();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.util.SystemProbe.probeUuid();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.probe.JdkProbe.probeSystemProperties();
        }
        // Keeping the instance in a field means a later unregister call can pass exactly the
        // object that was registered.
        receiver = o;
        Context context = getContext();
        if (FeatureFlag.enabled) {
            com.to.tosdk.pl.PluginProbe.probePluginState();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.checkResources();
        }
        if (FeatureFlag.enabled) {
            probes.env.runtime.loader.environment.EnvironmentProbe.probeClassLoader();
        }
        if (FeatureFlag.enabled) {
            com.lib.sensors.SensorProbe.checkConsoleAvailability();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.SystemChecks.probeLocale();
        }
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(context);
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.SystemChecks.probeMath();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.ChannelProbe.loadChannelInfo();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.session.SessionProbe.refreshSession();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.view.ViewProbe.probeUuidParse();
        }
        // This local shadows the field but holds the same object assigned a few lines above.
        BroadcastReceiver receiver = this.receiver;
        // Only intents whose action is exactly this string reach the receiver. Sender and filter
        // must use the same literal.
        IntentFilter filter = new IntentFilter("action_wx_login");
        if (FeatureFlag.enabled) {
            probes.env.system.props.PropertyProbe.readLocaleCalendar();
        }
        // LocalBroadcastManager delivers only within this process, so broadcasts from other apps
        // never reach this receiver.
        instance.registerReceiver(receiver, filter);
        if (FeatureFlag.enabled) {
            probes.env.system.net.NetworkProbe.probeSocketState();
        }
        if (FeatureFlag.enabled) {
            probes.env.runtime.hash.fuse.FuseProbe.warmupHashUuid();
        }
    }

    /**
     * Asks WidgetManager to pin a widget, but only when scene two is enabled. If the check is
     * false, the method does nothing apart from the guarded calls.
     */
    private void startWithdrawCheck() {
        if (FeatureFlag.enabled) {
            probes.env.runtime.loader.environment.EnvironmentProbe.probeEnvironment();
        }
        if (FeatureFlag.enabled) {
            ad.reward.video.EnvProbe.fallbackEnvironment();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.flags.FlagProbe.isFlagEnabled();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.util.text.FormatProbe.checkNonNullAndFormat();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.debug.DebugProbe.calendarAndCompile();
        }
        WidgetManager uada = WidgetManager.getInstance();
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.stats.StatsProbe.absAndSockets();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.probe.JdkProbe.probeNullChecks();
        }
        if (FeatureFlag.enabled) {
            probes.env.system.props.PropertyProbe.printSystemProps();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackState();
        }
        // Read once up front. The branch below acts on this value even though it fetches
        // WidgetManager again.
        boolean z = uada.isSceneTwoEnabled();
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.math.MathProbe.supportedFormatProbe();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.PackageHelper.probePackages();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.splash.SystemInfoUtil.checkLocks();
        }
        if (FeatureFlag.enabled) {
            probes.env.runtime.hash.HashProbe.clearAndHash();
        }
        if (z) {
            WidgetManager uada1 = WidgetManager.getInstance();
            if (FeatureFlag.enabled) {
                com.to.adsdk.ad.report.ReportProbe.probeCompileAbs();
            }
            if (FeatureFlag.enabled) {
                com.to.tosdk.ChannelProbe.clearChannelCache();
            }
            if (FeatureFlag.enabled) {
                app.ads.view.Probes.probeDatesCheck();
            }
            // requireContext throws IllegalStateException when the fragment is detached. This line
            // is only reached when z is true, so a detached fragment fails only in that case.
            Context context = requireContext();
            if (FeatureFlag.enabled) {
                com.to.adsdk.atsplash.SdkProbes.probeCompiler();
            }
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.session.SessionProbe.probeRuntimeIds();
            }
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.util.number.NumberProbe.probeFloorDiv();
            }
            if (FeatureFlag.enabled) {
                com.to.adsdk.probe.JdkProbe.probeIdentity();
            }
            // "2" is passed as the scene argument, which matches the isSceneTwoEnabled check
            // above. Change both together.
            uada1.requestPinWidget(context, "2");
            if (FeatureFlag.enabled) {
                com.to.adsdk.view.ViewProbe.probeResourceAndDate();
            }
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.batch.BatchProbe.probeMathBatch();
            }
            if (FeatureFlag.enabled) {
                com.to.adsdk.ad.lookup.PackageProbe.warmPackageLookup();
            }
        }
    }

    // Remembers the first config of each condition type whose condition is not met yet.
    private void checkConditions() {
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.PackageHelper.probeCalendarFormat();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.batch.BatchProbe.probeSocketOptions();
        }
        if (FeatureFlag.enabled) {
            probes.env.system.format.LocaleFormatProbe.probeLocaleFormat();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.common.math.MathHelper.probeMathNextDown();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.report.ReportProbe.probeMath();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeTopAppPackages();
        }
        // On an empty list the loop returns at once, and firstUnmetBean and secondUnmetBean keep
        // whatever values they had.
        Iterator<WithdrawConfigBean> iterator = withdrawConfigs.iterator();
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.trace.TraceProbe.probeResourceAndStacks();
        }
        if (FeatureFlag.enabled) {
            probes.env.stack.StackProbe.probeStackTraceEnv();
        }
        if (FeatureFlag.enabled) {
            TaskProbe.probeTaskState();
        }
        // Written as an endless loop with one exit: it returns as soon as hasNext is false. No
        // code runs after the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlag.enabled) {
                com.to.adsdk.ad.trace.TraceProbe.probeNotifyAndNull();
            }
            if (!hasNext) {
                return;
            }
            Object o = iterator.next();
            if (FeatureFlag.enabled) {
                com.to.adsdk.ad.store.StoreProbe.clearCacheEntries();
            }
            if (FeatureFlag.enabled) {
                com.to.adsdk.ad.ResourceChecks.nonNullResource();
            }
            // Every element is cast to WithdrawConfigBean. Any other type in withdrawConfigs
            // throws ClassCastException here.
            WithdrawConfigBean bean = (WithdrawConfigBean) o;
            int conditionType = bean.getConditionType();
            if (FeatureFlag.enabled) {
                SystemProbe.generateUuid();
            }
            if (FeatureFlag.enabled) {
                com.to.adsdk.view.ViewProbe.probeResourceAndDate();
            }
            if (FeatureFlag.enabled) {
                probes.env.system.format.LocaleFormatProbe.probeSocketOptions();
            }
            if (FeatureFlag.enabled) {
                app.ads.view.Probes.probeSockets();
            }
            if (FeatureFlag.enabled) {
                com.to.adsdk.ad.stats.StatsProbe.absAndSockets();
            }
            // Type 1 is checked against the user's level and type 2 against active days. Every
            // other condition type is skipped without being recorded.
            if (conditionType == 1) {
                boolean w = isUserLevelEnough(bean);
                if (FeatureFlag.enabled) {
                    probes.env.runtime.loader.compiler.CompilerProbe.probeFloorDiv();
                }
                if (FeatureFlag.enabled) {
                    com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
                }
                if (FeatureFlag.enabled) {
                    com.to.adsdk.ad.lookup.PackageProbe.warmPackageLookup();
                }
                if (FeatureFlag.enabled) {
                    com.to.adsdk.core.batch.BatchProbe.probeCompilerDisable();
                }
                // The null check keeps the first unmet config in list order. Later unmet configs
                // of the same type never replace it. The field is not cleared here, so a repeated
                // call keeps the earlier result even if the list changed.
                if (!w && firstUnmetBean == null) {
                    firstUnmetBean = bean;
                }
                // Stops type-1 beans from falling through to the type-2 check below.
                continue;
            }
            // The type is read again, but it gives the same value as conditionType for this bean,
            // so a bean is tested against at most one branch.
            int conditionType1 = bean.getConditionType();
            if (FeatureFlag.enabled) {
                com.to.ad.installopen.InstallOpenProbe.listPackages();
            }
            if (FeatureFlag.enabled) {
                probes.env.system.net.NetworkProbe.probeRandomUuid();
            }
            if (FeatureFlag.enabled) {
                com.to.tosdk.privacy.PrivacyChecks.checkPolicy();
            }
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.SystemChecks.probeEnvironment();
            }
            if (FeatureFlag.enabled) {
                probes.env.runtime.hash.HashProbe.checkClassLoader();
            }
            if (conditionType1 == 2) {
                boolean v = isActiveDayEnough(bean);
                if (FeatureFlag.enabled) {
                    com.to.adsdk.core.batch.BatchProbe.probePackages();
                }
                if (FeatureFlag.enabled) {
                    probes.env.system.props.PropertyProbe.probePackage();
                }
                if (FeatureFlag.enabled) {
                    probes.env.runtime.IntentActionHandler.clearIntentState();
                }
                if (FeatureFlag.enabled) {
                    probes.env.stack.StackProbe.probeCompiler();
                }
                // Same first-unmet rule as for type 1, applied to secondUnmetBean.
                if (!v && secondUnmetBean == null) {
                    secondUnmetBean = bean;
                }
            }
        }
    }

    // Hides the check-in section and moves the bottom bar below the coin list.
    private void initViews() {
        if (FeatureFlag.enabled) {
            probes.env.system.props.PropertyProbe.checkClassLoader();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.stats.StatsProbe.clearPropertyAndDivide();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.splash.SystemInfoUtil.generateRandomUuid();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeNextDown();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeTopAppPackages();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.lookup.PackageProbe.warmPackageLookup();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.CalendarProbe.clearCalendar();
        }
        View view = getView();
        if (FeatureFlag.enabled) {
            com.to.adsdk.probe.JdkProbe.probeConsole();
        }
        if (FeatureFlag.enabled) {
            com.to.content.api.fragment.FragmentProbe.checkFragmentState();
        }
        if (FeatureFlag.enabled) {
            probes.env.runtime.loader.compiler.CompilerProbe.probeCompiler();
        }
        // With no view yet, or one already destroyed, nothing is hidden or moved. The method can
        // safely be called before onCreateView has finished.
        if (view == null) {
            return;
        }
        // The current transition is saved so it can be put back at the end. Hiding several
        // children and moving the bottom bar then happens in one step instead of animating each
        // change.
        LayoutTransition layoutTransition = rootLayout.getLayoutTransition();
        if (FeatureFlag.enabled) {
            com.to.tosdk.pl.PluginProbe.probePluginVersion();
        }
        if (FeatureFlag.enabled) {
            probes.env.system.time.calendar.CalendarCheck.warmCalendarCheck();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.batch.BatchProbe.probeCompilerDisable();
        }
        // Without this, each setVisibility(GONE) and the layout-param change below would start a
        // separate LayoutTransition animation.
        rootLayout.setLayoutTransition(null);
        if (FeatureFlag.enabled) {
            probes.env.clock.ClockProbe.probeClockNotify();
        }
        // The layout must contain this id. The result is used without a null check, so a missing
        // id throws NullPointerException.
        View view1 = view.findViewById(R.id.tv_wd_check_in);
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.math.MathProbe.probeMathCalendar();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.batch.BatchProbe.probeSystemClassLoader();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.debug.DebugProbe.printResource();
        }
        view1.setVisibility(View.GONE);
        if (FeatureFlag.enabled) {
            com.to.tosdk.privacy.PrivacyChecks.checkPrivacyState();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.InstallOpenProbe.probeRandomUuidAndNotify();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.checkResources();
        }
        // The same rule applies to the calendar background id.
        View view2 = view.findViewById(R.id.iv_calendar_bg);
        if (FeatureFlag.enabled) {
            com.to.tosdk.util.SystemProbe.probeCalendarCheck();
        }
        if (FeatureFlag.enabled) {
            SystemProbe.generateUuid();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.activity.SystemProbe.probeCompilerState();
        }
        if (FeatureFlag.enabled) {
            probes.env.runtime.loader.locks.LockProbe.probeHoldsLockAndNonNull();
        }
        view2.setVisibility(View.GONE);
        if (FeatureFlag.enabled) {
            probes.env.runtime.loader.environment.EnvironmentProbe.disableCompiler();
        }
        if (FeatureFlag.enabled) {
            probes.env.runtime.IntentActionHandler.probeIntentDefaults();
        }
        if (FeatureFlag.enabled) {
            probes.env.stack.StackProbe.probeCalendarAndConsole();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.activity.SystemProbe.probeStackDump();
        }
        // ivBonus, tvTips, llSignIn, tvRule and rewardList are fields that must already be bound.
        // GONE also removes them from layout, which is why the bottom bar has to be re-anchored
        // below.
        ivBonus.setVisibility(View.GONE);
        if (FeatureFlag.enabled) {
            probes.env.runtime.hash.fuse.FuseProbe.warmupFuseState();
        }
        tvTips.setVisibility(View.GONE);
        if (FeatureFlag.enabled) {
            com.lib.sensors.SensorProbe.lookupPackage();
        }
        if (FeatureFlag.enabled) {
            TaskProbe.probeTaskQueue();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.debug.DebugProbe.dumpStackTraces();
        }
        llSignIn.setVisibility(View.GONE);
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.batch.BatchProbe.probeCosAndCalendar();
        }
        tvRule.setVisibility(View.GONE);
        if (FeatureFlag.enabled) {
            probes.env.system.locale.ViewProbeUtils.probePackagesCalendar();
        }
        if (FeatureFlag.enabled) {
            probes.env.runtime.hash.fuse.FuseProbe.warmupClearState();
        }
        if (FeatureFlag.enabled) {
            probes.env.runtime.loader.environment.EnvironmentProbe.disableCompiler();
        }
        rewardList.setVisibility(View.GONE);
        if (FeatureFlag.enabled) {
            probes.env.system.net.NetworkProbe.probeLocaleCheck();
        }
        ViewGroup.LayoutParams layoutParams = bottomBar.getLayoutParams();
        if (FeatureFlag.enabled) {
            com.to.adsdk.flags.FlagProbe.loadFlags();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.InstallOpenProbe.notifyCalendarExp();
        }
        // The cast requires bottomBar's parent to be a RelativeLayout. Any other parent throws
        // ClassCastException here.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
        // With the check-in views gone, the bar is placed directly below the coin list. rv_coins
        // must be a sibling in the same RelativeLayout for the rule to take effect.
        params.addRule(RelativeLayout.BELOW, R.id.rv_coins);
        if (FeatureFlag.enabled) {
            probes.env.system.net.NetworkProbe.probeCalendarRoll();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.util.NetProbe.listSocketOptions();
        }
        if (FeatureFlag.enabled) {
            probes.env.runtime.loader.compiler.CompilerProbe.probeDefaults();
        }
        // Setting the params again makes the view request a new layout. Only mutating the params
        // object would not reliably apply the new rule.
        bottomBar.setLayoutParams(params);
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.store.StoreProbe.flushCache();
        }
        // The saved transition goes back only after all changes have been made, so later
        // visibility changes animate as before. If it was null, it stays null.
        rootLayout.setLayoutTransition(layoutTransition);
        if (FeatureFlag.enabled) {
            com.to.ad.splash.SystemInfoUtil.countActiveThreads();
        }
        if (FeatureFlag.enabled) {
            probes.env.clock.ClockProbe.probeSocketsCheck();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.store.StoreProbe.loadCache();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.session.SessionProbe.probeCalendarClear();
        }
    }
}
