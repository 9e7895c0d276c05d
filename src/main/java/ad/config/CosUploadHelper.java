/*
 * Uploads one local file to a Tencent Cloud COS bucket and reports the outcome through
 * UploadCallback. uploadFile checks the callback, context, path, file and network in that order,
 * then gets the shared TransferManager from getTransferManager. It builds a new object key with
 * buildObjectKey, starts the upload and attaches state, progress and result listeners to the
 * returned task. The TransferManager is created once and kept in a static field. Its CosXmlService
 * signs requests with session credentials that CosCredentialProvider gets from the app's own
 * signature API. Blocks guarded by FeatureFlags.enabled throw away whatever their calls return, so
 * they never feed into the key, the credentials or the callback arguments.
 */
package ad.config;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import app.FeatureFlags;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.RandomStringHelper;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ApiResponse;
import com.to.base.network2.CosSignInfo;
import com.to.tosdk.pl.PlatformProbe;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * tencent cloud cos upload helper
 */
public class CosUploadHelper {

    /**
     * Null until getTransferManager first runs, then reused by every later upload in the process.
     * getTransferManager is only reached after all input checks in uploadFile pass, so a call that
     * fails validation never creates it.
     */
    private static TransferManager transferManager;

    /**
     * Builds the key as image/feedback/<package name>/<yyyyMMdd>/<machine id>/<epoch millis><8
     * random chars>, with File.separator between segments. On Android that separator is a slash.
     * For example, package com.example.app, machine id abc, millis 1234 and random part Xy12Ab34
     * give image/feedback/com.example.app/<date>/abc/1234Xy12Ab34. The timestamp and random suffix
     * give every call its own key, so repeated uploads of the same file from one device on one day
     * are stored as separate objects. The local file name and extension never appear in the key.
     */
    private static String buildObjectKey(Context context) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeCalendarEquals();
            PlatformProbe.inspectPackages();
            PlatformProbe.captureTraces();
            com.to.adsdk.ad.nativead.SystemProbe.readFuseCbrt();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.disableCompilerPackages();
            app.ads.view.Probes.probeDates();
            com.to.tosdk.ChannelUtil.loadChannel();
        }
        // Segments are appended in path order. Moving an append changes where objects land in the
        // bucket, and anything that lists objects by this layout would stop finding them.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            PlatformProbe.runCompiler();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.tosdk.util.SystemProbe.warmUpMath();
            com.to.tosdk.debuginfo.info.SystemProbes.probeUuidSockets();
            com.to.adsdk.rewardvideo2.RuntimeProbe.disableHiddenWarnings();
        }
        // Fixed top-level prefix, so every upload from this helper is stored under image/feedback.
        sb.append("image");
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.cache.WarmupHelper.noopPrimary();
            com.to.adsdk.SystemProbe.clearCalendar();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemProperties();
            abnormal.rule.ProbeUtil.probeSystem();
        }
        sb.append(File.separator);
        if (FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.uuidCalendarSockets();
        }
        sb.append("feedback");
        if (FeatureFlags.enabled) {
            app.sdk.util.prewarm.content.SystemProbe.disableWarningAndExp();
            com.to.adsdk.loader.cache.WarmupHelper.disableAndGetPackage();
            com.to.adsdk.SystemProbe.clearCalendar();
            com.to.content.provider.baidu.internal.SystemProbes.probeThreads();
            app.ads.view.Probes.probeDates();
        }
        sb.append(File.separator);
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmIdentityHash();
            com.lib.sensors.SensorsProbe.disableCompilerLoader();
            provider.factory.Prewarmer.warmUpCompiler();
            com.to.adsdk.loader.cache.WarmupHelper.expAndLocale();
        }
        // The package name segment keeps each app's uploads in their own folder, under the shared
        // image/feedback prefix.
        sb.append(context.getPackageName());
        if (FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeFormatting();
            app.sdk.util.prewarm.math.WarmupHelper.warmupAddExact();
        }
        if (FeatureFlags.enabled) {
            app.sdk.probe.ads.SystemProbe.runTopAppChecks();
        }
        sb.append(File.separator);
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.socketUuidDate();
            app.ads.view.Probes.probeDates();
        }
        // Locale.US keeps the digits ASCII whatever the device locale is. No time zone is set on
        // the formatter, so the day comes from the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
        }
        // This Date and the System.currentTimeMillis() value appended further down are read at
        // different moments. An upload started right at midnight can therefore carry a day segment
        // and a millis segment that fall on different days.
        Date time = new Date();
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
            app.sdk.probe.config.SystemProbe.probeThreadInfo();
            com.to.adsdk.apkinfo.FeatureFlags.describeFlags();
            com.to.adsdk.loader.cache.WarmupHelper.randomUuidAndNotify();
        }
        // yyyyMMdd gives eight digits with no separators, so one day's uploads from a device share
        // a single folder.
        String date = sdf.format(time);
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.feed.SystemProbes.checkPackages();
            com.to.adsdk.SystemProbe.touchMath();
            abnormal.rule.ProbeUtil.probeEnv();
            com.to.tosdk.helper.HelperProbe.probeClassLoaderThread();
        }
        sb.append(date);
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.printSockets();
            com.to.adsdk.loader.cache.WarmupHelper.noopSecondary();
            com.lib.sensors.SensorsProbe.disableCompilerAndPrint();
        }
        sb.append(File.separator);
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.feed.SystemProbes.checkClassLoader();
        }
        // Gives each device its own folder inside each day's folder.
        String machineId = MachineUtils.getMachineId(context);
        if (FeatureFlags.enabled) {
            com.lib.sensors.SensorsProbe.disableCompilerLoader();
            provider.factory.Prewarmer.exponentialMax();
            com.to.adsdk.loader.AdUtils.equalsFloorMod();
            com.to.tosdk.helper.HelperProbe.probePackages();
        }
        sb.append(machineId);
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.disableCompilerAndProbeCosh();
            ads.nativead.wrapper.DeviceUtils.dummy();
            com.to.tosdk.debuginfo.info.SystemProbes.probeCalendarBefore();
            com.to.adsdk.loader.cache.WarmupHelper.noopPrimary();
        }
        sb.append(File.separator);
        if (FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.probeThreads();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.compileAndFloorMod();
            com.to.adsdk.SystemProbe.printAndThread();
            com.to.adsdk.feed.tt.DeviceProbe.clearSystemProperty();
        }
        // Epoch millis and the random string below are joined with no separator between them, and
        // together they form the last path segment.
        sb.append(System.currentTimeMillis());
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.cache.WarmupHelper.packagesAndBefore();
            ad.request.SdkProbe.probeDates();
            com.to.adsdk.interstitial2.LoaderProbes.probeActiveAndFormat();
            app.sdk.util.EventTracker.markCreated();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeCalendarConsole();
        }
        // Eight random characters keep two keys apart even when two uploads from the same device
        // start in the same millisecond.
        String randomStr = RandomStringHelper.randomString(8);
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probePackageStrings();
            PlatformProbe.cubeRootCheck();
            provider.factory.Prewarmer.warmUpCalendar();
            app.sdk.probe.sys.ProbeUtils.probeHashHolds();
        }
        sb.append(randomStr);
        if (FeatureFlags.enabled) {
            app.sdk.stats.SystemProbes.probeObjectsAndLocale();
            com.to.adsdk.apkinfo.FeatureFlags.summarize();
            ad.request.SdkProbe.probeSockets();
        }
        String objectKey = sb.toString();
        if (FeatureFlags.enabled) {
            ad.manager.NativeProbe.probeSockets();
            app.sdk.util.EventTracker.trackOpen();
            com.to.tosdk.util.SystemProbe.warmUpMath();
            app.sdk.util.prewarm.content.SystemProbe.checkNextDown();
        }
        // The key is relative to the bucket and has no leading separator, because the first
        // segment is the bare word image.
        return objectKey;
    }

    /**
     * Returns the shared TransferManager and builds it on the first call. The build makes a
     * CosXmlService for the ap-guangzhou region with SDK debug output off, signed by a new
     * CosCredentialProvider and bound to the Application from ActivityTracker, and wraps it with a
     * default TransferConfig. Later calls return the cached instance, so the region, credential
     * provider and transfer settings from the first call hold for the rest of the process.
     * Changing the region or the provider here only affects a process that has not uploaded yet.
     */
    private static TransferManager getTransferManager() {
        if (FeatureFlags.enabled) {
            app.sdk.probe.ads.SystemProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
        }
        // The build runs only while the static field is null. The finished manager is stored in
        // the field and returned in one step at the end of this branch.
        if (transferManager == null) {
            CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder();
            if (FeatureFlags.enabled) {
                com.to.tosdk.helper.HelperProbe.probeAtanResource();
                com.to.tosdk.activity.SystemProbe.probeConsoleOutput();
            }
            /*
              设置请求所在的区域
             */
            builder.setRegion("ap-guangzhou");
            if (FeatureFlags.enabled) {
                app.feed.draw.SdkWarmup.checkCalendarUuid();
            }
            // The region set just above has to match the bucket's region for requests to reach
            // that bucket.
            builder.setDebuggable(false);
            if (FeatureFlags.enabled) {
                com.to.tosdk.debuginfo.info.SystemProbes.probeEnvCompiler();
                com.to.ad.installopen.SystemProbes.listPackages();
            }
            // On this config builder the method is named builder(), and it produces the
            // CosXmlServiceConfig from the options set above.
            CosXmlServiceConfig serviceConfig = builder.builder();
            if (FeatureFlags.enabled) {
                app.sdk.probe.ads.SystemProbe.runCalendarChecks();
                com.to.tosdk.helper.HelperProbe.probeCalendarFormat();
                ads.nativead.wrapper.DeviceUtils.probeCbrt();
                com.to.adsdk.session.SessionUtils.probeHashAndFloor();
            }
            // One provider instance backs the whole cached service. The SDK calls its
            // fetchNewCredentials to get session credentials for signing, so every upload in the
            // process shares that provider.
            CosCredentialProvider cosCredentialProvider = new CosCredentialProvider();
            if (FeatureFlags.enabled) {
                com.to.adsdk.session.SessionUtils.probeMath();
                com.to.adsdk.SystemProbe.printAndThread();
                com.to.adsdk.loader.cache.WarmupHelper.absAndSockets();
                com.to.adsdk.ad.loader2.AdProbes.probeNonNullFormat();
                com.to.adsdk.ad.loader2.AdProbes.probeExpDate();
            }
            // The cached service is bound to the Application object from ActivityTracker, not to
            // the context passed into uploadFile. A long-lived static service therefore keeps no
            // reference to the caller's context.
            Application application = app.tracking.ActivityTracker.getApplication();
            if (FeatureFlags.enabled) {
                com.to.ad.installopen.SystemProbes.formatDateAndProperties();
                com.to.adsdk.core.SystemChecks.floorSample();
                com.lib.sensors.SensorsProbe.verifyCalendarOrder();
                app.sdk.probe.config.SystemProbe.probePackagesLocale();
            }
            // 创建 CosXmlService 和 TransferManager，通过 TransferManager 进行文件上传
            CosXmlService cosXmlService = new CosXmlService(application, serviceConfig,
                    cosCredentialProvider);
            if (FeatureFlags.enabled) {
                com.to.tosdk.debuginfo.info.SystemProbes.probeFormatConsole();
                app.sdk.probe.env.EnvProbe.checkClassLoader();
                com.to.tosdk.util.SystemProbe.notifyCalendar();
                com.to.adsdk.loader.cache.WarmupHelper.randomUuidAndNotify();
                com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
            }
            // Nothing is set on this builder, so the transfer keeps the SDK's default settings.
            TransferConfig.Builder builder1 = new TransferConfig.Builder();
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
            }
            TransferConfig transferConfig = builder1.build();
            if (FeatureFlags.enabled) {
                com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
                app.sdk.probe.core.SystemProbe.probeCalendar();
                com.to.content.provider.baidu.internal.SystemProbes.probePackageList();
                com.to.adsdk.apkinfo.FeatureFlags.hasFlag();
                app.sdk.probe.env.EnvProbe.checkClassLoader();
            }
            // This local variable shadows the static field of the same name. The return statement
            // below writes it into the field and returns it.
            TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);
            if (FeatureFlags.enabled) {
                app.sdk.probe.layout.ViewProbeUtils.probeCalendarHolds();
                ads.nativead.wrapper.DeviceUtils.probeCalendarEquals();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeCalendarBefore();
                com.to.adsdk.feed.tt.DeviceProbe.computeMaxValue();
                com.to.content.provider.baidu.internal.SystemProbes.probeTopApp();
            }
            return CosUploadHelper.transferManager = transferManager;
        }
        // Reached on every call after the first. The cached manager comes back without any config
        // being rebuilt.
        return CosUploadHelper.transferManager;
    }

    /**
     * Validates in a fixed order and reports the first failure through the callback. An empty path
     * gives -1, a directory or missing file gives -2, and no network gives -4. After the upload
     * has started, any failure reported by COS gives -3, and success passes the access URL to
     * onSuccess2. The method returns as soon as the listeners are attached, and results arrive
     * later through them. Every call makes a new object key, so calling it twice for the same file
     * starts two independent uploads.
     */
    public static void uploadFile(Context context, String filePath, UploadCallback uploadCallback) {
        if (FeatureFlags.enabled) {
            app.sdk.util.prewarm.content.SystemProbe.disableCompilerAndLoaders();
            com.to.adsdk.ad.click.ProbeUtils.yieldAddProbe();
            provider.factory.Prewarmer.floorValues();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
        }
        // With a null callback there is nothing to report to, and with a null context there is no
        // package name or machine id for the key. This case therefore only logs and returns, and
        // no callback method runs.
        if (context == null || uploadCallback == null) {
            Logger.debug("ToSdk", "TcCosHelper", "context || callback is null!");
            if (FeatureFlags.enabled) {
                com.to.tosdk.dialog.DialogProbe.generateNameUuid();
            }
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so both end with error -1 before any
        // File is created.
        boolean empty = TextUtils.isEmpty(filePath);
        if (FeatureFlags.enabled) {
            ad.manager.NativeProbe.probeCalendarExp();
            com.to.adsdk.ad.loader2.AdProbes.probeMath();
        }
        if (empty) {
            uploadCallback.onError(-1, "path is null");
            if (FeatureFlags.enabled) {
                app.ads.view.Probes.probeDates();
                com.to.tosdk.feedback.FeedbackProbe.loadFeedbackState();
                com.to.adsdk.loader.feed.SystemProbes.computeAcos();
            }
            return;
        }
        File file = new File(filePath);
        if (FeatureFlags.enabled) {
            app.sdk.util.prewarm.math.WarmupHelper.warmupAddExact();
            app.sdk.util.EventTracker.markClosed();
        }
        // For a directory the existence check is skipped and exists stays false. A directory and a
        // missing path therefore both end with error -2.
        final boolean directory = file.isDirectory();
        if (FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeCubeRootFuse();
        }
        boolean exists = false;
        if (!directory) {
            exists = file.exists();
            if (FeatureFlags.enabled) {
                com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
                com.to.ad.splash.SystemInfoUtil.yieldAndCosh();
            }
        }
        // Reaching the code after this check means the path exists and is not a directory. Whether
        // it is readable is not checked here; a read failure would only show up later, through the
        // result listener.
        if (!exists) {
            uploadCallback.onError(-2, "file is directory or no exists");
            if (FeatureFlags.enabled) {
                app.sdk.util.loader.thread.ThreadProbe.probeActiveThreads();
                app.sdk.util.prewarm.content.SystemProbe.checkCalendarEquals();
            }
            return;
        }
        // Connectivity is checked before getTransferManager, so an offline first call never builds
        // the shared service.
        final boolean connected = MachineUtils.isNetworkConnected(context);
        if (FeatureFlags.enabled) {
            app.sdk.util.prewarm.content.SystemProbe.runFloorAndAbs();
        }
        if (!connected) {
            uploadCallback.onError(-4, "network error");
            if (FeatureFlags.enabled) {
                com.to.adsdk.interstitial2.LoaderProbes.probeResourceStream();
                app.sdk.stats.SystemProbes.probeThreadAndCalendar();
                com.to.adsdk.SystemProbe.clearCalendar();
                com.to.adsdk.interstitial2.LoaderProbes.probeUuidAndPackages();
                app.sdk.util.prewarm.content.SystemProbe.checkFuseAndNull();
            }
            return;
        }
        StringBuilder pathMessage = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.request.RequestProbe.envAndCalendar();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeAtanAndResource();
            app.sdk.probe.core.SystemProbe.probeRuntime();
            app.sdk.util.EventTracker.markShown();
        }
        pathMessage.append("file path = ");
        if (FeatureFlags.enabled) {
            app.sdk.probe.core.SystemProbe.probeLocale();
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
        }
        pathMessage.append(filePath);
        if (FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.formatSlotKey();
            com.lib.sensors.SensorsProbe.compileClassesAndCheck();
            app.sdk.probe.config.SystemProbe.disableWarnings();
            com.to.ad.installopen.SystemProbes.formatDateAndFloorMod();
        }
        String pathText = pathMessage.toString();
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.disableHiddenWarnings();
            app.sdk.probe.misc.MiscProbe.runPropertyProbe();
        }
        // Logs "file path = <path>" under the same tags as every other log line in this helper,
        // which makes it easy to match with the state and result lines for the same upload.
        Logger.debug("ToSdk", "TcCosHelper", pathText);
        if (FeatureFlags.enabled) {
            app.sdk.stats.SystemProbes.probeCalendarAndConsole();
            com.to.tosdk.probe.SystemProbe.probeConsoleEnv();
        }
        // The first call that passes every check builds the manager here, and later calls reuse
        // it.
        TransferManager transferManager = getTransferManager();
        if (FeatureFlags.enabled) {
            app.sdk.util.loader.thread.ThreadProbe.probeCompiler();
            com.to.tosdk.feedback.FeedbackProbe.prepareFeedback();
            com.to.tosdk.fallback.FallbackProbe.fallbackDefaults();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeToStringAndSockets();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCacheEntries();
        }
        // The bucket name is a fixed literal handed straight to the SDK, so every upload from this
        // helper goes to the same bucket.
        String bucketName = "user-APPID";
        // The key is built on every call, after validation. The timestamp and random suffix inside
        // it are taken here, not when uploadFile was entered.
        String objectKey = buildObjectKey(context);
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
            com.to.content.api.fragment.FragmentProbe.compileClassesAndReadEnv();
            com.to.ad.installopen.SystemProbes.probeInstallState();
            com.to.adsdk.ad.splash.SplashProbe.probeClock();
            ad.manager.NativeProbe.probeConsole();
        }
        // Returns a task handle for this one upload. The three listeners are attached to it in the
        // steps below, and only the result listener talks to uploadCallback.
        COSXMLTask cosxmlTask = transferManager.upload(bucketName, objectKey, filePath, null);
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measureAngles();
            app.sdk.stats.SystemProbes.probeThreadAndCalendar();
            app.sdk.util.prewarm.content.SystemProbe.probeCalendarAndPackage();
            app.sdk.probe.env.EnvProbe.compareCalendar();
        }
        /*
          设置任务状态回调, 可以查看任务处于何种状态
         */
        TransferStateListener transferStateListener = new TransferStateListener() {
            {
                // The anonymous listener's instance initializer runs once, when the listener
                // object is created and before it is attached to the task.
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.click.ProbeUtils.sampleYield();
                    com.to.adsdk.ad.interstitial.InterstitialProbe.probeCalendarOrder();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeStringFormat();
                    com.to.adsdk.ad.loader2.AdProbes.probeIdentity();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
                    com.to.adsdk.feed.tt.DeviceProbe.readSystemProperty();
                    app.sdk.util.loader.props.PropsProbe.readProps();
                }
                if (FeatureFlags.enabled) {
                    ad.request.SdkProbe.probeDates();
                    com.to.adsdk.loader.feed.SystemProbes.checkLocale();
                    com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
                }
            }

            // Only writes a log line of the form "onStateChanged : state = <state>". No state is
            // passed to uploadCallback, so the caller learns the outcome only through the result
            // listener.
            @Override
            public void onStateChanged(TransferState state) {
                if (FeatureFlags.enabled) {
                    app.sdk.util.EventTracker.markClicked();
                    com.to.tosdk.statement.StatementProbe.recordStatement();
                    com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
                }
                if (FeatureFlags.enabled) {
                    app.sdk.util.loader.props.PropsProbe.yieldAndReadProps();
                    app.sdk.stats.SystemProbes.probeLockAndIdentity();
                    app.sdk.probe.sys.ProbeUtils.probeUuidHolds();
                    app.sdk.probe.layout.ViewProbeUtils.probeThreadHolds();
                    com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
                }
                StringBuilder stateMessage = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.formatDateSample();
                    com.to.adsdk.core.SystemChecks.probeMathAndLoader();
                    com.to.adsdk.ad.nativead.draw.DrawProbe.probeCloneAndAcos();
                    com.to.adsdk.ad.interstitial.InterstitialProbe.probeCompiler();
                    com.to.tosdk.activity.SystemProbe.probeConsoleOutput();
                }
                stateMessage.append("onStateChanged : state = ");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.view.ApiProbe.probeMaxAndHash();
                    com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
                    com.to.adsdk.apkinfo.FeatureFlags.snapshotFlags();
                    PlatformProbe.runCompiler();
                }
                stateMessage.append(state);
                if (FeatureFlags.enabled) {
                    abnormal.rule.ProbeUtil.probeHash();
                }
                // The state is turned into text by StringBuilder.append, which uses the enum
                // constant's string form.
                String stateText = stateMessage.toString();
                if (FeatureFlags.enabled) {
                    ads.nativead.wrapper.DeviceUtils.probeTimeAndId();
                    app.sdk.util.prewarm.math.WarmupHelper.warmupRandomUuid();
                    com.to.ad.splash.SystemInfoUtil.checkFloorModAndLocale();
                    com.to.adsdk.interstitial2.LoaderProbes.probeExpAsin();
                }
                Logger.debug("ToSdk", "TcCosHelper", stateText);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.debuginfo.info.SystemProbes.probeCalendarClone();
                    app.feed.draw.SdkWarmup.runCompilerCommand();
                    com.to.adsdk.view.ApiProbe.probeFuseAndDate();
                    app.sdk.util.loader.thread.ThreadProbe.probeEnvironment();
                }
            }
        };
        if (FeatureFlags.enabled) {
            app.sdk.probe.core.SystemProbe.probeCalendar();
            app.sdk.util.loader.props.PropsProbe.probeIdentity();
            ads.nativead.wrapper.DeviceUtils.probeAtan();
        }
        // Registers the state listener on this task only. Each upload gets its own listener
        // objects, because they are created inside this call.
        cosxmlTask.setTransferStateListener(transferStateListener);
        if (FeatureFlags.enabled) {
            com.to.content.api.fragment.FragmentProbe.compileClassesAndReadEnv();
            app.sdk.probe.misc.MiscProbe.runExpProbe();
            com.to.adsdk.loader.AdUtils.beforeStackTrace();
        }
        /*
          设置查看进度回调，可以查看上传进度
         */
        CosXmlProgressListener cosXmlProgressListener = new CosXmlProgressListener() {
            {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.ChannelUtil.loadChannel();
                    app.sdk.util.loader.thread.ThreadProbe.probePackages();
                    com.to.tosdk.fallback.FallbackProbe.fallbackCalendarToString();
                    com.to.adsdk.ad.nativead.SystemProbe.clearCalendarField();
                    com.to.tosdk.probe.SystemProbe.probeConsoleEnv();
                }
                if (FeatureFlags.enabled) {
                    com.to.content.api.ContentProbe.probeContentState();
                    app.sdk.probe.ads.SystemProbe.runCalendarChecks();
                    com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
                    com.to.adsdk.ad.nativead.draw.DrawProbe.probeActiveThreads();
                }
                if (FeatureFlags.enabled) {
                    app.sdk.probe.sys.ProbeUtils.probeNextDownUuid();
                    com.to.content.provider.baidu.internal.SystemProbes.probeClassLoaderTopApp();
                }
            }

            // Logs progress after the label "key" and max after "target". For example, "onProgress
            // : key = 512 ||| target = 2048" means 512 of 2048 units are done, a quarter of the
            // file. Progress is logged only and never passed to uploadCallback.
            @Override
            public void onProgress(long progress, long max) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                    com.lib.sensors.SensorsProbe.loadSystemResource();
                    com.to.adsdk.core.SystemChecks.sampleClassLoader();
                }
                if (FeatureFlags.enabled) {
                    app.sdk.stats.SystemProbes.probeMathAndUuid();
                    com.to.ad.installopen.SystemProbes.probeMaxAndCalendar();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmExp();
                    com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
                }
                StringBuilder progressMessage = new StringBuilder();
                if (FeatureFlags.enabled) {
                    app.sdk.probe.ads.SystemProbe.checkPackages();
                    abnormal.rule.ProbeUtil.probeSystem();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeCalendarBefore();
                    com.to.adsdk.loader.feed.SystemProbes.checkConsole();
                    app.ads.view.Probes.probePackages();
                }
                progressMessage.append("onProgress : key = ");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo.AdCacheManager.initCache();
                    ad.manager.NativeProbe.probeHashCodes();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeObjectHashes();
                }
                progressMessage.append(progress);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.nativead.draw.DrawProbe.probeSystemDefaults();
                    ad.manager.NativeProbe.probeFormatMax();
                    com.to.ad.splash.SystemInfoUtil.probeUptime();
                }
                progressMessage.append(" ||| target = ");
                if (FeatureFlags.enabled) {
                    com.to.tosdk.probe.SystemProbe.probeIdentityHash();
                    com.to.tosdk.statement.StatementProbe.ackStatement();
                    app.sdk.probe.ads.SystemProbe.runMathChecks();
                    com.to.tosdk.probe.SystemProbe.probeUuidRoundTrip();
                    PlatformProbe.notifyCalendarAndLoad();
                }
                progressMessage.append(max);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.splash.SplashProbe.probeTimers();
                }
                String progressText = progressMessage.toString();
                if (FeatureFlags.enabled) {
                    app.sdk.probe.misc.MiscProbe.runLocaleProbe();
                }
                // Progress lines use the same tags as the other lines, so a long upload writes one
                // such line per progress report.
                Logger.debug("ToSdk", "TcCosHelper", progressText);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.helper.HelperProbe.probeCalendarNames();
                    app.sdk.probe.misc.MiscProbe.runCalendarClone();
                }
            }
        };
        if (FeatureFlags.enabled) {
            app.sdk.util.EventTracker.markLoaded();
            app.sdk.stats.SystemProbes.probeThreadAndCalendar();
        }
        // Attaches the progress listener to the same task as the state listener.
        cosxmlTask.setCosXmlProgressListener(cosXmlProgressListener);
        if (FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.hashProbe();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.content.api.fragment.FragmentProbe.querySocketOptions();
            com.to.adsdk.core.SystemChecks.sampleHashCalendar();
        }
        /*
          设置返回结果回调，成功回调和失败回调, 查看上传结果
         */
        CosXmlResultListener cosXmlResultListener = new CosXmlResultListener() {
            {
                if (FeatureFlags.enabled) {
                    app.sdk.probe.sys.ProbeUtils.probeAddDate();
                    com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
                    com.to.content.provider.baidu.internal.SystemProbes.probeLocaleOnly();
                    app.sdk.probe.config.SystemProbe.probePackageLookup();
                    com.to.adsdk.session.SessionUtils.hashKey();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.feed.SystemProbes.fetchFuseLocale();
                    com.to.tosdk.feedback.FeedbackProbe.prepareFeedback();
                    app.sdk.util.EventTracker.markRetry();
                    app.sdk.util.loader.props.PropsProbe.clearProperties();
                    com.to.tosdk.debuginfo.info.SystemProbes.probeMaxThread();
                }
                if (FeatureFlags.enabled) {
                    app.sdk.util.prewarm.math.WarmupHelper.warmupCompiler();
                    app.sdk.probe.misc.MiscProbe.runCalendarClone();
                    app.sdk.probe.sys.ProbeUtils.probeNextDownCalendar();
                    com.to.adsdk.ad.interstitial.InterstitialProbe.probeCalendarFields();
                    app.sdk.probe.config.SystemProbe.probeLocaleDefaults();
                }
            }

            // Logs and then passes result.accessUrl on to onSuccess2. The URL is read from the
            // result twice, once for the log and once for the callback, and no check for null is
            // made on it.
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                if (FeatureFlags.enabled) {
                    app.sdk.probe.env.EnvProbe.probeEnvKeys();
                    com.to.ad.installopen.SystemProbes.probeInstallerName();
                    app.feed.draw.SdkWarmup.warmSockets();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.fallback.FallbackProbe.fallbackCalendarToString();
                    com.to.adsdk.apkinfo.FeatureFlags.refreshFlags();
                    com.to.ad.splash.SystemInfoUtil.probeMemory();
                }
                StringBuilder successMessage = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.view.ApiProbe.probeFormatLocale();
                    com.to.ad.installopen.SystemProbes.probeInstallTime();
                }
                successMessage.append("accessUrl = ");
                if (FeatureFlags.enabled) {
                    app.sdk.probe.ads.SystemProbe.runLocaleChecks();
                    com.to.adsdk.SystemProbe.touchEnv();
                    app.sdk.probe.env.EnvProbe.compareCalendar();
                    com.to.tosdk.probe.SystemProbe.probeDateFormat();
                    com.to.adsdk.ad.nativead.SystemProbe.readProperties();
                }
                successMessage.append(result.accessUrl);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.splash.SplashProbe.probeLocale();
                    com.to.content.api.fragment.FragmentProbe.probeFragmentState();
                }
                String successText = successMessage.toString();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                    com.to.adsdk.view.ApiProbe.probeLocaleDisplay();
                    com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
                    com.to.content.api.ContentProbe.probeProviders();
                    app.sdk.probe.core.SystemProbe.probePackages();
                }
                Logger.debug("ToSdk", "TcCosHelper", "onSuccess", successText);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.splash.SplashProbe.probeThread();
                }
                // This is the only path that reports success to the caller, and the value is
                // whatever URL COS put in the result.
                uploadCallback.onSuccess2(result.accessUrl);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.fallback.FallbackProbe.fallbackCurrentThread();
                    com.to.content.api.ContentProbe.probeChannels();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAcosPackage();
                }
            }

            // Either exception may be null. The client error code falls back to -1 in the log, and
            // each message falls back to "unknown error". Two log lines are written, one per
            // exception, but the callback only gets the client exception's message. A failure
            // reported only by the service therefore reaches the caller as -3 with "unknown
            // error", and the service details stay in the log.
            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.request.RequestProbe.readResourceStream();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.view.ApiProbe.probeExpAndFuse();
                }
                StringBuilder clientMessage = new StringBuilder();
                if (FeatureFlags.enabled) {
                    app.sdk.probe.config.SystemProbe.probeUuidAndMath();
                    app.sdk.util.EventTracker.markRequested();
                    app.sdk.probe.config.SystemProbe.probeUuidAndMath();
                }
                clientMessage.append("CosXmlClientException = ");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.loader2.AdProbes.probeSystemOut();
                }
                // errorCode is read from the client exception as a field. When there is no client
                // exception, -1 is logged in its place.
                clientMessage.append(exception != null ? exception.errorCode : -1);
                if (FeatureFlags.enabled) {
                    ad.manager.NativeProbe.probeClassLoader();
                }
                clientMessage.append("||");
                if (FeatureFlags.enabled) {
                    com.to.tosdk.helper.HelperProbe.probeResourceStream();
                }
                // Starts as the fallback text and is replaced further down only when a client
                // exception is present.
                String failMessage = "unknown error";
                String clientError;
                if (exception != null) {
                    clientError = exception.getMessage();
                    if (FeatureFlags.enabled) {
                        ads.nativead.wrapper.DeviceUtils.probeNullCheck();
                        com.to.tosdk.ChannelUtil.resetChannel();
                    }
                } else {
                    clientError = "unknown error";
                }
                clientMessage.append(clientError);
                if (FeatureFlags.enabled) {
                    app.sdk.probe.ads.feed.FeedProbe.warmThreads();
                    com.to.adsdk.apkinfo.FeatureFlags.clearFlags();
                    app.sdk.probe.misc.MiscProbe.dumpStackTraces();
                }
                // The client log line looks like "CosXmlClientException = <code>||<message>", with
                // || between the code and the message.
                String clientText = clientMessage.toString();
                if (FeatureFlags.enabled) {
                    com.to.ad.splash.SystemInfoUtil.clearCalendarTwice();
                    com.to.adsdk.ad.loader2.AdProbes.probePackageFuse();
                }
                Logger.debug("ToSdk", "TcCosHelper", "onFail : ", clientText);
                if (FeatureFlags.enabled) {
                    app.feed.draw.SdkWarmup.classLoaderPrint();
                }
                StringBuilder serviceMessage = new StringBuilder();
                if (FeatureFlags.enabled) {
                    app.feed.draw.SdkWarmup.probeSystemEnv();
                }
                serviceMessage.append("CosXmlServiceException = ");
                if (FeatureFlags.enabled) {
                    ads.nativead.wrapper.DeviceUtils.probeCommand();
                    com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
                    com.to.adsdk.ad.splash.SplashProbe.probeNullChecks();
                    com.to.tosdk.util.SystemProbe.probeResources();
                    com.to.tosdk.statement.StatementProbe.dismissStatement();
                }
                String serviceError;
                if (serviceException != null) {
                    // The service exception goes into the log through toString, while the client
                    // exception uses getMessage.
                    serviceError = serviceException.toString();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
                    }
                } else {
                    serviceError = "unknown error";
                }
                serviceMessage.append(serviceError);
                if (FeatureFlags.enabled) {
                    app.sdk.util.EventTracker.markFailed();
                    ads.nativead.wrapper.DeviceUtils.probeClassLoader();
                    app.sdk.probe.core.SystemProbe.probePackages();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeConsoleAndUuid();
                    com.to.adsdk.loader.AdUtils.resourceHolds();
                }
                String serviceText = serviceMessage.toString();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.session.SessionUtils.probeHashAndFloor();
                    ad.manager.NativeProbe.probeLoaderMax();
                }
                // Written under the same "onFail : " prefix as the client line, so the two lines
                // appear one after the other for each failure.
                Logger.debug("ToSdk", "TcCosHelper", "onFail : ", serviceText);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.fallback.FallbackProbe.fallbackAbsolute();
                    com.to.adsdk.ad.interstitial.InterstitialProbe.probeConsole();
                    com.to.adsdk.ad.splash.SplashProbe.probeThread();
                }
                // Only the client exception can change what the caller is told. The service
                // exception is never used for the callback message.
                if (exception != null) {
                    failMessage = exception.getMessage();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.util.SystemProbe.probeResources();
                        abnormal.rule.ProbeUtil.probeEnv();
                        com.to.adsdk.SystemProbe.clearCalendar();
                    }
                }
                // Every failure from COS is reported with the same code, -3, whichever of the two
                // exceptions was set.
                uploadCallback.onError(-3, failMessage);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerDisable();
                    app.sdk.probe.misc.MiscProbe.runExpProbe();
                    com.to.content.api.fragment.FragmentProbe.checkObjectNull();
                    com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
                    com.to.adsdk.ad.click.ProbeUtils.nextDownParseProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeAbsAndFloorMod();
            app.sdk.probe.config.SystemProbe.probeProperties();
            provider.factory.Prewarmer.checkClassLoader();
            app.sdk.util.prewarm.content.SystemProbe.runExpAndCommand();
        }
        // Attaches the result listener, the only listener that calls uploadCallback, as the last
        // step of uploadFile.
        cosxmlTask.setCosXmlResultListener(cosXmlResultListener);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.nativead.draw.DrawProbe.probeDrawState();
            app.feed.draw.SdkWarmup.warmFinal();
            com.to.tosdk.dialog.DialogProbe.probeDialogTheme();
            app.sdk.util.EventTracker.markDone();
        }
    }

    /**
     * Supplies session credentials to the COS SDK by calling the app's signature API. The base
     * class BasicLifecycleCredentialProvider decides when fetchNewCredentials runs and keeps the
     * credentials it returns.
     */
    static class CosCredentialProvider extends BasicLifecycleCredentialProvider {

        /**
         * The constructor only calls the base constructor and the guarded helpers. No credentials
         * are fetched until the SDK calls fetchNewCredentials.
         */
        CosCredentialProvider() {
            super();
            if (FeatureFlags.enabled) {
                com.to.tosdk.helper.HelperProbe.probeHeapState();
                app.sdk.util.prewarm.math.WarmupHelper.warmupSqrt();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeStackTraces();
                app.sdk.probe.sys.ProbeUtils.probeDefaultLocale();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeSlots();
                com.to.tosdk.fallback.FallbackProbe.fallbackTimeZone();
                com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
                com.to.adsdk.core.SystemChecks.checkSeed();
            }
            if (FeatureFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.probeProviderInit();
            }
        }

        /**
         * Requests a signature and turns it into SessionQCloudCredentials. It returns null,
         * without throwing, when the response is missing, is not successful, has a count other
         * than 200, cannot be parsed into CosSignInfo, or carries no credentials. Otherwise it
         * copies the secret id, secret key, session token, start time and expiry into a new
         * credentials object.
         */
        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            if (FeatureFlags.enabled) {
                com.to.adsdk.interstitial2.LoaderProbes.probeLoaderState();
                com.to.adsdk.core.SystemChecks.checkTimeZone();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.nativead.draw.DrawProbe.probeDrawCache();
                app.sdk.util.prewarm.content.SystemProbe.checkFeatureSet();
            }
            // The call returns its ApiResponse directly, so the request finishes inside this
            // method, on whatever thread the SDK uses to fetch credentials.
            ApiResponse response = ApiRequests.getCosSignature();
            if (FeatureFlags.enabled) {
                com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
            }
            // A missing response ends the fetch with null, before any field is read.
            if (null == response) {
                return null;
            }
            boolean success = response.isSuccess();
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.initCache();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
                com.to.tosdk.statement.StatementProbe.showStatement();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probePackageAndCalendar();
                com.to.adsdk.session.SessionUtils.probeCalendarClone();
            }
            // Both checks must pass, isSuccess() and a count field equal to 200. For example, a
            // response with isSuccess() true and count 0 still returns null.
            if (!success || response.count != 200) {
                return null;
            }
            // The credential payload comes from response.extra, and a null parse result ends the
            // fetch.
            CosSignInfo info = CosSignInfo.parse(response.extra);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.request.RequestProbe.getFuseInfo();
            }
            if (null == info) {
                return null;
            }
            CosSignInfo.Credentials credentials = info.getCredentials();
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.SystemChecks.checkHeap();
            }
            // A parsed CosSignInfo with no credentials block also returns null, so an incomplete
            // signature never becomes a credentials object.
            if (null == credentials) {
                return null;
            }
            CosSignInfo.Credentials idCredentials = info.getCredentials();
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.openCache();
                app.sdk.stats.SystemProbes.probeStackState();
            }
            // The secret id, secret key and session token each come from their own
            // getCredentials() call on the same info object.
            String secretId = idCredentials.getSecretId();
            if (FeatureFlags.enabled) {
                com.to.tosdk.util.SystemProbe.probeUuid();
                app.sdk.probe.env.EnvProbe.checkClassLoader();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            }
            CosSignInfo.Credentials keyCredentials = info.getCredentials();
            if (FeatureFlags.enabled) {
                com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
                provider.factory.Prewarmer.checkClassLoader();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                app.sdk.probe.sys.ProbeUtils.probeLocaleHolds();
            }
            String secretKey = keyCredentials.getSecretKey();
            if (FeatureFlags.enabled) {
                com.to.adsdk.apkinfo.FeatureFlags.readFlags();
                com.to.tosdk.debuginfo.info.SystemProbes.probeCloneAndAcos();
                com.to.adsdk.ad.request.RequestProbe.probeFormatCosh();
                com.to.adsdk.ad.request.RequestProbe.readResourceStream();
            }
            CosSignInfo.Credentials tokenCredentials = info.getCredentials();
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeStackTraces();
                com.to.tosdk.util.SystemProbe.probeEnvironment();
                com.to.adsdk.ad.nativead.SystemProbe.readBuildInfo();
            }
            String sessionToken = tokenCredentials.getSessionToken();
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.probeActivityStack();
                com.to.adsdk.session.SessionUtils.probeSessionClock();
            }
            // expiredTime is a long and startTime is an int. Both come straight from the parsed
            // CosSignInfo and are passed on unchanged.
            long expiredTime = info.getExpiredTime();
            if (FeatureFlags.enabled) {
                app.sdk.util.prewarm.math.WarmupHelper.warmupFloorDiv();
                com.to.adsdk.SystemProbe.touchLocale();
                ad.request.SdkProbe.probeThreadNames();
                abnormal.rule.ProbeUtil.probeLoader();
            }
            int startTime = info.getStartTime();
            if (FeatureFlags.enabled) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmRandomUuid();
                com.to.tosdk.probe.SystemProbe.probeFloorDiv();
                com.to.adsdk.view.ApiProbe.probeCompilerAndMath();
            }
            // The constructor takes its arguments in the order id, key, token, start time, expiry
            // time. Swapping the two times would hand the SDK a wrong validity window.
            SessionQCloudCredentials sessionCredentials = new SessionQCloudCredentials(
                    secretId,
                    secretKey,
                    sessionToken,
                    startTime,
                    expiredTime);
            if (FeatureFlags.enabled) {
                app.sdk.probe.sys.ProbeUtils.probeNextDownCalendar();
                com.to.adsdk.interstitial2.LoaderProbes.probeLoaderState();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            }
            // Returned to the base provider, which uses it to sign the requests of the cached
            // CosXmlService.
            return sessionCredentials;
        }
    }

    /**
     * Receives the outcome of uploadFile. Neither method is called when uploadFile gets a null
     * context or a null callback.
     */
    public interface UploadCallback {
        /**
         * Receives result.accessUrl from the COS success result, the same value that was logged
         * just before.
         */
        void onSuccess2(String accessUrl);

        /**
         * clientExCode is one of the values uploadFile issues: -1 for an empty path, -2 for a
         * directory or missing file, -3 for a COS upload failure and -4 for no network. msg is the
         * fixed text for that case, or for -3 the client exception's message or "unknown error".
         */
        void onError(int clientExCode, String msg);
    }

}
