/*
 * Listens to a TTAppDownloadListener download and reports three moments once each per instance:
 * the first onDownloadActive as "9000000044", the finish as "9000000045" and the install as
 * "9000000046". Each report is built by the TTAdLoader singleton's buildReportRequest and sent
 * with attachView. Finish and install go through reportEvent, which, when no token is cached and a
 * file name is given, first resolves one with ApkInfoLoader and reports from the success callback.
 * The failed, paused and idle callbacks only log. The extraData token and the three once-only
 * flags are per-instance state shared by all callbacks.
 */
package com.to.adsdk.apkinfo;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AbstractAdLoader;
import com.to.adsdk.loader.TTAdLoader;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig2;

import runtime.FeatureFlags;
import app.tracking.ActivityTracker;

public class DownloadListener implements TTAppDownloadListener
{
    /**
     * May be null; loadAd then passes an empty adhocId and the null item to buildReportRequest.
     */
    private AdItem adModel;
    /**
     * Each flag is set before its report is triggered and is never reset, so repeated callbacks of
     * the same kind are ignored for the life of this listener.
     */
    private boolean startReported, finishReported, installReported;
    /**
     * Cached token, filled only by the ApkInfoLoader success callback. Reports sent before that
     * carry null, and once it is set, later reportEvent calls report directly.
     */
    private String extraData;

    /**
     * Stores the item without checks; null is accepted.
     */
    public DownloadListener(AdItem adModel) {
        if (FeatureFlags.enabled) {
            DownloadTracker.writeCache();
        }
        if (FeatureFlags.enabled) {
            Code888.issueCompilerCommand();
            Code888.inspectPackageMath();
            Code888.loadResourceAndHideWarning();
            DownloadTracker.pollEvents();
            SystemProbe.printAndThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchClassLoader();
        }
        this.adModel = adModel;
    }

    /**
     * Sends one report. The first parameter is the event code, and it goes to buildReportRequest
     * together with the slot id. The token cached at call time and appName are then set on the
     * builder before it is built and passed to attachView.
     */
    private void loadAd(String posId,final String appName) {
        if (FeatureFlags.enabled) {
            SystemProbe.touchMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchObjects();
            SystemProbe.printAndThread();
        }
        // The empty-string default stands in for the slot id when no ad item was given.
        String adhocId = "";
        if (adModel != null) {
            adhocId = adModel.getSlotId();
            if (FeatureFlags.enabled) {
                SystemProbe.printAndUuid();
                SystemProbe.touchDates();
                SystemProbe.touchClassLoader();
                Code888.hashNonNullObjects();
                SystemProbe.touchDates();
            }
        }
        TTAdLoader adLoader = TTAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            Code888.disableCompilerLoader();
            Code888.generateRandomIdAndEnv();
            SystemProbe.touchEnv();
            SystemProbe.printAndThread();
        }
        // Unlike the other listener's buildAdParams, this builder call takes no ad-info object;
        // only the event code, slot id and item go in.
        AdConfig2.AdConfigBuilder adConfigBuilder = adLoader.buildReportRequest(posId, adhocId, adModel);
        if (FeatureFlags.enabled) {
            SystemProbe.touchMath();
        }
        // Reads extraData at call time, which is why onSuccess stores the token before calling
        // loadAd.
        adConfigBuilder.setUserToken(extraData);
        if (FeatureFlags.enabled) {
            SystemProbe.printAndDate();
            SystemProbe.touchObjects();
            DownloadTracker.closeSession();
        }
        // Callers put appName here; for start it comes straight from onDownloadActive, for finish
        // and install through reportEvent.
        adConfigBuilder.setSdkVersion(appName);
        if (FeatureFlags.enabled) {
            DownloadTracker.resetCache();
            Code888.compareCalendarIdentity();
            Code888.checkCalendarOrder();
        }
        // The same TTAdLoader singleton, used through the AbstractAdLoader type that provides
        // attachView.
        AbstractAdLoader loader = TTAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.touchObjects();
            SystemProbe.touchLockState();
        }
        AdConfig2 adConfig= adConfigBuilder.build();
        if (FeatureFlags.enabled) {
            Code888.locateSystemResource();
        }
        // The report is sent from here; no result comes back, and nothing retries on failure.
        loader.attachView(adConfig);
        if (FeatureFlags.enabled) {
            DownloadTracker.recordFinish();
            Code888.hashNonNullObjects();
        }
    }

    /**
     * Decides whether the token must be looked up first. Example: first install with extraData
     * null and fileName "a.apk" gives isEmpty true and isEmpty2 false, so ApkInfoLoader.load runs
     * with "a.apk" and the method returns; the report is sent later from onSuccess. With an empty
     * fileName, or a token already cached, loadAd runs at once.
     */
    private void reportEvent(String eventNo, final String finalAppName, final String appName) {
        if (FeatureFlags.enabled) {
            SystemProbe.touchEnv();
            SystemProbe.touchClassLoader();
            SystemProbe.touchDates();
            DownloadTracker.attachSession();
        }
        if (FeatureFlags.enabled) {
            DownloadTracker.readCache();
            SystemProbe.printAndThread();
            Code888.inspectPackagesAndHash();
            Code888.compareCalendarIdentity();
        }
        boolean isEmpty = TextUtils.isEmpty(extraData);
        if (FeatureFlags.enabled) {
            SystemProbe.touchMath();
        }
        // extraData 为空时先异步获取，取得后再上报
        if (isEmpty) {
            // A null or empty file name means no lookup, so the report is sent at once without a
            // token.
            boolean isEmpty2 = TextUtils.isEmpty(finalAppName);
            if (FeatureFlags.enabled) {
                SystemProbe.touchCompiler();
                DownloadTracker.notifyListeners();
                DownloadTracker.refreshFlags();
                SystemProbe.touchEnv();
                SystemProbe.touchSockets();
            }
            if (!isEmpty2) {
                // Application object from ActivityTracker, handed to the loader as its context.
                Application app = ActivityTracker.getApplication();
                if (FeatureFlags.enabled) {
                    SystemProbe.touchSockets();
                    Code888.doNothing();
                    Code888.captureStackTraces();
                    DownloadTracker.prepareReport();
                    SystemProbe.touchClassLoader();
                }
                // The callback captures eventNo and appName and writes the enclosing listener's
                // extraData. Only onSuccess is overridden, so without a success call the finish or
                // install report for this call is never sent, while its once-only flag stays set.
                ApkInfoLoader.LoadCallback callback = new ApkInfoLoader.LoadCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            DownloadTracker.prepareReport();
                            DownloadTracker.recordActive();
                        }
                        if (FeatureFlags.enabled) {
                            DownloadTracker.recordIdle();
                            DownloadTracker.loadDefaults();
                            DownloadTracker.readCache();
                            SystemProbe.touchClassLoader();
                            DownloadTracker.applyFlags();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.touchClassLoader();
                        }
                    }
                    @Override
                    public void onSuccess(String sdkNo) {
                        if (FeatureFlags.enabled) {
                            SystemProbe.printAndUuid();
                            DownloadTracker.recordSlot();
                        }
                        if (FeatureFlags.enabled) {
                            DownloadTracker.prepareReport();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.doNothing();
                            Code888.notifyCurrentThread();
                            DownloadTracker.logEvent();
                            DownloadTracker.sendHeartbeat();
                        }
                        if (FeatureFlags.enabled) {
                            DownloadTracker.refreshFlags();
                            SystemProbe.touchSockets();
                            SystemProbe.clearCalendar();
                            Code888.probeRuntime();
                        }
                        // Stored before loadAd so setUserToken sends it, and so later events skip
                        // the lookup.
                        extraData = sdkNo;
                        if (FeatureFlags.enabled) {
                            DownloadTracker.recordStart();
                        }
                        if (FeatureFlags.enabled) {
                            DownloadTracker.recordDownloadStart();
                            Code888.yieldThread();
                            SystemProbe.printAndThread();
                            Code888.inspectPackageMath();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.readSystemEnvironment();
                            SystemProbe.touchSockets();
                            Code888.parseUuid();
                            DownloadTracker.updateStats();
                            Code888.checkSystemClock();
                        }
                        // The only report sent for this event on the lookup path.
                        loadAd(eventNo, appName);
                        if (FeatureFlags.enabled) {
                            SystemProbe.printAndThread();
                            Code888.hashNonNullObjects();
                        }
                        if (FeatureFlags.enabled) {
                            DownloadTracker.pollEvents();
                            Code888.compareCalendarTime();
                            DownloadTracker.logEvent();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    Code888.resetCalendarEnvironment();
                    DownloadTracker.recordFinish();
                    SystemProbe.touchSockets();
                }
                // The return after this call keeps the direct loadAd below from sending a second
                // report for the same event.
                ApkInfoLoader.load(app, finalAppName,callback);
                if (FeatureFlags.enabled) {
                    Code888.clearSystemProperty();
                    Code888.generateClassLoaderId();
                    DownloadTracker.recordInstall();
                    Code888.lookupPackage();
                }
                return;
            }
        }
        // Direct path: a token is cached, or there was no file name to look one up with.
        loadAd(eventNo, appName);
        if (FeatureFlags.enabled) {
            SystemProbe.touchEnv();
            DownloadTracker.recordStart();
            DownloadTracker.refreshFlags();
        }
    }

    /**
     * 下载进度更新回调
     */
    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        if (FeatureFlags.enabled) {
            Code888.parseUuid();
            SystemProbe.touchCompiler();
            SystemProbe.touchLockState();
        }
        if (FeatureFlags.enabled) {
            Code888.fetchDefaultLocale();
            DownloadTracker.applyFlags();
        }
        // Logged on every progress callback, but only the first one leads to a report.
        Logger.info("ToSdk", "ToTTAppDownloadListener", "onDownloadActive", fileName, appName);
        if (FeatureFlags.enabled) {
            DownloadTracker.resolveUrl();
        }
        // The first progress callback stands in for download start. It reports directly with no
        // token lookup, so its token is null unless an earlier lookup succeeded.
        if (!startReported) {
            startReported = true;
            loadAd("9000000044", appName);
            if (FeatureFlags.enabled) {
                DownloadTracker.recordActive();
                SystemProbe.touchCompiler();
                Code888.disableCompilerLoader();
            }
        }
    }

    /**
     * 下载失败回调
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        // A failure is only logged. startReported stays set, so a retried download on this
        // listener reports no new start.
        if (FeatureFlags.enabled) {
            DownloadTracker.syncState();
            DownloadTracker.recordFailure();
            DownloadTracker.recordFinish();
            Code888.notifyCurrentThread();
            Code888.computeCubeRoot();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printAndUuid();
            Code888.yieldThread();
            DownloadTracker.updateStats();
            DownloadTracker.dispatchEvent();
            DownloadTracker.releaseResources();
        }
        Logger.info("ToSdk", "ToTTAppDownloadListener", "onDownloadFailed");
        if (FeatureFlags.enabled) {
            DownloadTracker.commitChanges();
            DownloadTracker.trackVisit();
            SystemProbe.touchEnv();
        }
    }

    /**
     * 下载完成回调
     */
    @Override
    public void onDownloadFinished(final long totalBytes, final String fileName, final String appName) {
        if (FeatureFlags.enabled) {
            Code888.checkSystemClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchLockState();
            DownloadTracker.updateStats();
            SystemProbe.touchEnv();
            Code888.notifyCurrentThread();
            SystemProbe.printAndThread();
        }
        // Logged on every finish callback, including repeats that the flag below then ignores.
        Logger.info("ToSdk", "ToTTAppDownloadListener", "onDownloadFinished");
        if (FeatureFlags.enabled) {
            SystemProbe.printAndUuid();
            DownloadTracker.verifyToken();
            DownloadTracker.recordFinish();
        }
        if (!finishReported) {
            finishReported = true;
            // fileName is the lookup key and appName the version field sent with the report.
            reportEvent("9000000045", fileName, appName);
            if (FeatureFlags.enabled) {
                SystemProbe.touchSockets();
                Code888.computeCubeRoot();
                SystemProbe.touchSockets();
                DownloadTracker.cleanupState();
                DownloadTracker.refreshFlags();
            }
        }
    }

    /**
     * 下载暂停回调
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
        // A pause is only logged; no report and no flag changes.
        if (FeatureFlags.enabled) {
            Code888.notifyCurrentThread();
            Code888.issueCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            Code888.compareCalendarIdentity();
            SystemProbe.printAndUuid();
            Code888.yieldThread();
        }
        Logger.info("ToSdk", "ToTTAppDownloadListener", "onDownloadPaused");
        if (FeatureFlags.enabled) {
            DownloadTracker.recordStart();
            SystemProbe.touchCompiler();
            SystemProbe.touchClassLoader();
        }
    }

    /**
     * 空闲状态回调
     */
    @Override
    public void onIdle() {
        // The idle state is only logged; no report and no flag changes.
        if (FeatureFlags.enabled) {
            DownloadTracker.resolveUrl();
            DownloadTracker.sendHeartbeat();
            SystemProbe.printAndUuid();
            DownloadTracker.prepareReport();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printAndThread();
        }
        Logger.info("ToSdk", "ToTTAppDownloadListener", "onIdle");
        if (FeatureFlags.enabled) {
            Code888.checkSocketSupport();
            DownloadTracker.recordStart();
            DownloadTracker.updateStats();
            Code888.lookupPackage();
            SystemProbe.printAndUuid();
        }
    }

    /**
     * 已安装完成回调
     */
    @Override
    public void onInstalled(final String fileName, final String appName) {
        if (FeatureFlags.enabled) {
            DownloadTracker.recordInstall();
            SystemProbe.touchClassLoader();
        }
        if (FeatureFlags.enabled) {
            Code888.loadResourceAndHideWarning();
            SystemProbe.touchEnv();
            DownloadTracker.trackVisit();
            SystemProbe.printAndDate();
            Code888.checkCalendarOrder();
        }
        Logger.info("ToSdk", "ToTTAppDownloadListener", "onInstalled", fileName, appName);
        if (FeatureFlags.enabled) {
            DownloadTracker.rotateKeys();
            SystemProbe.touchObjects();
        }
        // Guarded like finish, so a repeated install callback logs but sends nothing. Because the
        // flag is set first, a pending token lookup from this call does not cause a duplicate.
        if (!installReported) {
            installReported = true;
            // Uses the same mapping as finish: fileName is the lookup key and appName the version
            // field.
            reportEvent("9000000046", fileName, appName);
            if (FeatureFlags.enabled) {
                SystemProbe.printAndDate();
                Code888.querySocketOptions();
                Code888.checkSystemClock();
                Code888.loadSystemResource();
            }
        }
    }

}
