/*
 * Tracks whether the withdraw home-screen widget has been pinned, asks the launcher to pin it,
 * reports widget events and refreshes the widget with fresh withdraw data. One instance, built in
 * the static initializer, holds the current scene code. The constructor loads it from the
 * "sp_name_withdraw" preferences, and reportWidgetAdded and resetWidgetState write it back.
 * requestPinWidget sets the scene before asking AppWidgetManager to pin ToWithdrawWidget.
 * reportWidgetAdded later stores that scene and the added flag, which hasWidgetAdded reads and
 * fetchWithdrawInfo uses as a gate before requesting data and posting a widget refresh. Each
 * report goes through ApiRequests.reportDotAction with the account id, an event id and the scene
 * as first parameter, and no method here uses the results of the calls inside FeatureFlag.enabled
 * blocks.
 */
package com.to.withdraw.lottery;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.to.base.common.DeviceSupport;
import com.to.base.common.Logger;
import com.to.base.common.SharedPreferenceStore;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.UserInfo;
import com.to.tosdk.pl.PluginHooks;
import com.to.withdraw.WidgetInfo;
import com.to.withdraw.widget.ToWithdrawWidget;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlag;
import app.core.account.AppHolder;
import app.core.account.config.PayConfig;
import app.userinfo.UserInfoManager;
import app.core.module.base.kit.BaseKit;
import app.core.module.support.internal.InternalSupport;

/**
 * Only one object of this class exists, and its one mutable field is currentScene, which
 * requestPinWidget sets and which every reported event copies into its first parameter. The
 * widget-added flag lives only in the "sp_name_withdraw" preferences, so it is re-read from the
 * store on each call rather than kept in memory here.
 */
public class WidgetManager {
    /**
     * Assigned once, at the end of the static initializer, after the constructor has finished
     * reading preferences. getInstance hands out this same object, so requestPinWidget's own call
     * to getInstance reaches this very instance.
     */
    public static final WidgetManager instance;
    /**
     * Scene code of the widget last being pinned. It starts as the stored value, or "0" when
     * nothing was stored. requestPinWidget overwrites it only on the not-yet-added path.
     * resetWidgetState writes "-1" to preferences but never touches this field, so the field reads
     * "-1" only after a new instance is constructed, which here happens once per class load.
     */
    private String currentScene;

    static {
        if (FeatureFlag.enabled) {
            app.core.module.base.ModuleHooks.warmUp();
            com.to.tosdk.track.TrackHooks.warmUp();
            com.to.tosdk.SdkHooks.warmUp();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.splash.SplashHooks.warmUp();
        }
        // The constructor runs during class initialization, so the first use of WidgetManager
        // opens the preference store and loads the saved scene before any method can run.
        WidgetManager manager = new WidgetManager();
        if (FeatureFlag.enabled) {
            com.to.adsdk.config.ConfigHooks.warmUp();
            com.to.ad.installopen.InstallOpenHooks.warmUp();
            com.to.tosdk.task.TaskHooks.warmUp();
            app.core.util.kit.KitHooks.warmUp();
            com.to.adsdk.core.base.CoreBaseHooks.warmUp();
        }
        // Published only after construction has completed, so getInstance never returns a
        // half-built object.
        instance = manager;
    }

    /**
     * Private, so the static initializer's object is the only one; outside the flag blocks its
     * single job is to restore currentScene from storage.
     */
    private WidgetManager() {
        if (FeatureFlag.enabled) {
            app.core.support.SupportHooks.warmUp();
            app.core.module.support.base.BaseSupport.warmUp();
            app.core.util.common.support.CommonSupport.warmUp();
            InternalSupport.check();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.HelperHooks.warmUp();
            app.core.util.common.CommonHooks.check();
            app.core.util.data.DataHooks.warmUp();
            app.core.support.SupportHooks.prepare();
        }
        if (FeatureFlag.enabled) {
            app.core.module.base.ModuleHooks.prepare();
            com.to.tosdk.page.PageHooks.warmUp();
            app.core.module.ModuleChecks.warmUp();
            com.to.adsdk.view.ViewHooks.warmUp();
        }
        // Same store name that hasWidgetAdded, reportWidgetAdded and resetWidgetState open, so the
        // scene and the added flag are kept side by side in one store.
        SharedPreferenceStore preferenceStore = SharedPreferenceStore.open("sp_name_withdraw");
        if (FeatureFlag.enabled) {
            com.to.adsdk.config.ConfigHooks.prepare();
            com.to.adsdk.loader.local.LocalHooks.warmUp();
            app.core.util.UtilHooks.warmUp();
            app.core.util.store.StoreHooks.warmUp();
            com.to.adsdk.loader.shared.SharedHooks.warmUp();
        }
        // The default "0" applies on a first run, when the key was never written; after
        // resetWidgetState this reads back "-1" instead.
        currentScene = preferenceStore.getStringWithDefault("sp_key_current_widget_scene", "0");
        if (FeatureFlag.enabled) {
            app.core.util.common.support.CommonSupport.prepare();
            com.to.adsdk.loader.shared.SharedHooks.prepare();
        }
    }

    /**
     * Returns the eagerly built instance; there is no lazy creation path, so the result is never
     * null once the class has loaded.
     */
    public static WidgetManager getInstance() {
        if (FeatureFlag.enabled) {
            com.to.adsdk.config.ConfigHooks.check();
        }
        if (FeatureFlag.enabled) {
            app.core.kit.CoreKit.warmUp();
        }
        return instance;
    }

    /**
     * 是否支持固定组件到桌面
     *
     * @param context 上下文
     * @return true 支持固定
     */
    public boolean isPinWidgetSupported(Context context) {
        if (FeatureFlag.enabled) {
            com.to.tosdk.dialog.DialogHooks.warmUp();
            app.core.util.tools.ToolHooks.warmUp();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.inner.InnerHooks.warmUp();
        }
        // Fetched before the version check; on API levels below O this value is never used,
        // because the method returns false there.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (FeatureFlag.enabled) {
            com.to.tosdk.task.TaskHooks.check();
            com.to.tosdk.task.TaskHooks.sync();
            BaseKit.warmUp();
            com.to.ad.installopen.InstallOpenHooks.check();
        }
        // Three outcomes on O and above. If the first device feature is enabled, the result is
        // true with no further checks. Otherwise the second feature must be enabled, the device
        // must run exactly API 29, and the launcher must report pin support. Example: featureOne
        // off, featureTwo on and API 30 gives false even when the launcher can pin, while the same
        // state on API 29 with launcher support gives true.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.O) {
            boolean featureOneEnabled = DeviceSupport.isFeatureOneEnabled();
            if (FeatureFlag.enabled) {
                com.to.tosdk.helper.HelperHooks.check();
            }
            // Only this branch consults AppWidgetManager; when featureOneEnabled is true the
            // launcher's own pin support is never asked.
            if (!featureOneEnabled) {
                boolean featureTwoEnabled = DeviceSupport.isFeatureTwoEnabled();
                if (FeatureFlag.enabled) {
                    PluginHooks.warmUp();
                }
                // 仅在 Android 10 上再检查系统是否支持固定
                if (!featureTwoEnabled || sdkInt != Build.VERSION_CODES.Q || appWidgetManager == null) {
                    return false;
                }
                // isRequestPinAppWidgetSupported was added in API 26, which the outer version
                // check already guarantees before this call.
                boolean pinSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                if (FeatureFlag.enabled) {
                    app.core.util.kit.KitHooks.check();
                }
                if (!pinSupported) {
                    return false;
                }
            }
            // Reached either because the first feature is enabled or because all four conditions
            // of the nested branch held.
            return true;
        } else {
            // Platforms before O have no pin-request API, so the answer is fixed to false.
            return false;
        }
    }

    /**
     * 检查提现widget是否已经被添加
     *
     * @return true:已经添加  false:没有添加过
     */
    public boolean hasWidgetAdded() {
        if (FeatureFlag.enabled) {
            app.core.module.support.extra.ExtraSupport.warmUp();
            com.to.ad.splash.SplashHooks.check();
            com.to.tosdk.activity.ActivityHooks.warmUp();
        }
        if (FeatureFlag.enabled) {
            app.core.util.misc.MiscHooks.warmUp();
        }
        // Opened on each call rather than held in a field; the flag is read from the store every
        // time, never from memory in this class.
        SharedPreferenceStore preferenceStore = SharedPreferenceStore.open("sp_name_withdraw");
        if (FeatureFlag.enabled) {
            com.to.content.api.ApiHooks.warmUp();
            com.to.adsdk.loader.LoaderHooks.warmUp();
            PluginHooks.check();
        }
        // Falls back to false when the key is absent, so a fresh install counts as not added.
        // reportWidgetAdded sets it to true and resetWidgetState sets it back to false.
        boolean isAdded = preferenceStore.getBooleanWithDefault("sp_key_has_widget_added", false);
        if (FeatureFlag.enabled) {
            com.to.tosdk.session.SessionHooks.warmUp();
            app.core.util.UtilHooks.check();
        }
        return isAdded;
    }

    /**
     * 配置的场景中是否包含 "2"
     */
    public boolean isSceneTwoEnabled() {
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.remote.RemoteHooks.check();
            app.core.support.SupportHooks.check();
            com.to.adsdk.loader.queue.QueueHooks.warmUp();
        }
        if (FeatureFlag.enabled) {
            com.to.content.api.fragment.FragmentHooks.warmUp();
            app.core.module.ModuleChecks.check();
            com.to.tosdk.activity.ActivityHooks.check();
            com.to.adsdk.config.ConfigHooks.refresh();
            com.lib.sensors.SensorsHooks.warmUp();
        }
        // The returned string is treated here as a list of enabled scene codes and is only
        // searched for the character "2".
        String withdrawScene = PayConfig.getPayUrl();
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.queue.QueueHooks.check();
            com.to.adsdk.loader.remote.RemoteHooks.check();
            app.core.util.UtilHooks.sync();
        }
        // Null or empty config means no scene is enabled; the check also keeps contains from being
        // called on null.
        boolean empty = TextUtils.isEmpty(withdrawScene);
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.remote.RemoteHooks.check();
            com.to.adsdk.loader.local.LocalHooks.check();
            com.to.tosdk.page.PageHooks.check();
        }
        if (empty) {
            return false;
        }
        // A plain substring test: "1,2" and "2" give true, "1,3" gives false. Multi-digit codes
        // such as "12" or "20" also give true, because they contain the digit.
        boolean contains = withdrawScene.contains("2");
        if (FeatureFlag.enabled) {
            com.to.adsdk.view.ViewHooks.check();
            com.to.adsdk.loader.shared.SharedHooks.check();
            com.to.adsdk.loader.cache.CacheHooks.warmUp();
            app.core.util.common.extra.CommonExtra.warmUp();
            app.core.support.SupportHooks.verify();
        }
        return contains;
    }

    /**
     * 配置的场景中是否包含 "3"
     */
    public boolean isSceneThreeEnabled() {
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.shared.SharedHooks.sync();
            com.to.tosdk.basic.BasicHooks.warmUp();
            app.core.util.store.StoreHooks.check();
            app.core.util.kit.KitHooks.ping();
            com.to.adsdk.loader.remote.RemoteHooks.check();
        }
        if (FeatureFlag.enabled) {
            app.core.module.base.ModuleHooks.check();
            com.to.tosdk.util.base.UtilBaseHooks.warmUp();
            com.to.tosdk.helper.HelperHooks.check();
        }
        // Same config string and same steps as isSceneTwoEnabled; only the searched digit differs.
        String withdrawScene = PayConfig.getPayUrl();
        if (FeatureFlag.enabled) {
            PluginHooks.sync();
            com.to.adsdk.loader.queue.QueueHooks.sync();
            com.to.tosdk.track.TrackHooks.ping();
        }
        boolean empty = TextUtils.isEmpty(withdrawScene);
        if (FeatureFlag.enabled) {
            app.core.support.SupportHooks.scan();
            app.core.module.ModuleChecks.sync();
            app.core.util.data.DataHooks.check();
            com.to.adsdk.core.inner.InnerHooks.check();
            com.to.tosdk.helper.HelperHooks.sync();
        }
        if (empty) {
            return false;
        }
        // Substring test again: "2,3" gives true, "2" gives false, and "13" gives true.
        boolean contains = withdrawScene.contains("3");
        if (FeatureFlag.enabled) {
            com.to.tosdk.SdkHooks.check();
            com.to.adsdk.core.render.RenderHooks.warmUp();
        }
        return contains;
    }

    /**
     * 记录widget已添加并上报
     */
    public void reportWidgetAdded() {
        if (FeatureFlag.enabled) {
            com.to.tosdk.task.TaskHooks.warmUp();
        }
        if (FeatureFlag.enabled) {
            app.core.util.store.StoreHooks.prepare();
            InternalSupport.prepare();
            com.to.content.provider.baidu.internal.BaiduInternalHooks.warmUp();
            InternalSupport.prepare();
        }
        // Writes happen in a fixed order: scene first, then the added flag, then the event, so a
        // stored true flag is preceded by a scene write in the same call.
        SharedPreferenceStore preferenceStore = SharedPreferenceStore.open("sp_name_withdraw");
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.load.LoadHooks.warmUp();
            app.core.util.runtime.RuntimeHooks.warmUp();
            com.to.tosdk.activity.ActivityHooks.sync();
            com.to.adsdk.config.ConfigHooks.prepare();
        }
        // Persists the scene set by the last requestPinWidget, so the constructor restores it
        // after a process restart. If requestPinWidget never ran in this process, this writes back
        // the loaded value, or "0".
        preferenceStore.putString("sp_key_current_widget_scene", currentScene);
        if (FeatureFlag.enabled) {
            com.to.tosdk.track.TrackHooks.sync();
            app.core.util.common.support.CommonSupport.check();
            app.core.util.store.StoreHooks.sync();
            PluginHooks.prepare();
            com.to.ad.splash.SplashHooks.sync();
        }
        // 儲存結果紀錄狀态
        preferenceStore.putBoolean("sp_key_has_widget_added", true);
        if (FeatureFlag.enabled) {
            app.core.module.support.extra.ExtraSupport.check();
            com.to.tosdk.SdkHooks.sync();
            com.to.adsdk.core.state.StateHooks.warmUp();
        }
        // The account id is read at report time from UserInfoManager; this class keeps no copy of
        // it.
        UserInfoManager userManager = UserInfoManager.getInstance();
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.shared.SharedHooks.refresh();
            com.to.adsdk.core.base.CoreBaseHooks.check();
            com.to.adsdk.core.render.RenderHooks.check();
        }
        String accountId = userManager.getAccountId();
        if (FeatureFlag.enabled) {
            app.core.kit.CoreKit.check();
            app.core.util.store.StoreHooks.refresh();
        }
        EventParams.Builder builder = new EventParams.Builder();
        if (FeatureFlag.enabled) {
            app.core.util.kit.KitHooks.prepare();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewHooks.warmUp();
            com.to.adsdk.core.render.layout.LayoutHooks.warmUp();
            app.core.util.kit.KitHooks.warmUp();
            app.core.module.support.base.BaseSupport.prepare();
        }
        // Event id for this method. launchApp uses 1000000046, resetWidgetState uses 1000000047
        // and requestPinWidget uses 1000000049; all of them carry currentScene as the first
        // parameter.
        builder.setEventId("1000000048");
        if (FeatureFlag.enabled) {
            app.core.util.kit.KitHooks.sync();
            BaseKit.check();
        }
        builder.setParam1(currentScene);
        if (FeatureFlag.enabled) {
            com.to.tosdk.SdkHooks.refresh();
            com.to.tosdk.track.TrackHooks.warmUp();
            app.core.module.support.extra.ExtraSupport.sync();
        }
        // The built parameters hold the event id and the single scene value; no other parameter is
        // set on any path in this class.
        EventParams eventParams = builder.build();
        if (FeatureFlag.enabled) {
            app.core.util.UtilHooks.prepare();
            com.to.adsdk.config.ConfigHooks.sync();
            com.to.adsdk.core.render.layout.LayoutHooks.warmUp();
        }
        // The callback is null, so nothing here waits on or reacts to the server's answer; the
        // local flag is already stored whether or not the report gets through.
        ApiRequests.reportDotAction(accountId, eventParams, null);
        if (FeatureFlag.enabled) {
            app.core.module.base.extra.BaseExtra.warmUp();
            com.lib.sensors.SensorsHooks.check();
            com.to.adsdk.core.render.style.StyleHooks.warmUp();
            app.core.util.data.DataHooks.sync();
            com.to.adsdk.core.render.RenderHooks.sync();
        }
    }

    /**
     * 上报并启动app
     */
    public void launchApp(Context context, Intent intentData) {
        if (FeatureFlag.enabled) {
            com.to.tosdk.SdkHooks.prepare();
            com.to.tosdk.extra.ExtraHooks.warmUp();
            com.to.adsdk.loader.queue.QueueHooks.prepare();
            app.core.util.common.extra.CommonExtra.check();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.AdSdkHooks.warmUp();
            com.to.tosdk.task.TaskHooks.prepare();
            app.core.module.support.base.BaseSupport.check();
        }
        // The launch report is issued before the activity start, so a report call is made even if
        // starting the activity fails afterwards.
        UserInfoManager userManager = UserInfoManager.getInstance();
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.queue.QueueHooks.refresh();
            com.to.adsdk.view.ViewHooks.prepare();
            com.to.tosdk.track.TrackHooks.warmUp();
        }
        String accountId = userManager.getAccountId();
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.pool.PoolHooks.warmUp();
            com.to.adsdk.core.render.layout.LayoutHooks.check();
            com.to.tosdk.helper.HelperHooks.prepare();
            app.core.util.runtime.RuntimeHooks.check();
            com.to.adsdk.core.report.ReportHooks.warmUp();
        }
        EventParams.Builder builder = new EventParams.Builder();
        if (FeatureFlag.enabled) {
            com.to.adsdk.AdSdkHooks.check();
            app.core.util.tools.ToolHooks.check();
        }
        // Event id sent on each launchApp call, together with the current scene.
        builder.setEventId("1000000046");
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.LoaderHooks.check();
        }
        builder.setParam1(currentScene);
        if (FeatureFlag.enabled) {
            app.core.util.tools.ToolHooks.check();
        }
        EventParams eventParams = builder.build();
        if (FeatureFlag.enabled) {
            com.to.adsdk.view.ViewHooks.sync();
            PluginHooks.refresh();
        }
        ApiRequests.reportDotAction(accountId, eventParams, null);
        if (FeatureFlag.enabled) {
            com.to.tosdk.activity.ActivityHooks.prepare();
        }
        // The target comes from the package manager rather than from the caller's intent, so the
        // app opens at its own launcher entry.
        PackageManager packageManager = context.getPackageManager();
        if (FeatureFlag.enabled) {
            app.core.util.common.CommonHooks.check();
            app.core.util.internal.InternalHooks.warmUp();
            BaseKit.sync();
        }
        String packageName = context.getPackageName();
        if (FeatureFlag.enabled) {
            com.to.tosdk.page.PageHooks.prepare();
        }
        Intent froceLaunchIntent = packageManager.getLaunchIntentForPackage(packageName);
        if (FeatureFlag.enabled) {
            app.core.util.internal.InternalHooks.check();
            com.lib.sensors.SensorsHooks.sync();
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity, such as an Application or a broadcast receiver context.
        froceLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlag.enabled) {
            PluginHooks.ping();
            com.to.adsdk.core.render.layout.LayoutHooks.check();
        }
        context.startActivity(froceLaunchIntent);
        if (FeatureFlag.enabled) {
            InternalSupport.check();
            com.to.adsdk.loader.cache.CacheHooks.check();
            com.to.tosdk.track.TrackHooks.flush();
        }
    }

    /**
     * 清空widget状态
     */
    public void resetWidgetState() {
        if (FeatureFlag.enabled) {
            app.core.util.runtime.RuntimeHooks.check();
            com.to.tosdk.session.SessionHooks.check();
            com.to.adsdk.core.render.style.StyleHooks.check();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.LoaderHooks.sync();
        }
        // Writes the same two keys reportWidgetAdded writes, in the same order, but with the
        // cleared values.
        SharedPreferenceStore preferenceStore = SharedPreferenceStore.open("sp_name_withdraw");
        if (FeatureFlag.enabled) {
            com.to.content.api.ApiHooks.check();
            app.core.util.tools.ToolHooks.prepare();
            app.core.util.store.StoreHooks.reset();
        }
        // After this, hasWidgetAdded returns false, so requestPinWidget accepts a new pin request
        // and fetchWithdrawInfo stops requesting data.
        preferenceStore.putBoolean("sp_key_has_widget_added", false);
        if (FeatureFlag.enabled) {
            app.core.module.ModuleChecks.reset();
            com.to.tosdk.task.TaskHooks.reset();
            com.to.adsdk.core.base.CoreBaseHooks.reset();
            app.core.util.kit.KitHooks.refresh();
        }
        // The constructor will load "-1" next time, not the "0" default used when the key is
        // absent.
        preferenceStore.putString("sp_key_current_widget_scene", "-1");
        if (FeatureFlag.enabled) {
            com.to.adsdk.config.ConfigHooks.reset();
            com.to.adsdk.core.state.StateHooks.check();
            com.to.tosdk.session.SessionHooks.warmUp();
            com.to.adsdk.core.render.layout.LayoutHooks.sync();
        }
        UserInfoManager userManager = UserInfoManager.getInstance();
        if (FeatureFlag.enabled) {
            app.core.module.base.ModuleHooks.reset();
            app.core.module.support.base.BaseSupport.warmUp();
        }
        String accountId = userManager.getAccountId();
        if (FeatureFlag.enabled) {
            com.lib.sensors.SensorsHooks.prepare();
        }
        EventParams.Builder builder = new EventParams.Builder();
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.render.layout.LayoutHooks.check();
            app.core.util.store.StoreHooks.ping();
            com.to.adsdk.core.render.layout.LayoutHooks.sync();
        }
        builder.setEventId("1000000047");
        if (FeatureFlag.enabled) {
            com.to.tosdk.util.base.UtilBaseHooks.check();
            com.to.adsdk.loader.LoaderHooks.prepare();
            com.to.tosdk.helper.HelperHooks.refresh();
        }
        // currentScene still holds the scene from before the reset, because only the stored copy
        // was changed, so this event reports the old scene.
        builder.setParam1(currentScene);
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.shared.SharedHooks.reset();
            com.to.tosdk.basic.BasicHooks.check();
            app.core.util.runtime.RuntimeHooks.sync();
            com.to.tosdk.SdkHooks.ping();
        }
        EventParams params = builder.build();
        if (FeatureFlag.enabled) {
            app.core.kit.CoreKit.sync();
            app.core.module.base.ModuleHooks.prepare();
            com.to.adsdk.core.render.style.StyleHooks.sync();
            app.core.util.tools.ToolHooks.sync();
            com.to.adsdk.core.report.ReportHooks.check();
        }
        // Like the other reports, this passes no callback, so the state change above stands
        // regardless of the outcome.
        ApiRequests.reportDotAction(accountId, params, null);
        if (FeatureFlag.enabled) {
            com.to.tosdk.extra.ExtraHooks.check();
            com.to.ad.splash.SplashHooks.refresh();
            app.core.support.SupportHooks.reset();
        }
    }

    /**
     * 固定组件到桌面
     *
     * @param sceneCodeIn 当前widget场景
     */
    public void requestPinWidget(Context context, String sceneCodeIn) {
        if (FeatureFlag.enabled) {
            com.to.tosdk.dialog.DialogHooks.check();
            com.to.adsdk.core.state.StateHooks.sync();
            app.core.util.runtime.RuntimeHooks.prepare();
        }
        if (FeatureFlag.enabled) {
            app.core.util.runtime.RuntimeHooks.check();
        }
        // Same object as this, because the instance is a single static one.
        WidgetManager widgetManager = WidgetManager.getInstance();
        if (FeatureFlag.enabled) {
            app.core.util.text.TextHooks.warmUp();
            com.to.adsdk.core.event.EventHooks.warmUp();
            app.core.util.internal.InternalHooks.sync();
        }
        // Guards against repeat pins: once reportWidgetAdded has stored true, this method only
        // logs until resetWidgetState clears the flag.
        boolean isAdded = widgetManager.hasWidgetAdded();
        if (FeatureFlag.enabled) {
            app.core.util.UtilHooks.prepare();
            com.to.adsdk.core.render.layout.LayoutHooks.check();
            com.to.tosdk.page.PageHooks.sync();
        }
        if (isAdded) {
            Logger.info("ToWidgetManager", "提现widget已经添加，不重复添加");
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.render.style.StyleHooks.prepare();
                app.core.util.misc.MiscHooks.check();
                com.to.adsdk.core.event.EventHooks.check();
                com.to.adsdk.loader.cache.CacheHooks.sync();
                app.core.util.internal.InternalHooks.prepare();
            }
        } else {
            // Recorded before any platform check, so even when no pin request is made below, later
            // reports and reportWidgetAdded use this scene.
            currentScene = sceneCodeIn;
            // requestPinAppWidget exists from API 26; on older platforms nothing more happens
            // after the scene is recorded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                boolean featureThreeEnabled = DeviceSupport.isFeatureThreeEnabled();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.loader.local.LocalHooks.prepare();
                    app.core.support.SupportHooks.sync();
                    app.core.util.text.TextHooks.check();
                    com.to.tosdk.helper.HelperHooks.reset();
                    com.to.ad.installopen.InstallOpenHooks.prepare();
                }
                // When the third device feature is enabled, no pin request is made and no event is
                // sent.
                if (!featureThreeEnabled) {
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.extra.ExtraHooks.sync();
                    }
                    // Only a non-null manager is used; when it is null, the method ends with the
                    // scene recorded and nothing else done.
                    if (appWidgetManager != null) {
                        boolean isWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                        if (FeatureFlag.enabled) {
                            com.to.adsdk.loader.remote.RemoteHooks.check();
                            app.core.module.support.extra.ExtraSupport.prepare();
                            com.to.adsdk.core.load.LoadHooks.check();
                            com.to.tosdk.basic.BasicHooks.sync();
                        }
                        // The launcher must accept pin requests; otherwise nothing is requested
                        // and no event is sent.
                        if (isWidgetSupported) {
                            try {
                                ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
                                if (FeatureFlag.enabled) {
                                    com.to.tosdk.task.TaskHooks.sync();
                                }
                                // No configuration extras and no success callback are passed, so
                                // this class is not told whether the user accepted. The added flag
                                // has to be set by a separate call to reportWidgetAdded.
                                appWidgetManager.requestPinAppWidget(componentName, null, null);
                                if (FeatureFlag.enabled) {
                                    com.to.adsdk.core.render.layout.LayoutHooks.check();
                                    com.to.adsdk.core.render.layout.LayoutHooks.sync();
                                    app.core.module.base.ModuleHooks.refresh();
                                    com.to.adsdk.view.ViewHooks.flush();
                                }
                                // The event is gated by isPinWidgetSupported's stricter rules, not
                                // by the check just made. For example, with the first feature off
                                // on API 30, the pin request is made but no 1000000049 event is
                                // sent. With the first feature on, the event is sent.
                                boolean pinSupported = isPinWidgetSupported(context);
                                if (FeatureFlag.enabled) {
                                    app.core.util.common.CommonHooks.check();
                                    com.to.adsdk.loader.shared.SharedHooks.warmUp();
                                }
                                // 支持固定时上报请求固定事件
                                if (pinSupported) {
                                    UserInfoManager userManager = UserInfoManager.getInstance();
                                    if (FeatureFlag.enabled) {
                                        com.to.adsdk.loader.LoaderHooks.refresh();
                                        app.core.util.misc.MiscHooks.warmUp();
                                        app.core.util.data.DataHooks.prepare();
                                    }
                                    String uid = userManager.getAccountId();
                                    if (FeatureFlag.enabled) {
                                        app.core.util.kit.KitHooks.refresh();
                                        app.core.util.misc.MiscHooks.warmUp();
                                        com.to.adsdk.config.ConfigHooks.ping();
                                        com.to.adsdk.AdSdkHooks.sync();
                                    }
                                    EventParams.Builder builder = new EventParams.Builder();
                                    if (FeatureFlag.enabled) {
                                        com.to.adsdk.loader.shared.SharedHooks.ping();
                                        app.core.module.ModuleChecks.prepare();
                                    }
                                    // Event id for a pin request, carrying the scene recorded at
                                    // the start of this branch.
                                    builder.setEventId("1000000049");
                                    if (FeatureFlag.enabled) {
                                        com.to.adsdk.config.ConfigHooks.touch();
                                        app.core.util.misc.MiscHooks.warmUp();
                                        app.core.util.data.DataHooks.refresh();
                                        com.to.adsdk.loader.cache.CacheHooks.prepare();
                                    }
                                    builder.setParam1(currentScene);
                                    if (FeatureFlag.enabled) {
                                        app.core.module.ModuleChecks.refresh();
                                    }
                                    EventParams eventParams = builder.build();
                                    if (FeatureFlag.enabled) {
                                        com.to.content.api.ApiHooks.sync();
                                        com.to.adsdk.core.report.ReportHooks.sync();
                                        app.core.util.misc.MiscHooks.check();
                                    }
                                    ApiRequests.reportDotAction(uid, eventParams, null);
                                    if (FeatureFlag.enabled) {
                                        com.to.adsdk.loader.pool.PoolHooks.check();
                                        com.to.tosdk.task.TaskHooks.refresh();
                                        com.to.adsdk.loader.remote.RemoteHooks.check();
                                        app.core.util.kit.KitHooks.flush();
                                    }
                                }
                            } catch (Exception e) {
                                // Any exception from building the component name, the pin request,
                                // the support check or the report is printed and swallowed, so
                                // callers never see a failure.
                                e.printStackTrace();
                                if (FeatureFlag.enabled) {
                                    com.to.adsdk.adwrap.nativead.render.view.NativeViewHooks.check();
                                    com.to.ad.splash.SplashHooks.reset();
                                    com.to.adsdk.config.ConfigHooks.flush();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取最新的提现信息
     */
    public void fetchWithdrawInfo() {
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.local.LocalHooks.sync();
            BaseKit.prepare();
            com.to.tosdk.extra.ExtraHooks.warmUp();
            app.core.module.base.extra.BaseExtra.check();
            app.core.support.SupportHooks.load();
        }
        if (FeatureFlag.enabled) {
            app.core.module.support.base.BaseSupport.reset();
            com.to.tosdk.util.base.UtilBaseHooks.sync();
            com.to.adsdk.loader.LoaderHooks.ping();
            app.core.util.common.CommonHooks.check();
            app.core.support.SupportHooks.refresh();
        }
        // The uid starts as "" and becomes the system user id only when a user object exists.
        UserInfoManager userManager = UserInfoManager.getInstance();
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.queue.QueueHooks.ping();
            com.to.tosdk.extra.ExtraHooks.check();
            com.to.adsdk.core.render.layout.LayoutHooks.check();
            app.core.util.runtime.RuntimeHooks.warmUp();
            app.core.util.text.TextHooks.sync();
        }
        UserInfo userInfo = userManager.getUser();
        if (FeatureFlag.enabled) {
            com.to.tosdk.dialog.DialogHooks.sync();
            app.core.util.tools.ToolHooks.prepare();
        }
        // The empty string is what the data request receives when UserInfoManager has no user.
        String uid = "";
        if (userInfo != null) {
            UserInfoManager userManager1 = UserInfoManager.getInstance();
            if (FeatureFlag.enabled) {
                app.core.util.runtime.RuntimeHooks.warmUp();
                com.to.adsdk.core.state.StateHooks.prepare();
                com.to.adsdk.AdSdkHooks.check();
                com.to.tosdk.page.PageHooks.refresh();
            }
            UserInfo userInfo1 = userManager1.getUser();
            if (FeatureFlag.enabled) {
                com.to.tosdk.page.PageHooks.reset();
                com.to.adsdk.loader.queue.QueueHooks.prepare();
                com.to.ad.splash.SplashHooks.ping();
                com.to.adsdk.loader.local.LocalHooks.refresh();
            }
            uid = userInfo1.getSysUserId();
            if (FeatureFlag.enabled) {
                app.core.kit.CoreKit.refresh();
            }
        }
        // Data is requested only while the widget is marked added; otherwise the method ends after
        // resolving the uid.
        boolean isAdded = hasWidgetAdded();
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.event.EventHooks.sync();
            com.to.tosdk.track.TrackHooks.tick();
            app.core.util.tools.ToolHooks.touch();
            com.to.tosdk.session.SessionHooks.sync();
        }
        if (isAdded) {
            // The callback carries the whole parse-and-refresh pipeline: onSuccess hands the
            // response to parseWithdrawInfo, which builds a WidgetInfo and posts a widget refresh.
            ResponseCallback callback = new ResponseCallback() {
                {
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.session.SessionHooks.prepare();
                        com.to.adsdk.core.inner.InnerHooks.prepare();
                        com.to.adsdk.AdSdkHooks.prepare();
                        com.to.tosdk.dialog.DialogHooks.check();
                    }
                    if (FeatureFlag.enabled) {
                        com.to.content.api.fragment.FragmentHooks.check();
                        com.to.content.api.fragment.FragmentHooks.sync();
                        com.to.adsdk.view.ViewHooks.reset();
                        com.to.ad.installopen.InstallOpenHooks.sync();
                        com.to.tosdk.page.PageHooks.ping();
                    }
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.activity.ActivityHooks.refresh();
                        com.to.adsdk.misc.AdMiscHooks.warmUp();
                    }
                }

                @Override
                public void onFailure(int code, String message) {
                    if (FeatureFlag.enabled) {
                        PluginHooks.ping();
                    }
                    if (FeatureFlag.enabled) {
                        app.core.util.runtime.RuntimeHooks.prepare();
                        com.to.tosdk.dialog.DialogHooks.warmUp();
                        app.core.util.common.extra.CommonExtra.check();
                    }
                    if (FeatureFlag.enabled) {
                        app.core.util.tools.ToolHooks.refresh();
                        com.to.adsdk.view.ViewHooks.refresh();
                        app.core.support.SupportHooks.warmUp();
                        app.core.util.text.TextHooks.prepare();
                    }
                    // Failure only logs the code and message; no refresh is posted, so the widget
                    // keeps what it showed before.
                    Logger.info("test_widget", "获取提现信息失败", code, message);
                    if (FeatureFlag.enabled) {
                        app.core.util.internal.InternalHooks.warmUp();
                        com.to.adsdk.loader.cache.CacheHooks.refresh();
                        InternalSupport.check();
                        app.core.util.store.StoreHooks.touch();
                        com.to.adsdk.core.render.layout.LayoutHooks.warmUp();
                    }
                }

                @Override
                public void onSuccess(int code, Object data) {
                    if (FeatureFlag.enabled) {
                        app.core.util.common.support.CommonSupport.sync();
                        app.core.module.base.extra.BaseExtra.sync();
                    }
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.config.ConfigHooks.sync();
                        com.to.tosdk.SdkHooks.touch();
                        com.to.adsdk.core.render.layout.LayoutHooks.warmUp();
                    }
                    // The response payload is cast to String and parsed as JSON text.
                    parseWithdrawInfo(code, (String) data);
                    if (FeatureFlag.enabled) {
                        app.core.util.common.CommonHooks.check();
                        app.core.support.SupportHooks.ping();
                        com.to.tosdk.extra.ExtraHooks.prepare();
                        com.to.adsdk.core.base.CoreBaseHooks.check();
                        com.to.adsdk.core.render.RenderHooks.refresh();
                    }
                }

                // Fields are filled one by one in reading order, so a parse error stops at the
                // first bad value and leaves the remaining fields at their WidgetInfo defaults.
                // The refresh is posted either way.
                public void parseWithdrawInfo(int code, String json) {
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.core.render.layout.LayoutHooks.warmUp();
                    }
                    if (FeatureFlag.enabled) {
                        com.to.content.api.ApiHooks.prepare();
                        com.to.tosdk.activity.ActivityHooks.prepare();
                        BaseKit.refresh();
                        app.core.util.common.CommonHooks.check();
                        com.to.adsdk.core.render.style.StyleHooks.refresh();
                    }
                    Logger.info("test_widget", "获取提现信息成功", json);
                    if (FeatureFlag.enabled) {
                        app.core.util.internal.InternalHooks.prepare();
                        app.core.util.UtilHooks.prepare();
                        com.to.ad.splash.SplashHooks.sync();
                    }
                    // Created before the try block so that it exists, possibly only partly filled,
                    // for the refresh posted after the catch.
                    WidgetInfo widgetInfo = new WidgetInfo();
                    if (FeatureFlag.enabled) {
                        app.core.util.tools.ToolHooks.flush();
                        com.to.adsdk.loader.cache.CacheHooks.ping();
                        com.to.adsdk.view.ViewHooks.touch();
                        InternalSupport.check();
                    }
                    try {
                        JSONObject resultObject = new JSONObject(json);
                        if (FeatureFlag.enabled) {
                            com.to.adsdk.core.state.StateHooks.refresh();
                            com.to.adsdk.loader.queue.QueueHooks.touch();
                            com.to.content.api.fragment.FragmentHooks.prepare();
                            com.to.adsdk.loader.pool.PoolHooks.sync();
                        }
                        // optInt returns 0 when the key is missing or its value cannot be
                        // converted, so this step never throws.
                        int totalWithdrawCount = resultObject.optInt("totalWithdrawCount");
                        if (FeatureFlag.enabled) {
                            com.to.content.provider.baidu.internal.BaiduInternalHooks.check();
                        }
                        widgetInfo.totalWithdrawCount = totalWithdrawCount;
                        // optString returns a nested object's JSON text and a string value as is,
                        // so both forms parse below. A missing key yields "", and new
                        // JSONObject("") throws JSONException, which ends parsing with only
                        // totalWithdrawCount filled.
                        String withdrawConfigBo = resultObject.optString("withdrawConfigBo");
                        if (FeatureFlag.enabled) {
                            com.to.adsdk.core.render.RenderHooks.prepare();
                            app.core.util.text.TextHooks.refresh();
                            com.to.tosdk.extra.ExtraHooks.refresh();
                            com.to.tosdk.extra.ExtraHooks.check();
                            com.to.adsdk.loader.remote.RemoteHooks.check();
                        }
                        JSONObject withdrawConfigObject = new JSONObject(withdrawConfigBo);
                        if (FeatureFlag.enabled) {
                            com.to.adsdk.loader.local.LocalHooks.ping();
                        }
                        // "gold" is read as text and converted to an int on the next step.
                        String requireCoinStr = withdrawConfigObject.optString("gold");
                        if (FeatureFlag.enabled) {
                            com.to.tosdk.helper.HelperHooks.ping();
                            com.to.adsdk.view.ViewHooks.ping();
                            com.to.content.api.fragment.FragmentHooks.check();
                            app.core.module.support.base.BaseSupport.sync();
                            com.to.adsdk.core.inner.InnerHooks.sync();
                        }
                        // Integer.valueOf throws NumberFormatException for "" or non-integer text
                        // such as "12.5", leaving targetCoin and currentCoin unset. Example: a
                        // withdrawConfigBo holding {"gold":"5000"} gives targetCoin 5000.
                        int requireCoin = Integer.valueOf(requireCoinStr);
                        if (FeatureFlag.enabled) {
                            com.to.tosdk.activity.ActivityHooks.ping();
                            com.to.content.api.fragment.FragmentHooks.refresh();
                            BaseKit.ping();
                        }
                        if (FeatureFlag.enabled) {
                            com.to.tosdk.util.base.UtilBaseHooks.prepare();
                            app.core.util.runtime.RuntimeHooks.refresh();
                            com.to.tosdk.util.base.UtilBaseHooks.refresh();
                            app.core.util.common.support.CommonSupport.refresh();
                        }
                        widgetInfo.targetCoin = requireCoin;
                        // Same two-level pattern for the red-packet block: read the inner text,
                        // then parse it as its own JSON object.
                        String redpacketInfoBo = resultObject.optString("redpacketInfoBo");
                        if (FeatureFlag.enabled) {
                            com.to.tosdk.extra.ExtraHooks.ping();
                            com.to.adsdk.loader.cache.CacheHooks.touch();
                            com.to.adsdk.loader.remote.RemoteHooks.check();
                        }
                        JSONObject redpacketInfoObject = new JSONObject(redpacketInfoBo);
                        if (FeatureFlag.enabled) {
                            com.to.adsdk.core.inner.InnerHooks.ping();
                        }
                        String leftCoinStr = redpacketInfoObject.optString("leftGold");
                        if (FeatureFlag.enabled) {
                            app.core.util.runtime.RuntimeHooks.ping();
                            com.to.adsdk.core.inner.InnerHooks.refresh();
                            com.to.ad.installopen.InstallOpenHooks.refresh();
                            app.core.module.support.base.BaseSupport.load();
                            app.core.util.runtime.RuntimeHooks.warmUp();
                        }
                        // "leftGold" becomes currentCoin; a failure here leaves only currentCoin
                        // at its default, since totalWithdrawCount and targetCoin are already set.
                        int currentCoin = Integer.valueOf(leftCoinStr);
                        if (FeatureFlag.enabled) {
                            com.to.tosdk.session.SessionHooks.check();
                            com.to.tosdk.helper.HelperHooks.refresh();
                            com.to.content.provider.baidu.internal.BaiduInternalHooks.check();
                            com.to.adsdk.loader.remote.RemoteHooks.check();
                        }
                        if (FeatureFlag.enabled) {
                            app.core.util.runtime.RuntimeHooks.sync();
                            com.to.adsdk.core.render.style.StyleHooks.ping();
                            app.core.util.tools.ToolHooks.reset();
                            app.core.module.support.base.BaseSupport.refresh();
                            com.to.adsdk.core.load.LoadHooks.check();
                        }
                        widgetInfo.currentCoin = currentCoin;
                    } catch (JSONException | NumberFormatException e) {
                        // Parse errors are printed, not rethrown, so the widget is still refreshed
                        // with whatever values were read.
                        e.printStackTrace();
                        if (FeatureFlag.enabled) {
                            com.to.adsdk.loader.shared.SharedHooks.touch();
                        }
                    }
                    // The no-argument Handler binds to the Looper of the thread running this
                    // method, which is the thread that delivered onSuccess. Android's Handler
                    // constructor throws if that thread has no Looper.
                    Handler handler = new Handler();
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.core.state.StateHooks.check();
                        com.to.tosdk.page.PageHooks.touch();
                        app.core.util.UtilHooks.prepare();
                        app.core.module.support.base.BaseSupport.ping();
                        BaseKit.touch();
                    }
                    Runnable runnable = new Runnable() {
                        {
                            if (FeatureFlag.enabled) {
                                app.core.util.common.CommonHooks.check();
                                com.to.ad.installopen.InstallOpenHooks.ping();
                            }
                            if (FeatureFlag.enabled) {
                                app.core.support.SupportHooks.touch();
                                app.core.util.internal.InternalHooks.refresh();
                            }
                            if (FeatureFlag.enabled) {
                                app.core.util.store.StoreHooks.prepare();
                                com.to.tosdk.util.base.UtilBaseHooks.ping();
                                app.core.util.common.support.CommonSupport.touch();
                                com.to.tosdk.track.TrackHooks.flush();
                            }
                        }

                        @Override
                        public void run() {
                            if (FeatureFlag.enabled) {
                                app.core.util.UtilHooks.refresh();
                                app.core.util.data.DataHooks.ping();
                                com.to.adsdk.loader.local.LocalHooks.touch();
                                com.to.tosdk.basic.BasicHooks.prepare();
                                app.core.util.internal.InternalHooks.ping();
                            }
                            if (FeatureFlag.enabled) {
                                com.to.adsdk.core.report.ReportHooks.prepare();
                                com.to.tosdk.helper.HelperHooks.touch();
                                com.to.tosdk.task.TaskHooks.prepare();
                            }
                            // Uses the Application context, so the refresh does not depend on any
                            // Activity still being alive.
                            Application appContext = AppHolder.getApp();
                            if (FeatureFlag.enabled) {
                                InternalSupport.check();
                            }
                            // widgetInfo is captured by the runnable; nothing changes it after the
                            // post below.
                            ToWithdrawWidget.refreshWidget(appContext, widgetInfo);
                            if (FeatureFlag.enabled) {
                                app.core.util.common.CommonHooks.check();
                                app.core.module.support.base.BaseSupport.touch();
                                com.to.tosdk.SdkHooks.flush();
                                com.to.adsdk.core.load.LoadHooks.sync();
                            }
                        }
                    };
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.helper.HelperHooks.refresh();
                        app.core.util.tools.ToolHooks.ping();
                    }
                    // The refresh runs later on that Looper, after this method and onSuccess have
                    // returned.
                    handler.post(runnable);
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.session.SessionHooks.refresh();
                        com.to.adsdk.core.report.ReportHooks.refresh();
                    }
                }
            };
            if (FeatureFlag.enabled) {
                com.to.adsdk.loader.pool.PoolHooks.prepare();
                com.lib.sensors.SensorsHooks.refresh();
            }
            // The request runs with the uid resolved above, which may be ""; all results arrive
            // through the callback built above.
            ApiRequests.requestWithdrawInfo(uid, callback);
            if (FeatureFlag.enabled) {
                InternalSupport.check();
            }
        }
    }
}
