package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.ui.NativeAdLoader;

import core.FeatureFlags;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;

/**
 * Native ad loader tied to WeatherSelectCityActivity. The stored activity is used as the host when
 * an interstitial is shown.
 */
class WeatherSelectCityActivity$9 extends NativeAdLoader {
   final WeatherSelectCityActivity this$0;
  
   /**
    * adRequest goes unchanged to NativeAdLoader. This class only adds the reload behavior.
    */
   WeatherSelectCityActivity$9(final WeatherSelectCityActivity this$0, AdRequest adRequest) {
      super(adRequest);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
         com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
         com.fast.wifimaster.function.antirub.utils.Code888.method11();
         com.fast.wifimaster.db.Code888.method34();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.action.Code888.method28();
         com.fast.wifimaster.function.antirub.Code888.method7();
         com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
         com.fast.wifimaster.function.event.Code888.method6();
         com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
      }
      this.this$0 = this$0;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.idioms.Code888.method26();
         com.fast.wifimaster.db.idioms.Code888.method12();
         com.fast.wifimaster.model.Code888.method15();
         com.fast.wifimaster.vi.fragment.news.Code888.method6();
      }
   }
  
   /**
    * Neither adInfo nor the success flag is read. Every call, successful or not, leads to one show
    * attempt.
    */
   @Override
   public void scheduleAdReload(InterstitialAdWrapper interAd, AdInfo2 adInfo, boolean success) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.channel.Code888.method25();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.Code888.method1();
         com.fast.wifimaster.vi.ac.exit.Code888.method1();
         com.fast.wifimaster.function.free.Code888.method24();
         com.fast.wifimaster.model.main.Code888.method1();
         com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      }
      // The outer activity is passed as the host for the interstitial.
      interAd.tryShowAd(this.this$0);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.service.Code888.method1();
         com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
      }
   }
}
