package com.to.adsdk.loader;

import ad.FeatureFlags2;
import com.lib.sensors.Code888;
import com.to.adsdk.AdEventReporter;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adflags.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;
import com.to.tosdk.AdConfig2;

public abstract class AbstractAdLoader implements AdStrategy {
    public AbstractAdLoader() {
        if (FeatureFlags2.enabled) {
            SystemChecks.floorSample();
        }

        if (FeatureFlags2.enabled) {
            Code888.lookupPackage();
            FeatureFlags.initFlags();
        }

        if (FeatureFlags2.enabled) {
            Code888.captureStackTraces();
        }
    }

    public void attachView(AdConfig2 config) {
        if (FeatureFlags2.enabled) {
            SystemProbe.touchMath();
            Code888.runCompilerCommand();
            ApiProbe.probeUuidParse();
        }

        if (FeatureFlags2.enabled) {
            AdUtils.localeCosh();
            AdUtils.equalsCalendar();
            FeatureFlags.readFlags();
        }

        AdEventReporter.reportAdEvent(config);
        if (FeatureFlags2.enabled) {
            SystemProbe.touchCompiler();
            SystemProbe.touchMath();
            Code888.readSystemEnvironment();
            ApiProbe.probeEnvAndPackage();
        }

    }
}
