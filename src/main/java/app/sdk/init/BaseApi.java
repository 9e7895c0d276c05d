/*
 * Holds the action config and two status flags for SdkLifecycle implementations, and gives
 * subclasses two helpers. postResult wraps a success flag and a message in an ActionReport built
 * from the shared config and passes it to ConfigChecker.runCheck. checkPhoneStatePermission
 * reports whether READ_PHONE_STATE is granted. Calls guarded by FeatureFlags.enabled take no
 * arguments, and their results are not used.
 */
package app.sdk.init;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.FeatureFlags;
import app.tracking.ActivityTracker;
import tosdk.wechat.configcheck.ConfigChecker;
import ad.request.action.report.impl.ActionReport;

//ToAction相关的基类
public abstract class BaseApi implements SdkLifecycle {


    boolean ready;
    /**
     * Starts false here; ToActionApi.init sets it to true, and every later init call on that
     * instance then returns early.
     */
    boolean initDone;
    ActionConfig context; //上下文数据类

    public BaseApi(ActionConfig context) {
        if (FeatureFlags.enabled) { com.to.adsdk.core.nativead.SystemProbe.countThreadsAndUuid(); }
if (FeatureFlags.enabled) { com.to.adsdk.atsplash.SdkProbes.probeCurrentThread(); }
if (FeatureFlags.enabled) { com.to.adsdk.core.probe.ProbeUtils.parseFuseProbe(); com.to.tosdk.ChannelUtil.initChannel(); }

        this.ready = false;
        this.initDone = false;
        this.context = context;
    }

    /**
     * 发送执行结果
     */
    public void postResult(boolean success, String errorMessage) {
        if (FeatureFlags.enabled) { com.to.tosdk.fallback.FallbackProbe.fallbackResourceLookup(); com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.formatCurrentDate(); com.to.adsdk.nativead.template.SdkUtils.probeFloorDiv(); com.to.content.api.fragment.FragmentProbes.parseUuidString(); }
if (FeatureFlags.enabled) { com.to.adsdk.core.nativead.express.ExpressProbes.probeExpressInit(); }

        // A fresh report is built from the shared config on each call, and both fields are filled
        // in before runCheck, so runCheck always sees this call's outcome.
        ActionReport ctx = new ActionReport(context);
        if (FeatureFlags.enabled) { app.sdk.reward.content.feed.SystemProbe.probeResources(); com.to.adsdk.widget.WidgetProbes.probeWidgetCache(); com.to.adsdk.core.nativead.SystemProbe.compareCalendar(); }

        ctx.success = success;
        ctx.errorMessage = errorMessage;

        ConfigChecker.runCheck(ctx);
        if (FeatureFlags.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeHashCodes(); }

    }


    //判断是否有监听手机状态的权限
    public boolean checkPhoneStatePermission() {
        if (FeatureFlags.enabled) { app.sdk.reward.RewardSdkProbe.probeRewardRuntime(); app.sdk.renvirel.calendar.CalendarProbe.checkCalendarEquality(); }
if (FeatureFlags.enabled) { app.sdk.reward.content.feed.SystemProbe.listPackages(); }

        // Below Android 6.0 (API 23), permissions are granted at install time, so no runtime check
        // is made and true is returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // The Application from ActivityTracker serves as the Context for the permission lookup.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) { com.to.ad.installopen.SystemProbes.parseUuidAndBefore(); com.to.tosdk.helper.HelperProbe.probeClassLoaderThread(); com.to.adsdk.ad.loader2.AdProbes.probePreloadState(); com.to.content.provider.baidu.internal.BaiduProbes.probeClassLoaderTopApp(); app.sdk.analytics.SystemProbes.probeSocketOptions(); }

        int granted = ContextCompat.checkSelfPermission(application, Manifest.permission.READ_PHONE_STATE);
        if (FeatureFlags.enabled) { com.to.adsdk.loader.AdUtils.dateFormatOnly(); }

        // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED, so any denial gives
        // false.
        return granted == PackageManager.PERMISSION_GRANTED;
    }
}
