/*
 * Shows an about screen with the app icon, a formatted version label and a vertical list of five
 * policy entries, each of which opens a web page when tapped. onCreate inflates the layout, styles
 * the status bar and toolbar, makes the back button finish the activity, and binds the list from
 * buildItems to a SettingsAdapter with this activity as its selection listener. A tap reaches
 * onItemSelect, which passes the row's ResourceConfig to openPolicyPage. That method matches the
 * entry's titleRes against the same five string ids buildItems used, picks a URL and starts
 * ToWebViewActivity. Statements guarded by FeatureFlags.enabled sit between these steps, and none
 * of them assigns a value the surrounding code reads.
 */
package com.to.tosdk.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.sensors.Code888;
import com.to.adsdk.loader.AdUtils;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.StatusBarUtil;
import com.to.base.ui.widget.holder.BaseRecyclerAdapter;
import com.to.base.ui.widget.holder.ItemSelectListener;
import com.to.tosdk.R;
import com.to.tosdk.feedback.SettingsAdapter;
import com.to.tosdk.fallback.ResourceConfig;
import com.to.tosdk.statement.AppStatementHelper;

import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;

/**
 * 关于页
 *
 */
public class ToAboutActivity extends AppCompatActivity implements ItemSelectListener {
    /**
     * Apart from the implicit super call, the body holds only flag-gated calls, so no views or
     * fields are touched here; all screen setup waits for onCreate, after the window exists.
     */
    public ToAboutActivity() {
        // Calls gated by FeatureFlags.enabled only run when that flag is set.
        if (FeatureFlags.enabled) { com.to.adsdk.loader.stats.StatsProbes.countLoads(); guard.checks.basic.device.DeviceChecks.readModel(); guard.checks.basic.system.format.FormatChecks.formatDecimal(); guard.checks.basic.system.math.MathChecks.computeRoots(); }
        if (FeatureFlags.enabled) { guard.checks.basic.BasicChecks.touchObjects(); com.to.adsdk.track.event.EventProbes.logOpen(); com.to.adsdk.track.event.EventProbes.logClose(); guard.checks.basic.BasicChecks.touchStrings(); }
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probePackageInfo(); guard.checks.basic.system.math.MathChecks.computeTrig(); com.to.adsdk.loader.timing.TimingProbes.markStart(); }
    }

    /**
     * Builds a new list on every call, always in the same order: user agreement, privacy policy,
     * then the three extra settings entries. Each ResourceConfig wraps only a string resource id.
     * openPolicyPage later picks a URL by comparing against these same ids, so a row added here
     * without a matching branch there opens nothing when tapped. For example, position 1 always
     * holds privacyPolicy.
     */
    private List<ResourceConfig> buildItems() {
        if (FeatureFlags.enabled) { guard.checks.basic.locale.LocaleChecks.readDefaultLocale(); }
        if (FeatureFlags.enabled) { guard.checks.basic.system.PlatformChecks.readUptime(); com.to.adsdk.atsplash.SdkProbes.checkSdkInit(); guard.checks.basic.system.PlatformChecks.readUptime(); }
        List<ResourceConfig> items = new ArrayList<>();
        if (FeatureFlags.enabled) { ActivityProbes.checkTaskState(); guard.checks.basic.clock.ClockChecks.readCalendar(); AdUtils.prepareCache(); }

        // This id is the key openPolicyPage compares titleRes against, so changing it here without
        // changing that comparison leaves the row with no URL.
        ResourceConfig userAgreement = new ResourceConfig(R.string.to_user_agreement_s);
        if (FeatureFlags.enabled) { com.to.adsdk.atsplash.SdkProbes.checkSdkInit(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeDisplayInfo(); com.to.adsdk.track.session.SessionProbes.beginSession(); com.to.ad.splash.SplashProbes.probeSplashSize(); }
        items.add(userAgreement);
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probePermissionsInfo(); guard.checks.basic.env.EnvChecks.readEnvironment(); Code888.method44(); }

        ResourceConfig privacyPolicy = new ResourceConfig(R.string.to_privacy_policy_s);
        if (FeatureFlags.enabled) { com.to.adsdk.track.counter.CounterProbes.incrementViews(); guard.checks.basic.system.math.MathChecks.computeLogs(); }
        items.add(privacyPolicy);
        if (FeatureFlags.enabled) { com.to.adsdk.track.report.daily.DailyReportProbes.collectDaily(); com.to.adsdk.SystemProbe.touchConfig(); guard.checks.basic.BasicChecks.touchArrays(); com.to.ad.splash.SplashProbes.probeSplashTimeout(); }

        ResourceConfig extra1 = new ResourceConfig(R.string.to_setting_extra_1);
        if (FeatureFlags.enabled) { com.to.adsdk.SystemProbe.touchChannel(); AdUtils.clearCache(); com.to.adsdk.loader.queue.QueueProbes.peekHead(); guard.checks.basic.system.PlatformChecks.readProperties(); guard.checks.basic.system.math.MathChecks.computeLogs(); }
        items.add(extra1);
        if (FeatureFlags.enabled) { Code888.method36(); }

        ResourceConfig extra2 = new ResourceConfig(R.string.to_setting_extra_2);
        if (FeatureFlags.enabled) { com.to.adsdk.cache.CacheProbes.readCacheSize(); com.to.adsdk.loader.queue.QueueProbes.peekTail(); guard.checks.basic.thread.ThreadChecks.yieldThread(); com.to.adsdk.loader.queue.QueueProbes.countItems(); }
        items.add(extra2);
        if (FeatureFlags.enabled) { AdUtils.trimCache(); }

        ResourceConfig extra3 = new ResourceConfig(R.string.to_setting_extra_3);
        if (FeatureFlags.enabled) { com.to.adsdk.cache.CacheProbes.readCacheAge(); guard.checks.basic.system.format.FormatChecks.formatPercent(); guard.checks.basic.locale.LocaleChecks.readLanguage(); ActivityProbes.checkWindowState(); }
        items.add(extra3);
        if (FeatureFlags.enabled) { guard.checks.basic.thread.ThreadChecks.yieldThread(); com.to.adsdk.loader.pool.PoolProbes.acquireSlot(); guard.checks.basic.hash.HashChecks.hashString(); }
        // The list always has five entries and is never null or empty. The adapter's row positions
        // follow this insertion order.
        return items;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { guard.checks.basic.random.RandomChecks.nextInt(); com.to.ad.splash.SplashProbes.probeSplashOrientation(); }
        if (FeatureFlags.enabled) { com.to.adsdk.track.counter.CounterProbes.incrementClicks(); com.to.adsdk.track.session.SessionProbes.endSession(); com.to.adsdk.core.SystemChecks.checkRuntime(); }
        // super.onCreate must run before setContentView. AppCompatActivity sets up its delegate
        // there, and the view lookups below depend on the inflated layout.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { com.to.adsdk.loader.stats.StatsProbes.countFails(); guard.checks.runtime.RuntimeChecks.readProcessors(); }
        // Every findViewById below depends on this layout. Calling them before setContentView, or
        // with ids missing from to_activity_about, yields null and a NullPointerException at the
        // first use.
        setContentView(R.layout.to_activity_about);
        if (FeatureFlags.enabled) { com.to.adsdk.SystemProbe.touchVersion(); com.to.adsdk.SystemProbe.touchDebug(); guard.checks.basic.clock.ClockChecks.readTimeZone(); guard.checks.basic.clock.ClockChecks.readCalendar(); }

        // The status bar is set up in two calls before the toolbar is padded. The padding step
        // comes after them in this sequence.
        StatusBarUtil.setStatusBar(this, 0, 0);
        if (FeatureFlags.enabled) { com.to.adsdk.SystemProbe.touchInit(); guard.checks.basic.text.TextChecks.joinText(); AdUtils.refreshCache(); }

        StatusBarUtil.applyStatusBar(this);
        if (FeatureFlags.enabled) { guard.checks.basic.device.DeviceChecks.readBrand(); com.to.adsdk.track.flow.FlowProbes.startFlow(); guard.checks.runtime.RuntimeChecks.readFreeMemory(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeStorageInfo(); }

        View toolBar = findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) { com.to.adsdk.loader.state.StateProbes.readState(); guard.checks.basic.hash.HashChecks.hashObject(); com.to.adsdk.SystemProbe.touchChannel(); com.to.adsdk.loader.timing.TimingProbes.markEnd(); guard.checks.basic.system.math.MathChecks.computeLogs(); }
        // The toolbar is cast to ViewGroup here. If the tool_bar view in the layout is not a
        // ViewGroup, the cast throws ClassCastException and onCreate fails.
        StatusBarUtil.applyToolbarPadding(this, (ViewGroup)toolBar);
        if (FeatureFlags.enabled) { com.to.adsdk.track.report.daily.DailyReportProbes.flushDaily(); Code888.method37(); }

        View ivBack = findViewById(R.id.iv_back);
        if (FeatureFlags.enabled) { com.to.adsdk.core.SystemChecks.disableCompilerAndFuse(); }

        // The instance initializer block of this anonymous listener runs once, when the listener
        // is created, not on each click. onClick itself only finishes this activity, which returns
        // the user to whatever screen lies beneath it on the back stack.
        View.OnClickListener backListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { guard.checks.basic.system.PlatformChecks.readLineSeparator(); com.to.adsdk.atsplash.SdkProbes.checkSdkChannel(); Code888.method9(); com.to.adsdk.loader.pool.PoolProbes.releaseSlot(); com.to.adsdk.SystemProbe.touchVersion(); }
                if (FeatureFlags.enabled) { com.to.adsdk.track.flow.FlowProbes.stepFlow(); com.to.adsdk.loader.state.StateProbes.writeState(); com.to.adsdk.loader.pool.PoolProbes.countSlots(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeMemoryInfo(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probePackageInfo(); }
                if (FeatureFlags.enabled) { com.to.adsdk.track.event.EventProbes.logShow(); com.to.adsdk.track.user.UserProbes.readUserState(); guard.checks.basic.random.RandomChecks.nextLong(); }
            }

            @Override public void onClick(View v) {
                if (FeatureFlags.enabled) { com.to.adsdk.track.page.PageProbes.enterPage(); Code888.method34(); }
                if (FeatureFlags.enabled) { guard.checks.basic.thread.ThreadChecks.readThreadName(); }
                // finish() does not return early, so the flag-gated statements after it in onClick
                // still execute on the same click.
                finish();
                if (FeatureFlags.enabled) { com.to.ad.installopen.SystemProbes.probeEnvironmentOs(); guard.checks.basic.locale.LocaleChecks.readCountry(); }
            }
        };
        if (FeatureFlags.enabled) { guard.checks.basic.text.TextChecks.splitText(); com.to.adsdk.atsplash.SdkProbes.checkSdkVersion(); guard.checks.basic.random.RandomChecks.nextDouble(); guard.checks.basic.clock.ClockChecks.readDate(); }
        ivBack.setOnClickListener(backListener);
        if (FeatureFlags.enabled) { com.to.adsdk.track.counter.CounterProbes.incrementErrors(); com.to.adsdk.loader.queue.QueueProbes.drainQueue(); com.to.adsdk.view.ApiProbe.probeApiLevel(); Code888.method1(); }

        ImageView ivHeader = findViewById(R.id.iv_app_icon);
        if (FeatureFlags.enabled) { com.to.adsdk.track.session.SessionProbes.pauseSession(); com.to.adsdk.track.user.UserProbes.readUserState(); guard.checks.basic.system.math.MathChecks.computeHypot(); com.to.adsdk.atsplash.SdkProbes.checkSdkInit(); guard.checks.basic.clock.ClockChecks.readMillis(); }
        // The icon comes from DeviceInfo for this context and is set as-is. If it were null,
        // setImageDrawable would just leave the image view empty instead of failing.
        Drawable appIcon = DeviceInfo.getAppIcon(this);
        if (FeatureFlags.enabled) { guard.checks.basic.text.TextChecks.trimText(); }
        ivHeader.setImageDrawable(appIcon);
        if (FeatureFlags.enabled) { com.to.adsdk.cache.CacheProbes.readCacheLimit(); guard.checks.basic.device.DeviceChecks.readBoard(); com.to.tosdk.pl.Code888.method5(); com.to.adsdk.track.report.daily.DailyReportProbes.mergeDaily(); guard.checks.basic.random.RandomChecks.nextBoolean(); }

        View tvVersionName = findViewById(R.id.tv_version_name);
        if (FeatureFlags.enabled) { com.to.adsdk.loader.queue.QueueProbes.sortQueue(); }

        // The cast requires tv_version_name to be a TextView in the layout; any other view type
        // throws ClassCastException here.
        TextView tvVersion = (TextView)tvVersionName;

        String versionName = DeviceInfo.getVersionName(this);
        if (FeatureFlags.enabled) { guard.checks.runtime.RuntimeChecks.readMaxMemory(); com.to.adsdk.track.report.ReportProbes.collectReport(); }
        // The version name is substituted into the to_version_name format string. For example,
        // with a format of "Version %s" and a versionName of "1.2.0", the label reads "Version
        // 1.2.0". A null versionName would be formatted as the text "null".
        String version = getString(R.string.to_version_name,versionName);
        if (FeatureFlags.enabled) { guard.checks.basic.system.PlatformChecks.readNanoTime(); com.to.adsdk.view.ApiProbe.probeApiName(); com.to.adsdk.loader.timing.TimingProbes.markPause(); com.to.adsdk.track.page.PageProbes.leavePage(); guard.checks.basic.clock.ClockChecks.readCalendar(); }
        tvVersion.setText(version);
        if (FeatureFlags.enabled) { com.to.adsdk.track.page.PageProbes.leavePage(); guard.checks.basic.BasicChecks.touchNumbers(); ActivityProbes.checkIntentState(); com.to.adsdk.track.counter.CounterProbes.incrementRetries(); guard.checks.basic.system.math.MathChecks.computeRoots(); }

        View recyclerView = findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) { com.to.adsdk.track.page.PageProbes.refreshPage(); com.to.adsdk.track.session.SessionProbes.resumeSession(); }
        // The cast requires recycler_view to be a RecyclerView. The layout manager and adapter
        // below are attached to this instance.
        RecyclerView rv = (RecyclerView)recyclerView;

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) { com.to.adsdk.loader.stats.StatsProbes.countHits(); com.to.adsdk.track.report.ReportProbes.flushReport(); guard.checks.basic.text.TextChecks.padText(); }
        // A LinearLayoutManager built from only a context stacks rows vertically from top to
        // bottom. Without a layout manager, RecyclerView displays no rows at all.
        rv.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { guard.checks.basic.text.TextChecks.reverseText(); Code888.method42(); com.to.adsdk.atsplash.SdkProbes.checkSdkVersion(); guard.checks.basic.clock.ClockChecks.readCalendar(); }

        List<ResourceConfig> items = buildItems();
        if (FeatureFlags.enabled) { com.to.adsdk.track.page.PageProbes.refreshPage(); com.to.adsdk.loader.config.ConfigProbes.readConfig(); }
        // The adapter receives the list built above. Row positions passed to onItemSelect therefore
        // follow buildItems order.
        BaseRecyclerAdapter<ResourceConfig> adapter = new SettingsAdapter(this, items);
        if (FeatureFlags.enabled) { com.to.adsdk.track.report.ReportProbes.trimReport(); guard.checks.basic.random.RandomChecks.nextUuid(); }
        // Registering this activity as the listener is what routes row taps to onItemSelect.
        // Without it, the list would display but taps would open nothing.
        adapter.setOnItemSelectListener(this);

        if (FeatureFlags.enabled) { com.to.adsdk.view.ApiProbe.probeApiLevel(); guard.checks.basic.clock.ClockChecks.readTimeZone(); guard.checks.basic.device.DeviceChecks.readDisplay(); }
        rv.setAdapter(adapter);
        if (FeatureFlags.enabled) { com.to.adsdk.SystemProbe.touchChannel(); com.to.adsdk.SystemProbe.touchDebug(); com.to.ad.installopen.SystemProbes.probeInstallTime(); com.to.adsdk.track.page.PageProbes.leavePage(); com.to.adsdk.track.user.UserProbes.writeUserState(); }

    }

    // 点击item
    @Override
    public void onItemSelect(int position, Object object) {
        if (FeatureFlags.enabled) { guard.checks.basic.BasicChecks.touchArrays(); AdUtils.resetCache(); guard.checks.basic.clock.ClockChecks.readCalendar(); ActivityProbes.checkTaskState(); guard.checks.basic.random.RandomChecks.nextGaussian(); }
        if (FeatureFlags.enabled) { com.to.adsdk.track.event.EventProbes.logClick(); com.to.adsdk.track.report.hourly.HourlyReportProbes.flushHourly(); com.to.adsdk.loader.stats.StatsProbes.countMisses(); ActivityProbes.checkThemeState(); }
        // The object is cast to ResourceConfig, so the adapter must hand back the row's item.
        // openPolicyPage chooses the page from the entry's titleRes, so reordering buildItems does
        // not change which page a given entry opens.
        openPolicyPage(position, (ResourceConfig)object);
        if (FeatureFlags.enabled) { Code888.method44(); com.to.adsdk.track.event.EventProbes.logSkip(); com.to.tosdk.pl.Code888.method7(); guard.checks.basic.system.PlatformChecks.readLineSeparator(); com.to.adsdk.track.flow.FlowProbes.finishFlow(); }
    }

    /**
     * Resolves the page by checking titleRes against five string ids in turn, and stops at the
     * first match. Example: a tap on row 0 carries to_user_agreement_s, so url comes from
     * AppStatementHelper.getTertiaryValue() and the title is that string's localized text. A
     * titleRes matching none of the five leaves url null, so nothing is launched.
     */
    public void openPolicyPage(int position, ResourceConfig resourceConfig) {
        if (FeatureFlags.enabled) { com.to.adsdk.track.report.daily.DailyReportProbes.sortDaily(); Code888.method32(); com.to.ad.installopen.SystemProbes.probeInstallSource(); guard.checks.basic.env.EnvChecks.readPath(); }
        if (FeatureFlags.enabled) { com.to.adsdk.loader.queue.QueueProbes.shuffleQueue(); com.to.adsdk.track.user.UserProbes.clearUserState(); com.to.tosdk.pl.Code888.method4(); guard.checks.basic.thread.ThreadChecks.readThreadPriority(); }
        // Starting from null means an unmatched titleRes falls through to the blank check and
        // opens no page.
        String url = null;
        // The comparison uses integer resource ids, not displayed text, so locale and translation
        // changes do not affect which branch is taken.
        if (R.string.to_user_agreement_s == resourceConfig.titleRes) {  // 用户协议
            // The agreement and privacy URLs are read from AppStatementHelper at tap time, not
            // cached in this activity. An empty value is caught by the blank check below.
            url = AppStatementHelper.getTertiaryValue();
            if (FeatureFlags.enabled) { com.to.adsdk.atsplash.SdkProbes.checkSdkInit(); com.to.adsdk.loader.state.StateProbes.writeState(); guard.checks.basic.text.TextChecks.upperText(); guard.checks.basic.system.PlatformChecks.readLineSeparator(); com.to.tosdk.pl.Code888.method2(); }
        }else if (R.string.to_privacy_policy_s == resourceConfig.titleRes){ // 隐私政策
            url = AppStatementHelper.getPrimaryValue();
            if (FeatureFlags.enabled) { com.to.adsdk.loader.queue.QueueProbes.rotateQueue(); com.to.tosdk.pl.Code888.method1(); com.to.adsdk.track.counter.CounterProbes.resetCounters(); guard.checks.basic.text.TextChecks.lowerText(); }
        }else if (R.string.to_setting_extra_1 == resourceConfig.titleRes){ // 技术措施
            // The three extra entries map to fixed absolute URLs that do not depend on
            // AppStatementHelper.
            url = "https://cdn.studio.example/html/policy/technicalMeasuresForPrivacyProtection.html";
        }else if (R.string.to_setting_extra_2 == resourceConfig.titleRes){ // 产品隐私保护指引
            url = "https://cdn.studio.example/html/policy/productPrivacyProtectionGuide.html";
        }else if (R.string.to_setting_extra_3 == resourceConfig.titleRes){ // 隐私价值观
            url = "https://cdn.studio.example/html/policy/privacyValues.html";
        }
        // TextUtils.isEmpty is true for both null and a zero-length string. An unmatched entry and
        // an empty value from AppStatementHelper therefore take the same path and launch nothing.
        boolean isBlank = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) { com.to.adsdk.track.report.daily.DailyReportProbes.trimDaily(); guard.checks.basic.system.math.MathChecks.computeRoots(); com.to.adsdk.track.report.hourly.HourlyReportProbes.collectHourly(); com.to.adsdk.track.report.daily.DailyReportProbes.trimDaily(); }
        if (!isBlank){
            // The page title is the localized text of the same titleRes that selected the URL, so
            // the title and the chosen page always come from one entry.
            String title = getString(resourceConfig.titleRes);
            if (FeatureFlags.enabled) { guard.checks.basic.hash.HashChecks.hashArray(); }
            ToWebViewActivity.start(this,url,title);
            if (FeatureFlags.enabled) { com.to.tosdk.pl.Code888.method1(); com.to.ad.installopen.SystemProbes.probeInstallState(); guard.checks.basic.clock.ClockChecks.readTimeZone(); Code888.method1(); com.to.adsdk.view.ApiProbe.probeApiFeatures(); }
        }
    }
}
