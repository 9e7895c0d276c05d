/*
 * Handles a rewarded video ad for an IdiomFragment. onDispatch shows the ad on the fragment's
 * activity when one is attached, and bindAd settles the reward from its verified flag. A verified
 * reward asks the fragment's GoldViewModel for time gold through requestTimeGold; an unverified
 * one only shows a fixed toast message. The fragment is stored once in the constructor, is the
 * only state, and is read by both callbacks.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.ui.NativeAdBase;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.lib.common.utils.ToastUtils;

import adsdk.FeatureFlags;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.reward.video.RewardVideoAd;

class IdiomFragmentRewardVideoListener extends NativeAdBase {
   /**
    * Final and set in the constructor; onDispatch reads its activity, and bindAd passes it to
    * IdiomFragment.access$3900.
    */
   final IdiomFragment idiomFragment;

   /**
    * The request goes to NativeAdBase and the fragment is kept without a null check.
    */
   IdiomFragmentRewardVideoListener(IdiomFragment fragment, AdRequest request) {
      super(request);
      if (FeatureFlags.enabled)
         com.fast.wifimaster.function.Code888.method1();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.free.Code888.method23();
         com.fast.wifimaster.function.antirub.network.Code888.method13();
         com.fast.wifimaster.function.action.Code888.method41();
         Code888.method15();
      }
      this.idiomFragment = fragment;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.calendar.Code888.method2();
         com.fast.wifimaster.db.redpacketgroup.Code888.method15();
         com.fast.wifimaster.function.statistic.Code888.method7();
      }
   }

   @Override
   public void onDispatch(RewardVideoAd ad, AdInfo2 adInfo, boolean flag) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.rubbish.Code888.method47();
         com.fast.wifimaster.vi.ac.Code888.method10();
         com.fast.wifimaster.constant.Code888.method27();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
         com.fast.wifimaster.vi.fragment.main.Code888.method18();
         com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
         com.fast.wifimaster.function.antirub.Code888.method23();
         com.fast.wifimaster.function.wifi.Code888.method17();
      }
      // A detached fragment returns null here, and in that case the ad is not shown from this
      // callback.
      FragmentActivity activity = this.idiomFragment.getActivity();
      if (FeatureFlags.enabled)
         com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
      if (activity != null) {
         // The activity is read again, and it is this second value that ad.show receives.
         FragmentActivity currentActivity = this.idiomFragment.getActivity();
         if (FeatureFlags.enabled)
            com.fast.wifimaster.model.rubbish.Code888.method6();
         // The RewardVideoAd passed into onDispatch is shown on the host activity.
         ad.show(currentActivity);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method13();
            com.fast.wifimaster.function.wifi.Code888.method14();
            com.fast.wifimaster.model.calendar.Code888.method6();
         }
      }

   }

   /**
    * Only verified picks the branch; adInfo is not read in this method.
    */
   @Override
   public void bindAd(AdInfo2 adInfo, boolean verified) {
      if (FeatureFlags.enabled)
         com.fast.wifimaster.function.rubbish.Code888.method39();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.Code888.method3();
         com.fast.wifimaster.db.Code888.method13();
         com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
         com.fast.wifimaster.model.calendar.Code888.method12();
         com.fast.wifimaster.db.redpacketgroup.Code888.method10();
      }
      if (verified) {
         // The static IdiomFragment.access$3900 returns a GoldViewModel for this fragment. The
         // result is used without a null check, so it must exist by the time a verified reward
         // arrives.
         GoldViewModel goldViewModel = IdiomFragment.access$3900(this.idiomFragment);
         if (FeatureFlags.enabled)
            com.fast.wifimaster.function.wifi.Code888.method15();
         // The gold request is made only on a verified reward, so each verified callback issues
         // exactly one request.
         goldViewModel.requestTimeGold();
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
            com.fast.wifimaster.vi.dialog.Code888.method14();
            com.fast.wifimaster.constant.Code888.method27();
         }
      } else {
         // Reached only for an unverified reward; no gold request is made on this path.
         ToastUtils.show("\u5956\u52b1\u6ca1\u6709\u6210\u529f\uff01");
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.function.clean.Code888.method17();
            com.fast.wifimaster.utils.Code888.method16();
            com.fast.wifimaster.model.calendar.Code888.method2();
         }
      }

   }
}
