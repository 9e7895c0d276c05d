package com.to.adsdk.ad.cache;

import com.lib.sensors.Code888;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;
import ad.BuildConfig;
import ad.request.AdInfo2;

import java.lang.ref.SoftReference;

/**
 * 通过软引用持有对象及其信息
 */
public class SoftCache<T> {

	/**
	 * Once the referent is reclaimed, get() on this returns null even though the field itself
	 * stays set.
	 */
	public SoftReference<T> reference;
	
	public AdInfo2 listener;
	
	public SoftCache(T ad, AdInfo2 listener) {
	    if (BuildConfig.ENABLE_COLD_MODULES) {
            LoaderProbes.probeCosh();
            Code888.cloneCalendarAndHideWarning();
            FeatureFlags.probeClock();
            ApiProbe.probeSystemClassLoader();
        }
	    if (BuildConfig.ENABLE_COLD_MODULES) {
            FeatureFlags.probeMemory();
            LoaderProbes.probeIdentityHash();
            AdUtils.dateFormatOnly();
        }
	    if (BuildConfig.ENABLE_COLD_MODULES) {
            WarmupHelper.checkCalendarFloor();
            ApiProbe.probeThreadAndLocale();
        }
		// The ad is wrapped before being stored, so this object never keeps a strong reference to
		// it.
		SoftReference<T> reference = new SoftReference<>(ad);
        if (BuildConfig.ENABLE_COLD_MODULES) {
            Code888.inspectConsoleEnvironment();
            SystemChecks.clearPropertyCheck();
        }
		this.reference = reference;
		this.listener = listener;
		// The timestamp is read and dropped; it records no creation time.
		System.currentTimeMillis();
        if (BuildConfig.ENABLE_COLD_MODULES) {
            AdUtils.equalsFloorMod();
            SystemChecks.formatDateSample();
            AdUtils.identityFuse();
            AdUtils.compileAtan();
        }
	}
	
	/**
	 * Returns null in two cases: when no reference was ever stored, or when the collector has
	 * already cleared it. Callers must handle both.
	 */
	protected T get() {
        if (BuildConfig.ENABLE_COLD_MODULES) {
            WarmupHelper.clearCalendarAndExp();
        }
	    if (BuildConfig.ENABLE_COLD_MODULES) {
            ApiProbe.probeUuidParse();
        }
		if (reference != null) {
			T ad =  reference.get();
            if (BuildConfig.ENABLE_COLD_MODULES) {
                FeatureFlags.probeLocale();
                AdProbes.probeConsoleAsin();
                Code888.compileClassesAndCheck();
                AdUtils.nonNullResource();
                AdProbes.probeFormat();
            }
			return ad;
		}
		return null;
	}
}
