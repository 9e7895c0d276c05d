package com.to.adsdk.ad.loader2;

import android.content.Context;

import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.GDTAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.view.ApiProbe;
import com.to.tosdk.AdConfig2;
import ad.BuildConfig;
import ad.request.AdInfo2;

/**
 * Same simple name as the cache-package base class it extends, so the superclass is written fully
 * qualified to tell them apart.
 */
public abstract class BaseAdLoader<T extends AbstractAdSession> extends com.to.adsdk.ad.cache.BaseAdLoader<T> {

	
	/**
	 * Every ENABLE_COLD_MODULES block is skipped when that build flag is false, and then the
	 * constructor only runs super.
	 */
	public BaseAdLoader(Context context, AdItem adItem, CacheCallback callback) {
		super(context, adItem, callback);
        if (BuildConfig.ENABLE_COLD_MODULES) {
            ApiProbe.probeFloorDivAndClone();
            FeatureFlags.probeMath();
            SystemChecks.coshSample();
            SystemProbe.touchEnv();
            Code888.fetchDefaultLocale();
        }
	    if (BuildConfig.ENABLE_COLD_MODULES) {
            SystemProbe.touchEnv();
            SystemChecks.logAndCompile();
            FeatureFlags.probeThreads();
            Code888.resetCalendarAndTrace();
            AdUtils.compileAtan();
        }
	    if (BuildConfig.ENABLE_COLD_MODULES) {
            ApiProbe.probeResourceAndDate();
            ApiProbe.probeResourceAndDate();
        }
	}


	/**
	 * The AdInfo2 returned is built by the GDTAdLoader singleton from adConfig, which is inherited
	 * state. A fresh object is built on every call.
	 */
	protected AdInfo2 createAdapter() {
        if (BuildConfig.ENABLE_COLD_MODULES) {
            Code888.readSystemEnvironment();
            SystemChecks.lookupResources();
            Code888.compileClassesAndCheck();
            AdUtils.coshClear();
            ApiProbe.probeCalendarEquals();
        }
	    if (BuildConfig.ENABLE_COLD_MODULES) {
            SystemProbe.printAndThread();
        }
		GDTAdLoader gdtAdLoader = GDTAdLoader.getInstance();
        if (BuildConfig.ENABLE_COLD_MODULES) {
            AdProbes.probeHashes();
            ApiProbe.probeFloorDivAndPackage();
            SystemChecks.nameUuidOnly();
            Code888.checkCurrentThread();
            FeatureFlags.probeUuid();
        }
		// adConfig must already be set by the superclass before this runs. It is passed through
		// here without any check.
		AdInfo2 adInfo = gdtAdLoader.buildAdResult(adConfig);
        if (BuildConfig.ENABLE_COLD_MODULES) {
            ApiProbe.probeFloorDivAndPackage();
            Code888.checkCalendarOrder();
            Code888.runCompilerCommand();
        }
		return adInfo;
	}
	
	@Override
	protected void onReportCreated(AdConfig2.AdConfigBuilder configBuilder) {
        if (BuildConfig.ENABLE_COLD_MODULES) {
            AdProbes.probeLocaleSpace();
            ApiProbe.probeMaxAndHash();
            FeatureFlags.probeEnvironment();
            SystemProbe.touchObjects();
        }
	    if (BuildConfig.ENABLE_COLD_MODULES) {
            AdProbes.probeLocale();
            Code888.resetCalendarAndTrace();
            ApiProbe.probeTrigAndRandomUuid();
        }
		// Every report config built by this loader gets the fixed package name "8", overriding
		// whatever the builder held before.
		configBuilder.setPackageName("8");
        if (BuildConfig.ENABLE_COLD_MODULES) {
            ApiProbe.probeUuidParse();
            AdUtils.equalsFloorMod();
        }
	}

}
