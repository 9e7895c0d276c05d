package app.config;

import android.text.TextUtils;

import app.FeatureFlags;
import app.core.app.SystemProbes;
import ad.request.SdkProbe;
import app.core.config.app.config.AppConfigProbe;
import abnormal.rule.ProbeUtil;
import app.core.config.flow.EnvProbe;
import provider.factory.Prewarmer;
import app.core.data.config.extra.WarmupHelper;
import app.feed.draw.SdkWarmup;
import ad.manager.NativeProbe;

import com.lib.sensors.SystemSensors;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.core.remote.RemoteProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.data.common.CommonChecks;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.view.ApiProbe;
import com.to.content.api.fragment.FragmentProbe;
import com.to.tosdk.feature.SystemProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.session.SessionProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 启动开屏配置
 */
public class LaunchConfig {
    public static void parse(String json) {
        if (FeatureFlags.ENABLED) {
            NativeProbe.probeConsole();
            DeviceProbe.printBannerAndPackages();
            SystemSensors.computeCubeRoot();
            HelperProbe.probeCalendarFormat();
            SystemProbe.probeAbsolute();
        }
        if (FeatureFlags.ENABLED) {
            SdkProbe.clearCalendar();
            Prewarmer.parseUuid();
            LoaderProbes.probeFuseAndDate();
            ApiProbe.probeFloorDivAndPackage();
        }
        boolean isEmpty = TextUtils.isEmpty(json);
        if (FeatureFlags.ENABLED) {
            SdkUtils.probeUuidParsing();
            SdkProbes.probeConsole();
        }
        if (isEmpty) {
            return;
        }
        try {
            JSONObject configObj = new JSONObject(json);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeToStringParse();
                FragmentProbe.readTopAppFuse();
                ProbeUtil.probeMath();
                AppConfigProbe.probeUuidAndMath();
                HelperProbe.probeResourceLookup();
            }
            configObj.optInt("firstLaunchSw", 0);
            if (FeatureFlags.ENABLED) {
                SdkProbe.probeMath();
                SdkWarmup.coshResourceNull();
                EnvProbe.randomUuidProbe();
            }
            configObj.optInt("notFirstLaunchSw", 0);
            if (FeatureFlags.ENABLED) {
                CommonChecks.checkPackages();
            }
            configObj.optInt("skipMillis", 5000);
            if (FeatureFlags.ENABLED) {
                WarmupHelper.warmupCalendar();
                SessionProbe.probeDateAndLocale();
                RuntimeProbe.probeCoshAndUuid();
                SystemProbes.probeCalendarNotify();
                RemoteProbe.printBanner();
            }
        } catch (JSONException ignored) {
        }
    }
}
