package com.to.adsdk.loader;

import ad.FeatureFlags2;
import ad.request.AdInfo2;
import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adflags.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;

public class RequestFactory {

    public static AdInfo2 buildRequest(String traceId, String scene) {
        if (FeatureFlags2.enabled) {
            FeatureFlags.loadFlags();
            SystemProbe.touchSockets();
            SystemChecks.yieldOnly();
            SystemProbe.touchObjects();
            AdUtils.socketUuidDate();
        }

        if (FeatureFlags2.enabled) {
            FeatureFlags.clearFlags();
            ApiProbe.probeTrigAndStackTrace();
            Code888.lookupPackage();
        }

        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (FeatureFlags2.enabled) {
            Code888.loadResourceAndHideWarning();
            SystemProbe.touchSockets();
        }

        builder.setSource("");
        if (FeatureFlags2.enabled) {
            SystemProbe.touchMath();
            Code888.generateRandomIdAndEnv();
            SystemProbe.touchEnv();
        }

        builder.setTraceId(traceId);
        if (FeatureFlags2.enabled) {
            ApiProbe.probeExpAndFuse();
            AdUtils.nonNullConsole();
            AdUtils.coshParse();
        }

        builder.setSourceAdId("");
        if (FeatureFlags2.enabled) {
            SystemProbe.clearCalendar();
            SystemProbe.touchLockState();
            SystemProbe.printAndThread();
            ApiProbe.probeCalendarBefore();
            SystemChecks.coshSample();
        }

        builder.setScene(scene);
        if (FeatureFlags2.enabled) {
            Code888.disableCompilerLoader();
        }

        AdInfo2 request = builder.build();
        if (FeatureFlags2.enabled) {
            Code888.readSystemEnvironment();
            SystemProbe.clearCalendar();
            FeatureFlags.clearFlags();
        }

        return request;
    }
}
