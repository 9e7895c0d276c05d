/*
 * Provides a debug dialog with three radio buttons for choosing the test (1), gray (2) or release
 * (3) server. On creation it checks the button that matches the current ApiRequests.serverType.
 * Only after that does it attach a listener, so the user's own choice is the only thing that
 * triggers a switch. A switch stores the chosen number in the "sp_name_debug" preference store and
 * shows a toast. It then dismisses the dialog and, two seconds later, finishes the host activity
 * and ends the process, so the new value is picked up on the next launch. The many
 * FeatureFlag.enabled blocks are static calls whose results none of this logic reads.
 */
package com.to.withdraw.debug;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.common.SharedPreferenceStore;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.ui.BaseDialog;
import com.to.content.api.fragment.FragmentProbes;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.module.EnvProbe;
import com.to.tosdk.privacy.PrivacyHelper;
import com.to.withdraw.R;

import core.FeatureFlag;
import core.probe.support.common.core.SystemProbe;

/**
 * 切换服务器的对话框
 */
public class DebugServerDialog extends BaseDialog {

    /**
     * Builds the dialog on the given activity and shows it at once, with no other setup. The
     * flag-guarded calls around construction and show() only run when FeatureFlag.enabled is true.
     */
    public static void showDebugServerDialog(Activity activity) {
        // FeatureFlag.enabled is read again before every guarded block rather than cached, so each
        // block depends on the flag's value at that moment.
        if (FeatureFlag.enabled) {
            com.to.adsdk.probe.JdkProbe.probeNullChecks();
            app.ads.view.Probes.probeViews();
            com.to.ad.installopen.InstallProbe.probeInstall();
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
            app.feed.draw.SdkWarmup.warmUpThreads();
        }
        if (FeatureFlag.enabled) core.probe.support.util.common.SystemProbe.probeResources();
        // The activity is passed as the Context for BaseDialog. getActivity() later uses it to
        // finish the host screen.
        Dialog debugServerDialog = new DebugServerDialog(activity);
        if (FeatureFlag.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackResourceLookup();
            com.to.adsdk.loader.AdUtils.floorModSample();
        }
        debugServerDialog.show();
        if (FeatureFlag.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
            app.ads.view.Probes.probeLayouts();
            com.to.adsdk.core.FeatureFlags.checkAll();
            com.to.adsdk.ad.loader2.AdProbes.probeConsoleAsin();
        }
    }

    /**
     * Only forwards the context to BaseDialog; the flag-guarded calls hold no state for this
     * dialog.
     */
    public DebugServerDialog(@NonNull Context context) {
        super(context);
        if (FeatureFlag.enabled) {
            EnvProbe.checkState();
            PrivacyHelper.check();
        }
        if (FeatureFlag.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeClassLoader();
            com.to.tosdk.activity.SystemProbe.probeWindow();
            com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
        }
        if (FeatureFlag.enabled) com.to.adsdk.probe.JdkProbe.probeThread();
    }

    /**
     * Reflects the current server choice in the radio group and then wires up the listener. The
     * order matters: the initial setChecked must happen before the listener exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlag.enabled) {
            core.probe.common.track.SystemProbe.probeCalendar();
            content.fragment.SdkStubCalls.disableCompiler();
            com.to.adsdk.atsplash.SdkProbes.probeCurrentThread();
            com.to.tosdk.debuginfo.impl.SystemProbes.probeAtan();
        }
        if (FeatureFlag.enabled) {
            core.probe.common.reward.SystemProbes.runMathAbsProbe();
            ads.nativead.wrapper.DeviceUtils.resetCompilation();
            core.probe.support.util.common.SystemProbe.probeCompiler();
            com.to.ad.installopen.InstallProbe.threadHashProbe();
            core.probe.support.util.common.SystemProbe.probeHashes();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlag.enabled) {
            com.to.tosdk.ChannelUtil.probeChannel();
            core.probe.common.loader.EnvProbe.probeEnvironment();
            content.fragment.SdkStubCalls.probeEnvironment();
            core.probe.common.core.SystemProbe.probePackageLookup();
            ad.request.SdkProbe.probeUuid();
        }
        // The three buttons are looked up after super.onCreate. If the layout from getLayoutId
        // lacked any of these ids, findViewById would return null, and the matching setChecked
        // below would throw.
        RadioButton rbTest = findViewById(R.id.rb_server_test);
        if (FeatureFlag.enabled) com.to.adsdk.core.FeatureFlags.checkDefaults();
        RadioButton rbGray = findViewById(R.id.rb_server_gray);
        if (FeatureFlag.enabled) SystemProbes.probeStringEnv();
        RadioButton rbRelease = findViewById(R.id.rb_server_release);
        if (FeatureFlag.enabled) {
            com.to.tosdk.debuginfo.impl.SystemProbes.probeTrig();
            SystemProbe.parseDateAndExp();
            com.to.adsdk.SystemProbe.touchMath();
            core.probe.common.stat.ViewProbeUtils.probeCalendarUuid();
        }
        // Maps the current server type onto a button: 1 checks test, 2 checks gray, 3 checks
        // release. Any other value matches no case, since there is no default, and leaves all
        // buttons unchecked.
        switch (ApiRequests.serverType) {
            case 1:
                rbTest.setChecked(true);
                if (FeatureFlag.enabled) {
                    com.to.content.api.ContentProbes.probeState();
                    com.to.adsdk.nativead.template.SdkUtils.probeTemplates();
                    com.to.adsdk.core.FeatureFlags.checkRemote();
                    provider.factory.Prewarmer.warmUpCompiler();
                    com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
                }
                break;
            case 2:
                rbGray.setChecked(true);
                if (FeatureFlag.enabled) {
                    com.to.adsdk.loader.AdUtils.clearAndEquals();
                    com.to.adsdk.probe.util.ProbeUtils.parseFuseProbe();
                    com.to.ad.installopen.InstallProbe.parseUuidAndThread();
                }
                break;
            case 3:
                rbRelease.setChecked(true);
                if (FeatureFlag.enabled) {
                    app.ads.flow.Prewarm.warmLayouts();
                    com.to.tosdk.env.SystemProbe.probeStackTraces();
                    com.to.adsdk.probe.util.ProbeUtils.systemLoaderProbe();
                }
                break;
        }
        // The group holds the three buttons, so checking one unchecks the others and reports the
        // new id to the listener.
        RadioGroup rgServer = findViewById(R.id.rg_server);
        if (FeatureFlag.enabled) {
            core.probe.support.common.config.WarmupHelper.warmupDisable();
            core.probe.common.config.ProbeUtils.probeRange();
            com.to.adsdk.SystemProbe.clearCalendar();
            SystemProbe.checkNullsAndNonNull();
        }
        // The listener is created here but not attached until later, after the initial check state
        // has been set.
        RadioGroup.OnCheckedChangeListener onCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
            {
                // The anonymous class's initializer runs once, when the listener object is created
                // in onCreate, not on every check change.
                if (FeatureFlag.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probePackageAndCalendar();
                    com.to.adsdk.probe.JdkProbe.probeConsole();
                    FragmentProbes.probeLayout();
                    com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
                }
                if (FeatureFlag.enabled) {
                    core.probe.common.feed.SystemProbe.runCompilerChecks();
                    ads.nativead.wrapper.DeviceUtils.resetState();
                    com.to.tosdk.fallback.FallbackProbe.fallbackAbsolute();
                    SystemProbe.checkResourceAndNull();
                    com.to.tosdk.pl.PlProbes.probePlugin();
                }
                if (FeatureFlag.enabled) {
                    com.to.ad.splash.SystemInfoUtil.readSystemInfo();
                    core.probe.support.ProviderProbe.probeContracts();
                }
            }

            // Called with the id of the newly checked button. It turns that id into the same 1/2/3
            // code used in onCreate and hands it to applyServerSwitch.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (FeatureFlag.enabled) {
                    com.to.adsdk.support.stat.WarmupHelper.currentThreadCheck();
                    com.to.tosdk.tools.SystemProbe.probeClassLoader();
                    provider.factory.Prewarmer.warmUpCompiler();
                }
                if (FeatureFlag.enabled) {
                    core.probe.common.track.SystemProbe.probePackages();
                    ad.manager.NativeProbe.probeConsole();
                    core.probe.support.util.common.SystemProbe.parseDate();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
                }
                // The id comparisons mirror the switch in onCreate: test gives 1, gray gives 2,
                // release gives 3. An id matching none of them does nothing.
                if (checkedId == R.id.rb_server_test) {
                    applyServerSwitch(1);
                    if (FeatureFlag.enabled) {
                        app.ads.view.Probes.probeConsole();
                        core.probe.core.SystemProbes.probeMathAndUuid();
                        com.to.tosdk.pl.PlProbes.probeVersion();
                        core.probe.support.util.common.SystemProbe.checkCalendarDate();
                    }
                } else if (checkedId == R.id.rb_server_gray) {
                    applyServerSwitch(2);
                    if (FeatureFlag.enabled) core.probe.support.ProviderProbe.probeAuthority();
                } else if (checkedId == R.id.rb_server_release) {
                    applyServerSwitch(3);
                    if (FeatureFlag.enabled) content.fragment.SdkStubCalls.disableCompiler();
                }
            }
        };
        if (FeatureFlag.enabled) {
            content.fragment.SdkStubCalls.probeEnvironment();
            core.probe.common.loader.EnvProbe.readLocaleCalendar();
            com.to.ad.splash.SystemInfoUtil.listPackages();
            app.ads.view.Probes.probeViews();
        }
        // Registered only after setChecked has run. If it were set earlier, the initial check
        // would call onCheckedChanged and the dialog would save the server type and close the app
        // as soon as it opened.
        rgServer.setOnCheckedChangeListener(onCheckedChangeListener);
        if (FeatureFlag.enabled) {
            com.to.content.api.ContentProbes.probeFeeds();
            app.ads.flow.Prewarm.warmStrings();
            com.to.content.api.ContentProbes.probeCache();
            app.ads.flow.Prewarm.warmImages();
            com.lib.sensors.SensorProbes.compileAndOpenConsole();
        }
    }

    /**
     * Saves the chosen server code, tells the user, and schedules the shutdown. It closes the
     * dialog last. For example, picking gray stores 2, shows the toast, and two seconds later the
     * activity finishes and the process exits.
     */
    private void applyServerSwitch(int serverType) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.support.stat.WarmupHelper.printMarker();
            com.to.adsdk.probe.JdkProbe.probeCalendar();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.tools.SystemProbe.probeMemory();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            FragmentProbes.lookupPackageAndMax();
            core.probe.common.core.SystemProbe.probeUuidCosh();
            com.to.tosdk.helper.HelperProbe.probeFormatUuid();
        }
        // Opens the named preference store used for debug settings.
        SharedPreferenceStore resDebug = SharedPreferenceStore.open("sp_name_debug");
        if (FeatureFlag.enabled) {
            EnvProbe.checkConfig();
            com.to.tosdk.activity.SystemProbe.probeCalendarAndDate();
            core.probe.common.config.ProbeUtils.probeAddDate();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerDisable();
        }
        // Only the stored preference changes here; ApiRequests.serverType in the running process
        // keeps its old value. That is why the app is shut down afterwards.
        resDebug.putInt("sp_key_debug_server_type", serverType);
        if (FeatureFlag.enabled) {
            PrivacyHelper.refresh();
            provider.factory.Prewarmer.warmUpLoader();
            com.to.adsdk.support.track.TrackProbe.probeEvents();
        }
        // The toast promises an automatic exit after 2 seconds, which matches the 2000 ms delay
        // used below.
        ToastUtils.showToast("服务器已切换，请重新打开App，2秒后自动退出");
        if (FeatureFlag.enabled) {
            core.probe.common.track.SystemProbe.probeCalendar();
            com.to.adsdk.atsplash.SdkProbes.probeTopAppFormat();
            core.probe.common.reward.SystemProbes.runMathAbsProbe();
        }
        // The dialog's decor view is used only as a place to post the delayed restart task.
        Window window = getWindow();
        if (FeatureFlag.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.probeSystemState();
            com.to.tosdk.pl.PlProbes.probeLoader();
        }
        View decorView = window.getDecorView();
        if (FeatureFlag.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackEnvironment();
            com.to.adsdk.support.feed.SystemProbes.checkPackages();
            SystemProbes.probeLockMath();
            core.probe.common.loader.EnvProbe.logSessionId();
            com.to.adsdk.probe.JdkProbe.probeIdentity();
        }
        // The task finishes the host activity and then ends the process. Its initializer runs
        // once, when the task is created here, before it is posted.
        Runnable restartTask = new Runnable() {
            {
                if (FeatureFlag.enabled) {
                    ads.nativead.wrapper.DeviceUtils.probeEnvValue();
                    core.probe.common.core.SystemProbe.probePackageLookup();
                    content.fragment.SdkStubCalls.disableCompiler();
                }
                if (FeatureFlag.enabled) {
                    ad.manager.NativeProbe.probeLibrary();
                    com.to.adsdk.view.ApiProbe.probeViews();
                    content.fragment.SdkStubCalls.probeEnvironment();
                    ad.request.SdkProbe.probeLocale();
                    com.to.content.api.ContentProbes.probeConfig();
                }
                if (FeatureFlag.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeTopAppFormat();
                    com.to.adsdk.support.feed.SystemProbes.logThreadState();
                    com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
                    com.to.tosdk.env.SystemProbe.probeFuseUuid();
                }
            }

            @Override
            public void run() {
                if (FeatureFlag.enabled) {
                    core.probe.common.stat.ViewProbeUtils.probeMaxCompile();
                    core.probe.support.ProviderProbe.probeProviders();
                    PrivacyHelper.reset();
                }
                if (FeatureFlag.enabled) {
                    core.probe.common.feed.SystemProbe.runCompilerChecks();
                    core.probe.common.reward.SystemProbes.probeRounding();
                    com.to.adsdk.support.feed.SystemProbes.sampleMath();
                    com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
                    com.to.adsdk.probe.JdkProbe.probeIdentity();
                }
                // The host activity comes from BaseDialog's getActivity. Finishing it before the
                // exit closes the visible screen first.
                Activity activity = getActivity();
                if (FeatureFlag.enabled) core.probe.common.reward.SystemProbes.probeActivity();
                activity.finish();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.probe.JdkProbe.probeCalendar();
                    app.ads.flow.Prewarm.warmFonts();
                    EnvProbe.checkEnv();
                    ad.request.SdkProbe.probeLocale();
                    content.fragment.SdkStubCalls.probeEnvironment();
                }
                // Ends the whole process with status 0, so the next launch starts fresh and can
                // read the newly stored server type.
                System.exit(0);
                if (FeatureFlag.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid();
                    app.ads.flow.Prewarm.warmImages();
                    core.probe.common.feed.SystemProbe.runCompilerChecks();
                    core.probe.common.feed.SystemProbe.runCompilerChecks();
                    com.to.adsdk.atsplash.SdkProbes.probeSocketOptions();
                }
            }
        };
        if (FeatureFlag.enabled) {
            core.probe.common.stat.ViewProbeUtils.probeFloorCalendar();
            com.to.tosdk.env.SystemProbe.probeDateAndProperties();
        }
        // The 2000 ms delay gives the toast time to be seen. The post happens before dismiss(),
        // while the decor view still belongs to the showing dialog.
        decorView.postDelayed(restartTask, 2000);
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.HelperProbe.probeCalendarPackages();
            com.to.tosdk.activity.SystemProbe.probeTasks();
        }
        // Closes the dialog right away, while the posted restart task is still waiting for its
        // delay.
        dismiss();
        if (FeatureFlag.enabled) core.probe.common.stat.ViewProbeUtils.probePackagesCalendar();
    }

    /**
     * Supplies the layout that must contain rg_server and the rb_server_test, rb_server_gray and
     * rb_server_release buttons that onCreate looks up.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlag.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.checkCache();
            app.feed.draw.SdkWarmup.threadAndAtan();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            app.ads.view.Probes.probeDates();
            com.to.adsdk.support.stat.WarmupHelper.checkCalendarFloor();
            core.probe.common.reward.SystemProbes.probeSqrt();
            FragmentProbes.coshProbe();
        }
        return R.layout.to_dialog_debug_server;
    }

    /**
     * Supplies the style resource BaseDialog uses for this dialog's window animations.
     */
    @Override
    protected int getWindowAnimations() {
        if (FeatureFlag.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            core.probe.support.common.config.WarmupHelper.warmupEnable();
            com.to.adsdk.probe.render.SystemProbe.lookupPackage();
            com.to.adsdk.core.FeatureFlags.checkLocal();
        }
        if (FeatureFlag.enabled) {
            SystemProbe.disableCompilerAndLoaders();
            com.to.adsdk.probe.JdkProbe.probeConsole();
            com.to.adsdk.ad.loader2.AdProbes.probeObjects();
            ad.request.SdkProbe.probeEnvironment();
            abnormal.rule.ProbeUtil.probeMath();
        }
        return R.style.CustomCenterDialogAnim;
    }
}
