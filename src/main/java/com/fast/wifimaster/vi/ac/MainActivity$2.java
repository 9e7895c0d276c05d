package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.ui.NativeAdLoader;

import FeatureFlags.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;

/**
 * Ad loader for MainActivity. Both onAdFail and handleAdResult finish the activity, and
 * scheduleAdReload shows the interstitial on it.
 */
class MainActivity$2 extends NativeAdLoader {
  final /* synthetic */ MainActivity this$0;

  MainActivity$2(MainActivity activity, AdRequest request) {
    super(request);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method6();
      com.fast.wifimaster.constant.Code888.method13();
      Code888.method7();
      com.fast.wifimaster.db.redpacketgroup.Code888.method5();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method17();
      com.fast.wifimaster.function.daemon.Code888.method3();
      com.fast.wifimaster.function.viewmodel.Code888.method46();
      com.fast.wifimaster.service.Code888.method1();
    }
    this.this$0 = activity;
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.antirub.Code888.method7();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.db.idioms.Code888.method8();
      com.fast.wifimaster.vi.fragment.Code888.method36();
    }
  }

  /**
   * A failed load closes the screen instead of leaving it open waiting for an ad.
   */
  @Override
  public void onAdFail(AdInfo2 info) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.db.Code888.method15();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.utils.Code888.method34();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
      com.fast.wifimaster.function.antirub.network.Code888.method3();
    }
    // The base handling runs before finish, so the loader processes the failure while the activity
    // is still alive.
    super.onAdFail(info);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method14();
      com.fast.wifimaster.function.guide.Code888.method25();
      com.fast.wifimaster.function.antirub.Code888.method5();
      com.fast.wifimaster.function.statistic.Code888.method2();
      com.fast.wifimaster.function.appwidget.Code888.method9();
    }
    this$0.finish();
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.provider.Code888.method12();
      com.fast.wifimaster.constant.Code888.method9();
      com.fast.wifimaster.model.clean.Code888.method40();
      com.fast.wifimaster.model.idioms.Code888.method26();
      com.fast.wifimaster.model.main.Code888.method3();
    }
  }

  /**
   * The activity is finished whatever the result is, with or without an error, once the base
   * handling has run.
   */
  @Override
  public void handleAdResult(AdErrorInfo error, AdInfo2 info) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.vi.dialog.Code888.method10();
      Code888.method18();
      com.fast.wifimaster.function.clean.Code888.method16();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.provider.Code888.method31();
      com.fast.wifimaster.function.guide.Code888.method30();
    }
    super.handleAdResult(error, info);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.Code888.method6();
      com.fast.wifimaster.vi.fragment.news.Code888.method7();
      com.fast.wifimaster.function.wallpager.Code888.method15();
      com.fast.wifimaster.function.viewmodel.Code888.method4();
      com.fast.wifimaster.model.idioms.Code888.method40();
    }
    this$0.finish();
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method24();
      com.fast.wifimaster.function.viewmodel.Code888.method50();
      Code888.method11();
      com.fast.wifimaster.db.redpacketgroup.Code888.method3();
      com.fast.wifimaster.vi.fragment.Code888.method35();
    }
  }

  /**
   * Despite the name, the ad is shown right away once the base handling is done. flag is only
   * passed on to super.
   */
  @Override
  public void scheduleAdReload(InterstitialAdWrapper ad, AdInfo2 info, boolean flag) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.db.test.Code888.method1();
      com.fast.wifimaster.function.wifi.Code888.method9();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
      com.fast.wifimaster.vi.fragment.main.Code888.method23();
      com.fast.wifimaster.utils.Code888.method27();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.model.idioms.Code888.method17();
    }
    super.scheduleAdReload(ad, info, flag);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
    }
    // The interstitial is shown on this$0, so the activity must not be finished on this path.
    // Nothing here calls finish.
    ad.tryShowAd(this$0);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.clean.Code888.method31();
      com.fast.wifimaster.utils.Code888.method30();
    }
  }
}
