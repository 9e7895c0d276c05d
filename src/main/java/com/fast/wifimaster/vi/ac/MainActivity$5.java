package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.ui.NativeAdLoader;

import FeatureFlags.FeatureFlags;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;

/**
 * Ad loader for MainActivity. Unlike MainActivity$2, it never finishes the activity: it adds
 * nothing on show and displays the interstitial on reload.
 */
class MainActivity$5 extends NativeAdLoader {
  final /* synthetic */ MainActivity this$0;

  MainActivity$5(MainActivity activity, AdRequest request) {
    super(request);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.daemon.Code888.method23();
      com.fast.wifimaster.function.antirub.Code888.method21();
      com.fast.wifimaster.db.redpacketgroup.Code888.method1();
      com.fast.wifimaster.function.antirub.network.Code888.method44();
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.channel.Code888.method29();
    }
    this.this$0 = activity;
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.databinding.Code888.method1();
    }
  }

  /**
   * Apart from the flag-gated calls, this leaves show handling entirely to the base loader.
   */
  @Override
  public void onAdShow(AdInfo2 info) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method15();
      com.fast.wifimaster.function.guide.Code888.method5();
      com.fast.wifimaster.db.test.Code888.method6();
      com.fast.wifimaster.function.channel.Code888.method13();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.model.rubbish.Code888.method8();
    }
    super.onAdShow(info);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.action.Code888.method34();
    }
  }

  /**
   * Shows the ad immediately once the base reload handling is done. flag is only passed on to
   * super.
   */
  @Override
  public void scheduleAdReload(InterstitialAdWrapper ad, AdInfo2 info, boolean flag) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.event.Code888.method5();
      com.fast.wifimaster.function.viewmodel.Code888.method14();
      com.fast.wifimaster.model.clean.Code888.method44();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      com.fast.wifimaster.vi.ac.exit.Code888.method9();
    }
    super.scheduleAdReload(ad, info, flag);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
      com.fast.wifimaster.db.idioms.Code888.method5();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
    }
    // Needs a live activity, because the interstitial is displayed on this$0.
    ad.tryShowAd(this$0);
    if (FeatureFlags.isEnabled) {
      com.fast.wealth.wxapi.Code888.method21();
      com.fast.wifimaster.function.rubbish.Code888.method17();
    }
  }
}
