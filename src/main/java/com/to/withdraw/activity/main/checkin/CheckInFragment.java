/*
 * Shows the check-in flavour of the withdraw screen, loading withdraw configs from the network,
 * checking them against the user's coins and active days, and sending withdraw applications.
 * onViewCreated registers a local broadcast receiver and calls refreshConfigs. Its success
 * callback refills checkInList and calls refreshCoinsView, which runs checkConditions over
 * withdrawConfigs and records the first unmet config per condition type in inherited fields.
 * withdrawRequest posts the selected bean and, on the reply, adjusts the cached limit, broadcasts
 * the outcome and opens a result page or an error dialog. Many steps sit between calls guarded by
 * FeatureFlag.enabled whose return values nothing here reads.
 */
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
import com.to.base.network2.ActiveDayInfo;
import com.to.withdraw.WithdrawManager;
import androidx.fragment.app.FragmentActivity;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.UserInfo;
import com.to.base.network2.WithdrawConfigList;
import com.to.base.network2.WithdrawNetworkManager2;
import java.util.Collections;
import java.util.Comparator;
import app.userinfo.UserInfoManager;
import android.app.Application;
import android.content.Intent;
import androidx.fragment.app.FragmentManager;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.base.network2.WithdrawApplyResult;
import com.to.content.api.Checks;
import com.to.withdraw.AbstractWithdrawTask;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.dialog.WithdrawErrorDialog;
import core.support.extra.shared.core.Kit;
import app.tracking.ActivityTracker;
import core.support.shared.core.Utils;

/**
 * Extends WithdrawFragment and uses its inherited state directly: the config lists and adapters,
 * the unmet-bean fields, the selection index and the layout views, so every method here expects
 * the parent to have initialised them before it runs.
 */
public class CheckInFragment extends WithdrawFragment {
    /**
     * Set by registerReceiver and read by unregisterReceiver; it stays null until onViewCreated
     * has run, which is why unregisterReceiver checks it before unregistering.
     */
    private BroadcastReceiver receiver;

    /**
     * Does no fragment setup of its own; the body consists only of calls guarded by
     * FeatureFlag.enabled, so with the flag off the constructor does nothing beyond the superclass
     * constructor.
     */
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
     * The receiver is registered before refreshConfigs starts, so the receiver is already
     * listening by the time the asynchronous config request is in flight.
     */
    @Override
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        registerReceiver();
        refreshConfigs();
    }

    /**
     * Unregistering comes before super.onDestroyView so that getContext can still return a
     * context; unregisterReceiver skips the call when the context is already gone.
     */
    @Override
    public void onDestroyView() {
        unregisterReceiver();
        super.onDestroyView();
    }

    /**
     * Every coin refresh re-evaluates the withdraw conditions, so firstUnmetBean and
     * secondUnmetBean are updated whenever the parent or a config callback refreshes the coin
     * view.
     */
    @Override
    protected void refreshCoinsView() {
        super.refreshCoinsView();
        checkConditions();
    }

    /**
     * Builds an ActionReceiver bound to this fragment and registers it with LocalBroadcastManager
     * for the "action_wx_login" action; local broadcasts stay inside this app's process.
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
        // The receiver gets a reference to the fragment, so it must be unregistered in
        // onDestroyView to stop it outliving the view.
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
        // Stored in the field first so that unregisterReceiver can later remove exactly this
        // instance.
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
        // getContext is non-null while onViewCreated runs, which is the only shown caller, so the
        // manager lookup gets a valid context.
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
        BroadcastReceiver receiver = this.receiver;
        // The filter matches only the "action_wx_login" action; no other intent reaches this
        // receiver.
        IntentFilter filter = new IntentFilter("action_wx_login");
        if (FeatureFlag.enabled) {
            probes.env.system.props.PropertyProbe.readLocaleCalendar();
        }
        // Registering again without an unregister in between would add a second receiver; the
        // pairing with onDestroyView keeps one receiver per created view.
        instance.registerReceiver(receiver, filter);
        if (FeatureFlag.enabled) {
            probes.env.system.net.NetworkProbe.probeSocketState();
        }
        if (FeatureFlag.enabled) {
            probes.env.runtime.hash.fuse.FuseProbe.warmupHashUuid();
        }
    }

    /**
     * Asks WidgetManager whether scene two is enabled and, only if so, requests pinning a widget
     * with the literal "2" as its argument; otherwise it does nothing apart from the guarded
     * calls.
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
        // The flag is read once and held in z, so the pin request below depends on this one read
        // even though WidgetManager is looked up again afterwards.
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
            // requireContext throws IllegalStateException when the fragment is not attached, so
            // this method must only run while the fragment has a context.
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
        // Walks withdrawConfigs, not checkInList; the list filled by the config callbacks is a
        // separate collection from the one checked here.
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
        // Exits only through the return when the iterator is exhausted; an empty withdrawConfigs
        // returns at once and leaves both unmet fields unchanged.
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
            // The raw Object from the iterator is cast, so any non-WithdrawConfigBean element in
            // the list would throw ClassCastException here.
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
            // Condition type 1 is judged by isUserLevelEnough; types other than 1 and 2 fall
            // through both branches and change nothing.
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
                // Only a null field is filled, so with configs A (met) and B, C (both unmet) of
                // type 1, firstUnmetBean becomes B and C is ignored; a bean set by an earlier call
                // stays in place.
                if (!w && firstUnmetBean == null) {
                    firstUnmetBean = bean;
                }
                // Skips the type-2 check, since a bean has exactly one condition type per read.
                continue;
            }
            // The type is read again from the bean; it holds the same value as conditionType
            // because no code between the two reads changes the bean.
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
            // Condition type 2 is judged on active days and fills secondUnmetBean under the same
            // first-wins rule as type 1.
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
        // getView is null before onCreateView or after onDestroyView, and the method then returns
        // without touching any view.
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
        if (view == null) {
            return;
        }
        // The current transition is saved so it can be restored at the end; removing it first
        // makes the visibility and layout changes below apply without animation.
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
        rootLayout.setLayoutTransition(null);
        if (FeatureFlag.enabled) {
            probes.env.clock.ClockProbe.probeClockNotify();
        }
        // findViewById returns null when the id is not in this layout, which would make the next
        // setVisibility throw; the layout must contain tv_wd_check_in and iv_calendar_bg.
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
        // GONE removes the view from layout entirely, unlike INVISIBLE, so the bottom bar can move
        // up into the freed space.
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
        // These inherited views are hidden together with the check-in title and calendar
        // background so no part of the sign-in section remains visible.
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
        // The same LayoutParams object is changed in place and then set back below, which makes
        // the view request a new layout.
        ViewGroup.LayoutParams layoutParams = bottomBar.getLayoutParams();
        if (FeatureFlag.enabled) {
            com.to.adsdk.flags.FlagProbe.loadFlags();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.InstallOpenProbe.notifyCalendarExp();
        }
        // The cast requires bottomBar's parent to be a RelativeLayout; any other parent type gives
        // ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
        // Anchors the bar directly beneath rv_coins, which only works if that id is a sibling
        // within the same RelativeLayout.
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
        // Setting the params again is what applies the new BELOW rule; changing the rules alone
        // does not trigger a relayout.
        bottomBar.setLayoutParams(params);
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.store.StoreProbe.flushCache();
        }
        // Restores the saved transition, which may be null, so later layout changes animate
        // exactly as before this method ran.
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

    private void unregisterReceiver() {
        // Both checks are needed: receiver is null if onViewCreated never ran, and
        // LocalBroadcastManager.getInstance needs a non-null context.
        if (receiver != null && getContext() != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiver);
        }
    }

    // 是否满足活跃度
    private boolean isActiveDayEnough(WithdrawConfigBean configBean) {
        // Defaults to true, so the condition counts as met when there is no active-day data.
        boolean isActiveDayEnough = true;

        // The inherited field is read once into a local so the null check and the reads use the
        // same object.
        ActiveDayInfo info = activeDayInfo;
        // Example: 3 active days against a requirement of 5 gives false; 5 against 5 gives true,
        // because only a strictly smaller count fails.
        if (info != null) {
            // 现在的活跃天数
            final int activeDayCount = info.getActiveDayCount();
            // 要求的活跃天数
            final int needActiveDay = configBean.getCtActiveDay();
            // 活跃天数不满足
            if (activeDayCount < needActiveDay) {
                isActiveDayEnough = false;
            }
        }

        // No other state changes; the caller decides what an unmet result means.
        return isActiveDayEnough;
    }

    // 是否满足用户等级
    private boolean isUserLevelEnough(WithdrawConfigBean configBean) {
        // Starts as met; only a non-negative balance below the bean's user-level value can turn it
        // false.
        boolean isUserLevelEnough = true;

        // The value compared is the coin balance from WithdrawManager, not a separate level field,
        // and the bean's getUserLevel value is used as the required amount.
        final int userLevel = WithdrawManager.getCoinBalance();
        // 小于0时不做限制
        if (userLevel >= 0) {
            // Example: balance 800 against a required 1000 returns false; balance -1 skips the
            // comparison and returns true.
            final int haveCoin = userLevel;
            final int needCoin = configBean.getUserLevel();
            // 这个用户等级不满足
            if (haveCoin < needCoin) {
                isUserLevelEnough = false;
            }
        }

        return isUserLevelEnough;
    }

    /**
     * Loads withdraw configs through WithdrawNetworkManager2.loadConfigs and reports any failure
     * through the inherited onConfigsLoadFailed.
     */
    public void requestConfigs() {
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        // The user name, not the sys user id used by refreshConfigs, is sent as the user argument,
        // and accountId is passed first.
        String sysUserId = userInfoManager.getUserName();
        userInfoManager = UserInfoManager.getInstance();
        String sysAccountId = userInfoManager.getAccountId();
        ResponseCallback callback = new ResponseCallback() {

            @Override
            public void onFailure(int code, String msg) {
                // Network failures go to the same handler as an unusable response, so the parent
                // sees one failure path.
                onConfigsLoadFailed();
            }

            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String response) {
                // Without an activity the callback returns quietly, so a reply after the fragment
                // has been detached neither updates views nor calls onConfigsLoadFailed.
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                // The response is cast to String in onSuccess, so the network layer must hand back
                // the raw body for this parse to run.
                WithdrawConfigList configList = WithdrawConfigList.parse(response);
                // The list is replaced only when both the parsed list and the adapter exist; a
                // parsed list with no adapter still ends in onConfigsLoadFailed.
                if (null != configList && null != configList.withdrawConfigs) {
                    if (null != checkInAdapter) {
                        // Clearing before addAll replaces the old configs, so repeated loads never
                        // append duplicates.
                        checkInList.clear();
                        checkInList.addAll(configList.withdrawConfigs);
                        // Uses a raw Comparator whose compare casts each element to
                        // WithdrawConfigBean, so the list must hold only those beans.
                        Collections.sort(checkInList, new Comparator() {

                            public int compare(Object o1, Object o2) {
                                return compareBeans((WithdrawConfigBean) o1, (WithdrawConfigBean) o2);
                            }

                            public int compareBeans(WithdrawConfigBean v1, WithdrawConfigBean v2) {
                                // Sorts ascending by withdraw day: days 7 and 3 give 7 - 3 = 4, a
                                // positive value, so day 3 is placed first.
                                return v1.getWithdrawDay() - v2.getWithdrawDay();
                            }
                        }); // 按照 withdrawDay 排序
                        checkInAdapter.notifyDataSetChanged();
                        // Runs only after the adapter has been notified, so checkConditions sees
                        // the state after this load; the return that follows skips the failure
                        // call.
                        refreshCoinsView();
                        return;
                    }
                }
                // no usable result or no adapter yet
                onConfigsLoadFailed();
            }

        };
        // The request is asynchronous; the callback methods run later, possibly after the view has
        // been destroyed, which the activity check above covers.
        WithdrawNetworkManager2.loadConfigs(sysAccountId, sysUserId, callback);
    }

    /**
     * Loads the check-in configs and, on success, fills checkInList in server order, then runs
     * prepareView and refreshCoinsView; failures are dropped.
     */
    public void refreshConfigs() {
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        UserInfo userInfo = userInfoManager.getUser();
        String sysUserId;

        // Falls back to an empty sys user id when no user is stored, so the request is still sent
        // for signed-out users.
        if (null != userInfo) {
            userInfoManager = UserInfoManager.getInstance();
            userInfo = userInfoManager.getUser();
            sysUserId = userInfo.getSysUserId();
        } else {
            sysUserId = "";
        }
        userInfoManager = UserInfoManager.getInstance();
        String accountId = userInfoManager.getAccountId();
        // Unlike requestConfigs, this callback neither sorts the list nor reports failures.
        ResponseCallback callback = new ResponseCallback() {

            // An empty body means a failed load leaves the current list, adapter and views exactly
            // as they were.
            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String response) {
                // A missing list or a missing withdrawConfigs field ends the callback with no
                // change and no report.
                WithdrawConfigList withdrawConfigList = WithdrawConfigList.parse(response);
                if (null == withdrawConfigList || null == withdrawConfigList.withdrawConfigs) {
                    return;
                }
                // Without an adapter the parsed configs are discarded, since there is no view to
                // show them.
                if (null != checkInAdapter) {
                    Context context = getContext();
                    // A null context means the fragment is detached; returning here stops
                    // prepareView from touching views that may be gone.
                    if (null == context) {
                        return;
                    }
                    // Clear then addAll swaps in the new configs; the order stays as the server
                    // sent it because no sort is applied here.
                    checkInList.clear();
                    checkInList.addAll(withdrawConfigList.withdrawConfigs);
                    checkInAdapter.notifyDataSetChanged();

                    // prepareView runs before refreshCoinsView, so the views are ready before
                    // checkConditions updates the unmet beans.
                    prepareView();
                    refreshCoinsView();
                }
            }

        };
        // Arguments are account id first, then sys user id, the same order requestConfigs uses for
        // its own endpoint.
        WithdrawNetworkManager2.loadCheckInConfigs(accountId, sysUserId, callback);
    }

    /**
     * Sends a withdraw application for the selected config bean and handles the reply: on success
     * it lowers the cached limit and notifies listeners, on failure it reports or shows an error.
     */
    @Override
    protected void withdrawRequest() {
        if (FeatureFlag.enabled) {
            com.to.adsdk.support.shared.Utils.prepare();
            core.support.shared.net.Helper.trim();
            core.support.extra.util.util.Helper.warmUp();
            com.to.adsdk.Tools.prepare();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.track.Helper.check();
            core.support.shared.cache.Helper.flush();
            com.to.tosdk.event.Utils.load();
            com.to.adsdk.support.support.Utils.sync();
            core.support.shared.task.Helper.reset();
        }
        // A null selection would throw on the next getGold call, so a bean must be selected before
        // this method is called.
        WithdrawConfigBean selected = getSelectedBean();
        if (FeatureFlag.enabled) {
            core.support.extra.shared.Utils.refresh();
            core.support.shared.data.Helper.check();
            core.support.extra.Helper.check();
            com.to.adsdk.loader.Helper.clear();
        }
        String gold = selected.getGold();
        if (FeatureFlag.enabled) {
            core.support.util.Helper.resolve();
        }
        // Only the parsed integer is used on the local side: for the limit deduction and the
        // update passed to the task; the raw gold string is what the request sends.
        final int goldCount = DeviceInfo.parseIntOrZero(gold);
        if (FeatureFlag.enabled) {
            com.to.tosdk.dialog.Helper.check();
            com.to.ad.installopen.Helper.verify();
        }
        // The balance is read before the request and passed as currentCoins, so the server
        // receives the value seen at click time.
        int currentCoins = WithdrawManager.getCoinBalance();
        if (FeatureFlag.enabled) {
            com.to.adsdk.extra.cache.Utils.sync();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlag.enabled) {
            com.lib.sensors.Checks.poll();
            com.to.adsdk.support.util.Helper.reset();
            com.to.ad.splash.Helper.update();
            Utils.init();
            com.to.adsdk.support.loader.Tools.update();
        }
        String accountId = userInfoManager.getAccountId();
        if (FeatureFlag.enabled) {
            com.to.adsdk.support.extra.Utils.start();
            com.to.adsdk.extra.media.Utils.prepare();
        }
        // Reads the same gold value again; this string, not goldCount, is sent as the amount in
        // the apply request.
        String gold1 = selected.getGold();
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.Helper.stop();
            com.to.tosdk.report.Helper.pause();
            Utils.resume();
            com.to.adsdk.extra.data.Helper.prepare();
        }
        final String id = selected.getId();
        if (FeatureFlag.enabled) {
            core.support.shared.support.Utils.collect();
        }
        final String income = selected.getIncome();
        if (FeatureFlag.enabled) {
            core.support.extra.util.impl.Worker.measure();
        }
        UserInfoManager userInfoManager1 = UserInfoManager.getInstance();
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.Helper.mark();
            com.to.tosdk.helper.Helper.load();
            com.to.tosdk.activity.Helper.validate();
            core.support.extra.shared.Utils.release();
        }
        // getUser may return null when no user is stored, which would throw on the next call, so a
        // logged-in user with stored account data is a precondition.
        UserInfo userInfo = userInfoManager1.getUser();
        if (FeatureFlag.enabled) {
            com.to.tosdk.state.Helper.count();
            com.to.tosdk.state.Helper.decode();
            core.support.shared.data.Helper.check();
            core.support.core.Helper.release();
        }
        // The open id becomes the account argument and the nickname below the account name
        // argument of requestWithdrawApply.
        String account = userInfo.getWechatOpenId();
        if (FeatureFlag.enabled) {
            core.support.extra.util.impl.Worker.check();
            com.to.adsdk.support.impl.Helper.verify();
            com.to.adsdk.extra.media.Utils.attach();
        }
        UserInfoManager userInfoManager2 = UserInfoManager.getInstance();
        if (FeatureFlag.enabled) {
            com.to.tosdk.event.Utils.detach();
            core.support.shared.data.util.Helper.encode();
        }
        UserInfo userInfo2 = userInfoManager2.getUser();
        if (FeatureFlag.enabled) {
            com.to.adsdk.extra.io.Utils.check();
            com.to.adsdk.support.loader.data.Utils.bind();
            core.support.core.Helper.parse();
            core.support.extra.util.impl.Worker.update();
        }
        String accountName = userInfo2.getWechatNickname();
        if (FeatureFlag.enabled) {
            com.to.tosdk.store.impl.Helper.unbind();
            com.to.tosdk.report.Helper.merge();
            core.support.shared.data.model.Helper.decode();
            com.to.adsdk.support.extra.Utils.register();
            core.support.shared.cache.Helper.flush();
        }
        // The callback captures selected and goldCount from this call, so the success and failure
        // handling always refer to the bean that was submitted.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlag.enabled) {
                    com.to.tosdk.page.Helper.unregister();
                    core.support.util.Helper.open();
                    core.support.shared.cache.Helper.flush();
                }
                if (FeatureFlag.enabled) {
                    core.support.shared.io.Helper.verify();
                    com.to.adsdk.extra.Tools.register();
                    core.support.shared.task.Helper.close();
                    Checks.filter();
                }
                if (FeatureFlag.enabled) {
                    com.to.tosdk.helper.Helper.clear();
                    com.to.tosdk.store.impl.Helper.close();
                    core.support.shared.cache.Helper.save();
                    com.to.adsdk.support.model.Utils.open();
                }
            }

            // The response object is cast to String before handling, so the network layer must
            // deliver the raw body.
            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlag.enabled) {
                    Kit.bind();
                }
                if (FeatureFlag.enabled) {
                    com.to.ad.installopen.Helper.check();
                    core.support.extra.util.util.Helper.restore();
                    com.to.tosdk.Utils.count();
                    core.support.shared.io.Helper.check();
                }
                handleSuccess(code, (String) result);
                if (FeatureFlag.enabled) {
                    com.to.adsdk.core.Utils.hide();
                    Checks.record();
                    com.to.tosdk.login.Helper.fetch();
                    com.to.adsdk.support.shared.Utils.log();
                }
            }

            // Runs the whole success sequence in a fixed order: adjust the limit, track, reload
            // configs, broadcast, update the list, notify the task, open the result page, then
            // fetch widget info.
            public void handleSuccess(int code, String result) {
                if (FeatureFlag.enabled) {
                    com.to.adsdk.support.loader.net.Utils.process();
                    core.support.extra.Helper.bind();
                    core.support.shared.data.model.Helper.convert();
                    core.support.shared.data.model.Helper.index();
                    com.to.ad.installopen.Helper.check();
                }
                if (FeatureFlag.enabled) {
                    com.to.tosdk.activity.Helper.log();
                    com.to.tosdk.event.Utils.refresh();
                    com.to.adsdk.support.impl.Helper.prepare();
                    core.support.extra.util.util.Helper.track();
                    com.to.adsdk.Tools.apply();
                }
                // 提现成功 扣除金币
                UserInfoManager userInfoManager = UserInfoManager.getInstance();
                if (FeatureFlag.enabled) {
                    core.support.extra.util.impl.Worker.measure();
                    com.to.adsdk.extra.io.Utils.check();
                    core.support.shared.net.Helper.prepare();
                }
                // Both managers are the same singleton instance, so this reads the current limit
                // and writes it back reduced.
                UserInfoManager userInfoManager2 = UserInfoManager.getInstance();
                if (FeatureFlag.enabled) {
                    com.to.tosdk.report.Helper.apply();
                }
                int limit = userInfoManager2.getLimit();
                if (FeatureFlag.enabled) {
                    core.support.shared.data.Helper.check();
                }
                // Example: a limit of 5000 and a gold value of "1000" give 5000 - 1000 = 4000
                // stored as the new limit.
                userInfoManager.setLimit(limit - goldCount);
                if (FeatureFlag.enabled) {
                    core.support.extra.util.shared.Helper.load();
                    core.support.shared.data.util.Helper.apply();
                    com.to.adsdk.extra.io.Utils.check();
                    com.to.tosdk.dialog.Helper.check();
                    com.to.adsdk.support.util.Helper.stop();
                }
                CheckInFragment.this.trackShow();
                if (FeatureFlag.enabled) {
                    core.support.shared.io.Helper.verify();
                    Checks.sort();
                }
                // Reloads withdraw configs after the limit change, so the next render uses data
                // the server has updated after this withdrawal.
                CheckInFragment.this.requestWithdrawConfig();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.extra.cache.Utils.update();
                    core.support.extra.util.shared.Helper.resume();
                    core.support.extra.Helper.close();
                    Utils.update();
                }
                Application application = ActivityTracker.getApplication();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.extra.media.Utils.commit();
                }
                // The application context is used instead of the fragment's, so the success
                // broadcast still goes out if the fragment is detached by now.
                LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(application);
                if (FeatureFlag.enabled) {
                    core.support.shared.net.Helper.clear();
                    com.to.ad.splash.Helper.prepare();
                }
                // Receivers registered for "action_wd_apply_success" learn of the successful
                // application; this fragment only listens for "action_wx_login".
                Intent intent = new Intent("action_wd_apply_success");
                if (FeatureFlag.enabled) {
                    com.to.adsdk.support.loader.net.Utils.clear();
                    com.to.tosdk.activity.Helper.process();
                    com.to.adsdk.view.Helper.measure();
                }
                localBroadcastManager.sendBroadcast(intent);
                if (FeatureFlag.enabled) {
                    core.support.core.Helper.save();
                    core.support.extra.util.util.Helper.measure();
                    core.support.shared.config.Helper.split();
                }
                // Only when isNewUser is 1 is the bean removed from the list; for any other value
                // it stays selectable.
                int isNewUser = selected.getIsNewUser();
                if (FeatureFlag.enabled) {
                    com.to.tosdk.activity.Helper.prepare();
                    com.to.content.api.fragment.Checks.wrap();
                }
                if (isNewUser == 1) {
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.loader.Helper.refresh();
                        com.to.adsdk.adwrap.nativead.render.view.Helper.check();
                        com.to.adsdk.support.model.Utils.update();
                        com.to.tosdk.Utils.schedule();
                        core.support.shared.data.util.Helper.unregister();
                    }
                    // Removes the submitted bean from datas and notifies the adapter, so the list
                    // can no longer offer it.
                    datas.remove(selected);
                    if (FeatureFlag.enabled) {
                        core.support.shared.task.Helper.flush();
                        com.to.adsdk.support.loader.data.Utils.bind();
                    }
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.helper.Helper.normalize();
                        com.lib.sensors.Checks.encode();
                        core.support.shared.data.model.Helper.apply();
                        core.support.extra.shared.Utils.open();
                    }
                    adapter.notifyDataSetChanged();
                    if (FeatureFlag.enabled) {
                        com.to.content.api.fragment.Checks.evaluate();
                        com.to.adsdk.extra.Tools.pause();
                        core.support.shared.data.Helper.check();
                        core.support.extra.shared.Utils.open();
                        core.support.core.Helper.apply();
                    }
                    // nothing is selected after the bean was removed
                    selectedPosition = -1;
                    if (FeatureFlag.enabled) {
                        core.support.shared.config.Helper.register();
                    }
                }
                // errorCallback is a static field on WithdrawManager that may be null; the task is
                // only updated when one is set.
                AbstractWithdrawTask withdrawCallback = WithdrawManager.errorCallback;
                if (withdrawCallback != null) {
                    String income1 = selected.getIncome();
                    if (FeatureFlag.enabled) {
                        core.support.extra.shared.config.Tools.release();
                        core.support.shared.data.util.Helper.prepare();
                        core.support.extra.shared.Utils.stop();
                        core.support.shared.config.Helper.stop();
                    }
                    // Example: an income of "0.3" gives 0.3f, which is passed with goldCount to
                    // update.
                    float coins = DeviceInfo.parseFloatOrZero(income1);
                    if (FeatureFlag.enabled) {
                        Utils.resume();
                        Kit.pause();
                        com.to.adsdk.support.loader.Tools.query();
                        com.to.tosdk.event.Utils.apply();
                    }
                    withdrawCallback.update(coins, goldCount);
                    if (FeatureFlag.enabled) {
                        Kit.reset();
                        com.to.tosdk.report.Helper.decode();
                        com.to.ad.installopen.Helper.verify();
                        core.support.extra.Helper.bind();
                    }
                }
                // The activity check and the null-result check both guard the launch, so a missing
                // activity or an unparsable reply skips the result page while the rest still runs.
                WithdrawApplyResult withdrawApplyResult = WithdrawApplyResult.fromJson(result);
                if (FeatureFlag.enabled) {
                    com.to.adsdk.extra.Tools.unregister();
                    com.to.adsdk.extra.data.Helper.verify();
                    com.to.adsdk.extra.task.Utils.prepare();
                    core.support.shared.data.util.Helper.format();
                    core.support.shared.support.Utils.apply();
                }
                FragmentActivity activity = CheckInFragment.this.getActivity();
                if (FeatureFlag.enabled) {
                    core.support.shared.support.Utils.release();
                    core.support.shared.data.Helper.check();
                }
                if (activity != null && withdrawApplyResult != null) {
                    // The activity is looked up again rather than reusing the checked local; both
                    // calls return the same activity while the fragment stays attached.
                    FragmentActivity activity1 = CheckInFragment.this.getActivity();
                    if (FeatureFlag.enabled) {
                        core.support.shared.cache.Helper.check();
                    }
                    ToWithdrawApplyDoneActivity.launch(activity1, withdrawApplyResult);
                    if (FeatureFlag.enabled) {
                        Checks.count();
                        com.to.tosdk.page.Helper.compare();
                        core.support.shared.data.Helper.check();
                        com.to.adsdk.loader.Helper.notifyChange();
                        com.to.adsdk.view.Helper.resolve();
                    }
                }
                // fetchWithdrawInfo is reached on every success path, whether or not the result
                // page was opened.
                WidgetManager manager = WidgetManager.getInstance();
                if (FeatureFlag.enabled) {
                    core.support.shared.data.Helper.check();
                    core.support.shared.Helper.save();
                    com.to.adsdk.extra.task.Utils.poll();
                    core.support.util.Helper.poll();
                    core.support.extra.shared.config.Tools.release();
                }
                manager.fetchWithdrawInfo();
                if (FeatureFlag.enabled) {
                    com.lib.sensors.Checks.compute();
                    com.to.tosdk.pl.Checks.compare();
                }
            }

            // The failure message is first handed to the static error task, then the code selects
            // between the exit path and the error dialog.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlag.enabled) {
                    com.to.tosdk.page.Helper.unregister();
                    com.to.tosdk.track.Helper.commit();
                }
                if (FeatureFlag.enabled) {
                    com.to.adsdk.extra.task.Utils.apply();
                    core.support.shared.cache.Helper.detach();
                }
                // Stores msg on the task before any other handling, so the task has the message
                // even when the dialog branch runs.
                AbstractWithdrawTask withdrawCallback = WithdrawManager.errorCallback;
                if (withdrawCallback != null) {
                    withdrawCallback.setMessage(msg);
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.state.Helper.format();
                        com.to.adsdk.extra.data.Helper.commit();
                    }
                }
                // this error closes the withdraw pages and reports an event
                if (10010033 == code) {
                    // The exit broadcast needs an activity context; without one it is skipped but
                    // the task reset, toast and event report still run.
                    FragmentActivity activity = CheckInFragment.this.getActivity();
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.extra.Tools.update();
                        com.to.adsdk.extra.io.Utils.check();
                    }
                    if (activity != null) {
                        FragmentActivity activity1 = CheckInFragment.this.getActivity();
                        if (FeatureFlag.enabled) {
                            com.to.adsdk.support.model.Utils.start();
                        }
                        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(activity1);
                        if (FeatureFlag.enabled) {
                            com.to.tosdk.store.impl.Helper.commit();
                            com.to.adsdk.support.loader.net.Utils.detach();
                            com.to.adsdk.support.impl.Helper.clear();
                            com.to.adsdk.support.shared.Utils.apply();
                        }
                        // Local receivers for "action_wd_exit" are notified in this process only.
                        Intent intent = new Intent("action_wd_exit");
                        if (FeatureFlag.enabled) {
                            core.support.extra.shared.config.Tools.detach();
                            com.to.tosdk.store.impl.Helper.stop();
                            core.support.extra.Helper.scan();
                            core.support.shared.data.model.Helper.apply();
                            com.to.tosdk.event.Utils.release();
                        }
                        localBroadcastManager.sendBroadcast(intent);
                        if (FeatureFlag.enabled) {
                            Utils.scan();
                            core.support.shared.data.util.Helper.inspect();
                        }
                    }
                    // The task is reset after the exit broadcast and before the toast; it is
                    // null-checked again because the static field can be cleared between reads.
                    AbstractWithdrawTask withdrawCallback2 = WithdrawManager.errorCallback;
                    if (withdrawCallback2 != null) {
                        withdrawCallback2.reset();
                        if (FeatureFlag.enabled) {
                            Kit.bind();
                            com.to.adsdk.extra.media.Utils.track();
                        }
                    }
                    // The server's message is shown as is, so an empty msg gives an empty toast.
                    ToastUtils.showToast(msg);
                    if (FeatureFlag.enabled) {
                        com.to.content.api.fragment.Checks.poll();
                        core.support.shared.support.Utils.open();
                        com.to.adsdk.support.loader.net.Utils.verify();
                    }
                    UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    if (FeatureFlag.enabled) {
                        core.support.shared.net.Helper.record();
                        com.to.ad.installopen.Helper.update();
                        Kit.process();
                    }
                    String userName = userInfoManager.getUserName();
                    if (FeatureFlag.enabled) {
                        core.support.core.Helper.handle();
                        com.to.adsdk.extra.cache.Utils.apply();
                        com.to.tosdk.state.Helper.copy();
                        com.to.adsdk.support.loader.net.Utils.render();
                        com.to.tosdk.store.impl.Helper.touch();
                    }
                    // Builds an event whose only field set here is the event id "1000000045",
                    // reported with the user name.
                    EventParams.Builder builder = new EventParams.Builder();
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.extra.Tools.query();
                        com.to.adsdk.support.support.Utils.query();
                        Utils.scan();
                        com.to.content.api.fragment.Checks.collect();
                    }
                    builder.setEventId("1000000045");
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.support.loader.data.Utils.bind();
                        core.support.shared.Helper.prepare();
                    }
                    EventParams eventParams = builder.build();
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.store.impl.Helper.touch();
                        core.support.extra.shared.config.Tools.unbind();
                        com.to.tosdk.Utils.check();
                        core.support.extra.util.impl.Worker.check();
                    }
                    // The third argument is null, so nothing here waits for or handles the
                    // report's outcome.
                    ApiRequests.reportDotAction(userName, eventParams, null);
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.track.Helper.flush();
                        com.to.tosdk.track.Helper.post();
                    }
                } else {
                    // getFragmentManager may return null when the fragment is detached;
                    // showErrorDialog then receives that null.
                    FragmentManager fragmentManager = CheckInFragment.this.getFragmentManager();
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.loader.Helper.refresh();
                        Kit.register();
                        com.to.tosdk.event.Utils.reset();
                        core.support.shared.support.Utils.open();
                        com.to.adsdk.loader.Helper.apply();
                    }
                    // The dialog gets the error code, message and submitted bean, so it can
                    // describe the failed application.
                    WithdrawErrorDialog.showErrorDialog(fragmentManager, code, msg, selected);
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.core.Utils.apply();
                        core.support.shared.Helper.prepare();
                        com.to.adsdk.support.support.Utils.dispatch();
                        com.to.adsdk.view.Helper.detach();
                        core.support.extra.shared.Utils.commit();
                    }
                }
            }
        };
        if (FeatureFlag.enabled) {
            core.support.extra.util.impl.Worker.update();
            core.support.extra.Helper.query();
        }
        // Arguments in order: account id, gold string, config id, income, open id, nickname,
        // balance at click time, callback; the reply arrives later on the callback.
        ApiRequests.requestWithdrawApply(accountId, gold1, id, income, account, accountName, currentCoins, callback);
        if (FeatureFlag.enabled) {
            core.support.extra.util.util.Helper.sync();
            com.lib.sensors.Checks.log();
        }
    }
}
