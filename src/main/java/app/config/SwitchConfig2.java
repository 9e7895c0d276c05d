package app.config;

import android.text.TextUtils;

import app.FeatureFlags;
import ad.request.SdkProbe;
import app.core.data.config.app.MiscProbe;
import app.core.data.config.extra.WarmupHelper;
import app.core.data.support.config.SupportProbe;

import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.core.util.JdkProbes;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;
import com.to.content.api.fragment.FragmentProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.launch.LaunchProbe;
import com.to.tosdk.statement.config.StatementUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开屏与插屏开关配置
 */
public class SwitchConfig2 {
    public static int splashSw, interstitialSw;

    static {
        if (FeatureFlags.ENABLED) {
            WarmupHelper.warmupPackage();
        }
        if (FeatureFlags.ENABLED) {
            AdCacheManager.checkCache();
            ApiProbe.probeCalendarBefore();
            LoaderProbes.probeSystemResources();
            SessionUtils.probeHashAndFloor();
        }
        splashSw = -1;
        interstitialSw = -1;
    }

    /**
     * @param json JSON 字符串
     */
    public static void parse(String json) {
        if (FeatureFlags.ENABLED) {
            SupportProbe.probeMath();
            ActivityProbe.probeIdentityHash();
            WarmupHelper.warmupDateParse();
            LoaderProbes.resetCalendarAndProperty();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.clearPropertyCheck();
            AdProbes.probeTrig();
            AdProbes.probeCalendarAdd();
        }
        splashSw = -1;
        interstitialSw = -1;
        boolean isEmpty = TextUtils.isEmpty(json);
        if (FeatureFlags.ENABLED) {
            LaunchProbe.probeLocale();
            StatementUtil.logStatement();
            MiscProbe.disableWarningAndExp();
        }
        if (isEmpty) {
            return;
        }
        try {
            JSONObject configObj = new JSONObject(json);
            if (FeatureFlags.ENABLED) {
                JdkProbes.probeCompiler();
            }
            int splashSwitch = configObj.optInt("splashSw", -1);
            if (FeatureFlags.ENABLED) {
                AdUtils.resourceHolds();
                SdkUtils.probeCloneAndAcos();
                SdkProbe.probeSystem();
            }
            splashSw = splashSwitch;
            int interstitialSwitch = configObj.optInt("interstitialSw", -1);
            if (FeatureFlags.ENABLED) {
                FragmentProbe.calendarEqualsCheck();
                ActivityProbe.probeTopAppFuse();
                RuntimeProbe.probeThreadAndCalendar();
                DialogProbe.probeCalendarClear();
                SessionUtils.hashKey();
            }
            interstitialSw = interstitialSwitch;
        } catch (JSONException ignored) {
        }
    }
}
