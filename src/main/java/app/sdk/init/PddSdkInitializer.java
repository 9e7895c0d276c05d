/*
 * Initializes the PAP action SDK with the app id and secret from the inherited config, and
 * forwards register and purchase events to PAPActionHelper. init checks initDone, then both
 * credentials, then calls PAPAction.init with the Application taken from ActivityTracker. On a
 * first-time attempt it reports the outcome through postResult. onEventRegister and
 * onEventPurchase both call init(false) first, so the first event also initializes the SDK. A
 * NoClassDefFoundError from any SDK call is caught and logged rather than passed up. Calls guarded
 * by FF.enabled run only when that flag is true, and nothing they return is read here.
 */
package app.sdk.init;

import android.app.Application;
import android.text.TextUtils;

import app.FF;
import app.tracking.ActivityTracker;
import com.lib.sensors.SensorProbe;
import com.to.base.common.Logger;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

/**
 * 初始化拼多多SDK
 */
public class PddSdkInitializer extends BaseApi {

  /**
   * Only hands the config to BaseApi and does not initialize the SDK; init later reads the
   * credentials through the inherited context field.
   */
  public PddSdkInitializer(ActionConfig context) {
    super(context);
    if (FF.enabled) app.sdk.probe.core.env.StartupProbe.probeStartup();
    if (FF.enabled) app.sdk.common.runtime.SystemProbe.probeRuntime();
    if (FF.enabled) com.to.tosdk.util.SystemProbe.probeThreads();
    if (FF.enabled) com.to.adsdk.ad.loader2.AdProbes.probeUuidProps();
  }

  /**
   * isActiveInit is not read. The outcomes are: if already initialized, it only logs; if the id or
   * secret is empty, it logs and posts false; if SDK classes are missing, it posts false and
   * leaves initDone false, so a later call retries; on success it sets initDone and posts true.
   */
  @Override
  public void init(boolean isActiveInit) {
    if (FF.enabled) com.to.adsdk.ad.cache.SystemProbes.sampleMath();
    if (FF.enabled) com.to.adsdk.view.ApiProbe.probeCalendarClear();
    if (FF.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
    // initDone becomes true only after PAPAction.init returns normally, so a failed attempt keeps
    // this branch open for the next call.
    if (!initDone) {
      //判断拼多多参数是否为空
      boolean isPddAppIdEmpty = TextUtils.isEmpty(context.pddAppId);
      if (FF.enabled) app.sdk.common.runtime.SystemProbe.probeCalendar();
      if (FF.enabled) app.sdk.common.config.SystemProbe.probeProperties();
      // TextUtils.isEmpty counts null and zero length alike. An empty id skips the secret check
      // and falls through to the shared empty-credentials report below.
      if (!isPddAppIdEmpty) {
        boolean isPddKeyEmpty = TextUtils.isEmpty(context.pddAppSecret);
        if (FF.enabled) com.to.adsdk.nativead.template.SdkUtils.probeFloorAndCosh();
        if (FF.enabled) com.to.adsdk.apkinfo.FeatureFlags.refreshFlags();
        if (FF.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackFormat();
        if (FF.enabled) SensorProbe.issueCompilerCommand();
        // Control reaches the SDK call only when both values are non-empty. If either is empty, it
        // leaves these ifs without returning.
        if (!isPddKeyEmpty) {
          //初始化拼多多SDK
          try {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "初始化拼多多回传SDK Begin");
            if (FF.enabled) com.to.adsdk.rewardvideo.AdCacheManager.preloadAds();
            if (FF.enabled) com.to.adsdk.core.click.ProbeUtils.floorAcosProbe();
            if (FF.enabled) com.to.content.api.ContentProbe.probeFormat();
            if (FF.enabled) com.to.tosdk.debuginfo.probe.SystemProbes.probeFormatConsole();
            // The Application comes from ActivityTracker, not from the config, which supplies only
            // the id and secret.
            Application application = ActivityTracker.getApplication();
            if (FF.enabled) com.to.content.api.fragment.FragmentProbe.nonNullAndCalendarClone();
            if (FF.enabled) com.to.ad.splash.SystemInfoUtil.yieldAndCosh();
            if (FF.enabled) app.sdk.common.sys.ProbeUtils.probeEnvNotify();
            if (FF.enabled) app.sdk.common.sys.ProbeUtils.probeAddDate();
            // A NoClassDefFoundError thrown here means a PAP class cannot be loaded at runtime.
            // The catch below handles it instead of letting it reach the caller.
            PAPAction.init(application, context.pddAppId, context.pddAppSecret, true);
            if (FF.enabled) app.sdk.config.SystemProbes.probeCompileClasses();
            if (FF.enabled) app.sdk.common.stats.EnvProbe.probeCommand();
            if (FF.enabled) app.sdk.common.config.SystemProbe.probePackagesLocale();
            if (FF.enabled) com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "初始化拼多多回传SDK End");
            if (FF.enabled) com.to.adsdk.apkinfo.FeatureFlags.verifyFlags();
            if (FF.enabled) com.to.adsdk.view.ApiProbe.probeCalendarEquals();
          } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (FF.enabled) ad.request.SdkProbe.probeConsole();
            if (FF.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearCacheEntries();
            if (FF.enabled) com.to.adsdk.nativead.template.SdkUtils.probeHashNonNull();
            if (FF.enabled) com.to.tosdk.statement.PrivacyUtil.checkPrivacyState();
            if (FF.enabled) app.ads.view.Probes.probeConsole();
            String message = e.getMessage();
            if (FF.enabled) app.sdk.probe.system.base.SystemProbe.notifyCalendar();
            if (FF.enabled) ad.manager.NativeProbe.probeFormatMax();
            if (FF.enabled) app.sdk.common.sys.ProbeUtils.probeHashHolds();
            if (FF.enabled) com.to.adsdk.rewardvideo.AdCacheManager.releaseCache();
            if (FF.enabled) ad.manager.NativeProbe.probeYieldMath();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", message);
            if (FF.enabled) com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
            if (FF.enabled) com.to.content.api.fragment.FragmentProbe.formatCurrentDate();
            if (FF.enabled) SensorProbe.checkConsoleAvailability();
            if (FF.enabled) ad.request.SdkProbe.probeConsole();
            //初始化失败
            postResult(false, "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失");
            if (FF.enabled) com.to.adsdk.ad.loader2.AdProbes.probeHashes();
            return;
          }
          // Success is recorded before it is posted, and only after the try completed without the
          // catch returning.
          initDone = true;
          //初始化成功
          postResult(true, "");
          if (FF.enabled) com.to.adsdk.ad.cache.SystemProbes.checkClassLoader();
          if (FF.enabled) com.to.tosdk.statement.PrivacyUtil.readPrivacyState();
          if (FF.enabled) com.to.tosdk.activity.SystemProbe.probeTrigMath();
          if (FF.enabled) com.to.adsdk.rewardvideo.AdCacheManager.initCache();
          if (FF.enabled) com.to.adsdk.core.click.ProbeUtils.nonNullAbsProbe();
          // Without this return, control would fall through to the empty-credentials log and post
          // a second result, this time false.
          return;
        }
      }
      // Reached only when the id or the secret is empty, because every path inside the
      // both-non-empty case returns first.
      Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "拼多多pddAppId或pddAppSecret为空!");
      if (FF.enabled) com.to.tosdk.probe.SystemProbe.probeFloorDivProperties();
      if (FF.enabled) app.sdk.common.view.ViewProbeUtils.probeCalendarEquals();
      if (FF.enabled) content.fragment.SdkStubCalls.readCurrentThread();
      if (FF.enabled) com.to.adsdk.probe.JdkProbe.probeThread();
      postResult(false, "拼多多pddAppId或pddAppSecret为空!");
      if (FF.enabled) com.to.tosdk.pl.PlProbe.probeSdkState();
    } else {
      // A repeat call after success only logs; no result is posted on this path.
      Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "已经初始化!");
      if (FF.enabled) ad.manager.NativeProbe.probeCloneFloor();
    }
  }

  /**
   * Calls init first, then sends a registration event with arguments 0 and true. The event call is
   * attempted whatever init reported.
   */
  @Override
  public void onEventRegister() {
    if (FF.enabled) ad.manager.NativeProbe.probePackageResource();
    if (FF.enabled) SensorProbe.compileAndOpenConsole();
    if (FF.enabled) com.to.tosdk.pl.PlProbe.probeRegisterState();
    if (FF.enabled) com.to.ad.splash.SystemInfoUtil.lookupPackage();
    if (FF.enabled) com.to.adsdk.core.SystemChecks.fuseRandomHash();
    if (FF.enabled) com.to.adsdk.ad.cache.SystemProbes.lookupPackage();
    if (FF.enabled) com.to.adsdk.apkinfo.FeatureFlags.clearFlags();
    // After the first success this call only logs, so running it on every event costs little and
    // lets the first event do the initialization.
    init(false);
    if (FF.enabled) com.to.tosdk.statement.PrivacyUtil.checkPrivacyAccess();
    if (FF.enabled) app.sdk.common.stats.EnvProbe.probeCommand();
    if (FF.enabled) com.to.content.provider.baidu.internal.BaiduProbe.probeStrictFloor();
    if (FF.enabled) app.sdk.config.SystemProbes.probeSocketOptions();
    if (FF.enabled) app.sdk.common.view.ViewProbeUtils.probeCalendarHolds();
    try {
      Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "onEventRegister");
      if (FF.enabled) com.to.tosdk.feedback.FeedbackProbe.probeFeedbackState();
      PAPActionHelper.onEventRegister(0, true);
      if (FF.enabled) com.to.adsdk.core.SystemChecks.coshSample();
      if (FF.enabled) app.ads.flow.Prewarm.warmCompiler();
      if (FF.enabled) com.to.adsdk.probe.JdkProbe.probePackages();
      if (FF.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackFormat();
      if (FF.enabled) com.to.tosdk.util.SystemProbe.probeClassLoader();
    } catch (NoClassDefFoundError e) {
      e.printStackTrace();
      if (FF.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeRenderState();
      if (FF.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeHashesIdentity();
      if (FF.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeRenderFlags();
      if (FF.enabled) app.sdk.common.misc.SystemProbes.runExpProbe();
      String message = e.getMessage();
      if (FF.enabled) com.to.ad.splash.SystemInfoUtil.compileAndHash();
      if (FF.enabled) app.sdk.common.runtime.SystemProbe.probeLocale();
      if (FF.enabled) com.to.tosdk.ChannelUtil.readChannel();
      Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", message);
      if (FF.enabled) app.sdk.common.stats.EnvProbe.compareCalendar();
      if (FF.enabled) com.to.adsdk.ad.cache.SystemProbes.clearAndRound();
      if (FF.enabled) com.to.adsdk.loader.AdUtils.dateFormat();
      if (FF.enabled) com.to.tosdk.feedback.FeedbackProbe.probeFeedbackInit();
    }
  }

  /**
   * 回传商品购买成功事件
   */
  @Override
  public void onEventPurchase() {
    if (FF.enabled) com.to.adsdk.rewardvideo.AdCacheManager.releaseCache();
    if (FF.enabled) com.to.adsdk.probe.JdkProbe.probeSystemProperties();
    if (FF.enabled) com.to.tosdk.feedback.FeedbackProbe.probeFeedbackInit();
    if (FF.enabled) app.sdk.config.SystemProbes.probeThreadAndCalendar();
    if (FF.enabled) com.to.content.api.ContentProbe.probeLocaleState();
    if (FF.enabled) com.to.adsdk.view.ApiProbe.probeFloorDivAndPackage();
    if (FF.enabled) com.to.adsdk.session.SessionUtils.probeUuidMath();
    if (FF.enabled) app.ads.flow.Prewarm.warmCalendar();
    // As with registration, initializes first if needed. The purchase is then sent through
    // onEventOrderWay with 0, 1L and true, regardless of whether init succeeded.
    init(false);
    if (FF.enabled) app.sdk.probe.system.base.SystemProbe.probeThreads();
    if (FF.enabled) com.to.tosdk.util.SystemProbe.probeEnvironment();
    try {
      Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "onEventPurchase");
      if (FF.enabled) abnormal.rule.ProbeUtil.probeResources();
      if (FF.enabled) com.to.tosdk.util.SystemProbe.probeResources();
      PAPActionHelper.onEventOrderWay(0, 1L, true);
      if (FF.enabled) com.to.adsdk.fullscreen.InterstitialUtils.dumpStackTraces();
    } catch (NoClassDefFoundError e) {
      // Prints the trace and logs the message, then returns normally. Other throwables from the
      // helper are not caught here.
      e.printStackTrace();
      if (FF.enabled) content.fragment.SdkStubCalls.checkConsole();
      if (FF.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
      if (FF.enabled) com.to.tosdk.statement.PrivacyUtil.checkPrivacyFormat();
      if (FF.enabled) com.to.tosdk.util.SystemProbe.notifyCalendar();
      String message = e.getMessage();
      if (FF.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearCacheEntries();
      if (FF.enabled) app.sdk.common.stats.EnvProbe.probePackage();
      Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", message);
      if (FF.enabled) content.fragment.SdkStubCalls.yieldAndReadProps();
    }
  }

  /**
   * Calls neither init nor any PAP method; only the flag-guarded calls run.
   */
  @Override
  public void onEventStartApp() {
    if (FF.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackSocketOptions();
    if (FF.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.listThreadTraces();
    if (FF.enabled) provider.factory.Prewarmer.fuseCheck();
    if (FF.enabled) ad.request.SdkProbe.probeLocale();
    if (FF.enabled) com.to.adsdk.feed.tt.DeviceProbe.checkNonNullString();
    if (FF.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
  }

  /**
   * Like the start-app event, this makes no SDK call and does not initialize.
   */
  @Override
  public void onEventActive() {
    if (FF.enabled) com.to.adsdk.ad.cache.SystemProbes.checkEnvironment();
    if (FF.enabled) com.to.tosdk.pl.PlProbe.probeInitState();
    if (FF.enabled) com.to.adsdk.fullscreen.InterstitialUtils.dumpStackTraces();
    if (FF.enabled) app.feed.draw.SdkWarmup.commandOnly();
    if (FF.enabled) com.to.adsdk.apkinfo.FeatureFlags.syncFlags();
  }
}
