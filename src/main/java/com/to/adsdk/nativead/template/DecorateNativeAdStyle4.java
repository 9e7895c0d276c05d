/*
 * Supplies the fourth decorated native ad template. It pairs the to_layout_native_ad_4 layout with
 * a bind step that finds the lay_decorate child of the inflated view and starts its delayed
 * spinner. Its structure matches the third style; only the number passed to the base constructor,
 * the layout constant and the guarded calls differ. Calls behind FeatureFlags2.enabled run only
 * while that flag is set, and none of their results reach the layout lookup, the cast or the
 * returned id.
 */
package com.to.adsdk.nativead.template;

import android.view.View;

import adcore.FeatureFlags2;
import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

public class DecorateNativeAdStyle4 extends NativeAdRenderer2 {

  public DecorateNativeAdStyle4() {
    // Passes 4 to the NativeAdRenderer2 constructor, matching the to_layout_native_ad_4 layout
    // that getLayoutId returns. Changing one without the other leaves the number and the layout
    // out of step.
    super(4);
    if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.TemplateProbe.doNothing();
    if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.calendarAndLocale();
    if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
    if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarNotify();
    if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.checkCalendarState();
    if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeUuidBytes();
    if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.sampleIdentity();
    if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.TemplateProbe.printBanner();
    if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeObjectHash();
  }

  @Override
  protected void bindAdView(View view) {
    if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.probeRuntimeInfo();
    if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.disableWarnings();
    if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.disableAndGetPackage();
    if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.hashAndDisable();
    if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.sampleCalendarClone();
    if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.flagsCheck();
    if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeCompileAndLoader();
    if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
    if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.floorDivs();
    if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarClear();
    // The lookup searches the view passed in and its descendants. A null result, when the layout
    // has no lay_decorate id, is carried to the null check below rather than failing here.
    View lay_decorate = view.findViewById(R.id.lay_decorate);
    if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.dateFormat();
    if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.clearCalendar();
    if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.TemplateProbe.clearTestProperty();
    if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeUuidParse();
    // A null reference casts without error. Only a lay_decorate view of another class throws
    // ClassCastException, which means the layout file must use NativeDecorateLayout for that id.
    NativeDecorateLayout decorateLayout = (NativeDecorateLayout) lay_decorate;
    if (decorateLayout != null) {
      // Runs only when the decorate view was found. If it is missing, binding ends with no spinner
      // started and nothing thrown.
      decorateLayout.startSpinnerDelayed();
      if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.checkIdentity();
      if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeCalendarBefore();
      if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeFuseAndPackages();
      if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.floorModSample();
      if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeCompiler();
    }
  }

  @Override
  public int getLayoutId() {
    if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.loadFlags();
    if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemProperties();
    if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.resetCalendarAndProperty();
    if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.formatDateAndDisable();
    if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeCalendarEquals();
    if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.probeSocketOptions();
    // Returns this constant on every call, whatever the flag; the guarded statements before it do
    // not alter the value.
    return R.layout.to_layout_native_ad_4;
  }
}
