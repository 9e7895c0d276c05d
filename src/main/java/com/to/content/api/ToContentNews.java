/*
 * Wraps a ToolContentProvider in a ProviderHolder through the super constructor, so the object
 * fits the type bound of ToContentListener. Construction then runs three groups of static calls,
 * only when FeatureFlags2.enabled is true. They are passed nothing from this object.
 */
package com.to.content.api;

import content.fragment.SdkStubCalls;
import content.provider.base.ToolContentProvider;
import provider.factory.ProviderHolder;
import stub.FeatureFlags2;

/**
 用户自定义的新闻内容模块
 */
public class ToContentNews extends ProviderHolder{
    public ToContentNews(ToolContentProvider toolContentProvider) {
        super(toolContentProvider);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debuginfo.probe.SystemProbes.probeCalendarBefore();
            com.to.adsdk.view.ApiProbe.scan();
            stub.sdk.request.view.layout.LayoutProbe.tick();
            stub.sdk.request.engine.EngineProbe.sync();
        }
        if (FeatureFlags2.enabled) {
            SdkStubCalls.disableCompiler();
            com.to.adsdk.core.SystemChecks.floorSample();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmFormatAndStream();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.statement.ChannelFragment.settle();
            stub.sdk.request.view.layout.LayoutProbe.touch();
            com.to.tosdk.store.StoreProbe.warmUp();
            com.to.content.provider.baidu.internal.SystemProbes.refresh();
            com.to.tosdk.helper.HelperProbe.drain();
        }
    }
}
