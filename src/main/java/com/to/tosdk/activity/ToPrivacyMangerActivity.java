package com.to.tosdk.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.StatusBarUtil;
import com.to.base.ui.widget.holder.BaseRecyclerAdapter;
import com.to.base.ui.widget.holder.ItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.fallback.ResourceConfig;
import com.to.tosdk.feedback.SettingsAdapter;
import com.to.tosdk.pl.Code888;

import java.util.ArrayList;
import java.util.List;

import app.FeatureFlags2;

/**
 * Settings screen listing the storage, location and phone-identifier permissions; tapping any row
 * opens the system app-details page, and the back view closes the screen.
 */
public class ToPrivacyMangerActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    ViewGroup toolBar;

    public ToPrivacyMangerActivity() {
        super();
        // Every FeatureFlags2.enabled block runs only when that static flag is true and is read
        // again at each check. None of these blocks feeds a value into the visible work of the
        // screen.
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbes.prime();
            ad.reward.video.EnvProbe.settle();
            com.to.tosdk.ChannelUtil.probe();
        }
        if (FeatureFlags2.enabled) {
            Code888.warmUp();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.probe();
            Code888.settle();
            app.renvirel.core.util.ProbeUtils.sample();
            app.renvirel.core.util.ProbeUtils.check();
        }
    }

    // 供列表点击回调调用，打开应用详情设置页面
    static void launchAppSettings(ToPrivacyMangerActivity activity) {
        if (FeatureFlags2.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeLocaleFormat();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCosAndCalendar();
            app.ads.view.Probes.probeConsole();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.touch();
            app.renvirel.core.system.SystemProbe.probeLocale();
        }
        // This is the only line here that affects the user: it launches the system settings page
        // for this package.
        activity.openAppSettings();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.compileCalendarPackages();
            com.to.adsdk.view.ApiProbe.probeFloorDivAndPackage();
            com.to.adsdk.interstitial2.LoaderProbes.probeLocaleAndClassLoader();
            com.to.adsdk.apkinfo.FeatureFlags.sync();
        }
    }

    /**
     * 动态构建权限图标、标签和副标签，用于在界面上展示各个权限项。
     *
     * @return 包含权限配置的List，每个权限配置ResourceConfig对象描述了权限的图标、标签和副标签
     */
    private List<ResourceConfig> buildPermissionItems() {
        if (FeatureFlags2.enabled) {
            app.renvirel.core.util.ProbeUtils.probeStackFloor();
            app.renvirel.analytics.SystemProbes.sample();
            com.to.adsdk.support.feed.SystemProbe.poll();
        }
        if (FeatureFlags2.enabled) {
            ad.request.SdkProbe.inspect();
            com.to.adsdk.feed.tt.DeviceProbe.query();
            com.to.adsdk.apkinfo.FeatureFlags.trace();
            com.to.adsdk.apkinfo.FeatureFlags.stash();
        }

        // A fresh ArrayList, so the adapter never shares its item list with an earlier call.
        List<ResourceConfig> result = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeCbrt();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkLocaleAndMath();
            SystemProbe.probeFloorModAndPackages();
            app.renvirel.core.util.ProbeUtils.lookupPackage();
        }

        // 存储权限配置

        ResourceConfig storagePermission = new ResourceConfig(
                R.drawable.to_ic_setting_ram, // 存储图标
                R.string.to_setting_storage_permission, // 存储标签
                R.string.to_setting_storage_permission_desc // 存储描述
        );
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.JdkProbe.probeIdentity();
            com.to.tosdk.ChannelUtil.poll();
            com.to.adsdk.feed.tt.DeviceProbe.checkThreadBefore();
            com.to.adsdk.feed.tt.DeviceProbe.formatAndReadEnv();
            Code888.generateRandomIdAndEnv();
        }
        // Adding right after construction keeps storage as the first row; moving this line changes
        // the row order on screen.
        result.add(storagePermission);

        if (FeatureFlags2.enabled) {
            app.renvirel.core.view.ViewProbeUtils.probeMaxCompile();
            com.to.adsdk.support.click.ProbeUtils.notifyToStringProbe();
            app.renvirel.core.view.ViewProbeUtils.disableAndLoad();
        }
        // 位置权限配置
        ResourceConfig locationPermission = new ResourceConfig(
                R.drawable.to_ic_setting_location, // 位置图标
                R.string.to_setting_location_permission, // 位置标签
                R.string.to_setting_location_permission_desc // 位置描述
        );
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.click.ProbeUtils.formatNonNullProbe();
            app.renvirel.core.util.ProbeUtils.probeHashFormat();
            Code888.generateRandomIdAndEnv();
        }
        result.add(locationPermission);

        if (FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmUuidAndCbrt();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.computeCubeRootOnly();
            app.renvirel.core.interstitial.SystemProbes.runCalendarClone();
            com.to.adsdk.core.SystemChecks.lookupResources();
            com.to.adsdk.apkinfo.FeatureFlags.evaluate();
        }
        // 手机IMEI权限配置
        ResourceConfig phonePermission = new ResourceConfig(
                R.drawable.to_ic_setting_phone, // 手机图标
                R.string.to_setting_imei_permission, // 手机IMEI标签
                R.string.to_setting_imei_permission_desc // 手机IMEI描述
        );
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.consoleFloor();
            com.to.adsdk.apkinfo.FeatureFlags.digest();
            com.to.adsdk.atsplash.SdkProbes.probeCalendarUuid();
        }
        // Phone-identifier row goes last; the list now always holds exactly three entries.
        result.add(phonePermission);

        if (FeatureFlags2.enabled) {
            app.renvirel.core.system.SystemProbe.probeCalendar();
            com.to.ad.splash.SystemInfoUtil.checkThreadCount();
            com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace();
        }
        return result;
    }

    /**
     * 打开应用程序的设置屏幕，以便用户更改应用的权限。
     * <p>
     * 此方法通过启动一个意图，导航到代表应用程序详情的设置屏幕。
     */
    private void openAppSettings() {
        if (FeatureFlags2.enabled) {
            Code888.warmUp();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.atsplash.SdkProbes.measure();
        }
        // 创建一个意图对象，用于启动系统设置中的应用程序详情页面
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        if (FeatureFlags2.enabled) {
            ad.reward.video.EnvProbe.disableCompilerAndAbs();
            com.to.adsdk.ad.loader.WarmupHelper.acosAndCommand();
        }

        // 使用URI构造方法创建一个URI，指向当前应用程序的包名
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbes.clear();
            com.to.adsdk.core.SystemChecks.checkLocaleAndUuid();
        }
        // The scheme prefix must come before the package name. For a package "a.b" the final
        // string is "package:a.b".
        builder.append("package:");
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.computeArcCosine();
            com.to.adsdk.session.SessionUtils.probeEnvironmentKeys();
            app.ads.view.Probes.probeDates();
            com.to.adsdk.interstitial.ExpressWarmupUtil.probe();
        }
        // getPackageName returns this app's own package, so the settings page always opens for
        // this app and never for another.
        String packageName = getPackageName();
        if (FeatureFlags2.enabled) {
            app.ads.flow.Prewarm.warmCalendar();
            Code888.compileClassesAndCheck();
            abnormal.rule.ProbeUtil.probeResources();
            app.renvirel.core.interstitial.SystemProbes.dumpStackTraces();
            ad.request.SdkProbe.probe();
        }
        builder.append(packageName);
        if (FeatureFlags2.enabled) {
            Code888.computeCubeRoot();
            abnormal.rule.ProbeUtil.probe();
        }
        String uriString = builder.toString();
        if (FeatureFlags2.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeSystemResource();
            app.renvirel.core.util.ProbeUtils.lookupPackage();
            com.to.ad.splash.SystemInfoUtil.clearCalendarTwice();
            com.to.ad.splash.SystemInfoUtil.formatNowAndAtan();
        }
        Uri uri = Uri.parse(uriString);
        if (FeatureFlags2.enabled) {
            SystemProbe.probeCompilerAndThread();
            com.to.adsdk.fullscreen.InterstitialUtils.parseAndFormat();
            com.to.adsdk.support.click.ProbeUtils.sample();
            com.lib.sensors.Code888.checkSocketSupport();
        }

        // 设置意图的数据为之前创建的URI，指明要显示的应用程序详情页面
        intent.setData(uri);
        if (FeatureFlags2.enabled) {
            app.ads.view.Probes.sample();
            com.to.ad.installopen.SystemProbes.warm();
            ad.reward.video.EnvProbe.sample();
            app.renvirel.core.view.ViewProbeUtils.probeMaxCompile();
            com.to.adsdk.ad.cache.SystemProbes.sampleRuntime();
        }
        // 启动该意图，打开应用程序详情页面
        startActivity(intent);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.session.SessionUtils.probeMath();
            ad.reward.video.EnvProbe.poll();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            SystemProbe.probeCalendarAndDate();
            app.ads.view.Probes.probeDates();
            abnormal.rule.ProbeUtil.probeResources();
            com.to.adsdk.probe.JdkProbe.probePackages();
            app.renvirel.core.config.SystemProbe.probeParseAndLoader();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.computeFloorDivs();
            SystemProbe.probeCompilerCommand();
        }
        // The superclass must run before setContentView and any findViewById call, as
        // AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.ChannelUtil.probe();
        }
        // Every view lookup below depends on this layout. The ids tool_bar, iv_back and
        // recycler_view must exist in it, or the lookups return null and later calls fail.
        setContentView(R.layout.to_activity_pricacy_manager);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probePackageThread();
        }
        // Status bar setup runs after the content view is set, so the window decor exists when it
        // is applied.
        StatusBarUtil.initStatusBar(this, 0, 0);
        if (FeatureFlags2.enabled) {
            app.ads.flow.Prewarm.warmMath();
        }
        StatusBarUtil.applyStatusBar(this);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmResourceLookup();
        }
        toolBar = findViewById(R.id.tool_bar);
        if (FeatureFlags2.enabled) {
            app.ads.flow.Prewarm.warmPackages();
        }
        // Pads the toolbar to the status bar height. It needs the toolBar field assigned on the
        // line above.
        StatusBarUtil.fitToolbar(this, toolBar);
        if (FeatureFlags2.enabled) {
            app.renvirel.core.view.ViewProbeUtils.probeCalendarResource();
            com.to.adsdk.fullscreen.InterstitialUtils.sync();
        }
        View ivBack = findViewById(R.id.iv_back);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.clear();
        }

        // Back handler. It finishes this activity and has no other effect on the visible screen.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags2.enabled) {
                    app.renvirel.core.config.SystemProbe.probeResources();
                    com.lib.sensors.Code888.computeCubeRoot();
                    com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
                }
                if (FeatureFlags2.enabled) {
                    app.ads.flow.Prewarm.warmThreads();
                    SystemProbe.probeDateParsing();
                    com.lib.sensors.Code888.loadResourceAndParseUuid();
                    com.to.adsdk.feed.tt.DeviceProbe.warmUpMath();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmDateFormat();
                    app.renvirel.analytics.SystemProbes.verify();
                    app.renvirel.core.system.SystemProbe.probeLocale();
                    app.renvirel.core.interstitial.SystemProbes.dumpStackTraces();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeCompileClasses();
                    com.to.adsdk.apkinfo.FeatureFlags.adjust();
                    com.to.adsdk.fullscreen.InterstitialUtils.maxAndGetPackage();
                    ad.reward.video.EnvProbe.hideWarnings();
                    app.renvirel.analytics.SystemProbes.probeTrigAndCalendar();
                }
                if (FeatureFlags2.enabled) {
                    ad.request.SdkProbe.poll();
                    ad.request.SdkProbe.settle();
                    com.to.adsdk.apkinfo.FeatureFlags.record();
                    com.to.adsdk.SystemProbe.touchDates();
                }
                ToPrivacyMangerActivity.this.finish();
                if (FeatureFlags2.enabled) {
                    app.renvirel.core.view.ViewProbeUtils.probeCalendarResource();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmUuidAndCbrt();
            app.ads.flow.Prewarm.warmIdentity();
            com.to.adsdk.SystemProbe.printAndUuid();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeConsoleAndUuid();
        }
        // ivBack is used without a null check, so the layout must contain iv_back.
        ivBack.setOnClickListener(listener);

        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.click.ProbeUtils.coshThreadProbe();
        }
        List<ResourceConfig> settingsResources = buildPermissionItems();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.printAndDate();
            com.to.adsdk.rewardvideo.AdCacheManager.apply();
            app.renvirel.core.ads.AdsProbe.collect();
            Code888.loadSystemResource();
            com.to.adsdk.view.ApiProbe.probeObjectHash();
        }
        // The adapter takes the list built above. The three rows are fixed at creation and are
        // never rebuilt.
        BaseRecyclerAdapter<ResourceConfig> adapter = new SettingsAdapter(this, settingsResources);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.session.SessionUtils.probeLocaleAndUuid();
            com.to.adsdk.fullscreen.InterstitialUtils.listPackages();
            Code888.listPackagesModulo();
        }
        // The same action runs for every row, whatever the position or item; each one opens the
        // app-details settings.
        ItemClickListener itemClickListener = new ItemClickListener() {

            {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader2.AdProbes.probeAtanParse();
                    com.to.adsdk.probe.JdkProbe.probeCalendar();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.SystemChecks.warm();
                }
                if (FeatureFlags2.enabled) {
                    ad.reward.video.EnvProbe.query();
                    com.to.adsdk.ad.loader2.AdProbes.probeMath();
                    com.to.tosdk.ChannelUtil.probe();
                    app.renvirel.core.view.ViewProbeUtils.probeCalendarUuid();
                    com.to.adsdk.ad.cache.SystemProbes.stash();
                }
            }

            public void handleItemClick(View v, int position, ResourceConfig resourceConfig) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.support.click.ProbeUtils.hashSupportedProbe();
                    com.to.adsdk.ad.loader2.AdProbes.probeHashes();
                    com.to.adsdk.session.SessionUtils.probeCompilerUuid();
                    ads.nativead.wrapper.DeviceUtils.probeNullCheck();
                }
                if (FeatureFlags2.enabled) {
                    app.renvirel.core.ads.AdsProbe.sample();
                    com.to.adsdk.ad.loader.WarmupHelper.noopSecondary();
                    com.to.adsdk.ad.loader2.AdProbes.probeFormatNull();
                }
                ToPrivacyMangerActivity.launchAppSettings(ToPrivacyMangerActivity.this);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.feed.tt.DeviceProbe.probeDate();
                    app.ads.view.Probes.probe();
                    com.to.adsdk.SystemProbe.measure();
                    ad.reward.video.EnvProbe.measure();
                }
            }

            @Override
            public void onItemClick(View v, int position, Object o) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.inspect();
                    com.to.adsdk.ad.cache.SystemProbes.sampleProperties();
                }
                if (FeatureFlags2.enabled) {
                    app.renvirel.core.interstitial.SystemProbes.touch();
                }
                handleItemClick(v, position, (ResourceConfig) o);
                if (FeatureFlags2.enabled) {
                    app.renvirel.core.util.ProbeUtils.stir();
                    ads.nativead.wrapper.DeviceUtils.drain();
                    app.renvirel.core.ads.AdsProbe.probe();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            ad.reward.video.EnvProbe.inspect();
            com.to.adsdk.atsplash.SdkProbes.clear();
            Code888.listPackagesModulo();
            app.renvirel.core.view.ViewProbeUtils.probeMaxCompile();
        }
        // The listener is attached before the adapter is set on the RecyclerView, so rows are
        // clickable from their first bind.
        adapter.setOnItemClickListener(itemClickListener);

        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeNullCheck();
        }
        // This local variable shadows the field of the same name; the next line copies it into the
        // field.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.probeCalendarClear();
        }
        this.recyclerView = recyclerView;
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeCalendarUuid();
            app.renvirel.core.system.SystemProbe.probeSystem();
        }
        // A layout manager must be set before the RecyclerView can lay out any rows.
        // LinearLayoutManager defaults to a vertical list.
        recyclerView.setLayoutManager(manager);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.probeDate();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeNonNullAndStacks();
            app.renvirel.core.interstitial.SystemProbes.runDateParseProbe();
        }
        recyclerView.setAdapter(adapter);
        if (FeatureFlags2.enabled) {
            app.renvirel.core.interstitial.SystemProbes.touch();
            app.renvirel.core.view.ViewProbeUtils.poll();
            com.to.adsdk.interstitial2.LoaderProbes.probeFloorMod();
            app.renvirel.core.config.SystemProbe.probeResources();
        }
    }
}
