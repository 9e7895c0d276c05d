package app.config;

import android.text.TextUtils;

import app.FeatureFlags2;

import com.to.base.common.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开关配置
 *
 */
public class ToggleConfig {

    public boolean enabled;    // 是否开启功能：1：开启，0：关闭

    public ToggleConfig() {
        if (FeatureFlags2.enabled) app.ads.view.runtime.loader.LoaderProbe.probeCalendarClear();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.checkResources();
        if (FeatureFlags2.enabled) app.ads.nativead.interstitial.SystemProbes.probeCompilerThread();
        if (FeatureFlags2.enabled) ad.manager.NativeProbe.probeFormatNull();
        if (FeatureFlags2.enabled) app.ads.view.feed.stream.StreamWarmup.identityExpCbrt();
        if (FeatureFlags2.enabled) com.to.ad.splash.SystemInfoUtil.checkThreadCount();
    }

    /**
     * 解析开关配置数据
     * @return 数据为空或解析失败时返回 null
     */
    public static ToggleConfig parse(String data) {
        if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.yieldSample();
        if (FeatureFlags2.enabled) app.ads.view.Probes.probeConsole();
        if (FeatureFlags2.enabled) app.ads.view.runtime.loader.LoaderProbe.checkAbsAndFloorDiv();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.load();
        if (FeatureFlags2.enabled) com.to.tosdk.locale.LocaleProbe.probeDateAndLocale();
        if (FeatureFlags2.enabled) app.ads.nativead.core.SystemProbe.probeRuntimeState();
        if (FeatureFlags2.enabled) app.ads.view.feed.horizontal.SystemProbe.probeActiveThreads();
        boolean isDataEmpty = TextUtils.isEmpty(data);
        if (FeatureFlags2.enabled) app.ads.nativead.loader.SystemProbe.probeStackParse();
        if (FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackPackageCompile();
        if (FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.countThreads();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.nativead.NativeProbes.identityNotify();
        if (isDataEmpty) return null;
        try {
            JSONObject resultJson = new JSONObject(data);
            if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeCosh();
            ToggleConfig configBean = new ToggleConfig();
            if (FeatureFlags2.enabled) abnormal.rule.ProbeUtil.probeHash();
            String enabledKey = StringCipher.decrypt("");
            if (FeatureFlags2.enabled) app.ads.view.runtime.loader.LoaderProbe.probeCalendarAndPackage();
            if (FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeLocale();
            if (FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.clearPropertiesCheck();
            if (FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackLocale();
            if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchSockets();
            int enabled = resultJson.optInt(enabledKey);
            if (FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.warmUpMath();
            if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeTrigAndDates();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCoshCommand();
            configBean.enabled = enabled == 1;
            return configBean;
        } catch (JSONException e) {
            return null;
        }
    }

}
