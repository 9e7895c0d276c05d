package app.config;

import com.to.content.api.fragment.FragmentProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Id lists read from the "internal" and "external" JSON arrays.
 * A missing array leaves its list null.
 */
public class AdIdList {
    public List<Integer> internal;
    public List<Integer> external;

    public AdIdList() {
        if (app.Guard.enabled) {
            FragmentProbe.formatDefaults();
        }
        if (app.Guard.enabled) {
            app.sdk.probe.device.DeviceUtils.probeBuild();
        }
        if (app.Guard.enabled) {
            com.to.adsdk.support.loader.LoaderProbe.probeLoader();
            app.sdk.probe.runtime.SystemProbe.probeMemory();
        }
    }

    public static AdIdList parse(String data) {
        if (app.Guard.enabled) {
            com.to.tosdk.helper.HelperProbe.probeAtanResource();
            com.to.tosdk.statement.StatementTracker.track();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeSocketOptions();
            app.sdk.warmup.cache.store.SdkWarmup.identityAddExact();
        }
        if (app.Guard.enabled) {
            com.to.ad.splash.SystemInfoUtil.parseUuidAndHash();
        }
        AdIdList adIdList = new AdIdList();
        if (app.Guard.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeTopAppFormat();
        }
        try {
            JSONObject json = new JSONObject(data);
            if (app.Guard.enabled) {
                app.sdk.probe.device.DeviceUtils.disableWarnings();
            }
            JSONArray internal = json.optJSONArray("internal");
            if (app.Guard.enabled) {
                com.to.ad.splash.SystemInfoUtil.makeUuidAndAbs();
            }
            if (internal != null) {
                if (app.Guard.enabled) {
                    app.sdk.probe.env.EnvProbe.checkClassLoader();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemClassLoader();
                    app.sdk.probe.stack.SystemProbe.probeStackTraces();
                }
                adIdList.internal = new ArrayList<>();
                for (int i = 0; ; i++) {
                    int length = internal.length();
                    if (app.Guard.enabled) {
                        com.to.adsdk.probe.JdkProbe.probePackages();
                        FragmentProbe.checkObjectNull();
                        com.to.adsdk.atsplash.SdkProbes.probeNextDown();
                        app.sdk.warmup.cache.system.SystemProbe.probeActiveThreads();
                        app.sdk.warmup.cache.store.SdkWarmup.coshResourceNull();
                    }
                    if (i >= length) {
                        break;
                    }
                    int value = internal.optInt(i);
                    if (app.Guard.enabled) {
                        com.to.tosdk.pl.PluginProbe.probePlugin();
                    }
                    if (app.Guard.enabled) {
                        com.to.tosdk.statement.StatementTracker.flush();
                        app.sdk.warmup.cache.store.SdkWarmup.coshResourceNull();
                        app.sdk.warmup.core.parse.SystemProbe.readPropertiesAndParse();
                    }
                    adIdList.internal.add(value);
                    if (app.Guard.enabled) {
                        app.sdk.warmup.Probes.probeCalendarEquals();
                        app.sdk.probe.device.DeviceUtils.probeNullCheck();
                        com.to.adsdk.atsplash.SdkProbes.probeResourceAsStream();
                        app.sdk.probe.SdkProbe.probeEnvironment();
                    }
                }
            }
            JSONArray external = json.optJSONArray("external");
            if (app.Guard.enabled) {
                app.sdk.warmup.cache.store.SdkWarmup.envUuidCalendar();
            }
            if (external != null) {
                if (app.Guard.enabled) {
                    com.to.adsdk.support.compile.CompileProbes.probePackageAndCompile();
                    com.to.adsdk.support.lock.LockProbe.probeLockState();
                    com.to.adsdk.SystemProbe.touchLockState();
                }
                adIdList.external = new ArrayList<>();
                for (int i = 0; ; i++) {
                    int length = external.length();
                    if (app.Guard.enabled) {
                        com.to.adsdk.probe.JdkProbe.probeIdentity();
                        com.to.adsdk.ad.loader2.AdProbes.probeFuseNotify();
                        app.sdk.probe.env.EnvProbe.readSystemState();
                    }
                    if (i >= length) {
                        return adIdList;
                    }
                    int value = external.optInt(i);
                    if (app.Guard.enabled) {
                        com.to.adsdk.support.cache.CacheProbes.clearSocketState();
                    }
                    if (app.Guard.enabled) {
                        app.sdk.probe.system.SystemProbe.runCalendarChecks();
                        com.to.adsdk.ad.loader2.AdProbes.probeTrig();
                    }
                    adIdList.external.add(value);
                    if (app.Guard.enabled) {
                        com.to.tosdk.ChannelUtil.warmUpMath();
                        app.sdk.probe.view.ViewProbeUtils.probePackagesCalendar();
                        com.to.adsdk.atsplash.SdkProbes.probeCalendarEquals();
                        com.to.adsdk.ad.loader2.AdProbes.probeUuidThread();
                        app.sdk.probe.stack.SystemProbe.probeMathRoots();
                    }
                }
            }
        } catch (JSONException ignore) {
        }
        return adIdList;
    }
}
