/*
 * Ties an interstitial ad callback to an IdiomFragment. The constructor hands the AdRequest to
 * NativeAdLoader and keeps the fragment. onAdShow only forwards to the parent, while
 * scheduleAdReload forwards to the parent and then shows the ad on the fragment's activity if the
 * fragment still has one. The fragment reference is the only state: it is set once in the
 * constructor and read in scheduleAdReload. The calls guarded by FeatureFlags.enabled take no
 * arguments and receive none of the ad, request or fragment values.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.ui.NativeAdLoader;

import adsdk.FeatureFlags;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;

/**
 * Package-private, so only code in this package can create one; each instance stays bound to a
 * single fragment for its whole lifetime.
 */
class IdiomFragmentInterstitialListener extends NativeAdLoader {
   /**
    * Final and assigned once; because the listener holds it, the fragment stays reachable for as
    * long as whoever holds this listener keeps it.
    */
   final IdiomFragment idiomFragment;

   /**
    * The request goes to NativeAdLoader and the fragment is stored as given, with neither argument
    * checked for null here.
    */
   IdiomFragmentInterstitialListener(IdiomFragment fragment, AdRequest request) {
      super(request);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.wallpager.Code888.method14();
         com.fast.wifimaster.model.Code888.method14();
         com.fast.wifimaster.function.antirub.network.Code888.method4();
         Code888.method11();
         com.fast.wifimaster.Code888.method13();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.wifi.Code888.method5();
         com.fast.wifimaster.model.Code888.method25();
         com.fast.wifimaster.vi.dialog.Code888.method9();
         com.fast.wifimaster.function.clean.Code888.method10();
      }
      this.idiomFragment = fragment;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.main.Code888.method2();
         com.fast.wifimaster.function.daemon.Code888.method2();
         com.fast.wifimaster.function.antirub.Code888.method6();
      }
   }

   @Override
   public void onAdShow(AdInfo2 adInfo) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
         com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
         com.fast.wifimaster.vi.fragment.Code888.method18();
         com.fast.wifimaster.function.rubbish.Code888.method29();
         com.fast.wifimaster.model.Code888.method13();
      }
      // The parent's handling runs unchanged; this override adds no behaviour of its own around
      // it.
      super.onAdShow(adInfo);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.news.Code888.method1();
         com.fast.wifimaster.function.Code888.method9();
         com.fast.wifimaster.vi.fragment.Code888.method27();
      }
   }

   @Override
   public void scheduleAdReload(InterstitialAdWrapper ad, AdInfo2 adInfo, boolean flag) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.Code888.method23();
         com.fast.wifimaster.model.rubbish.Code888.method5();
         com.fast.wifimaster.function.clean.Code888.method11();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.wether.Code888.method3();
         com.fast.wifimaster.vi.fragment.chat.Code888.method1();
         com.fast.wifimaster.function.antirub.network.Code888.method1();
      }
      // The parent's reload handling runs before the show attempt, so whatever it does with ad,
      // adInfo and flag is finished before tryShowAd.
      super.scheduleAdReload(ad, adInfo, flag);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.network.Code888.method13();
         com.fast.wifimaster.function.antirub.network.Code888.method22();
         com.fast.wifimaster.function.Code888.method5();
         com.fast.wifimaster.function.guide.Code888.method33();
         com.fast.wifimaster.function.wallpager.Code888.method6();
      }
      // getActivity returns null once the fragment is detached, and this null check alone decides
      // whether the ad is shown here. For example, if the fragment is removed while the ad loads,
      // activity is null and tryShowAd is skipped.
      FragmentActivity activity = this.idiomFragment.getActivity();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.guide.Code888.method16();
         com.fast.wifimaster.function.appwidget.Code888.method25();
         com.fast.wifimaster.function.wifi.Code888.method13();
      }
      if (activity != null) {
         // The activity is read a second time, and this second value is the one tryShowAd
         // receives.
         FragmentActivity currentActivity = this.idiomFragment.getActivity();
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.model.clean.Code888.method3();
            com.fast.wifimaster.model.weather.Code888.method1();
         }
         // The InterstitialAdWrapper handed to this callback is shown against the host activity.
         ad.tryShowAd(currentActivity);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method24();
            com.fast.wifimaster.model.Code888.method8();
            com.fast.wifimaster.function.daemon.Code888.method14();
            Code888.method7();
         }
      }

   }
}
