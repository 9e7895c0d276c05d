package app.config;

import android.text.TextUtils;

import app.FeatureFlags;
import ad.request.SdkProbe;
import app.core.config.app.config.AppConfigProbe;
import app.core.config.common.CommonProbe;
import app.core.config.pipe.config.PipeProbe;
import app.core.config.stage.StageProbes;
import app.core.config.track.TrackCheck;
import provider.factory.Prewarmer;
import content.fragment.SdkStubCalls;
import ad.manager.NativeProbe;

import com.lib.sensors.SystemSensors;
import com.to.ad.installopen.InstallOpenProbe;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.core.support.ProbeUtils;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.view.ApiProbe;
import com.to.content.api.fragment.FragmentProbe;
import com.to.tosdk.feedback.FeedbackProbe;
import com.to.tosdk.session.SessionProbe;
import com.to.tosdk.statement.config.StatementUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 信息流广告配置
 */
public class FeedConfig {


    public FeedConfig() {
        if (FeatureFlags.ENABLED) {
            SdkProbe.probeCalendar();
            PipeProbe.probeLocale();
            InstallOpenProbe.listPackagesAndProperties();
            SystemSensors.formatCurrentDate();
            AdCacheManager.initCache();
        }
        if (FeatureFlags.ENABLED) {
            SessionUtils.clearAndYield();
            ProbeUtils.maxPropertiesProbe();
        }
        if (FeatureFlags.ENABLED) {
            NativeProbe.probeCosh();
            FeedbackProbe.probeFeedbackStats();
            ApiProbe.probeFuseAndDate();
        }
    }

    public static FeedConfig parse(String configJson) {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkLocksAndDate();
            InstallOpenProbe.formatDateAndAsin();
            InstallOpenProbe.formatWithLocale();
        }
        if (FeatureFlags.ENABLED) {
            SdkStubCalls.probeEnvironment();
            TrackCheck.probeMath();
            SdkProbe.probeAtan();
            NativeProbe.probeCalendarExp();
        }
        boolean isEmpty = TextUtils.isEmpty(configJson);
        if (FeatureFlags.ENABLED) {
            AdUtils.equalsCalendar();
        }
        if (isEmpty) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(configJson);
            if (FeatureFlags.ENABLED) {
                SessionProbe.probeDateAndLocale();
                StageProbes.runFloorProbe();
                AdUtils.equalsFloorMod();
                RuntimeProbe.probePackages();
                ViewProbeUtils.formatAndAbs();
            }
            FeedConfig feedConfig = new FeedConfig();
            if (FeatureFlags.ENABLED) {
                DeviceProbe.readStackTracesAndProps();
                AppConfigProbe.probePackageLookup();
            }
            json.optString("baiduFeedsId");
            if (FeatureFlags.ENABLED) {
                DeviceProbe.logAndClearCalendar();
                AdCacheManager.readCache();
                DeviceProbe.generateUuidAndConsole();
                Prewarmer.exponentialMax();
                StatementUtil.showStatement();
            }
            json.optString("lockerNativeAdSceneId");
            if (FeatureFlags.ENABLED) {
                FragmentProbe.formatDateAndPackage();
                CommonProbe.runTopAppChecks();
                ViewProbeUtils.measureAngles();
            }
            return feedConfig;
        } catch (JSONException ignored) {
        }
        return null;
    }
}
