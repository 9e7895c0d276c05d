/*
 * Wraps an AppContentProvider in a ProviderHolder through the super constructor. The rest of
 * construction is three groups of static calls that run only when FeatureFlags2.enabled is true
 * and get nothing from this object.
 */
package com.to.content.api;

import content.provider.base.AppContentProvider;
import provider.factory.ProviderHolder;
import stub.FeatureFlags2;

public class ToContentDraw extends ProviderHolder {
    public ToContentDraw(AppContentProvider appContentProvider) {
        super(appContentProvider);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debuginfo.probe.SystemProbes.probeMathNextDown();
            com.to.adsdk.impl.feed.banner.BannerProbe.gather();
            com.lib.sensors.SensorCalls.sample();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.view.ApiProbe.probeEnvAndPackage();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
            com.to.tosdk.ChannelUtil.touch();
        }
    }
}
