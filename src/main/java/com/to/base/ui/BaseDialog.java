/*
 * Provides an abstract Android dialog base: onCreate inflates the layout a subclass supplies, then
 * configures the window from overridable hooks for width, height, dim amount, gravity, animations,
 * cancel-on-outside-touch and back-key interception. Only getLayoutId must be implemented; the
 * other hooks have defaults (wrap content, 0.6 dim, centered, no custom animation, cancel on
 * outside touch, back key not intercepted). The constructor stores the context so getActivity can
 * later cast it back. Calls guarded by GuardFlags.enabled run at fixed points between these steps,
 * but none of the values passed from the hooks to the window come from them.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import guard.GuardFlags;

public abstract class BaseDialog extends Dialog {
    //成员变量
    private Context context;

    /**
     * The context goes to Dialog unchanged, so the dialog uses the theme that context resolves to.
     */
    public BaseDialog(@NonNull Context context) {
        super(context);

        if (GuardFlags.enabled) {
            com.to.tosdk.statement.StatementHelper.initStatement();
        }

        if (GuardFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.readResourceStream();
            com.to.adsdk.internal.nativead.SystemProbe.clearPropertyAndString();
            com.to.adsdk.fullscreen.InterstitialUtils.checkSocketOptions();
        }

        if (GuardFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.checkEnvironment();
            com.to.adsdk.interstitial2.LoaderProbes.probeLoaderState();
            com.to.tosdk.activity.ActivityProbe.probeActivityStack();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntime();
            com.to.adsdk.ads.AdProbeUtil.probeAdState();
        }

        //初始化
        this.context = context;
    }

    /**
     * Hands back the constructor's context as an Activity; callers must have built the dialog with
     * an Activity.
     */
    public Activity getActivity() {
        if (GuardFlags.enabled) {
            com.to.adsdk.SystemProbe.touchDates();
        }

        if (GuardFlags.enabled) {
            com.to.content.api.fragment.FragmentProbe.notifyCalendarAndHash();
        }

        // Throws ClassCastException if the dialog was created with a non-Activity context, such as
        // an application context.
        return (Activity) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (GuardFlags.enabled) {
            com.to.tosdk.pl.PlProbe.probeLoad();
            com.to.adsdk.ads.express.ExpressProbe.warmNextDown();
        }

        if (GuardFlags.enabled) {
            com.to.tosdk.debuginfo.probes.SystemProbes.probeFuseAndFloorDiv();
            guard.probe.core.math.MathProbe.probeDeviceTime();
        }

        // Dialog's own onCreate runs before the content view is set, so subclass layout setup
        // builds on the base initialisation.
        super.onCreate(savedInstanceState);

        if (GuardFlags.enabled) {
            com.to.adsdk.internal.nativead.SystemProbe.disableCompiler();
        }

        // The abstract getLayoutId is read here and inflated by setContentView below, so every
        // subclass must return a valid layout resource id.
        int layoutId = getLayoutId();

        if (GuardFlags.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.initFlags();
        }

        setContentView(layoutId);

        if (GuardFlags.enabled) {
            com.to.ad.installopen.InstallOpenProbe.checkInstallState();
            com.to.tosdk.dialog.DialogProbe.generateNameUuid();
            com.to.content.api.fragment.FragmentProbe.noOp();
        }

        Window window = getWindow();

        if (GuardFlags.enabled) {
            com.to.adsdk.internal.nativead.SystemProbe.touchSystem();
            com.to.content.api.fragment.FragmentProbe.parseDateAndProperties();
        }

        // getWindow can be null; in that case every window setting below is skipped, but the
        // cancel-on-touch and back-key handling after this block still apply.
        if (window != null) {
            // A transparent window background lets the layout's own background define the visible
            // shape of the dialog.
            window.setBackgroundDrawableResource(android.R.color.transparent);

            if (GuardFlags.enabled) {
                guard.probe.core.system.SystemProbe.probePackages();
                com.to.content.provider.baidu.internal.SystemProbes.probeObjectsCompiler();
                guard.probe.env.checks.runtime.RuntimeCheck.expAndLocale();
                com.to.adsdk.ads.express.ExpressProbe.systemResources();
            }

            // The attributes are edited in place and only take effect once they are passed back
            // through setAttributes after gravity is set.
            WindowManager.LayoutParams params = window.getAttributes();

            if (GuardFlags.enabled) {
                com.to.adsdk.ads.express.ExpressProbe.expAndLocale();
            }

            int width = getDialogWidth();

            if (GuardFlags.enabled) {
                guard.probe.env.resources.io.ResourceProbe.expCoshFuse();
                guard.probe.env.resources.io.ResourceProbe.classLoaderCalendar();
                guard.probe.core.system.SystemProbe.probeLocale();
            }

            // The width may be WRAP_CONTENT, MATCH_PARENT or an exact pixel size, as the subclass
            // returns it.
            params.width = width;

            int height = getDialogHeight();

            if (GuardFlags.enabled) {
                com.to.content.api.ApiCalls.probeApiState();
                com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
                com.to.adsdk.internal.stats.StatsProbe.probeAbs();
            }

            params.height = height;

            float dimAmount = getDimAmount();

            if (GuardFlags.enabled) {
                com.to.adsdk.apkinfo.FeatureFlags.logFlags();
                com.to.tosdk.fallback.FallbackProbe.fallbackCurrentThread();
            }

            // With the default 0.6f, the content behind the dialog is darkened to 60 percent dim;
            // 0 leaves it undimmed and 1 makes it fully dark.
            params.dimAmount = dimAmount;

            int gravity = getGravity();

            if (GuardFlags.enabled) {
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.computeCubeRootOnly();
            }

            params.gravity = gravity;

            // Width, height, dim amount and gravity are applied together in this one call.
            window.setAttributes(params);

            if (GuardFlags.enabled) {
                com.to.tosdk.debuginfo.probes.SystemProbes.probePackages();
                com.to.content.api.ApiCalls.calendarEqualsCheck();
                com.to.tosdk.probe.SystemProbe.clearProbeProperty();
                com.to.adsdk.interstitial2.LoaderProbes.probeCosh();
                com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
            }

            int animStyle = getWindowAnimations();

            if (GuardFlags.enabled) {
                guard.probe.core.thread.ThreadProbe.probeCloneAndEnv();
                guard.probe.env.checks.EnvChecks.cloneCalendar();
            }

            // Only a positive value is treated as an animation style resource, so the default 0
            // leaves the window animations set by the theme.
            if (animStyle > 0) {
                // getWindowAnimations is called a second time and this second result is the one
                // applied, so an override must return the same value on both calls.
                int finalAnimStyle = getWindowAnimations();

                if (GuardFlags.enabled) {
                    com.to.tosdk.util.SystemProbe.probeThreads();
                    guard.probe.env.checks.EnvChecks.parseSystemProps();
                    guard.probe.trig.TrigProbe.probeCalendarAndConsole();
                }

                window.setWindowAnimations(finalAnimStyle);

                if (GuardFlags.enabled) {
                    com.to.tosdk.pl.PlProbe.probeClassPath();
                    com.to.tosdk.pl.PlProbe.probeVersion();
                    com.to.tosdk.ChannelUtil.verifyChannel();
                    com.to.adsdk.ads.express.ExpressProbe.clearPropertyAndDivide();
                    com.to.adsdk.ads.AdProbeUtil.equalsCalendar();
                }
            }
        }

        boolean canceledOnTouchOutside = isCanceledOnTouchOutside();

        if (GuardFlags.enabled) {
            com.to.adsdk.ads.express.ExpressProbe.systemResources();
        }

        // The hook's result always replaces Dialog's setting here, so a subclass changes this
        // behaviour by overriding isCanceledOnTouchOutside rather than calling the setter earlier.
        setCanceledOnTouchOutside(canceledOnTouchOutside);

        if (GuardFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCurrentThreadCheck();
            guard.probe.env.StubProbes.probeStubs();
            com.to.content.provider.baidu.internal.SystemProbes.probePackageCalendar();
            guard.probe.core.thread.ThreadProbe.probeNullYield();
        }

        boolean interceptBackKey = shouldInterceptBackKey();

        if (GuardFlags.enabled) {
            com.to.ad.installopen.InstallOpenProbe.checkOpenState();
            guard.probe.env.checks.EnvChecks.identityHash();
        }

        // The listener is only installed when the hook returns true; otherwise the back key closes
        // the dialog as usual.
        if (interceptBackKey) {
            // 拦截返回按钮处理点击事件
            DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
                {
                    // This instance initializer runs once when the listener is constructed, before
                    // setOnKeyListener installs it.
                    if (GuardFlags.enabled) {
                        guard.probe.core.calendar.CalendarProbe.probeFloorCalendar();
                    }

                    if (GuardFlags.enabled) {
                        com.to.adsdk.view.ApiProbe.probeExpAndFuse();
                        guard.probe.trig.TrigProbe.probeTrigAndResource();
                        guard.probe.core.calendar.CalendarProbe.probeCbrtFormat();
                        com.to.tosdk.statement.StatementHelper.checkStatementFlags();
                        guard.probe.env.checks.hash.HashCheck.warmupHash();
                    }

                    if (GuardFlags.enabled) {
                        guard.probe.core.uuid.UuidProbe.probeUuidCosh();
                        com.to.adsdk.SystemProbe.touchCompiler();
                        guard.probe.numbers.NumberProbe.probeMathCalendar();
                    }
                }

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (GuardFlags.enabled) {
                        com.lib.sensors.SensorUtils.listPackagesModulo();
                    }

                    if (GuardFlags.enabled) {
                        com.to.tosdk.dialog.DialogProbe.generateNameUuid();
                        com.to.adsdk.interstitial2.LoaderProbes.probeActiveThreads();
                        guard.probe.env.resources.io.ResourceProbe.parseResourceThread();
                        com.to.adsdk.internal.ids.IdProbe.probeRuntimeIds();
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeIdentity();
                    }

                    // Only the back key is examined; every other key returns false and reaches
                    // Dialog's default handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action = event.getAction();

                        if (GuardFlags.enabled) {
                            com.to.adsdk.internal.hash.HashProbe.hashHoldProbe();
                        }

                        // Consuming the down event keeps Dialog from starting to track the back
                        // key, so the following up event, which falls through to false, does not
                        // trigger onBackPressed and the dialog stays open.
                        if (action == KeyEvent.ACTION_DOWN) return true;
                    }
                    return false;
                }
            };

            if (GuardFlags.enabled) {
                com.to.content.api.ApiCalls.probeApiCache();
            }

            // Dialog holds a single key listener, so this replaces any listener a subclass set
            // before onCreate.
            setOnKeyListener(keyListener);

            if (GuardFlags.enabled) {
                com.to.tosdk.debuginfo.probes.SystemProbes.probePackages();
            }
        }
    }

    /**
     * 设置显示和隐藏入场动画
     *
     * @return 默认为0
     */
    protected int getWindowAnimations() {
        if (GuardFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.view.ApiProbe.probeCompilerAndMath();
            com.to.adsdk.rewardvideo.AdCacheManager.checkCache();
        }

        if (GuardFlags.enabled) {
            guard.probe.env.resources.io.ResourceProbe.runCompilerCommand();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeThread();
            guard.probe.core.math.MathProbe.probeResources();
            guard.probe.core.math.MathProbe.probeFloatNeighbors();
        }

        // Returning 0 means onCreate skips setWindowAnimations entirely; an override should return
        // a style resource id.
        return 0;
    }

    /**
     * 设置Dialog窗口高度
     *
     * @return 默认为包裹内容
     */
    protected int getDialogHeight() {
        if (GuardFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
        }

        if (GuardFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.hashPrintAtan();
            com.to.content.api.ApiCalls.probeApiConfig();
            com.to.adsdk.internal.stats.StatsProbe.probeNonNullAndStacks();
            guard.probe.core.math.MathProbe.probeClassLoader();
        }

        // WRAP_CONTENT is a negative sentinel, not a pixel count, and it sizes the window to its
        // measured content.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 提供设置Dialog窗口宽度
     *
     * @return 默认包裹内容
     */
    protected int getDialogWidth() {
        if (GuardFlags.enabled) {
            guard.probe.core.compiler.CompilerProbe.runThreadChecks();
            com.to.tosdk.probe.SystemProbe.probeCalendarFormat();
            guard.probe.core.CoreProbe.clearCalendar();
        }

        if (GuardFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.checkCalendarAndConsole();
            com.to.adsdk.ads.express.ExpressProbe.checkLockAndCompile();
            com.to.adsdk.ads.express.ExpressProbe.clearCalendarAndExp();
            com.to.adsdk.rewardvideo.AdCacheManager.checkCache();
            com.to.tosdk.debuginfo.probes.SystemProbes.probeEnvCompiler();
        }

        // Override with MATCH_PARENT or a pixel value to make the dialog span the screen or take a
        // fixed width.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 设置Dialog背景透明度，默认透明度是0.6f
     *
     * @return 默认0.6f
     */
    protected float getDimAmount() {
        if (GuardFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAddExactHashes();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.tosdk.activity.ActivityProbe.probeCurrentThread();
        }

        if (GuardFlags.enabled) {
            com.to.adsdk.internal.hash.HashProbe.nextDownParseProbe();
            com.to.adsdk.view.ApiProbe.probeCompilerAndMath();
            guard.probe.core.CoreProbe.probeMath();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompilerAndMath();
        }

        // onCreate copies this value straight into the window's dimAmount, which takes values from
        // 0 to 1.
        return 0.6f;
    }

    /**
     * 提供设置Dialog的Gravity属性，默认是居中
     *
     * @return 默认是居中
     */
    protected int getGravity() {
        if (GuardFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackSocketOptions();
            com.to.content.provider.baidu.internal.SystemProbes.probeCalendarUuid();
            com.to.adsdk.internal.calendar.CalendarUtil.clearCalendarAndExp();
        }

        if (GuardFlags.enabled) {
            guard.probe.core.compiler.CompilerProbe.runCompilerChecks();
            com.to.adsdk.internal.nativead.device.DeviceProbe.probeRandomUuid();
            com.to.tosdk.pl.PlProbe.probeInit();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            guard.probe.env.resources.props.PropertyProbe.probeIdentity();
        }

        // Gravity flags such as Gravity.BOTTOM can be returned instead, for example to anchor the
        // dialog to the screen edge.
        return Gravity.CENTER;
    }

    /**
     * 提供Dialog的布局样式
     *
     * @return id
     */
    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * 点击空白区域是否退出 默认为是
     *
     * @return true false
     */
    protected boolean isCanceledOnTouchOutside() {
        if (GuardFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            com.to.adsdk.internal.hash.HashProbe.floorAcosProbe();
        }

        if (GuardFlags.enabled) {
            guard.probe.core.uuid.UuidProbe.probeUuidAndMath();
            com.to.tosdk.ChannelUtil.checkChannel();
            guard.probe.core.locale.LocaleProbe.printSystemProps();
            com.to.tosdk.helper.HelperProbe.probeCalendarAndExp();
        }

        // Returning false keeps the dialog open when the user taps outside its content.
        return true;
    }

    /**
     * 拦截返回按钮调用 默认为不拦截
     *
     * @return true 拦截 false 不拦截
     */
    protected boolean shouldInterceptBackKey() {
        if (GuardFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probePackageAndExp();
            com.to.adsdk.internal.hash.HashProbe.streamEqualsProbe();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashNull();
            guard.probe.core.thread.ThreadProbe.probeHashHolds();
            com.to.adsdk.internal.ids.IdProbe.probeIdentityClone();
        }

        if (GuardFlags.enabled) {
            com.to.adsdk.ads.express.ExpressProbe.compileHoldsLock();
            com.to.content.provider.baidu.internal.SystemProbes.readSystemProperties();
            com.to.tosdk.statement.StatementHelper.resetStatement();
            guard.probe.core.compiler.CompilerProbe.runTopAppChecks();
        }

        // Returning true makes onCreate install the key listener that swallows the back key.
        return false;
    }
}
