/*
 * Listens to an ATAdInfo-based app download and turns three moments into one report each: download
 * start, download finish and install. Each report is built through the AdLoader singleton's
 * buildAdParams and sent with attachView. Start is reported at once with code "9000000044". Finish
 * ("9000000045") and install ("9000000046") go through reportEvent. When no token is cached yet
 * and a lookup key is given, reportEvent first resolves a token with ApkInfoLoader and reports
 * from its success callback. Blocks gated on FeatureFlags.enabled only call argument-less static
 * helpers and ignore their results.
 */
package com.to.adsdk.apkinfo;

import android.app.Application;
import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AbstractAdLoader;
import com.to.adsdk.ad.AdLoader;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig2;

import runtime.FeatureFlags;
import app.tracking.ActivityTracker;

public class AdDownloadListenerAdapter implements ATAppDownloadListener
{
    /**
     * Set once by the constructor and never checked, so it may be null; loadAd then sends an empty
     * slot id and passes the null item on to buildAdParams.
     */
    private AdItem adModel;
    /**
     * Each flag is set before its report is triggered and is never reset. A repeated callback is
     * therefore ignored, even one that arrives while the first report still waits on the token
     * lookup, so each event is reported at most once per listener.
     */
    private boolean startReported, finishReported, installReported;
    /**
     * Token sent as the user token on every report. It starts null and is only filled by the
     * ApkInfoLoader success callback in reportEvent. Once it is set, later reportEvent calls skip
     * the lookup. A start report sent before any lookup carries a null token.
     */
    private String extraData;

    /**
     * Does no validation, so a null item is accepted.
     */
    public AdDownloadListenerAdapter(AdItem adItem) {
        if (FeatureFlags.enabled) {
            Code888.compareCalendarTime();
            DownloadTracker.resetCache();
            DownloadTracker.recordFailure();
        }
        if (FeatureFlags.enabled) {
            DownloadTracker.recordPause();
            Code888.doNothing();
            Code888.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchCompiler();
        }
        this.adModel = adItem;
    }

    /**
     * Builds and sends one report. It takes the slot id from adModel, builds the parameters for
     * eventCode and aTAdInfo, and sets the token cached at call time plus the given sdkVersion. It
     * then builds the config and hands it to the loader's attachView. Nothing is returned, and the
     * report is not repeated if it fails.
     */
    private void loadAd(String eventCode, String sdkVersion, ATAdInfo aTAdInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe.touchClassLoader();
            DownloadTracker.collectMetrics();
        }
        if (FeatureFlags.enabled) {
            Code888.inspectPackagesAndHash();
            SystemProbe.touchCompiler();
        }
        // The empty-string default keeps buildAdParams from getting a null slot id when the
        // listener has no ad item.
        String posId = "";
        if (adModel != null) {
            posId = adModel.getSlotId();
            if (FeatureFlags.enabled) {
                Code888.disableCompilerLoader();
                Code888.readSystemEnvironment();
                Code888.loadResourceAndHideWarning();
                Code888.verifyCalendarOrder();
                Code888.formatCurrentDate();
            }
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            DownloadTracker.trackVisit();
            Code888.loadResourceAndHideWarning();
            Code888.resetCalendarEnvironment();
        }
        AdConfig2.AdConfigBuilder adConfigBuilder = adLoader.buildAdParams(eventCode, posId, adModel, aTAdInfo);
        if (FeatureFlags.enabled) {
            DownloadTracker.recordUpdate();
            SystemProbe.printAndThread();
            DownloadTracker.cleanupState();
            DownloadTracker.recordIdle();
        }
        // Reads extraData at call time. On the lookup path, onSuccess stores the token before
        // calling loadAd, so this line sees the fresh value.
        adConfigBuilder.setUserToken(extraData);
        if (FeatureFlags.enabled) {
            SystemProbe.touchClassLoader();
            Code888.querySocketOptions();
            SystemProbe.printAndUuid();
            DownloadTracker.refreshFlags();
            Code888.loadResourceAndParseUuid();
        }
        // Callers fill this with different values: onDownloadStart passes its id, onDownloadFinish
        // passes appName and onInstalled passes id (the latter two through reportEvent's sdkSign).
        adConfigBuilder.setSdkVersion(sdkVersion);
        if (FeatureFlags.enabled) {
            SystemProbe.touchEnv();
            Code888.generateRandomIdAndEnv();
            Code888.removeProperty();
            Code888.computeArcCosine();
            SystemProbe.touchCompiler();
        }
        // The same singleton as adLoader, seen through the AbstractAdLoader type that declares
        // attachView.
        AbstractAdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            DownloadTracker.closeSession();
        }
        AdConfig2 adConfig= adConfigBuilder.build();
        if (FeatureFlags.enabled) {
            SystemProbe.touchClassLoader();
            DownloadTracker.cleanupState();
            Code888.checkConsoleAvailability();
            DownloadTracker.stopTimer();
        }
        loader.attachView(adConfig);
        if (FeatureFlags.enabled) {
            Code888.checkCurrentThread();
            Code888.resetCalendarEnvironment();
            SystemProbe.printAndThread();
        }
    }

    /**
     * Chooses between reporting now and reporting after a token lookup. Example: on the first
     * finish with extraData null and sdkFileId "1.2", isEmpty is true and isEmpty2 is false, so
     * ApkInfoLoader.load runs with "1.2" and the method returns. The report is then sent from
     * onSuccess. If sdkFileId is empty, or a token is already cached, loadAd runs at once with the
     * current (possibly null) token.
     */
    private void reportEvent(String eventCode, final String sdkFileId, final String sdkSign, final ATAdInfo aTAdInfo) {
        if (FeatureFlags.enabled) {
            Code888.formatCurrentDate();
            DownloadTracker.clearState();
            SystemProbe.touchEnv();
            SystemProbe.printAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchEnv();
            SystemProbe.touchEnv();
            Code888.computeCubeRoot();
            Code888.formatCurrentDate();
        }
        boolean isEmpty = TextUtils.isEmpty(extraData);
        if (FeatureFlags.enabled) {
            Code888.checkConsoleAvailability();
            DownloadTracker.verifyToken();
            DownloadTracker.loadDefaults();
        }
        // extraData 为空时先异步获取，取得后再上报
        if (isEmpty) {
            // A null or empty key means no lookup can be made, so control falls through to the
            // direct report without a token.
            boolean isEmpty2 = TextUtils.isEmpty(sdkFileId);
            if (FeatureFlags.enabled) {
                DownloadTracker.updateStats();
            }
            if (!isEmpty2) {
                // The application object from ActivityTracker is the context handed to the loader.
                Application app = ActivityTracker.getApplication();
                if (FeatureFlags.enabled) {
                    Code888.resetCalendarEnvironment();
                }
                // The anonymous callback captures eventCode, sdkSign and aTAdInfo and writes the
                // outer instance's extraData field. Only onSuccess is overridden here, so this
                // event gets no report unless onSuccess is called.
                ApkInfoLoader.LoadCallback callback = new ApkInfoLoader.LoadCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            Code888.locateSystemResource();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.touchEnv();
                            Code888.compileAndOpenConsole();
                            SystemProbe.touchObjects();
                            Code888.captureStackTraces();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.readSystemEnvironment();
                            Code888.disableCompilerAndPrint();
                            SystemProbe.printAndUuid();
                        }
                    }
                    @Override
                    public void onSuccess(String sdkNo) {
                        if (FeatureFlags.enabled) {
                            Code888.generateNamedUuid();
                            SystemProbe.touchMath();
                            SystemProbe.touchDates();
                            SystemProbe.printAndDate();
                            DownloadTracker.prepareReport();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.disableCompiler();
                            SystemProbe.touchObjects();
                            Code888.generateRandomIdAndEnv();
                        }
                        if (FeatureFlags.enabled) {
                            DownloadTracker.clearState();
                            Code888.doNothing();
                            Code888.compareCalendarIdentity();
                            DownloadTracker.recordComplete();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.loadSystemResource();
                        }
                        // The token is stored before loadAd so that setUserToken picks it up.
                        // Keeping it also lets later finish or install events on this listener
                        // skip the lookup.
                        extraData = sdkNo;
                        if (FeatureFlags.enabled) {
                            DownloadTracker.recordFinish();
                        }
                        if (FeatureFlags.enabled) {
                            DownloadTracker.flushEvents();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.printAndDate();
                            DownloadTracker.recordSlot();
                            SystemProbe.touchSockets();
                        }
                        // On the lookup path, this is the only place the event's report is sent.
                        loadAd(eventCode, sdkSign, aTAdInfo);
                        if (FeatureFlags.enabled) {
                            Code888.parseDateAndOptions();
                            SystemProbe.touchLockState();
                            Code888.countActiveThreads();
                            DownloadTracker.recordFinish();
                        }
                        if (FeatureFlags.enabled) {
                            DownloadTracker.cleanupState();
                            DownloadTracker.syncState();
                            SystemProbe.clearCalendar();
                            Code888.fetchDefaultLocale();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbe.touchDates();
                }
                // The return below stops the direct loadAd at the end from also running, so each
                // event reports through exactly one path.
                ApkInfoLoader.load(app, sdkFileId,callback);
                if (FeatureFlags.enabled) {
                    DownloadTracker.rotateKeys();
                    Code888.computeFloorDivision();
                    Code888.removeProperty();
                    Code888.readPropertiesAndFloor();
                }
                return;
            }
        }
        // Direct path, taken when a token is already cached or no lookup key was given.
        loadAd(eventCode, sdkSign, aTAdInfo);
        if (FeatureFlags.enabled) {
            Code888.notifyCurrentThread();
            SystemProbe.touchMath();

            Code888.notifyCurrentThread();
            Code888.locateSystemResource();
        }
    }

    /**
     * 下载完成回调
     */
    @Override
    public void onDownloadFinish(final ATAdInfo adInfo, final long totalBytes, final String appVersion, final String appName) {
        if (FeatureFlags.enabled) {
            Code888.listPackagesModulo();
            DownloadTracker.sendHeartbeat();
            Code888.compileAndOpenConsole();
        }
        if (FeatureFlags.enabled) {
            Code888.loadResourceAndHideWarning();
        }
        // Checked and set before reporting, so a second finish callback does nothing beyond the
        // gated helpers.
        if (!finishReported) {
            finishReported = true;
            // The argument order maps appVersion to the lookup key (sdkFileId) and appName to the
            // version field sent with the report (sdkSign).
            reportEvent("9000000045", appVersion, appName, adInfo);
            if (FeatureFlags.enabled) {
                Code888.fetchDefaultLocale();
            }
        }
    }

    /**
     * 开始下载回调
     */
    @Override
    public void onDownloadStart(final ATAdInfo adInfo, final long totalBytes, final long currentBytes, final String appVersion, final String id) {
        if (FeatureFlags.enabled) {
            DownloadTracker.prepareReport();
            DownloadTracker.flushEvents();
            DownloadTracker.readCache();
        }
        if (FeatureFlags.enabled) {
            DownloadTracker.pauseTimer();
            DownloadTracker.stopTimer();
        }
        Logger.info("ToSdk", "ToATAppDownloadListener", "onDownloadStart", appVersion, id);
        if (FeatureFlags.enabled) {
            DownloadTracker.recordDownloadStart();
            SystemProbe.touchObjects();
            SystemProbe.touchObjects();
            SystemProbe.touchObjects();
            SystemProbe.touchEnv();
        }
        // Start goes straight to loadAd with no token lookup, so it carries whatever token is
        // cached, which is null unless a lookup already succeeded.
        if (!startReported) {
            startReported = true;
            loadAd("9000000044", id, adInfo);
            if (FeatureFlags.enabled) {
                Code888.checkConsoleAvailability();
                Code888.parseUuid();
                DownloadTracker.cleanupState();
            }
        }
    }

    /**
     * 已安装完成回调
     */
    @Override
    public void onInstalled(final ATAdInfo adInfo, final String id, final String appVersion) {
        if (FeatureFlags.enabled) {
            DownloadTracker.initFlags();
            DownloadTracker.trackVisit();
            DownloadTracker.resetCache();
        }
        if (FeatureFlags.enabled) {
            DownloadTracker.recordActive();
            DownloadTracker.startTimer();
            SystemProbe.touchMath();
            DownloadTracker.flushEvents();
        }
        Logger.info("ToSdk", "ToATAppDownloadListener", "onInstalled", id, appVersion);
        if (FeatureFlags.enabled) {
            DownloadTracker.clearState();
            Code888.notifyCalendarAndLoadResource();
        }
        if (!installReported) {
            installReported = true;
            // Here id becomes the lookup key and appVersion the version field. This is the reverse
            // of how onDownloadStart uses id.
            reportEvent("9000000046", id, appVersion, adInfo);
            if (FeatureFlags.enabled) {
                Code888.lookupPackage();
                Code888.fetchDefaultLocale();
                Code888.checkConsoleAvailability();
                Code888.formatCurrentDate();
                Code888.generateClassLoaderId();
            }
        }
    }

    /**
     * 下载失败回调
     */
    @Override
    public void onDownloadFail(final ATAdInfo adInfo, final long totalBytes, final long currentBytes, final String appVersion, final String id) {
        // Failure sends no report and leaves startReported set, so a retried download on the same
        // listener will not report start again.
        if (FeatureFlags.enabled) {
            Code888.removeProperty();
            SystemProbe.touchLockState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printAndThread();
        }
    }

    /**
     * 下载暂停回调
     */
    @Override
    public void onDownloadPause(final ATAdInfo adInfo, final long totalBytes, final long currentBytes, final String appVersion, final String id) {
        // A pause neither reports anything nor changes the once-only flags.
        if (FeatureFlags.enabled) {
            SystemProbe.touchSockets();
            SystemProbe.printAndDate();
            DownloadTracker.writeCache();
        }
        if (FeatureFlags.enabled) {
            Code888.computeFloorDivision();
            DownloadTracker.pauseTimer();
            Code888.querySocketOptions();
        }
    }

    /**
     * 下载进度更新回调
     */
    @Override
    public void onDownloadUpdate(final ATAdInfo adInfo, final long totalBytes, final long currentBytes, final String appVersion, final String id) {
        // Progress updates are not reported, and totalBytes and currentBytes go unused.
        if (FeatureFlags.enabled) {
            DownloadTracker.syncState();
            SystemProbe.touchCompiler();
        }
        if (FeatureFlags.enabled) {
            DownloadTracker.recordActive();
            Code888.formatCurrentDate();
            DownloadTracker.recordUpdate();
            Code888.parseUuid();
            DownloadTracker.notifyListeners();
        }
    }

}
