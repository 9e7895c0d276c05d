package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import core.FeatureFlags;

/**
 * Header icon listener for WeatherSelectCityActivity. It keeps the outer activity so the left icon
 * can close it.
 */
class WeatherSelectCityActivity$1 extends CommonHeaderView.IconClickListener {
   final WeatherSelectCityActivity this$0;
  
   WeatherSelectCityActivity$1(final WeatherSelectCityActivity this$0) {
      super();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
         com.fast.wifimaster.function.network.Code888.method16();
         com.fast.wifimaster.function.action.Code888.method28();
         com.fast.wifimaster.db.redpacketgroup.Code888.method2();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.exit.Code888.method7();
      }
      // Stored after the super() call, so nothing in the constructor above can read it.
      this.this$0 = this$0;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
      }
   }
  
   /**
    * The left icon acts as a back button.
    */
   @Override
   public void onLeftClick(View view) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.Code888.method1();
         com.fast.wifimaster.function.action.Code888.method38();
         com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
         com.fast.wifimaster.function.rubbish.Code888.method25();
         com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.event.Code888.method3();
         com.fast.wifimaster.vi.ac.exit.Code888.method28();
      }
      // Finishes the outer activity. Nothing here checks whether it is already finishing.
      this.this$0.finish();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.wifi.Code888.method14();
         com.fast.wifimaster.vi.fragment.chat.Code888.method6();
      }
   }
}
