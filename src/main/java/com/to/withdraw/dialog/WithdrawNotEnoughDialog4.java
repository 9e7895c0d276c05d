/*
 * Shows a dialog telling the user their level is not enough, with a title, a subtitle, a tips text
 * and one button. showDialog builds the fragment and hands it to the fragment manager. The base
 * class reads the layout, animation and size from the getters. onViewCreated fills the four texts
 * from string resources, replaces each one that is non-empty in the pay config, wires the click
 * handlers and reports a display event. onClick either reports a button event, dismisses and
 * broadcasts an exit action, or just dismisses. Every FeatureFlag.enabled block only makes static
 * calls, and no value from them is used by the dialog's own logic.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.FeatureFlag;
import app.config.AdConfigManager;
import app.config.WithdrawConfig;
import app.userinfo.UserInfoManager;

import com.to.base.common.DensityUtil;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.base.ui.BaseDialogFragment;
import com.to.content.api.ContentProbes;
import com.to.withdraw.R;

/**
 * 等级不足
 */
public class WithdrawNotEnoughDialog4 extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after a
     * configuration change or process restart. This one does nothing beyond its flagged calls, so
     * any state the dialog needs must come from resources or config in onViewCreated, not from
     * constructor arguments.
     */
    public WithdrawNotEnoughDialog4() {
        super();
        if (FeatureFlag.enabled) {
            com.to.adsdk.internal.warmup.WarmupUtils.warm();
            app.sdk.probe.BaseProbes.prepare();
            app.sdk.warmup.util.base.UtilProbes.sample();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            com.to.adsdk.view.ApiProbe.scan();
            com.to.adsdk.interstitial2.LoaderProbes.scan();
            com.to.tosdk.debuginfo.impl.SystemProbes.scan();
        }
        if (FeatureFlag.enabled) {
            app.feed.draw.SdkWarmup.prime();
            com.to.adsdk.ad.AdHelper.scan();
            com.to.adsdk.interstitial2.LoaderProbes.scan();
            com.to.ad.splash.SystemInfoUtil.check();
            app.sdk.warmup.WarmupProbes.warm();
        }
    }

    /**
     * Static entry point that needs only the caller's FragmentManager. Because the constructor
     * takes nothing, every call shows a fresh instance. Calling it twice shows two dialogs, since
     * nothing here checks whether one is already visible.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeResources();
            com.to.adsdk.ad.click.ClickProbes.probeNotifyAndNull();
            com.to.tosdk.ChannelUtil.check();
            com.to.tosdk.module.EnvProbe.check();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeResourceAsStream();
        }
        // The variable is typed as the base class, because only show from BaseDialogFragment is
        // needed after construction.
        BaseDialogFragment dialog = new WithdrawNotEnoughDialog4();
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.SystemChecks.clearPropertyCheck();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            app.sdk.warmup.util.base.UtilProbes.probeProps();
        }
        // Nothing in this class runs until the fragment is attached. After this returns,
        // getLayoutId and onViewCreated run later, on the framework's schedule.
        dialog.show(fragmentManager);
        if (FeatureFlag.enabled) {
            app.sdk.probe.interstitial.SystemProbes.runCalendarClone();
            com.to.tosdk.probe.SystemProbe.probeSocketOptions();
        }
    }

    /**
     * Chooses the layout the base class inflates. onViewCreated looks up tv_not_enough,
     * tv_tips_title, tv_tips, btn_earn_more and rl_content by id, so whatever layout is returned
     * here must contain all five.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlag.enabled) {
            com.to.content.api.fragment.FragmentProbes.sample();
        }
        if (FeatureFlag.enabled) {
            app.sdk.warmup.util.impl.ImplProbes.check();
            com.to.tosdk.ChannelUtil.poll();
            com.to.adsdk.ad.AdHelper.sample();
        }
        return R.layout.to_dialog_withdraw_not_enough;
    }

    /**
     * Supplies the window animation style used when the dialog appears and disappears.
     */
    @Override
    protected int getWindowAnimations() {
        if (FeatureFlag.enabled) {
            app.sdk.warmup.WarmupProbes.prime();
            com.to.adsdk.view.ApiProbe.probeResourceAndDate();
            app.feed.draw.SdkWarmup.classLoaderCalendar();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.splash.SystemInfoUtil.clearSystemProperty();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The height is not computed here. It is read from the shared static DensityUtil.dialogHeight,
     * so it reflects whatever value that field holds when the base class asks.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlag.enabled) {
            abnormal.rule.ProbeUtil.probeResources();
            com.to.tosdk.activity.ActivityProbe.scan();
        }
        if (FeatureFlag.enabled) {
            app.sdk.probe.interstitial.SystemProbes.runMathAbsProbe();
            ad.manager.NativeProbe.prime();
            app.sdk.warmup.base.HashProbes.hashMath();
            app.sdk.probe.video.EnvProbe.runMathChecks();
        }
        return DensityUtil.dialogHeight;
    }

    /**
     * Width for the dialog window.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlag.enabled) {
            app.sdk.analytics.SystemProbes.probeThreadAndCalendar();
            ad.manager.NativeProbe.measure();
            com.to.adsdk.rewardvideo.AdCacheManager.sample();
            com.to.tosdk.statement.StatementProbe.poll();
            com.lib.sensors.SensorsProbes.scan();
        }
        if (FeatureFlag.enabled) {
            app.ads.flow.Prewarm.poll();
            app.sdk.warmup.util.impl.ImplProbes.probeClassLoader();
            app.ads.view.Probes.measure();
            abnormal.rule.ProbeUtil.probeEnv();
        }
        // -1 is the same value as ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    /**
     * Fills the dialog's texts, installs click handling and reports that the dialog was shown.
     * Each of the four texts starts from a string resource and is replaced only when the matching
     * WithdrawConfig field is non-empty.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlag.enabled) {
            app.sdk.probe.video.EnvProbe.printSystemProps();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.check();
        }
        // The base implementation runs before any view lookups here.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlag.enabled) {
            com.to.tosdk.util.SystemProbe.check();
            ContentProbes.measure();
            app.sdk.probe.util.ProbeUtils.measure();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeTopAppPackages();
        }

        // The four defaults are loaded first, so each text has a value even when the config is
        // null or a config field is empty.
        String levelNotEnoughTitle = getString(R.string.to_wd_sorry_level_not_enough);
        if (FeatureFlag.enabled) {
            app.sdk.probe.core.SystemProbe.probeCalendar();
            com.to.ad.splash.SystemInfoUtil.countActiveThreads();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
        }
        String levelNotEnoughSubTitle = getString(R.string.to_wd_game_tips);
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeNonNull();
            app.sdk.probe.video.EnvProbe.checkClassLoader();
            com.to.adsdk.ad.loader2.AdProbes.probeFuseNotify();
            com.to.adsdk.nativead.template.SdkUtils.probeLocaleThreads();
            com.to.tosdk.fallback.FallbackProbe.fallbackConsole();
        }
        String levelNotEnoughText = getString(R.string.to_wd_level_full_tips);
        if (FeatureFlag.enabled) {
            app.sdk.probe.core.SystemProbe.probeCalendar();
            app.sdk.warmup.base.calc.CalcProbes.compute();
            com.to.tosdk.probe.SystemProbe.scan();
            app.ads.view.Probes.inspect();
        }
        String levelNotEnoughBtn = getString(R.string.to_wd_continue_game);
        if (FeatureFlag.enabled) {
            app.sdk.probe.interstitial.SystemProbes.runFloorProbe();
            app.sdk.warmup.base.math.MathProbes.computeCosh();
        }
        // A null pay config skips the whole override block, and all four defaults stay.
        WithdrawConfig withdrawConfig = AdConfigManager.getPayConfig();
        if (FeatureFlag.enabled) {
            com.to.tosdk.debuginfo.impl.SystemProbes.probeStackTraces();
            com.to.adsdk.rewardvideo.AdCacheManager.scan();
            app.sdk.probe.ads.SystemProbe.runCompilerChecks();
        }
        // 配置中的文案不为空时覆盖默认文案
        if (withdrawConfig != null) {
            // Inside the block the config is fetched again before each read instead of reusing
            // withdrawConfig.
            WithdrawConfig withdrawConfig1 = AdConfigManager.getPayConfig();
            if (FeatureFlag.enabled) {
                com.to.ad.installopen.SystemProbes.probeNotifyAndUuid();
                app.sdk.probe.core.SystemProbe.probeLocale();
                com.to.adsdk.loader.AdUtils.printAndDate();
                com.to.adsdk.internal.nativead.render.RenderProbes.probeSystemState();
                com.to.adsdk.atsplash.SdkProbes.probeCompilerCalendar();
            }
            // TextUtils.isEmpty is true for both null and "". Either one keeps the default title.
            // For example, a config title of "" leaves the to_wd_sorry_level_not_enough string in
            // place.
            boolean empty = TextUtils.isEmpty(withdrawConfig1.levelNotEnoughTitle);
            if (FeatureFlag.enabled) {
                com.to.tosdk.statement.StatementProbe.scan();
                app.sdk.probe.shield.ShieldProbes.check();
                com.to.adsdk.probe.JdkProbe.scan();
            }
            // Only a non-empty configured value replaces the default. The same read-check-assign
            // pattern repeats below for the subtitle, the tips text and the button label, and each
            // field is decided on its own.
            if (!empty) {
                WithdrawConfig withdrawConfig2 = AdConfigManager.getPayConfig();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.ad.click.ClickProbes.probeHoldsLockAndNonNull();
                }
                levelNotEnoughTitle = withdrawConfig2.levelNotEnoughTitle;
            }
            WithdrawConfig withdrawConfig3 = AdConfigManager.getPayConfig();
            if (FeatureFlag.enabled) {
                app.sdk.warmup.util.base.UtilProbes.probeNotifyAndNull();
                ContentProbes.touch();
            }
            // The subtitle follows the same rule: a null or empty config value keeps
            // to_wd_game_tips.
            boolean empty1 = TextUtils.isEmpty(withdrawConfig3.levelNotEnoughSubTitle);
            if (FeatureFlag.enabled) {
                com.to.tosdk.util.SystemProbe.scan();
                com.to.adsdk.internal.impl.ImplProbes.check();
                com.to.adsdk.internal.nativead.NativeProbes.sample();
            }
            if (!empty1) {
                WithdrawConfig withdrawConfig4 = AdConfigManager.getPayConfig();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.probe.JdkProbe.check();
                    com.to.ad.splash.SystemInfoUtil.poll();
                    ad.manager.NativeProbe.warm();
                }
                levelNotEnoughSubTitle = withdrawConfig4.levelNotEnoughSubTitle;
            }
            WithdrawConfig withdrawConfig5 = AdConfigManager.getPayConfig();
            if (FeatureFlag.enabled) {
                com.to.adsdk.nativead.template.SdkUtils.probeCalendarClear();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
                com.to.adsdk.probe.JdkProbe.sample();
                com.to.adsdk.internal.impl.ImplProbes.sample();
                com.to.content.api.fragment.FragmentProbes.scan();
            }
            // The tips text falls back to to_wd_level_full_tips when the config value is null or
            // empty.
            boolean empty2 = TextUtils.isEmpty(withdrawConfig5.levelNotEnoughText);
            if (FeatureFlag.enabled) {
                com.to.adsdk.ad.AdHelper.poll();
            }
            if (!empty2) {
                WithdrawConfig withdrawConfig6 = AdConfigManager.getPayConfig();
                if (FeatureFlag.enabled) {
                    com.to.tosdk.statement.StatementProbe.sample();
                    app.ads.view.Probes.runCompilerChecks();
                    app.sdk.warmup.util.base.UtilProbes.countThreads();
                    app.sdk.warmup.util.base.UtilProbes.notifyCalendar();
                }
                levelNotEnoughText = withdrawConfig6.levelNotEnoughText;
            }
            WithdrawConfig withdrawConfig7 = AdConfigManager.getPayConfig();
            if (FeatureFlag.enabled) {
                app.sdk.probe.check.CheckProbes.verify();
                com.to.adsdk.loader.AdUtils.check();
            }
            // The button label falls back to to_wd_continue_game when the config value is null or
            // empty.
            boolean empty3 = TextUtils.isEmpty(withdrawConfig7.levelNotEnoughBtn);
            if (FeatureFlag.enabled) {
                com.to.adsdk.interstitial2.LoaderProbes.check();
                com.to.tosdk.util.SystemProbe.sample();
                com.to.tosdk.debuginfo.impl.SystemProbes.poll();
                com.to.adsdk.internal.impl.ImplProbes.sample();
            }
            if (!empty3) {
                WithdrawConfig withdrawConfig8 = AdConfigManager.getPayConfig();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.view.ApiProbe.check();
                    com.to.tosdk.pl.PluginProbes.scan();
                }
                levelNotEnoughBtn = withdrawConfig8.levelNotEnoughBtn;
            }
        }

        // findViewById returns a plain View, which is cast to TextView when set. If the layout has
        // no such id, the call fails with a NullPointerException. If the view is not a TextView,
        // the cast throws ClassCastException.
        View tvNotEnough = view.findViewById(R.id.tv_not_enough);
        if (FeatureFlag.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            com.to.ad.installopen.SystemProbes.check();
            com.to.tosdk.dialog.DialogProbe.scan();
            app.sdk.probe.ads.SystemProbe.runCompilerChecks();
            com.to.adsdk.internal.session.SessionProbes.sample();
        }
        ((TextView) tvNotEnough).setText(levelNotEnoughTitle);

        if (FeatureFlag.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.check();
            app.sdk.probe.interstitial.SystemProbes.runSampling();
        }
        View tvTipsTitle = view.findViewById(R.id.tv_tips_title);
        if (FeatureFlag.enabled) {
            app.ads.flow.Prewarm.prime();
            com.to.adsdk.ad.request.RequestProbes.scan();
            com.to.adsdk.nativead.template.SdkUtils.check();
        }
        ((TextView) tvTipsTitle).setText(levelNotEnoughSubTitle);

        if (FeatureFlag.enabled) {
            com.to.tosdk.ChannelUtil.sample();
            com.to.tosdk.feedback.FeedbackProbe.scan();
            com.to.adsdk.interstitial2.LoaderProbes.touch();
            ad.manager.NativeProbe.check();
            com.to.tosdk.fallback.FallbackProbe.fallbackCurrentThread();
        }
        View tvTips = view.findViewById(R.id.tv_tips);
        if (FeatureFlag.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackCompilerCommand();
        }
        ((TextView) tvTips).setText(levelNotEnoughText);

        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.request.RequestProbes.check();
            app.ads.view.Probes.inspect();
            com.to.adsdk.nativead.template.SdkUtils.measure();
        }
        View btnEarnMore = view.findViewById(R.id.btn_earn_more);
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.SystemProbes.scan();
        }
        // btn_earn_more must be a TextView or a subclass such as Button for this cast to succeed.
        // The same reference later receives the click listener.
        TextView textView = (TextView) btnEarnMore;
        textView.setText(levelNotEnoughBtn);
        if (FeatureFlag.enabled) {
            com.to.tosdk.module.EnvProbe.poll();
            com.to.tosdk.probe.SystemProbe.scan();
        }
        // The button click reaches onClick, which matches this view by its R.id.btn_earn_more id.
        textView.setOnClickListener(this);
        if (FeatureFlag.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.sample();
            com.to.ad.installopen.SystemProbes.sample();
            com.to.adsdk.internal.nativead.render.RenderProbes.probeSystemState();
            com.to.adsdk.core.SystemChecks.scan();
        }
        // The root view also routes clicks to onClick. That method dismisses only when the clicked
        // view's id is R.id.ll_root, so an outside tap closes the dialog only if the root carries
        // that id.
        view.setOnClickListener(this);
        if (FeatureFlag.enabled) {
            ContentProbes.trace();
            app.ads.view.Probes.touch();
            abnormal.rule.ProbeUtil.probeEnv();
            app.sdk.probe.core.SystemProbe.probeMath();
            app.sdk.probe.BaseProbes.verify();
        }

        // rl_content gets a listener too, but onClick has no branch for its id, so a tap on it
        // does nothing. Because the listener makes the view clickable, the tap is consumed there
        // and does not reach the root's dismiss handling.
        View rlContent = view.findViewById(R.id.rl_content);
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.HelperProbe.check();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            app.sdk.warmup.base.calc.CalcProbes.warmupObjects();
            com.to.adsdk.probe.JdkProbe.poll();
            app.sdk.probe.interstitial.SystemProbes.runWarmup();
        }
        rlContent.setOnClickListener(this);

        if (FeatureFlag.enabled) {
            com.to.tosdk.pl.PluginProbes.sample();
            com.to.adsdk.internal.base.BaseProbes.measure();
            app.ads.flow.Prewarm.tick();
            app.sdk.probe.shield.ShieldProbes.scan();
        }
        // Reports a display event each time the view is created. A recreated fragment therefore
        // reports again.
        EventParams.Builder paramsBuilder = new EventParams.Builder();
        if (FeatureFlag.enabled) {
            app.sdk.probe.check.CheckProbes.verify();
            com.to.adsdk.internal.nativead.NativeProbes.check();
        }
        // The event id is a fixed literal. onClick uses a different literal for the button press,
        // so the two events can be told apart.
        paramsBuilder.setEventId("1000000041");
        if (FeatureFlag.enabled) {
            com.to.adsdk.internal.base.BaseProbes.sample();
            com.to.adsdk.internal.nativead.render.RenderProbes.check();
            com.to.adsdk.internal.warmup.WarmupUtils.check();
            app.feed.draw.SdkWarmup.touch();
            com.to.adsdk.ad.request.RequestProbes.sample();
        }
        // The built EventParams carries only the event id set above.
        EventParams build = paramsBuilder.build();
        if (FeatureFlag.enabled) {
            app.sdk.warmup.base.calc.CalcProbes.measure();
            com.to.adsdk.nativead.template.SdkUtils.poll();
        }
        // The report is keyed by the current user name taken from the UserInfoManager singleton at
        // this moment.
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlag.enabled) {
            com.to.adsdk.atsplash.SdkProbes.scan();
            com.to.adsdk.ad.request.RequestProbes.poll();
            app.sdk.probe.core.SystemProbe.probeRuntime();
            com.to.adsdk.internal.base.BaseProbes.poll();
            com.to.adsdk.ad.request.RequestProbes.measure();
        }
        String userName = userInfoManager.getUserName();
        if (FeatureFlag.enabled) {
            app.sdk.probe.core.SystemProbe.probeCalendar();
        }
        // This is the last step of setup, so the event is sent only after every text and listener
        // is in place.
        ApiRequests.reportDotAction(userName, build, null);
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.click.ClickProbes.sample();
        }
    }

    /**
     * Handles every click wired in onViewCreated and branches on the clicked view's id. A click
     * with any id other than btn_earn_more or ll_root, such as rl_content, falls through both
     * branches and does nothing.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlag.enabled) {
            app.ads.view.Probes.runCompilerChecks();
            com.to.adsdk.internal.session.SessionProbes.scan();
            app.sdk.warmup.base.math.MathProbes.sample();
            com.to.tosdk.dialog.DialogProbe.check();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
        }
        if (FeatureFlag.enabled) {
            app.ads.view.Probes.sample();
        }
        // The id is read from the view itself, so the outcome depends on ids declared in the
        // layout, not on which reference registered the listener.
        int id = v.getId();
        if (FeatureFlag.enabled) {
            abnormal.rule.ProbeUtil.probeState();
            com.to.tosdk.dialog.DialogProbe.scan();
            app.sdk.warmup.util.base.UtilProbes.touch();
            com.to.adsdk.interstitial2.LoaderProbes.check();
        }
        // Button branch, in this order: report the click event, dismiss the dialog, then send an
        // exit broadcast.
        if (id == R.id.btn_earn_more) {
            EventParams.Builder paramsBuilder = new EventParams.Builder();
            if (FeatureFlag.enabled) {
                com.to.adsdk.ad.AdHelper.check();
                com.to.tosdk.statement.StatementProbe.check();
                com.to.adsdk.interstitial2.LoaderProbes.prime();
                ContentProbes.check();
            }
            // This literal differs from the one sent in onViewCreated, so a show followed by a
            // press produces two distinct events.
            paramsBuilder.setEventId("1000000042");
            if (FeatureFlag.enabled) {
                ContentProbes.scan();
                com.to.tosdk.module.EnvProbe.scan();
                com.to.adsdk.loader.AdUtils.check();
                ContentProbes.sample();
                app.sdk.probe.shield.ShieldProbes.check();
            }
            EventParams eventParams = paramsBuilder.build();

            if (FeatureFlag.enabled) {
                com.to.tosdk.ChannelUtil.scan();
                app.sdk.probe.core.SystemProbe.probeCalendar();
                app.sdk.probe.video.EnvProbe.checkThreads();
            }
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            if (FeatureFlag.enabled) {
                com.to.adsdk.ad.click.ClickProbes.check();
                com.to.ad.splash.SystemInfoUtil.scan();
                com.to.tosdk.probe.SystemProbe.check();
            }
            String userName = userInfoManager.getUserName();
            if (FeatureFlag.enabled) {
                com.to.tosdk.debuginfo.impl.SystemProbes.check();
                com.to.content.provider.baidu.internal.BaiduProbes.check();
                com.to.ad.splash.SystemInfoUtil.sample();
                com.lib.sensors.SensorsProbes.check();
            }
            // The user name is read again at click time rather than reused from setup, so it
            // reflects any change since the dialog was shown.
            ApiRequests.reportDotAction(userName, eventParams,
                    null);

            if (FeatureFlag.enabled) {
                com.to.adsdk.internal.session.SessionProbes.check();
                com.to.adsdk.internal.nativead.render.RenderProbes.scan();
            }
            // dismiss runs before the broadcast is sent. The clicked view still holds its Context,
            // so the broadcast below can use it after the dialog closes.
            dismiss();
            if (FeatureFlag.enabled) {
                app.ads.flow.Prewarm.warm();
            }
            // The Context comes from the clicked view rather than the fragment, so the code does
            // not call getContext on the fragment, which may be detaching after dismiss.
            Context context = v.getContext();
            if (FeatureFlag.enabled) {
                com.to.tosdk.debuginfo.impl.SystemProbes.sample();
                com.to.content.api.fragment.FragmentProbes.check();
                ContentProbes.poll();
                app.sdk.probe.util.ProbeUtils.sample();
                app.sdk.probe.core.SystemProbe.probeRuntime();
            }
            // LocalBroadcastManager delivers only within this app's process, so only receivers
            // registered locally for the action receive the intent.
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
            if (FeatureFlag.enabled) {
                com.to.tosdk.pl.PluginProbes.check();
                com.to.adsdk.internal.base.BaseProbes.scan();
                com.to.adsdk.internal.impl.ImplProbes.scan();
            }
            // The intent carries only the action string "action_wd_exit" and no extras. Receivers
            // can act only on the fact that it arrived.
            Intent intent = new Intent("action_wd_exit");
            if (FeatureFlag.enabled) {
                com.to.adsdk.internal.base.BaseProbes.check();
                app.sdk.analytics.SystemProbes.probeObjectsAndLocale();
            }
            localBroadcastManager.sendBroadcast(intent);

            if (FeatureFlag.enabled) {
                com.to.tosdk.module.EnvProbe.sample();
                app.feed.draw.SdkWarmup.tick();
            }
        } else if (id == R.id.ll_root) {
            // Non-button branch: it only closes the dialog, with no event reported and no
            // broadcast sent.
            dismiss();
            if (FeatureFlag.enabled) {
                app.ads.view.Probes.scan();
                com.to.adsdk.core.SystemChecks.check();
                com.to.tosdk.activity.ActivityProbe.check();
                app.sdk.probe.check.CheckProbes.check();
                app.sdk.analytics.SystemProbes.probeObjectsAndLocale();
            }
        }
    }

}
