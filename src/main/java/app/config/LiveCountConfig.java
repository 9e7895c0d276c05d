package app.config;

import android.text.TextUtils;

import com.to.content.api.fragment.FragmentProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the "sPLiveCount" value.
 * Empty or invalid JSON leaves the last value untouched.
 */
public class LiveCountConfig {
    public static int liveCount;

    public static void parse(String json) {
        if (app.Guard.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.initFlags();
            com.to.tosdk.activity.SystemProbe.probeIdentityHash();
        }
        if (app.Guard.enabled) {
            FragmentProbe.lookupPackageAndMax();
            com.to.adsdk.ad.loader2.AdProbes.probeNonNullOut();
            com.to.tosdk.probe.SystemProbe.probeFloorMod();
            app.sdk.probe.system.SystemProbe.runTopAppChecks();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (app.Guard.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeCompileOnly();
            com.to.adsdk.apkinfo.FeatureFlags.refreshFlags();
            com.to.adsdk.loader.AdUtils.dateFormat();
            com.to.tosdk.fallback.FallbackProbe.fallbackPackageCompile();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompile();
        }
        if (empty) { return; }
        try {
            JSONObject object = new JSONObject(json);
            if (app.Guard.enabled) {
                app.sdk.warmup.cache.store.SdkWarmup.formatDateThreads();
            }
            int sPLiveCount = object.optInt("sPLiveCount", 0);
            if (app.Guard.enabled) {
                app.sdk.probe.props.SystemProbes.runSystemPropsProbe();
            }
            
            LiveCountConfig.liveCount = sPLiveCount;
        } catch (JSONException ignore) { }
    }
}
