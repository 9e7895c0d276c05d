/*
 * Shows a withdrawal-failure dialog whose text depends on an error code. showErrorDialog packs the
 * code, a message and a WithdrawConfigBean into the fragment arguments, and onViewCreated reads
 * them back. It then picks the text to display and, for codes 100100 and 100017, reports an
 * analytics dot event. The code it reads is kept in errorCode, so onClick can report a matching
 * follow-up event when the earn-more button is tapped. That tap also dismisses the dialog and
 * sends the local broadcast "action_wd_exit". The many calls guarded by core.FeatureFlag.enabled
 * run only when that flag is set, and none of their results reach the dialog's own logic.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.DensityUtil;
import com.to.base.common.StatusBarHelper;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config.AdConfigManager;
import app.config.WithdrawConfig;
import app.userinfo.UserInfoManager;

/**
 * Dialog fragment that is its own click listener for the root, content and earn-more views. It
 * needs the arguments written by showErrorDialog: without them, or without a config bean,
 * onViewCreated dismisses it before any view is set up.
 */
public class WithdrawErrorDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Written once in onViewCreated from the arguments and read later by onClick to choose the
     * follow-up event id. It stays 0 if onViewCreated returned early or the code key was absent,
     * and 0 matches neither handled code.
     */
    private int errorCode;

    /**
     * These keys are shared by the writer, showErrorDialog, and the reader, onViewCreated.
     * Renaming one side only would make the reader get defaults: 0 for the code and null for the
     * message and bean, which triggers a dismiss.
     */
    private static final String ARGS_ERROR_CODE = "args_error_code";
    private static final String ARGS_ERROR_MSG = "args_error_msg";
    private static final String ARGS_CONFIG_BEAN = "args_config_bean";

    /**
     * The framework recreates fragments through this no-argument constructor, so everything the
     * dialog shows must come through the arguments bundle rather than constructor parameters. The
     * flag-gated calls here run on every construction, including recreation.
     */
    public WithdrawErrorDialog() {
        super();
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.loader.AdUtils.warmUp();
            com.to.adsdk.atsplash.SdkProbes.probeStartup();
        }
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.loader.AdUtils.prepare();
        }
        if (core.FeatureFlag.enabled) {
            core.sdk.data.base.event.WarmupHelper.warmupStart();
            core.sdk.base.system.SystemProbe.probeStartup();
            com.to.adsdk.ads.reward.RewardProbe.probeReward();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeDebugState();
        }
    }

    /**
     * Returns the layout whose views onViewCreated looks up by id: btn_earn_more, rl_content,
     * tv_limits and tv_run_out. A replacement layout must keep those ids, because each lookup
     * result is used without a null check.
     */
    @Override
    protected int getLayoutId() {
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.loader.warmup.WarmupHelper.warmUpCache();
            com.to.ad.splash.SystemInfoUtil.compareCalendar();
            com.to.tosdk.module.EnvProbe.probeConfig();
            com.to.adsdk.ads.nativead.SystemProbe.readFuseCbrt();
            com.to.adsdk.view.ApiProbe.probeViewTree();
        }
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeFloorAndCosh();
        }
        return R.layout.to_dialog_withdraw_error_msg;
    }

    /**
     * Supplies the window animation style used for this dialog. Only the flag-gated calls precede
     * the constant return.
     */
    @Override
    protected int getWindowAnimations() {
        if (core.FeatureFlag.enabled) {
            core.sdk.data.base.system.SystemProbe.readPropertiesAndParse();
            com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
            com.to.adsdk.probe.JdkProbe.probeCalendar();
            com.to.content.api.ContentProbe.probeApi();
        }
        if (core.FeatureFlag.enabled) {
            core.sdk.base.cache.SystemProbes.probeOptions();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Height comes from the shared DensityUtil.DIALOG_HEIGHT constant, so it changes together with
     * other dialogs that use it.
     */
    @Override
    protected int getDialogHeight() {
        if (core.FeatureFlag.enabled) {
            com.to.tosdk.ChannelUtil.readChannel();
            com.to.tosdk.ChannelUtil.checkChannel();
            com.to.content.provider.baidu.internal.SystemProbes.probeMathClassLoader();
            com.to.adsdk.session.SessionUtils.probeSession();
        }
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.flags.FeatureFlags.probeFlags();
            core.sdk.base.probe.ProbeUtil.probeResources();
            com.to.content.api.ContentProbe.probeCache();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            com.to.tosdk.util.SystemProbe.warmUpMath();
        }
        return DensityUtil.DIALOG_HEIGHT;
    }

    /**
     * Width fills the parent. Together with the fixed height above, this sizes the dialog window.
     */
    @Override
    protected int getDialogWidth() {
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.probeSystemState();
        }
        if (core.FeatureFlag.enabled) {
            core.sdk.base.env.EnvProbe.printSystemProps();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Reads the arguments, bails out with dismiss() if they or the config bean are missing, wires
     * the three click targets, then resolves the message text. The text starts as the passed
     * errorMsg and is overridden per error code before being rendered as HTML into tv_run_out.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.session.SessionUtils.probeCalendarUuid();
            com.to.ad.splash.SystemInfoUtil.listPackagesAndCommand();
        }
        if (core.FeatureFlag.enabled) {
            core.sdk.base.event.ProbeUtils.probeEvents();
        }
        // The base class's view setup runs before any argument is read or any view is looked up
        // here.
        super.onViewCreated(view, savedInstanceState);
        if (core.FeatureFlag.enabled) {
            core.sdk.util.NativeProbe.probeAbsResource();
            core.sdk.base.config.SystemProbe.probePackages();
            com.to.ad.splash.SystemInfoUtil.makeUuidAndAbs();
            com.to.adsdk.ads.nativead.SystemProbe.clearCalendarField();
            com.to.content.provider.baidu.internal.SystemProbes.probeProviders();
        }
        Bundle args = getArguments();
        if (core.FeatureFlag.enabled) {
            core.sdk.data.base.system.SystemProbe.disableWarningAndExp();
            core.sdk.base.task.SystemProbe.runCompilerChecks();
            com.to.adsdk.view.ApiProbe.probeViewState();
            core.sdk.base.task.net.Probes.probeConsole();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        // Without arguments there is no code, message or bean to show, so the dialog closes and
        // returns before any listener or text is set.
        if (args == null) {
            dismiss();
            if (core.FeatureFlag.enabled) {
                com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
                core.sdk.base.probe.ProbeUtil.probeEnv();
                com.to.tosdk.fallback.FallbackProbe.fallbackEnvironment();
                com.to.adsdk.ads.nativead.SystemProbe.readFuseProperties();
                com.to.tosdk.feedback.FeedbackProbe.probeQueue();
            }
            return;
        }
        // args1, args2 and args3 are each a fresh getArguments() call on the same fragment. They
        // refer to the bundle already checked non-null above, so no further null check is made.
        Bundle args1 = getArguments();
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeAbsAndAcos();
            core.sdk.base.event.ProbeUtils.probeListeners();
            core.sdk.base.SdkProbe.probeSystem();
        }
        // getInt returns 0 when the key is absent. Such a dialog matches no case in the switch
        // below and simply shows the passed message.
        int code = args1.getInt(ARGS_ERROR_CODE);
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.checkSocketOptions();
            com.to.tosdk.feedback.FeedbackProbe.probeHistory();
            com.to.ad.splash.SystemInfoUtil.disableHiddenWarnings();
        }
        // Stored in the field because onClick runs later and needs the same code to choose its
        // follow-up event id.
        this.errorCode = code;
        Bundle args2 = getArguments();
        if (core.FeatureFlag.enabled) {
            core.sdk.base.task.net.Probes.probeNetwork();
        }
        String errorMsg;
        // This passed-in message is the default display text. Code 100100 always replaces it, and
        // code 100017 replaces it only when a pay config exists.
        errorMsg = args2.getString(ARGS_ERROR_MSG);
        WithdrawConfigBean configBean;
        if (core.FeatureFlag.enabled) {
            com.to.content.api.fragment.FragmentProbe.probeCreate();
            com.to.adsdk.atsplash.SdkProbes.probeNonNull();
            com.to.adsdk.loader.AdUtils.socketUuidDate();
        }
        Bundle args3 = getArguments();
        if (core.FeatureFlag.enabled) {
            com.to.tosdk.activity.SystemProbe.probeIntent();
        }
        // getSerializable returns null when the key is missing, and the cast accepts null, so the
        // check below handles both a missing key and a null bean.
        configBean = (WithdrawConfigBean)args3.getSerializable(ARGS_CONFIG_BEAN);
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.view.ApiProbe.probeFloorDivAndPackage();
            com.to.adsdk.ads.nativead.SystemProbe.idleProbe();
            com.to.adsdk.view.ApiProbe.probeCalendarConsole();
            core.sdk.base.env.EnvProbe.runMathChecks();
        }
        // The bean is required for every error code, not only for 100100 which reads it. For
        // example, code 100017 with a null bean still dismisses here and reports no event.
        if (configBean == null) {
            dismiss();
            if (core.FeatureFlag.enabled) {
                com.to.adsdk.loader.warmup.WarmupHelper.nonNullCheck();
                com.to.adsdk.loader.AdUtils.compileAtan();
                com.to.ad.splash.SystemInfoUtil.yieldThread();
                com.to.adsdk.nativead.template.SdkUtils.probeFloorAndCosh();
                com.to.tosdk.util.SystemProbe.hashProbe();
            }
            return;
        }
        // Listening on the root lets onClick dismiss the dialog when this view's id is
        // R.id.ll_root.
        view.setOnClickListener(this);
        if (core.FeatureFlag.enabled) {
            com.to.tosdk.helper.HelperProbe.probeAtanResource();
            com.to.tosdk.probe.SystemProbe.probeDateAndProperties();
            com.to.adsdk.atsplash.SdkProbes.probeResourceAsStream();
            core.sdk.base.SdkProbe.probeMath();
            core.sdk.base.probe.ProbeUtil.probeMath();
        }
        // The earn-more button is the only target whose click sends the exit broadcast and the
        // follow-up event.
        View viewById2 = view.findViewById(R.id.btn_earn_more);
        if (core.FeatureFlag.enabled) {
            core.sdk.data.Probes.invokeCompiler();
            com.to.adsdk.fullscreen.InterstitialUtils.hashCodeCompile();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
        }
        viewById2.setOnClickListener(this);
        if (core.FeatureFlag.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackEnvironment();
            com.to.tosdk.statement.StatementTracker.trackStatement();
            com.to.ad.installopen.SystemProbes.listPackages();
        }
        View content = view.findViewById(R.id.rl_content);
        if (core.FeatureFlag.enabled) {
            core.sdk.base.event.ProbeUtils.probeDispatch();
            com.to.content.provider.baidu.internal.SystemProbes.probeClassLoaderHash();
            core.sdk.base.SdkProbe.probeSockets();
            com.to.adsdk.ad.loader2.AdProbes.probePackageFuse();
            com.to.adsdk.interstitial2.LoaderProbes.probeAbsAndAcos();
        }
        // Taps on the content area are consumed so they don't dismiss the dialog.
        content.setOnClickListener(this);
        if (core.FeatureFlag.enabled) {
            com.to.content.api.fragment.FragmentProbe.probeResume();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            core.sdk.base.SdkProbe.probeThreads();
            com.to.adsdk.SystemProbe.touchSockets();
        }
        // tv_limits is only written in case 100100. For every other code it keeps whatever text
        // the layout gives it.
        TextView viewById = (TextView)view.findViewById(R.id.tv_limits);
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.core.SystemChecks.disableCompilerPackages();
            com.to.adsdk.loader.warmup.WarmupHelper.nonNullCheck();
            core.sdk.base.env.EnvProbe.probeCommand();
            com.to.tosdk.statement.StatementTracker.trackClick();
        }
        // tv_run_out receives the final errorMsg after the switch, whichever branch produced it.
        TextView viewById3 = (TextView)view.findViewById(R.id.tv_run_out);
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.loader.cache.SystemProbes.lookupPackage();
            com.to.adsdk.probe.JdkProbe.probeIdentity();
            com.to.content.api.fragment.FragmentProbe.probeDetach();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid();
            com.to.tosdk.ChannelUtil.loadChannel();
        }
        // Code 100100 takes its text from the bean and reports event 1000000010 with the income.
        // Code 100017 takes the sign-in text from the pay config and reports event 1000000011. Any
        // other code leaves errorMsg unchanged and reports nothing.
        switch (errorCode) {
            case 100100:
                // The bean's gone message replaces the passed message outright, even if the passed
                // one was non-empty.
                errorMsg = configBean.getGoneMessage();
                if (core.FeatureFlag.enabled) {
                    com.to.tosdk.module.EnvProbe.probeVersion();
                }
                // The reset message goes into tv_limits. It falls back to a string resource when
                // absent.
                String goneResetMessage = configBean.getGoneResetMessage();
                if (core.FeatureFlag.enabled) {
                    com.to.content.provider.baidu.internal.SystemProbes.probeIdentityHash();
                    com.to.adsdk.ad.loader2.AdProbes.probeMath();
                    com.to.tosdk.pl.PluginProbe.probePlugins();
                    core.sdk.data.Probes.probePackage();
                    com.to.adsdk.ad.loader2.AdProbes.probePackageThread();
                }
                // TextUtils.isEmpty is true for both null and "", so either case selects the
                // resource fallback.
                boolean empty = TextUtils.isEmpty(goneResetMessage);
                if (core.FeatureFlag.enabled) {
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                }
                if (!empty) {
                    // This re-reads the same getter, leaving the already-fetched non-empty value
                    // unchanged.
                    goneResetMessage = configBean.getGoneResetMessage();
                    if (core.FeatureFlag.enabled) {
                        com.to.tosdk.feedback.FeedbackProbe.probeDraft();
                        com.to.adsdk.rewardvideo.AdCacheManager.probeState();
                        com.to.content.provider.baidu.internal.SystemProbes.probePackageLookup();
                        core.sdk.base.config.SystemProbe.probeLocale();
                        com.to.content.provider.baidu.internal.SystemProbes.probePackageCalendar();
                    }
                } else {
                    // The fallback is the to_wd_one_rmb_limits string resource. getString needs
                    // the fragment to be attached, which holds inside onViewCreated.
                    goneResetMessage = getString(R.string.to_wd_one_rmb_limits);
                    if (core.FeatureFlag.enabled) {
                        com.to.tosdk.debuginfo.probe.SystemProbes.probeFloorPackages();
                        core.sdk.base.view.ViewProbeUtils.probeAsinResource();
                        core.sdk.data.Probes.probePackage();
                        com.to.content.api.ContentProbe.probeResponse();
                    }
                }
                viewById.setText(goneResetMessage);
                if (core.FeatureFlag.enabled) {
                    core.sdk.base.task.net.Probes.probeSockets();
                    com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
                    com.to.tosdk.fallback.FallbackProbe.fallbackEnvironment();
                    core.sdk.base.probe.ProbeUtil.probeMath();
                    com.to.adsdk.fullscreen.InterstitialUtils.printResource();
                }
                // The impression event for this code carries id 1000000010 and the bean's income
                // as param1. It is reported once per view creation, so a recreated dialog reports
                // it again.
                EventParams.Builder event = new EventParams.Builder();
                if (core.FeatureFlag.enabled) {
                    core.sdk.base.probe.ProbeUtil.probeHash();
                    core.sdk.data.base.system.SystemProbe.formatCurrentDate();
                    core.sdk.data.base.system.SystemProbe.checkCalendarEquals();
                }
                event.setEventId("1000000010");
                if (core.FeatureFlag.enabled) {
                    core.sdk.base.task.util.Prewarm.warmLocale();
                    com.to.tosdk.statement.StatementTracker.trackView();
                    com.to.adsdk.interstitial2.LoaderProbes.probeBeforeAndResource();
                    com.to.ad.splash.SystemInfoUtil.clearSystemProperty();
                }
                String income = configBean.getIncome();
                if (core.FeatureFlag.enabled) {
                    com.to.tosdk.fallback.FallbackProbe.fallbackLocale();
                    com.to.ad.installopen.SystemProbes.probeInstallState();
                    core.sdk.base.probe.ProbeUtil.probeMath();
                    com.to.adsdk.fullscreen.InterstitialUtils.probeLayout();
                    com.lib.sensors.SensorsProbe.probeSensorState();
                }
                event.setParam1(income);
                if (core.FeatureFlag.enabled) {
                    com.to.tosdk.helper.HelperProbe.probeDateFormat();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
                    core.sdk.base.cache.SystemProbes.runCommandProbe();
                }
                EventParams params = event.build();
                if (core.FeatureFlag.enabled) {
                    com.to.tosdk.probe.SystemProbe.probeCalendarCbrt();
                    com.to.content.provider.baidu.internal.SystemProbes.probeStringEnv();
                    com.to.adsdk.loader.cache.SystemProbes.notifyCalendar();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
                }
                UserInfoManager userInfo = UserInfoManager.getInstance();
                if (core.FeatureFlag.enabled) {
                    com.to.tosdk.probe.SystemProbe.probeUuidRoundTrip();
                    com.to.tosdk.debuginfo.probe.SystemProbes.probeHeap();
                    core.sdk.data.base.event.WarmupHelper.warmupDisable();
                    core.sdk.data.base.Prewarmer.hashMath();
                    core.sdk.base.cache.SystemProbes.probeEntries();
                }
                // The user name from UserInfoManager is the first argument of the report,
                // identifying who saw the dialog.
                String fp = userInfo.getUserName();
                if (core.FeatureFlag.enabled) {
                    com.lib.sensors.SensorsProbe.compileAndOpenConsole();
                    core.sdk.system.SystemProbes.probeSystem();
                    com.to.adsdk.ads.click.ProbeUtils.yieldAddProbe();
                }
                // The third argument is null here and in every other report call in this class.
                ApiRequests.reportDotAction(fp, params, null);
                if (core.FeatureFlag.enabled) {
                    core.sdk.base.config.SystemProbe.probeLocale();
                    core.sdk.system.SystemProbes.probeCalendarNotify();
                    com.to.adsdk.ad.loader2.AdProbes.probeExpDate();
                    core.sdk.base.SdkProbe.probeMath();
                }
                break;
            case 100017:
                // getPayConfig is called once for the null check and again for the read. If it
                // returns null, errorMsg keeps the value passed through the arguments. For
                // example, code 100017 with no pay config shows the caller's message.
                WithdrawConfig withdrawConfig = AdConfigManager.getPayConfig();
                if (core.FeatureFlag.enabled) {
                    com.to.ad.splash.SystemInfoUtil.checkLocks();
                    com.to.tosdk.statement.StatementTracker.trackShow();
                    core.sdk.base.task.SystemProbe.runCompilerChecks();
                }
                if (withdrawConfig != null) {
                    WithdrawConfig payConfig = AdConfigManager.getPayConfig();
                    if (core.FeatureFlag.enabled) {
                        com.to.content.api.fragment.FragmentProbe.probeStart();
                        com.to.adsdk.ad.loader2.AdProbes.probeTrig();
                        com.to.adsdk.ads.click.ProbeUtils.readDefaultLocaleProbe();
                    }
                    // withdrawSignInMsg replaces the message with no emptiness check, unlike the
                    // reset message in case 100100.
                    errorMsg = payConfig.withdrawSignInMsg;
                }
                // event, params, userInfo and fp were declared in case 100100 but are in scope
                // here because a switch body is one block. Since that case did not run, each is
                // assigned fresh, and this event has no param1.
                event = new EventParams.Builder();
                if (core.FeatureFlag.enabled) {
                    core.sdk.util.NativeProbe.probeCloneFloor();
                    com.to.ad.installopen.SystemProbes.printCosh();
                    core.sdk.data.util.warmup.SdkWarmup.printEnvFormat();
                    com.to.content.provider.baidu.internal.SystemProbes.readSystemProperties();
                }
                // Event 1000000011 is the impression event for code 100017. It pairs with
                // 1000000017, which onClick sends when earn-more is tapped.
                event.setEventId("1000000011");
                if (core.FeatureFlag.enabled) {
                    com.to.adsdk.core.SystemChecks.probeMathAndLoader();
                }
                params = event.build();
                if (core.FeatureFlag.enabled) {
                    core.sdk.base.task.util.Prewarm.warmThreads();
                    com.to.adsdk.ad.loader2.AdProbes.probeUuidRound();
                    com.to.adsdk.loader.cache.SystemProbes.sampleMath();
                }
                userInfo = UserInfoManager.getInstance();
                if (core.FeatureFlag.enabled) {
                    com.to.adsdk.loader.AdUtils.compileAtan();
                    com.to.adsdk.loader.warmup.WarmupHelper.classLoaderAtan();
                }
                fp = userInfo.getUserName();
                if (core.FeatureFlag.enabled) {
                    com.to.adsdk.flags.FeatureFlags.probeDefaults();
                }
                ApiRequests.reportDotAction(fp, params, null);
                if (core.FeatureFlag.enabled) {
                    core.sdk.data.util.base.SystemProbe.yieldThread();
                    core.sdk.data.util.warmup.SdkWarmup.printEnvFormat();
                    com.to.adsdk.ads.reward.RewardProbe.disableHiddenWarnings();
                    core.sdk.base.device.DeviceUtils.resetCompilation();
                }
                break;
        }
        // The message is treated as HTML, so markup in the config or passed text is rendered as
        // spans rather than shown literally.
        Spanned spanned = StatusBarHelper.fromHtml(errorMsg);
        if (core.FeatureFlag.enabled) {
            com.to.tosdk.debuginfo.probe.SystemProbes.probeThreads();
            core.sdk.data.util.base.SystemProbe.probeStackTraces();
            com.to.content.api.fragment.FragmentProbe.probeStop();
        }
        viewById3.setText(spanned);
        if (core.FeatureFlag.enabled) {
            core.sdk.base.task.SystemProbe.runCompilerChecks();
        }
    }

    /**
     * Handles clicks on the root, content and earn-more views registered in onViewCreated. Each
     * branch is chosen by the clicked view's id.
     */
    @Override
    public void onClick(View v) {
        if (core.FeatureFlag.enabled) {
            core.sdk.data.util.warmup.SdkWarmup.envAcosResource();
            com.to.tosdk.feedback.FeedbackProbe.probeChannel();
            core.sdk.base.task.util.Prewarm.warmPackages();
            com.to.adsdk.probe.JdkProbe.probeThread();
            com.to.adsdk.nativead.template.SdkUtils.probeCalendarLocks();
        }
        if (core.FeatureFlag.enabled) {
            core.sdk.base.task.util.Prewarm.warmClasses();
            com.to.tosdk.helper.HelperProbe.probeHandlers();
            core.sdk.base.task.util.Prewarm.warmStrings();
            com.to.tosdk.probe.SystemProbe.probeSocketOptions();
            core.sdk.base.cache.SystemProbes.probeState();
        }
        int id = v.getId();
        if (core.FeatureFlag.enabled) {
            com.to.content.api.ContentProbe.probeRequest();
            com.to.tosdk.fallback.FallbackProbe.fallbackSocketFloor();
            core.sdk.data.base.event.WarmupHelper.warmupIdentity();
        }
        // Earn-more dismisses the dialog first and then uses the clicked view's own context to
        // send the broadcast and report the event.
        if (id == R.id.btn_earn_more) {
            dismiss();
            if (core.FeatureFlag.enabled) {
                com.to.tosdk.pl.PluginProbe.probePlugins();
            }
            Context context = v.getContext();
            if (core.FeatureFlag.enabled) {
                core.sdk.base.task.util.Prewarm.warmResources();
                core.sdk.data.util.base.SystemProbe.probeLoaders();
                com.to.adsdk.SystemProbe.touchThreads();
                core.sdk.base.config.SystemProbe.probeRuntime();
            }
            // LocalBroadcastManager delivers only to receivers registered in this process for the
            // same action.
            LocalBroadcastManager instance = LocalBroadcastManager.getInstance(context);
            if (core.FeatureFlag.enabled) {
                com.to.adsdk.interstitial2.LoaderProbes.resetPropertyAndParseUuid();
                com.to.adsdk.atsplash.SdkProbes.probeSocketOptions();
                com.to.content.provider.baidu.internal.SystemProbes.probeCalendar();
            }
            // The action string "action_wd_exit" is the only link to whatever listens for this
            // exit. It must match the receiver's filter exactly.
            Intent intent = new Intent("action_wd_exit");
            if (core.FeatureFlag.enabled) {
                com.to.adsdk.ads.nativead.SystemProbe.clearCalendarField();
                com.to.adsdk.loader.AdUtils.threadEnvSample();
                core.sdk.base.env.EnvProbe.collectSystemInfo();
            }
            instance.sendBroadcast(intent);
            if (core.FeatureFlag.enabled) {
                core.sdk.base.view.ViewProbeUtils.probeCbrtFormat();
                com.to.adsdk.ad.loader2.AdProbes.probeObjects();
                com.to.tosdk.probe.SystemProbe.probeUuidRoundTrip();
                com.to.adsdk.fullscreen.InterstitialUtils.probeThread();
                com.to.tosdk.module.EnvProbe.probeLocale();
            }
            // The follow-up event id is chosen from the code saved in onViewCreated: 100100 gives
            // 1000000016 and 100017 gives 1000000017. Any other value, including 0 when no code
            // was passed, leaves eventId null, and nothing is reported.
            String eventId = null;
            if (errorCode == 100100) {
                eventId = "1000000016";
            } else if (errorCode == 100017) {
                eventId = "1000000017";
            }
            // Unlike the impression event for 100100, this event carries only the id and no
            // param1.
            if (eventId != null) {
                EventParams.Builder event = new EventParams.Builder();
                if (core.FeatureFlag.enabled) {
                    core.sdk.base.system.SystemProbe.probePackageLookup();
                    com.to.tosdk.activity.SystemProbe.probeTasks();
                    core.sdk.base.task.SystemProbe.runCompilerChecks();
                    core.sdk.data.base.Prewarmer.loadResourceStream();
                    com.to.tosdk.probe.SystemProbe.probeCalendarCbrt();
                }
                event.setEventId(eventId);
                if (core.FeatureFlag.enabled) {
                    com.to.tosdk.ChannelUtil.probeChannel();
                    com.to.tosdk.activity.SystemProbe.probeStack();
                    core.sdk.data.base.system.SystemProbe.probeDates();
                }
                EventParams params = event.build();
                String fp;
                if (core.FeatureFlag.enabled) {
                    com.to.adsdk.ad.loader2.AdProbes.probeExpDate();
                    com.to.adsdk.loader.cache.SystemProbes.checkIdentity();
                    com.to.tosdk.debuginfo.probe.SystemProbes.probeCalendarBefore();
                    com.to.content.provider.baidu.internal.SystemProbes.probeLockMath();
                    com.to.tosdk.debuginfo.probe.SystemProbes.probeEnvHoldsLock();
                }
                UserInfoManager userInfo = UserInfoManager.getInstance();
                if (core.FeatureFlag.enabled) {
                    com.to.adsdk.loader.cache.SystemProbes.fetchFuseLocale();
                    com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
                    com.lib.sensors.SensorsProbe.probeSensors();
                }
                fp = userInfo.getUserName();
                if (core.FeatureFlag.enabled) {
                    com.to.adsdk.ads.nativead.SystemProbe.currentThreadRef();
                    com.to.tosdk.module.EnvProbe.probeEnvironment();
                    com.to.tosdk.helper.HelperProbe.probeSystemIdentity();
                }
                ApiRequests.reportDotAction(fp, params, null);
                if (core.FeatureFlag.enabled) {
                    com.to.adsdk.rewardvideo.AdCacheManager.probeEntries();
                }
            }
        } else if (id == R.id.ll_root) {
            dismiss();
            if (core.FeatureFlag.enabled) {
                com.to.adsdk.atsplash.SdkProbes.probeCompilerCalendar();
                core.sdk.base.config.SystemProbe.probePackages();
                com.to.adsdk.atsplash.SdkProbes.probeResourceAsStream();
                com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
            }
        }
    }

    /**
     * Creates the dialog, attaches its arguments and shows it through the given FragmentManager. A
     * null errorMsg or configBean is accepted here, but a null bean makes onViewCreated dismiss
     * the dialog at once.
     */
    public static void showErrorDialog(FragmentManager fm, int errorCode, String errorMsg, WithdrawConfigBean configBean) {
        if (core.FeatureFlag.enabled) {
            core.sdk.base.task.util.Prewarm.warmClasses();
            com.to.content.api.ContentProbe.probeApi();
            core.sdk.data.util.warmup.SdkWarmup.floorHashThread();
            com.to.adsdk.SystemProbe.touchMath();
        }
        if (core.FeatureFlag.enabled) {
            com.to.tosdk.module.EnvProbe.probeModules();
            com.to.tosdk.module.EnvProbe.probeModuleState();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
        }
        // A new instance is made per call. Nothing here prevents a second dialog from being shown
        // while one is already visible.
        WithdrawErrorDialog dialog = new WithdrawErrorDialog();
        if (core.FeatureFlag.enabled) {
            core.sdk.data.Probes.probeAddExact();
            core.sdk.data.util.base.SystemProbe.probeFloorDiv();
            core.sdk.data.base.Prewarmer.disableCompiler();
        }
        Bundle bundle = new Bundle();
        if (core.FeatureFlag.enabled) {
            core.sdk.base.probe.ProbeUtil.probeResources();
        }
        // Stored under the same key onViewCreated reads with getInt, so the code survives fragment
        // recreation.
        bundle.putInt(ARGS_ERROR_CODE, errorCode);
        if (core.FeatureFlag.enabled) {
            com.to.tosdk.activity.SystemProbe.probeActivity();
            com.to.content.api.fragment.FragmentProbe.probeAttach();
            com.to.ad.installopen.SystemProbes.probeSystemResource();
            core.sdk.base.env.EnvProbe.printSystemProps();
            com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
        }
        bundle.putString(ARGS_ERROR_MSG, errorMsg);
        if (core.FeatureFlag.enabled) {
            core.sdk.base.view.ViewProbeUtils.probeCalendarBefore();
        }
        // The bean is stored as Serializable, so WithdrawConfigBean must stay serializable for the
        // bundle to hold it across recreation.
        bundle.putSerializable(ARGS_CONFIG_BEAN, configBean);
        if (core.FeatureFlag.enabled) {
            core.sdk.data.base.system.SystemProbe.parseDateAndExp();
            core.sdk.data.util.env.EnvironmentProbe.probeEnvironment();
        }
        // Arguments are attached before show, so they are in place when onViewCreated reads them.
        dialog.setArguments(bundle);
        if (core.FeatureFlag.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid();
            com.to.ad.installopen.SystemProbes.hashProbe();
            com.to.adsdk.rewardvideo.AdCacheManager.probeDateParse();
            com.to.ad.splash.SystemInfoUtil.computeCbrt();
        }
        // Showing is delegated to BaseDialogFragment's show(FragmentManager), which takes the
        // fragment manager passed by the caller.
        dialog.show(fm);
        if (core.FeatureFlag.enabled) {
            com.to.tosdk.helper.HelperProbe.probeHelpers();
        }
    }
}
