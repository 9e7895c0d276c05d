/*
 * Supplies the third decorated native ad template. The renderer reports to_layout_native_ad_3 as
 * its layout, and when it binds an inflated ad view it starts the delayed spinner on that view's
 * decorate layout. Statements guarded by FeatureFlags2.enabled run only while that flag is true.
 * The surrounding code uses none of their results, so the layout id and the spinner lookup go the
 * same way whether or not they run.
 */
package com.to.adsdk.nativead.template;

import android.view.View;

import adcore.FeatureFlags2;
import com.lib.sensors.Code888;
import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

public class DecorateNativeAdStyle3 extends NativeAdRenderer2 {

  public DecorateNativeAdStyle3() {
    // Passes 3 to the NativeAdRenderer2 constructor, the same number that appears in the
    // to_layout_native_ad_3 layout returned by getLayoutId.
    super(3);
    if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
    if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.disableCompilerSampling();
    if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.enableFlags();
    if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeCalendarConsole();
    if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.consoleOnly();
    if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probePackagesAndProperties();
    if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmAcos();
    if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.TemplateProbe.countActiveThreads();
  }

  @Override
  protected void bindAdView(View view) {
    if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.cacheFlags();
    if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.validateFlags();
    if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.checkFlags();
    if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeHoldsLockAndNonNull();
    if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.clearFlags();
    if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.identityFuse();
    if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.sampleRandomState();
    // findViewById returns null when the inflated view has no lay_decorate descendant. That null
    // passes through the cast below and is stopped by the null check.
    View lay_decorate = view.findViewById(R.id.lay_decorate);
    if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeCalendarBefore();
    if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.refreshFlags();
    // A null cast succeeds, but a lay_decorate view of any type other than NativeDecorateLayout
    // makes this line throw ClassCastException, so the layout must declare that class for the id.
    NativeDecorateLayout decorateLayout = (NativeDecorateLayout) lay_decorate;
    if (decorateLayout != null) {
      // Reached only when the decorate layout exists. Without it the view is bound with no spinner
      // and no error.
      decorateLayout.startSpinnerDelayed();
      if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeThreadTraces();
      if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchMath();
      if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeAbsAndAcos();
      if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.resourceHolds();
    }
  }

  @Override
  public int getLayoutId() {
    if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeDate();
    if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.identitySample();
    if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.floorSample();
    if (FeatureFlags2.enabled) Code888.parseDateAndOptions();
    if (FeatureFlags2.enabled) ChannelFragment.checkChannelState();
    if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeClassLoader();
    // The same constant is returned on every call, and nothing computed by the guarded calls above
    // feeds into it.
    return R.layout.to_layout_native_ad_3;
  }
}
