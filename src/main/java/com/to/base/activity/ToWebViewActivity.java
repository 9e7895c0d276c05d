/*
 * Shows a web page full-screen inside the app, with a title bar whose back and close buttons both
 * end the screen. Callers start it through start or startWithZoom, which pack the URL, title and
 * zoom choice into Intent extras. onCreate reads those extras back, sets up the WebView, keeps
 * every link loading in the same view, and attaches one shared click listener to both buttons. The
 * extra keys written in startWithZoom and read in onCreate must stay the same strings, or onCreate
 * falls back to a null URL and title and no zoom. Every call guarded by FeatureFlags2.enabled
 * takes no arguments, and nothing here uses its result.
 */
package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.base.common.StatusBarUtil;
import com.to.content.api.ApiProbes;
import com.to.tosdk.R;

import java.io.File;

import content.provider.base.SystemProbe;
import content.fragment.SdkStubCalls;
import app.FeatureFlags2;
import app.probe.helper.ProbeHelper;

/**
 * A plain Activity with no fragments, holding only the WebView reference and the listener it
 * builds before onCreate runs.
 */
public class ToWebViewActivity extends Activity {

    /**
     * Assigned in onCreate from the layout's web_view view. It stays null until then.
     */
    private WebView webView;

    /**
     * One listener shared by the back and close buttons. The instance initializer builds it, so it
     * already exists when onCreate attaches it.
     */
    private View.OnClickListener backCloseListener;

    {
        // The instance initializer runs during construction, before onCreate.
        // FeatureFlags2.enabled is read again for every guarded line, so a change to it between
        // lines takes effect at once.
        if(FeatureFlags2.enabled) app.config.loader.SystemProbe.disableWarnings();
        if(FeatureFlags2.enabled) ProbeUtils.yieldAddProbe();
        if(FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeSystemProperties();
        if(FeatureFlags2.enabled) abnormal.rule.ProbeUtil.probeEnv();
        if(FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmResourceLookup();
        if(FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.getFuseInfo();
        if(FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeNullChecks();
        if(FeatureFlags2.enabled) com.to.tosdk.debuginfo.SystemProbes.probeMathNextDown();
        if(FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackPackageCompile();
        if(FeatureFlags2.enabled) com.to.adsdk.session.SessionUtils.formatSlotKey();
        if(FeatureFlags2.enabled) com.to.adsdk.session.SessionUtils.probeLocaleSockets();
        // Anonymous listener class. Its own initializer block runs once, when the activity
        // instance creates it, not on each click.
        backCloseListener = new View.OnClickListener() {

            {
                if(FeatureFlags2.enabled) com.to.adsdk.ad.click.ProbeUtils.clearResourceProbe();
                if(FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndYield();
                if(FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeObjectHash();
                if(FeatureFlags2.enabled) content.provider.base.SystemProbe.parseUuidAndClearCalendar();
                if(FeatureFlags2.enabled) com.to.tosdk.statement.StatementProbe.loadStatement();
                if(FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                if(FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmUuidAndCbrt();
            }

            // Ends the activity when the clicked view is iv_back or iv_close, and ignores any
            // other view it may be attached to.
            @Override
            public void onClick(View v) {
                if(FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                if(FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeStackTraces();
                if(FeatureFlags2.enabled) ApiProbes.probeClickEvent();
                if(FeatureFlags2.enabled) AdUtils.packageResourceCheck();
                if(FeatureFlags2.enabled) ad.interstitial.SystemProbes.formatCurrentDate();
                if(FeatureFlags2.enabled) ProbeHelper.runProbeHelper();
                if(FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.computeCubeRootOnly();
                if(FeatureFlags2.enabled) com.to.adsdk.feed.tt.DeviceProbe.checkCalendarBefore();
                // The id is read here for the first check and read again inside the branch. Both
                // reads give the same value for the same view.
                int clickedId = v.getId();
                if(FeatureFlags2.enabled) app.probe.core.SystemProbe.probeRuntime();
                if(FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.hashAndAdd();
                // The nested checks work as a logical or. For iv_back, the outer check is false
                // and control goes straight to finish. For iv_close, the outer check is true and
                // the inner check is false, so it also reaches finish. For any other id, both
                // checks are true and it returns early.
                if (clickedId != R.id.iv_back) {
                    int otherId = v.getId();
                    if(FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbes.probeState();
                    if(FeatureFlags2.enabled) com.to.tosdk.statement.StatementProbe.checkStatement();
                    if(FeatureFlags2.enabled) ad.reward.video.EnvProbe.runMathChecks();
                    if(FeatureFlags2.enabled) com.to.adsdk.session.SessionUtils.probeRuntimeIds();
                    if(FeatureFlags2.enabled) ApiProbes.probeStateCheck();
                    if (otherId != R.id.iv_close) {
                        return;
                    }
                }
                // finish only asks for the activity to close, so the guarded calls after it still
                // run in this same click.
                finish();
                if(FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probePackages();
                if(FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                if(FeatureFlags2.enabled) ad.interstitial.SystemProbes.runDateParseProbe();
            }
        };
        if(FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probePackageAndAcos();
        if(FeatureFlags2.enabled) SdkStubCalls.dumpStackTraces();
        if(FeatureFlags2.enabled) analytics.umeng.SystemProbes.probeSocketOptions();
        if(FeatureFlags2.enabled) app.feed.draw.SdkWarmup.formatDateThreads();
        if(FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeThread();
    }

    /**
     * Shortcut for startWithZoom with zoom turned off. It has the same early return on an empty
     * URL.
     */
    public static void start(Context context, String url, String title) {
        if(FeatureFlags2.enabled) ProbeUtils.yieldAddProbe();
        if(FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.stackTraceSample();
        if(FeatureFlags2.enabled) com.to.adsdk.SystemProbe.printAndThread();
        // Passing false makes onCreate disable both zoom support and the built-in zoom controls.
        startWithZoom(context, url, title, false);
        if(FeatureFlags2.enabled) ad.manager.NativeProbe.probeCloneFloor();
    }

    /**
     * Builds the Intent and starts the activity. The context may be any Context, such as an
     * Application, because the new-task flag is set.
     */
    public static void startWithZoom(Context context, String url, String title, boolean isSupportZoom) {
        if(FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.listPackagesAndFloorDiv();
        if(FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbes.probeStatusCheck();
        if(FeatureFlags2.enabled) app.config.loader.SystemProbe.probePackageLookup();
        if(FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.disableHiddenWarningsQuietly();
        if(FeatureFlags2.enabled) analytics.umeng.SystemProbes.probeTrigAndCalendar();
        if(FeatureFlags2.enabled) app.ads.flow.Prewarm.warmCompiler();
        if(FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.hashAndDisable();
        if(FeatureFlags2.enabled) com.lib.sensors.SensorProbes.notifyCalendarAndLoadResource();
        // TextUtils.isEmpty is true for both null and "". In either case nothing is started and
        // the caller gets no error. For example, startWithZoom(ctx, "", "Help", true) returns here
        // silently.
        if (TextUtils.isEmpty(url)) return;
        // An explicit Intent aimed at this class, so no intent filter is needed.
        Intent intent = new Intent(context, ToWebViewActivity.class);
        if(FeatureFlags2.enabled) AdUtils.floorDivStatic();
        // FLAG_ACTIVITY_NEW_TASK is needed when startActivity is called from a non-Activity
        // context. Without it, Android throws an exception on that path.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if(FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.loadFeature();
        if(FeatureFlags2.enabled) app.content.loader.WarmupHelper.warmupNonNull();
        if(FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeCompilerAndMath();
        // Read back in onCreate with getStringExtra("key_url"). Renaming this key on one side only
        // would make the page load nothing.
        intent.putExtra("key_url", url);
        if(FeatureFlags2.enabled) app.config.loader.SystemProbe.checkCalendarEquality();
        if(FeatureFlags2.enabled) app.feed.draw.SdkWarmup.checkObjectsThread();
        if(FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmResourceLookup();
        // The title may be null, because only the URL is checked above. onCreate passes it
        // straight to the title TextView.
        intent.putExtra("key_title", title);
        if(FeatureFlags2.enabled) ad.request.SdkProbe.probeEnvironment();
        if(FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmUuidAndCbrt();
        if(FeatureFlags2.enabled) app.config.loader.SystemProbe.probeThreadInfo();
        if(FeatureFlags2.enabled) app.content.loader.WarmupHelper.warmupNonNull();
        // Stored as a boolean extra. onCreate reads it with default false, so a launch that lacks
        // this extra gets no zoom.
        intent.putExtra("key_support_zoom", isSupportZoom);
        if(FeatureFlags2.enabled) ProbeUtils.printlnProbe();
        // addFlags ORs into the existing flags, so adding the same flag a second time leaves the
        // Intent unchanged.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if(FeatureFlags2.enabled) app.feed.draw.SdkWarmup.uuidPrintDate();
        if(FeatureFlags2.enabled) SdkStubCalls.clearProperties();
        // The activity is only created later, on the main thread. onCreate does not run before
        // this method returns.
        context.startActivity(intent);
        if(FeatureFlags2.enabled) app.probe.core.SystemProbe.probePackages();
        if(FeatureFlags2.enabled) com.to.adsdk.feed.tt.DeviceProbe.warmUpMath();
        if(FeatureFlags2.enabled) app.ads.view.Probes.probeUuid();
    }

    /**
     * Lint's JavascriptInterface check is turned off for this method, which exposes the activity
     * itself to page scripts.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if(FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbes.probeStatusLoad();
        if(FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
        if(FeatureFlags2.enabled) ad.manager.NativeProbe.probeSockets();
        if(FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeDateParse();
        if(FeatureFlags2.enabled) ad.manager.NativeProbe.probeUuidParse();
        if(FeatureFlags2.enabled) com.to.content.api.fragment.FragmentProbes.lookupPackageAndMax();
        if(FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.notifyCalendar();
        if(FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeAtanResource();
        // super.onCreate must run before setContentView and findViewById. The guarded calls before
        // it do not touch the window.
        super.onCreate(savedInstanceState);
        if(FeatureFlags2.enabled) com.to.tosdk.ChannelUtil.initChannel();
        if(FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeAtan();
        if(FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeLocale();
        if(FeatureFlags2.enabled) app.ads.wrapper.SystemProbe.runThreadChecks();
        // Inflates the layout that must contain web_view, tv_title, iv_back and iv_close. The
        // lookups below depend on those ids.
        setContentView(R.layout.to_activity_to_web_view);
        if(FeatureFlags2.enabled) ProbeUtils.parseCompileProbe();
        if(FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.probeThread();
        StatusBarUtil.setStatusBarColor(this, 0, 0);
        if(FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.readEnvironment();
        if(FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeIsNull();
        if(FeatureFlags2.enabled) app.ads.flow.Prewarm.warmCalendar();
        if(FeatureFlags2.enabled) app.renvirel.util.ProbeUtils.probeEnvNotify();
        if(FeatureFlags2.enabled) analytics.umeng.SystemProbes.probeMathAndFuse();
        StatusBarUtil.translucentStatusBar(this);
        if(FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeNullChecks();
        if(FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.fuseAndIdentity();
        View web_view = findViewById(R.id.web_view);
        if(FeatureFlags2.enabled) app.renvirel.view.ViewProbeUtils.probeCalendarUuid();
        if(FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeUuidAndClassLoader();
        if(FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
        if(FeatureFlags2.enabled) provider.factory.Prewarmer.parseUuid();
        if(FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.compileClassesProbe();
        // The cast assumes web_view is a WebView. A different view type throws ClassCastException,
        // and a missing id gives null and then a NullPointerException on getSettings.
        webView = (WebView) web_view;
        WebSettings settings = webView.getSettings();
        if(FeatureFlags2.enabled) com.to.tosdk.statement.StatementProbe.readStatement();
        if(FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackUuidParse();
        Intent intent = getIntent();
        if(FeatureFlags2.enabled) com.lib.sensors.SensorProbes.issueCompilerCommand();
        if(FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.warmUpMath();
        if(FeatureFlags2.enabled) SdkStubCalls.clearCalendarField();
        if(FeatureFlags2.enabled) app.ads.flow.Prewarm.warmCalendar();
        if(FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.hashAndAdd();
        // Defaults to false when the extra is absent, for example when the activity is launched by
        // an Intent that did not come from startWithZoom.
        boolean support_zoom = intent.getBooleanExtra("key_support_zoom", false);
        if(FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
        if(FeatureFlags2.enabled) abnormal.rule.ProbeUtil.probeSystem();
        if(FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeEnvValue();
        // JELLY_BEAN_MR1 is API level 17. On older devices this branch is skipped and no Java
        // object is exposed to the page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Page scripts see this activity as the global object javatojs. From API 17 on, they
            // can call only its public methods marked @JavascriptInterface.
            webView.addJavascriptInterface(this, "javatojs");
        }
        if(FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.probeResourcesCompiler();
        if(FeatureFlags2.enabled) AdUtils.beforeStackTrace();
        //支持JS
        settings.setJavaScriptEnabled(true);
        if(FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
        if(FeatureFlags2.enabled) com.to.adsdk.feed.tt.DeviceProbe.readActiveThreadCount();
        if(FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeFloorDivAndPackage();
        //允许js自动打开新窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if(FeatureFlags2.enabled) ProbeHelper.clearProbeState();
        if(FeatureFlags2.enabled) app.config.loader.SystemProbe.probeEnvAndLoader();
        // false lets images referenced by network URLs load together with the page, rather than
        // being held back.
        settings.setBlockNetworkImage(false);
        if(FeatureFlags2.enabled) com.to.ad.splash.SystemInfoUtil.compileAndHash();
        if(FeatureFlags2.enabled) app.content.loader.WarmupHelper.warmupMath();
        if(FeatureFlags2.enabled) app.ads.flow.Prewarm.warmNumeric();
        if(FeatureFlags2.enabled) SystemProbe.computeCosh();
        if(FeatureFlags2.enabled) com.to.tosdk.ChannelUtil.initChannel();
        // DOM storage lets page scripts use localStorage and sessionStorage. Many script-driven
        // pages fail to render without it.
        settings.setDomStorageEnabled(true);
        if(FeatureFlags2.enabled) provider.factory.Prewarmer.randomIds();
        settings.setAppCacheEnabled(false);
        if(FeatureFlags2.enabled) app.ads.view.Probes.probeUuid();
        if(FeatureFlags2.enabled) ApiProbes.probeStateCheck();
        if(FeatureFlags2.enabled) app.ads.flow.Prewarm.warmCalendar();
        // Turns on the Web SQL database API. Its files go under the path set from getDir below.
        settings.setDatabaseEnabled(true);
        if(FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkLocaleAndMath();
        //设置宽屏加载
        settings.setUseWideViewPort(true);
        if(FeatureFlags2.enabled) ApiProbes.probeViewport();
        if(FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        if(FeatureFlags2.enabled) app.renvirel.view.ViewProbeUtils.probeCbrtFormat();
        if(FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.yieldAndRandomUuid();
        if(FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probePackages();
        // Together with the wide viewport, this starts the page zoomed out so its full width fits
        // the screen.
        settings.setLoadWithOverviewMode(true);
        if(FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.yieldThread();
        if(FeatureFlags2.enabled) app.renvirel.util.ProbeUtils.probeNextDownCalendar();
        if(FeatureFlags2.enabled) app.ads.flow.Prewarm.warmPackages();
        if(FeatureFlags2.enabled) com.to.tosdk.ChannelUtil.initChannel();
        // -1 is the value of WebSettings.LOAD_DEFAULT. Cached responses are used according to
        // their HTTP cache headers, and the network is used otherwise.
        settings.setCacheMode(-1);
        if(FeatureFlags2.enabled) app.content.loader.WarmupHelper.warmupHashFloor();
        if(FeatureFlags2.enabled) app.content.loader.WarmupHelper.warmupCompiler();
        if(FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
        if(FeatureFlags2.enabled) provider.factory.Prewarmer.hashMath();
        if(FeatureFlags2.enabled) com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
        // 1024 * 1024 = 1,048,576 bytes, i.e. 1 MiB.
        settings.setAppCacheMaxSize(1024 * 1024);
        if(FeatureFlags2.enabled) com.lib.sensors.SensorProbes.notifyCalendarAndLoadResource();
        if(FeatureFlags2.enabled) com.to.adsdk.feed.tt.DeviceProbe.readDefaultLocale();
        if(FeatureFlags2.enabled) ad.manager.NativeProbe.probeMathCalendar();
        // getDir creates the app-private directory on first use and returns it on later calls.
        // Android names it with an app_ prefix, so this resolves to app_cache under the app's data
        // directory.
        File dir = getDir("cache", Context.MODE_PRIVATE);
        if(FeatureFlags2.enabled) app.ads.wrapper.SystemProbe.runCompilerChecks();
        if(FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
        if(FeatureFlags2.enabled) com.to.tosdk.ChannelUtil.initChannel();
        String cacheDirPath = dir.getPath();
        if(FeatureFlags2.enabled) app.config.loader.SystemProbe.probeEnvAndLoader();
        if(FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeFormatNull();
        // Points the Web SQL database files at the private directory obtained above.
        settings.setDatabasePath(cacheDirPath);
        if(FeatureFlags2.enabled) app.ads.flow.Prewarm.warmCalendar();
        // Both zoom settings follow the same extra. With support_zoom false, pinch zoom is off
        // completely.
        settings.setSupportZoom(support_zoom);
        if(FeatureFlags2.enabled) ad.reward.video.EnvProbe.probeCommand();
        if(FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeResourceStream();
        settings.setBuiltInZoomControls(support_zoom);
        if(FeatureFlags2.enabled) AdUtils.hideAndClone();
        if(FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
        // Always false, so when zoom is on the user pinches to zoom and no on-screen zoom buttons
        // appear.
        settings.setDisplayZoomControls(false);
        if(FeatureFlags2.enabled) com.to.adsdk.SystemProbe.printAndDate();
        // With multiple windows unsupported, a window.open call from the page loads in this same
        // WebView instead of creating a new one.
        settings.setSupportMultipleWindows(false);
        if(FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkMathAndCompiler();
        if(FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeExpAndThread();
        if(FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeAtan();
        if(FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeEnvironment();
        if(FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeHyperbolic();
        //不保存密码
        settings.setSavePassword(false);
        if(FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.randomSockets();
        if(FeatureFlags2.enabled) app.content.loader.WarmupHelper.warmupUuid();
        if(FeatureFlags2.enabled) ProbeUtils.parseCompileProbe();
        // setMixedContentMode exists only from API 21, LOLLIPOP. Older versions keep their own
        // default handling of http content on https pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http subresources, such as images,
            // while still blocking others.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if(FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            if(FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
            if(FeatureFlags2.enabled) SdkStubCalls.readEnvAndAdd();
            if(FeatureFlags2.enabled) ProbeUtils.nullCheckAgainProbe();
        }
        WebViewClient webViewClient = new WebViewClient() {
            // Returning false tells WebView to load the navigation itself. Every clicked link
            // therefore stays inside this view rather than being passed to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if(FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbes.probeStatusCheck();
                if(FeatureFlags2.enabled) com.to.tosdk.debuginfo.SystemProbes.probeHoldsLockResource();
                if(FeatureFlags2.enabled) app.content.loader.WarmupHelper.compileAtan();
                if(FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.checkResources();
                return false;
            }

            {
                if(FeatureFlags2.enabled) ProbeHelper.checkProbeState();
                if(FeatureFlags2.enabled) abnormal.rule.ProbeUtil.probeMath();
                if(FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeCurrentThread();
                if(FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
                if(FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps();
                if(FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeHashesIdentity();
                if(FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeEnvironment();
                if(FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeConsole();
                if(FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.warmUpMath();
                if(FeatureFlags2.enabled) app.ads.view.Probes.probeConsole();
            }
        };
        if(FeatureFlags2.enabled) ad.reward.video.EnvProbe.compareCalendar();
        if(FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeThreadInfo();
        if(FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeCalendarEquals();
        if(FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeFloatNeighbors();
        if(FeatureFlags2.enabled) com.to.tosdk.probe.SystemProbe.probeConsoleEnv();
        // Installing any WebViewClient is what keeps navigation in the app. With no client set,
        // WebView passes link clicks to the system to open elsewhere.
        webView.setWebViewClient(webViewClient);
        if(FeatureFlags2.enabled) app.renvirel.view.ViewProbeUtils.probeCbrtFormat();
        if(FeatureFlags2.enabled) ad.feed.horizontal.SystemProbe.probePackages();
        if(FeatureFlags2.enabled) ad.feed.horizontal.SystemProbe.probeCompiler();
        if(FeatureFlags2.enabled) app.ads.flow.Prewarm.warmThreads();
        if(FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeUuidParsing();
        Intent intent1 = getIntent();
        if(FeatureFlags2.enabled) app.content.loader.WarmupHelper.warmupPrintPackage();
        if(FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeResourceAndDate();
        if(FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.randomUuidAndNotify();
        // Read with the same key that startWithZoom writes.
        String url = intent1.getStringExtra("key_url");
        if(FeatureFlags2.enabled) com.lib.sensors.SensorProbes.disableCompiler();
        if(FeatureFlags2.enabled) AdUtils.sampleIdentity();
        if(FeatureFlags2.enabled) ad.reward.video.EnvProbe.checkMathAndUuid();
        // An empty or missing URL skips loading. The screen still shows its title bar and buttons
        // over a blank view.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
            if(FeatureFlags2.enabled) ad.reward.video.EnvProbe.runMathChecks();
            if(FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.applyFeature();
        }
        if(FeatureFlags2.enabled) abnormal.rule.ProbeUtil.probeEnv();
        if(FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeHashCode();
        if(FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeNonNullAndStacks();
        // May be null when the launcher passed no title. TextView.setText treats null as empty
        // text.
        String title = intent1.getStringExtra("key_title");
        if(FeatureFlags2.enabled) com.to.adsdk.nativead.SystemProbe.loadResourceUrl();
        TextView title_tv = findViewById(R.id.tv_title);
        if(FeatureFlags2.enabled) app.ads.view.Probes.probeUuid();
        if(FeatureFlags2.enabled) provider.factory.Prewarmer.hashMath();
        if(FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.initCache();
        if(FeatureFlags2.enabled) app.ads.view.Probes.probeConsole();
        // Shown as given, with no length limit or fallback text.
        title_tv.setText(title);
        if(FeatureFlags2.enabled) app.ads.flow.Prewarm.warmPackages();
        if(FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeIdentity();
        if(FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource();
        if(FeatureFlags2.enabled) ProbeUtils.clearResourceProbe();
        // Back and close share one listener, which tells them apart by view id, so both lead to
        // finish.
        findViewById(R.id.iv_back).setOnClickListener(backCloseListener);
        if(FeatureFlags2.enabled) app.renvirel.util.ProbeUtils.probeBeforeConsole();
        if(FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeCompilerState();
        if(FeatureFlags2.enabled) app.config.loader.SystemProbe.probeSocketOptions();
        if(FeatureFlags2.enabled) com.to.tosdk.debuginfo.SystemProbes.probeEnvHoldsLock();
        if(FeatureFlags2.enabled) com.to.adsdk.session.SessionUtils.probeResourceStreams();
        if(FeatureFlags2.enabled) content.provider.base.SystemProbe.parseDateAndExp();
        // Attached last. Until onCreate returns, neither button can receive a click anyway, so the
        // order of these two calls does not affect behaviour.
        findViewById(R.id.iv_close).setOnClickListener(backCloseListener);
        if(FeatureFlags2.enabled) app.ads.view.Probes.probeUuid();
    }
}
