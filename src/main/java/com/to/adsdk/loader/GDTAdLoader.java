/*
 * Singleton loader that turns ad requests into calls on the GDTADManager SDK and on task loaders.
 * loadAd, showAd, preloadAd and closeAd each follow the same steps. Each takes the current item id
 * from the AdItem and passes it to initSdk. If that returns false, the method stops after a debug
 * log. Otherwise it builds one BaseAdLoader subclass and calls load on it. In showAd (when the
 * context is not an Activity) and in reportFailure, the AdItem moves to its next item and is
 * handed back to AdManager; when there is no next item, an AdErrorInfo plus the result from
 * buildAdResult goes to the callback. buildRequest and loadAdWithParams copy AdItem fields into an
 * AdConfig2 builder, which is then passed to attachView.
 */
package com.to.adsdk.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.qq.e.ads.cfg.GDTAD;
import com.qq.e.comm.managers.GDTADManager;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.LoadCallback;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.loader2.GdtNativeUnifiedAdLoader;
import com.to.adsdk.ad.loader2.GdtNativeExpressAdLoader;
import com.to.adsdk.ad.loader2.GdtRewardVideoLoader;
import com.to.adsdk.ad.loader2.GdtRewardVideoLoaderSecondary;
import com.to.adsdk.ad.loader2.InterstitialLoader;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;
import com.to.adsdk.atsplash.GdtSplashAdWrap;
import com.to.adsdk.fullscreen.GdtInterstitialWrap;
import com.to.adsdk.rewardvideo2.RewardVideoWrapper;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig2;
import ad.Flags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.base.util.AppUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class GDTAdLoader extends AbstractAdLoader {

	/**
	 * Private so that InstanceHolder is the only creator. The work it does here is logging the
	 * canonical name of the GDTAD class at debug level.
	 */
	private GDTAdLoader() {
		// Each Flags.enabled block in this class calls static helpers and ignores their return
		// values; none of the local values used by the ad logic is assigned from them.
		if (Flags.enabled) {
			SystemProbe.printAndDate();
			AdProbes.probeNonNullOut();
			Code888.yieldThread();
			SystemChecks.lookupResources();
			SystemChecks.cloneCalendar();
		}
		if (Flags.enabled) {
			ApiProbe.probeThreadAndLocale();
			AdProbes.probeHyperbolic();
		}
		if (Flags.enabled) {
			FeatureFlags.traceConsole();
			WarmupHelper.warmResources();
			AdProbes.probeParseHash();
		}
		if (Flags.enabled) {
			WarmupHelper.notifyAndFloor();
			AdCacheManager.flushCache();
			SystemProbe.touchUuid();
		}
		if (Flags.enabled) {
			FeatureFlags.traceTimezone();
			AdCacheManager.trimCache();
		}
		// Evaluating GDTAD.class needs that SDK class at run time. The name is used only in the
		// debug log below.
		String conf = GDTAD.class.getCanonicalName();
		if (Flags.enabled) {
			FeatureFlags.traceEnd();
			ApiProbe.probeFuseAndDate();
			AdCacheManager.warmCache();
			SystemChecks.checkFuse();
			WarmupHelper.holdsLockCheck();
		}
		Logger.debug("ToSdk", "GDTAdLoader", "GDTAdLoader", conf);
		if (Flags.enabled) {
			WarmupHelper.compileHoldsLock();
			AdProbes.probeUuidProps();
			ApiProbe.probeUuidParse();
		}
		if (Flags.enabled) {
			WarmupHelper.checkLockAndCompile();
			SystemProbe.touchLockState();
			AdCacheManager.touchCache();
		}
	}

	/**
	 * 单例对象
	 */
	static final class InstanceHolder {
		/**
		 * Assigned once in the static block below. The JVM runs that block the first time
		 * InstanceHolder is touched, which is from getInstance, and class initialization runs at
		 * most once. So every caller gets the same loader, and no explicit locking is needed.
		 */
		final static GDTAdLoader INSTANCE;

		static {
			if (Flags.enabled) {
				WarmupHelper.absAndProps();
			}
			if (Flags.enabled) {
				AdCacheManager.flushCache();
			}
			GDTAdLoader loader = new GDTAdLoader();
			if (Flags.enabled) {
				AdProbes.probeRandom();
				SystemProbe.touchSockets();
			}
			// INSTANCE is written only after the constructor has returned, so getInstance never
			// sees a partly built loader.
			INSTANCE = loader;
		}
	}

	/**
	 * Triggers the lazy creation in InstanceHolder on the first call; later calls return the same
	 * object.
	 */
	public static GDTAdLoader getInstance() {
		if (Flags.enabled) {
			AdCacheManager.trimCache();
		}
		if (Flags.enabled) {
			AdUtils.activeCountCbrt();
			ApiProbe.probeObjectHash();
			SystemChecks.expSample();
		}
		return InstanceHolder.INSTANCE;
	}

	/**
	 * 初始化广点通SDK
	 */
	private boolean initSdk(String appId) {
		if (Flags.enabled) {
			Code888.resetCalendarAndTrace();
			AdProbes.probeCompileAbs();
			AdProbes.probeActive();
			SystemChecks.packagesConsole();
		}
		if (Flags.enabled) {
			AdUtils.dateFormat();
		}
		Logger.debug("ToSdk", "GDTAdLoader", "initSDK", "appId = ", appId);
		if (Flags.enabled) {
			AdUtils.hashBefore();
		}
		// initWith is called on every request, because each public load method calls initSdk
		// before doing anything else. Its boolean result is the value this method returns.
		GDTADManager gdtad = GDTADManager.getInstance();
		if (Flags.enabled) {
			ApiProbe.probeSystemClassLoader();
			AdCacheManager.warmCache();
			AdUtils.hashBefore();
		}
		Application app = AppUtil.getApplication();
		if (Flags.enabled) {
			WarmupHelper.systemResources();
			AdUtils.resourceLookup();
			AdCacheManager.scanCache();
			ApiProbe.probeCalendarConsole();
		}
		// appId is whatever AdItem.getCurrentItemId returned, so it changes when the item is moved
		// with moveToNextItem. The Application comes from AppUtil rather than from the caller's
		// Context.
		boolean initSuccess = gdtad.initWith(app, appId);
		if (Flags.enabled) {
			SystemChecks.hideWarning();
			Code888.compareCalendarTime();
		}
		return initSuccess;
	}

	@Override
	public void loadAd(Context context, AdItem ad, CacheCallback callBack) {
		if (Flags.enabled) {
			FeatureFlags.traceStart();
		}
		if (Flags.enabled) {
			WarmupHelper.checkBeforeAndDisable();
			SystemChecks.checkLocaleAndUuid();
			FeatureFlags.traceLocale();
			WarmupHelper.computeFloorDivs();
		}
		// A null AdItem returns silently, and callBack is never invoked on this path.
		if (null == ad) {
			return;
		}
		String appId = ad.getCurrentItemId();
		if (Flags.enabled) {
			AdProbes.probeExpDate();
			FeatureFlags.traceUuid();
			Code888.hashNonNullObjects();
			AdUtils.threadEnvSample();
			FeatureFlags.traceDate();
		}

		boolean isInitSuccess = initSdk(appId);
		if (Flags.enabled) {
			FeatureFlags.traceHash();
			SystemChecks.packagesConsole();
			Code888.disableCompiler();
			AdProbes.probeConsole();
			AdUtils.coshClear();
		}
		// When initialization fails, only a debug line is written and callBack is not called, so
		// the caller gets no result from this request.
		if (!isInitSuccess) {
			Logger.debug("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
			if (Flags.enabled) {
				SystemProbe.touchMath();
				ApiProbe.probeObjectHash();
			}
			return;
		}

		// Reward-video requests go to GdtRewardVideoLoader, which receives the context, the item
		// and the callback. Any result reaches the caller through that loader, not through this
		// method.
		BaseAdLoader<RewardVideoWrapper> taskLoader = new GdtRewardVideoLoader(context, ad,
				callBack);
		if (Flags.enabled) {
			SystemProbe.touchMath();
			Code888.disableCompilerLoader();
			FeatureFlags.traceMath();
		}
		taskLoader.load();
		if (Flags.enabled) {
			FeatureFlags.traceThread();
			WarmupHelper.floorDivs();
		}
	}

	@Override
	public void showAd(@NonNull Context context, @NonNull AdItem ad, CacheCallback callBack) {
		if (Flags.enabled) {
			FeatureFlags.traceThread();
			AdUtils.activeCountCbrt();
		}
		if (Flags.enabled) {
			FeatureFlags.traceClock();
			FeatureFlags.traceCalendar();
		}
		// Despite the @NonNull annotation, a null AdItem is still guarded and returns without a
		// callback.
		if (null == ad) {
			return;
		}
		String appId = ad.getCurrentItemId();
		if (Flags.enabled) {
			SystemProbe.touchCompiler();
			AdUtils.readLocale();
			SystemProbe.touchDates();
			AdCacheManager.touchCache();
		}
		// The SDK is initialized before the Activity check below, so initWith runs even for
		// requests that are then rejected for their context type.
		boolean isInitSuccess = initSdk(appId);
		if (Flags.enabled) {
			Code888.fetchDefaultLocale();
			Code888.computeArcCosine();
		}
		if (!isInitSuccess) {
			Logger.debug("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
			if (Flags.enabled) {
				Code888.generateNamedUuid();
			}
			return;
		}

		Logger.info("ToSdk", "GDTAdLoader", "开始加载 插屏广告", ad);
		if (Flags.enabled) {
			AdProbes.probeParseHash();
			AdUtils.nonNullCheck();
			ApiProbe.probeFuseAndDate();
			SystemProbe.touchEnv();
			ApiProbe.probeCalendarBefore();
		}
		// The interstitial loader is only built for an Activity context. With any other Context,
		// the request falls through to the next item, or ends with an error when no item is left.
		if (!(context instanceof Activity)) {
			Logger.error("ToSdk", "GDTAdLoader", "context must be Activity", ad);
			if (Flags.enabled) {
				ApiProbe.probeFloorDivAndClone();
				SystemProbe.touchMath();
			}
			// moveToNextItem both advances the AdItem and reports whether another item exists. The
			// same AdItem object, now pointing at the next item, is what AdManager receives.
			boolean hasNext = ad.moveToNextItem();
			if (Flags.enabled) {
				AdProbes.probeActive();
			}
			if (hasNext) {
				// 还有下级广告位，继续请求展示
				AdManager adManager = AdManager.getInstance();
				if (Flags.enabled) {
					WarmupHelper.compileHoldsLock();
					WarmupHelper.probeNonNullOut();
					SystemProbe.touchLockState();
					AdCacheManager.sizeCache();
					WarmupHelper.disableAndGetPackage();
				}
				// Retries as an interstitial through AdManager, passing along the same callBack,
				// so the caller's callback still gets the final result.
				adManager.loadInterstitial(context, ad, callBack);
				if (Flags.enabled) {
					SystemChecks.consoleFloor();
				}
			} else {
				// 没有下级广告位了，直接告诉客户端
				if (null != callBack) {
					// Error code -9993 marks the non-Activity case. The message text repeats the
					// reason that was logged above.
					String errorCode = String.valueOf(-9993);
					if (Flags.enabled) {
						WarmupHelper.floorModAndUuid();
						AdCacheManager.touchCache();
						AdUtils.clearAndEquals();
					}
					AdErrorInfo eInfo = new AdErrorInfo(1, errorCode,
							"context must be Activity");
					if (Flags.enabled) {
						WarmupHelper.initCompileTimestamp();
						SystemProbe.touchObjects();
					}
					// buildAdResult reads the AdItem after moveToNextItem returned false, so it
					// describes whatever item the AdItem is left on.
					AdInfo2 adInfo = buildAdResult(ad);
					if (Flags.enabled) {
						SystemChecks.expSample();
						ApiProbe.probeNonNullOut();
						FeatureFlags.traceFormat();
					}
					// The failure is reported through onCacheReady with the error info. If
					// callBack is null, the request ends with no notification at all.
					callBack.onCacheReady(eInfo, adInfo);
					if (Flags.enabled) {
						SystemProbe.touchDates();
					}
				}
			}
			// Returning here keeps the InterstitialLoader below from being created for a
			// non-Activity context.
			return;
		}

		// The interstitial loader is typed to GdtInterstitialWrap and is started immediately after
		// it is built.
		BaseAdLoader<GdtInterstitialWrap> loader = new InterstitialLoader(context, ad, callBack);
		if (Flags.enabled) {
			Code888.hashNonNullObjects();
		}
		loader.load();
		if (Flags.enabled) {
			Code888.notifyCurrentThread();
			AdProbes.probeParseHash();
			AdCacheManager.trimCache();
			SystemProbe.printAndDate();
			AdUtils.coshParse();
		}
	}

	@Override
	public void preloadAd(Context context, AdItem ad, CacheCallback callBack) {
		if (Flags.enabled) {
			ApiProbe.probeUuidParse();
			AdUtils.hashBefore();
			AdProbes.probeUuidProps();
		}
		if (Flags.enabled) {
			ApiProbe.probeNonNullOut();
			AdUtils.equalsFloorMod();
			SystemChecks.checkLocaleAndUuid();
			AdCacheManager.sizeCache();
		}
		// As in loadAd, a null item returns without a callback.
		if (null == ad) {
			return;
		}
		String appId = ad.getCurrentItemId();
		if (Flags.enabled) {
			ApiProbe.probeCalendarBefore();
			FeatureFlags.traceRandom();
			AdCacheManager.touchCache();
			AdUtils.socketUuidDate();
			SystemProbe.touchClassLoader();
		}
		boolean isInitSuccess = initSdk(appId);
		if (Flags.enabled) {
			AdUtils.floorDivCompile();
			SystemProbe.touchCompiler();
		}
		if (!isInitSuccess) {
			Logger.debug("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
			if (Flags.enabled) {
				FeatureFlags.traceConsole();
				Code888.generateClassLoaderId();
				SystemChecks.packageLocaleClear();
			}
			return;
		}

		// Preloading uses GdtRewardVideoLoaderSecondary, declared as a BaseAdLoader of
		// GdtSplashAdWrap. Failure of initSdk above ends the request without a callback.
		BaseAdLoader<GdtSplashAdWrap> loader = new GdtRewardVideoLoaderSecondary(context, ad,
				callBack);
		if (Flags.enabled) {
			ApiProbe.probeNonNullOut();
			AdCacheManager.sizeCache();
			WarmupHelper.absAndProps();
			WarmupHelper.calendarAndLocale();
			AdCacheManager.flushCache();
		}
		loader.load();
		if (Flags.enabled) {
			ApiProbe.probeCalendarEquals();
			AdCacheManager.touchCache();
			ApiProbe.probeNonNullOut();
		}
	}

	@Override
	public void reportFailure(Context context, AdItem ad, LoadCallback callBack) {
		if (Flags.enabled) {
			AdCacheManager.checkCache();
			AdUtils.nonNullCheck();
			SystemChecks.sampleCalendarClone();
			WarmupHelper.resourceLookup();
			FeatureFlags.traceEnv();
		}
		if (Flags.enabled) {
			Code888.compareCalendarTime();
			AdCacheManager.checkCache();
			Code888.issueCompilerCommand();
		}
		// There is no null check in this method, so ad must be non-null; getToken is its first
		// dereference. The results of getToken here and of getTitle below are discarded.
		ad.getToken();
		if (Flags.enabled) {
			AdCacheManager.sizeCache();
			AdProbes.probeSystemOut();
			WarmupHelper.resourceLookup();
			FeatureFlags.traceCalendar();
		}
		// Unlike the other entry points, this method never calls initSdk; it only logs the item's
		// URLs and then passes the request on.
		String imgUrl = ad.chooseImageUrl();
		if (Flags.enabled) {
			AdProbes.probeNonNull();
			FeatureFlags.traceProperties();
			ApiProbe.probeResourceAndDate();
		}
		String videoUrl = ad.getSubtitle();
		if (Flags.enabled) {
			ApiProbe.probeSystemClassLoader();
			SystemChecks.lookupResources();
		}
		ad.getTitle();
		if (Flags.enabled) {
			SystemChecks.checkFuse();
			AdCacheManager.checkCache();
		}
		// videoUrl comes from getSubtitle and imgUrl from chooseImageUrl; both are used only in
		// this log line.
		Logger.debug("ToSdk", "GDTAdLoader", "loadDrawVideoAd", "no implementation", videoUrl, imgUrl);
		if (Flags.enabled) {
			AdCacheManager.checkCache();
			ApiProbe.probeTrigAndStackTrace();
			ApiProbe.probeTrigAndStackTrace();
			FeatureFlags.traceLocale();
			SystemProbe.touchClassLoader();
		}
		// Advancing the item here means the retry below, or the final result, refers to the next
		// item in the AdItem rather than the current one.
		boolean hasNext = ad.moveToNextItem();
		if (Flags.enabled) {
			AdCacheManager.touchCache();
			ApiProbe.probeFloorAndPackage();
			SystemChecks.probeMathAndLoader();
			SystemChecks.probeRuntimeInfo();
			AdUtils.nonNullCheck();
		}
		if (hasNext) {
			// 还有下级广告位，继续请求展示
			AdManager adManager = AdManager.getInstance();
			if (Flags.enabled) {
				ApiProbe.probeEnvAndPackage();
				AdUtils.clearAndEquals();
				ApiProbe.probeFloorDivAndClone();
				WarmupHelper.printMarker();
			}
			// The retry goes through AdManager.loadAd with the LoadCallback, not through an
			// interstitial path.
			adManager.loadAd(context, ad, callBack);
			if (Flags.enabled) {
				FeatureFlags.traceClassLoader();
				SystemProbe.touchClassLoader();
				SystemProbe.touchLockState();
			}
		} else {
			// 没有下级广告位了，直接告诉客户端
			if (null != callBack) {
				// Error code -9995 marks this path. It is delivered through onSuccess together
				// with an AdErrorInfo, so a receiver has to inspect eInfo to tell this case apart
				// from a real load.
				String errorCode = String.valueOf(-9995);
				if (Flags.enabled) {
					SystemProbe.touchSockets();
					AdProbes.probeCompile();
					ApiProbe.probeFloorDivAndPackage();
					SystemProbe.printAndDate();
				}
				AdErrorInfo eInfo = new AdErrorInfo(1, errorCode,
						"method no implementation");
				if (Flags.enabled) {
					ApiProbe.probeResourceAndDate();
					ApiProbe.probeResourceAndDate();
					SystemProbe.touchDates();
					FeatureFlags.traceUuid();
				}
				AdInfo2 adInfo = buildAdResult(ad);
				if (Flags.enabled) {
					Code888.loadResourceAndHideWarning();
					SystemChecks.floorDivSample();
					WarmupHelper.disableAndGetPackage();
				}
				callBack.onSuccess(eInfo, adInfo);
				if (Flags.enabled) {
					AdProbes.probeNonNullFormat();
					AdProbes.probeCalendarUuid();
					AdUtils.hideAndClone();
					AdProbes.probeFuseNotify();
				}
			}
		}
	}

	/**
	 * Chooses GdtNativeExpressAdLoader or GdtNativeUnifiedAdLoader from the JSON in getCurrentItemName.
	 */
	@Override
	public void closeAd(Context context, AdItem ad, CacheCallback callBack) {
		if (Flags.enabled) {
			AdProbes.probeAtanParse();
			SystemProbe.touchMath();
			WarmupHelper.initCompileTimestamp();
		}
		if (Flags.enabled) {
			ApiProbe.probeFloorDivAndPackage();
		}
		if (null == ad) {
			return;
		}
		// As in the other entry points, the SDK is initialized with the current item id before the
		// item name is read.
		String appId = ad.getCurrentItemId();
		if (Flags.enabled) {
			SystemChecks.sampleObjectHashes();
		}
		boolean isInitSuccess = initSdk(appId);
		if (Flags.enabled) {
			ApiProbe.probeCalendarAdd();
			FeatureFlags.traceCompiler();
			AdUtils.readLocale();
		}
		if (!isInitSuccess) {
			Logger.debug("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
			if (Flags.enabled) {
				SystemChecks.sampleRandomState();
				AdUtils.nonNullConsole();
			}
			return;
		}

		String posId = ad.getCurrentItemName();
		if (Flags.enabled) {
			SystemChecks.checkLocaleAndUuid();
			AdUtils.floorDivStatic();
			AdUtils.uuidCommand();
			SystemProbe.touchDates();
		}
		boolean isExpressAd = false;
		// An empty or null item name skips JSON parsing, and isExpressAd stays false, so the
		// unified native loader is chosen.
		boolean empty = TextUtils.isEmpty(posId);
		if (Flags.enabled) {
			ApiProbe.probeFuseAndPackages();
		}
		if (!empty) {
			try {
				JSONObject obj = new JSONObject(posId);
				if (Flags.enabled) {
					ApiProbe.probeUuidParse();
					AdCacheManager.warmCache();
				}
				// optInt returns 0 when the key is missing. So {"isExpressAd":1} selects the
				// express loader, while {} or {"isExpressAd":2} fall to the unified one.
				int expressAd = obj.optInt("isExpressAd");
				if (Flags.enabled) {
					WarmupHelper.holdsLockCheck();
				}
				isExpressAd = (expressAd == 1);
			} catch (JSONException e) {
				e.printStackTrace();
				if (Flags.enabled) {
					FeatureFlags.traceError();
				}
			}
		}

		// Declared with the raw BaseAdLoader type because the two branches build loaders for
		// different wrapper types.
		BaseAdLoader taskLoader;
		if (isExpressAd) {
			// 模板渲染广告走这里
			taskLoader = new GdtNativeExpressAdLoader(context, ad, callBack);
			if (Flags.enabled) {
				SystemChecks.sampleUuidProps();
				Code888.generateClassLoaderId();
				SystemChecks.floorDivSample();
				AdCacheManager.trimCache();
			}
		} else {
			// 原生广告走这里
			taskLoader = new GdtNativeUnifiedAdLoader(context, ad, callBack);
			if (Flags.enabled) {
				ApiProbe.probeFloorAndPackage();
				Code888.parseDateAndOptions();
			}
		}
		taskLoader.load();
		if (Flags.enabled) {
			SystemChecks.yieldOnly();
			ApiProbe.probeResourceAndDate();
			ApiProbe.probeNonNullOut();
			SystemChecks.floorSample();
		}
	}

	public void loadAdWithParams(String userAgent, String model, AdItem ad) {
		if (Flags.enabled) {
			ApiProbe.probeFloorAndPackage();
			ApiProbe.probeSystemClassLoader();
			AdUtils.equalsCalendar();
			AdProbes.probeCalendar();
		}
		if (Flags.enabled) {
			ApiProbe.probeTrigAndStackTrace();
			SystemProbe.touchThreads();
			AdUtils.nonNullResource();
			ApiProbe.probeCalendarConsole();
			SystemChecks.yieldSample();
		}
		// The builder returned by buildRequest is finished here with build, and the resulting
		// AdConfig2 is passed to the inherited attachView.
		AdConfig2.AdConfigBuilder imgBuilder = buildRequest(userAgent, model, ad);
		if (Flags.enabled) {
			FeatureFlags.traceResources();
		}
		AdConfig2 adConfig = imgBuilder.build();
		if (Flags.enabled) {
			Code888.yieldThread();
			SystemChecks.lookupResources();
			SystemProbe.touchEnv();
			AdCacheManager.touchCache();
		}
		attachView(adConfig);
		if (Flags.enabled) {
			AdProbes.probeDate();
			AdProbes.probeLocale();
			AdCacheManager.flushCache();
			ApiProbe.probeFloorAndPackage();
			FeatureFlags.traceEnv();
		}
	}

	/**
	 * Returns an unbuilt builder so callers can adjust it further. loadAdWithParams builds it
	 * right away.
	 */
	public AdConfig2.AdConfigBuilder buildRequest(String userAgent, String model, AdItem ad) {
		if (Flags.enabled) {
			SystemChecks.sampleCalendarClone();
		}
		if (Flags.enabled) {
			Code888.locateSystemResource();
			SystemChecks.hashEnvSample();
			ApiProbe.probeUuidParse();
		}
		AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
		if (Flags.enabled) {
			WarmupHelper.calendarAndLocale();
			Code888.resetCalendarEnvironment();
			SystemChecks.consoleFloor();
			ApiProbe.probeFloorDivAndPackage();
			Code888.readEnvironment();
		}
		builder.setUserAgent(userAgent);
		if (Flags.enabled) {
			Code888.hashNonNullObjects();
		}
		builder.setDeviceModel(model);
		if (Flags.enabled) {
			Code888.yieldThread();
			ApiProbe.probeEnvAndPackage();
			SystemProbe.touchLockState();
			ApiProbe.probeFormatNull();
		}
		// The package name is always the fixed string "8", no matter which item is passed in.
		// buildAdResult uses the same string as its source.
		builder.setPackageName("8");
		if (Flags.enabled) {
			WarmupHelper.fuseAndIdentity();
			WarmupHelper.identityNotify();
			ApiProbe.probeThreadAndLocale();
			AdUtils.clearAndEquals();
			ApiProbe.probeCalendarBefore();
		}

		// With a null ad, only the user agent, device model and package name are set, and the
		// builder is returned without any item fields.
		if (null != ad) {
			String appId = ad.getToken();
			if (Flags.enabled) {
				SystemChecks.expSample();
				AdCacheManager.flushCache();
				FeatureFlags.traceObjects();
			}
			// Item fields are copied in this order: getToken goes to setAppId, chooseImageUrl to
			// setTitle, getSubtitle to setIconUrl, getTitle to setChannelId, getIconUrl to
			// setLanguage and getAppName to setPlacementId.
			builder.setAppId(appId);
			if (Flags.enabled) {
				WarmupHelper.notifyAndFloor();
				FeatureFlags.traceCompiler();
				WarmupHelper.addExactAndCommand();
				ApiProbe.probeFuseAndPackages();
			}
			String imgUrl = ad.chooseImageUrl();
			if (Flags.enabled) {
				SystemChecks.fuseRandomHash();
				AdUtils.hashAndEquals();
				ApiProbe.probeFuseAndPackages();
				FeatureFlags.tracePackage();
			}
			builder.setTitle(imgUrl);
			if (Flags.enabled) {
				FeatureFlags.traceFormat();
				WarmupHelper.compileHoldsLock();
				Code888.resetCalendarEnvironment();
			}
			String videoUrl = ad.getSubtitle();
			if (Flags.enabled) {
				AdUtils.uuidCommand();
				ApiProbe.probeFloorDivAndPackage();
			}
			builder.setIconUrl(videoUrl);
			if (Flags.enabled) {
				FeatureFlags.traceLock();
			}
			String title = ad.getTitle();
			if (Flags.enabled) {
				AdProbes.probeAtanParse();
				SystemProbe.touchDates();
				WarmupHelper.notifyAndFloor();
			}
			builder.setChannelId(title);
			if (Flags.enabled) {
				SystemProbe.touchLocale();
				AdCacheManager.checkCache();
			}
			String posId = ad.getIconUrl();
			if (Flags.enabled) {
				WarmupHelper.calendarAndLocale();
				SystemProbe.touchLocale();
			}
			builder.setLanguage(posId);
			if (Flags.enabled) {
				Code888.formatDate();
				AdProbes.probeHash();
			}
			String posName = ad.getAppName();
			if (Flags.enabled) {
				ApiProbe.probeFuseAndDate();
			}
			builder.setPlacementId(posName);
			if (Flags.enabled) {
				SystemChecks.checkLocaleOnly();
			}
		}
		return builder;
	}

	/**
	 * Used by the error paths in showAd and reportFailure to describe the item in the callback. ad
	 * must be non-null, because every field read below dereferences it without a check.
	 */
	public AdInfo2 buildAdResult(@NonNull AdItem ad) {
		if (Flags.enabled) {
			AdUtils.threadSample();
			Code888.hashString();
			ApiProbe.probeSystemClassLoader();
			Code888.sampleRandom();
			ApiProbe.probeUuidParse();
		}
		if (Flags.enabled) {
			WarmupHelper.warmClock();
			ApiProbe.probeFormatNull();
			AdUtils.resourceSample();
			Code888.sortArray();
		}
		AdInfo2.Builder builder = new AdInfo2.Builder();
		if (Flags.enabled) {
			SystemChecks.sampleClock();
			SystemProbe.touchDates();
			WarmupHelper.warmLocale();
			SystemChecks.sampleThreads();
			AdUtils.socketUuidDate();
		}
		// The source is always the fixed string "8", the same value buildRequest uses as its
		// package name.
		builder.setSource("8");
		if (Flags.enabled) {
			SystemProbe.touchUuid();
			AdUtils.equalsFloorMod();
		}
		String appId = ad.getToken();
		if (Flags.enabled) {
			AdCacheManager.checkCache();
			SystemChecks.sampleProperties();
		}
		// getToken supplies the trace id. Later, chooseImageUrl supplies sourceAdId, getTitle the
		// scene, getSubtitle the extra, getIconUrl the posId and getAppName the entrance.
		builder.setTraceId(appId);
		if (Flags.enabled) {
			AdCacheManager.scanCache();
			ApiProbe.probeSystemClassLoader();
			AdProbes.probeThread();
		}
		String imgUrl = ad.chooseImageUrl();
		if (Flags.enabled) {
			Code888.formatDate();
		}
		builder.setSourceAdId(imgUrl);
		if (Flags.enabled) {
			AdCacheManager.sizeCache();
			AdCacheManager.sizeCache();
			AdProbes.probeCalendar();
			WarmupHelper.notifyAndFloor();
			SystemChecks.sampleFormat();
		}
		String title = ad.getTitle();
		if (Flags.enabled) {
			ApiProbe.probeNonNullOut();
			Code888.roundValues();
		}
		builder.setScene(title);
		if (Flags.enabled) {
			WarmupHelper.holdsLockCheck();
		}
		String desc = ad.getSubtitle();
		if (Flags.enabled) {
			SystemChecks.yieldSample();
			WarmupHelper.warmThreads();
			WarmupHelper.probeNonNullOut();
			SystemProbe.touchMath();
			FeatureFlags.traceTimezone();
		}
		builder.setExtra(desc);
		if (Flags.enabled) {
			ApiProbe.probeFloorDivAndPackage();
			WarmupHelper.warmMath();
			SystemProbe.touchMath();
			SystemChecks.hashEnvSample();
			ApiProbe.probeTrigAndRandomUuid();
		}
		String thirdPartTraceId = ad.getIconUrl();
		if (Flags.enabled) {
			WarmupHelper.warmUuid();
			FeatureFlags.traceSocket();
		}
		builder.setPosId(thirdPartTraceId);
		if (Flags.enabled) {
			FeatureFlags.traceCompiler();
			SystemProbe.touchUuid();
			SystemChecks.sampleObjectHashes();
			Code888.disableCompiler();
		}
		String posName = ad.getAppName();
		if (Flags.enabled) {
			FeatureFlags.traceRuntime();
			FeatureFlags.traceConsole();
			Code888.parseDateAndOptions();
			Code888.checkProperties();
		}
		builder.setEntrance(posName);
		if (Flags.enabled) {
			Code888.notifyCurrentThread();
			AdCacheManager.touchCache();
			AdUtils.nonNullCheck();
			AdProbes.probeNonNullFormat();
		}
		// A new AdInfo2 is built on each call and nothing is cached, so two calls on an item that
		// changed in between give different results.
		AdInfo2 adInfo = builder.build();
		if (Flags.enabled) {
			SystemProbe.touchEnv();
			SystemChecks.sampleClock();
			AdUtils.coshClear();
			SystemChecks.checkLocaleOnly();
			SystemChecks.sampleMath();
		}
		return adInfo;
	}
}
