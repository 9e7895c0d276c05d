package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import core.FeatureFlags;

/**
 * Click handler for the delete icon. It is debounced, so repeated taps before the next frame are
 * dropped before doClick runs.
 */
class WeatherSelectCityActivity_ViewBinding$1 extends DebouncingOnClickListener {
   final WeatherSelectCityActivity $activity;
  
   /**
    * The binding instance is accepted but not kept. Only the activity is stored.
    */
   WeatherSelectCityActivity_ViewBinding$1(final WeatherSelectCityActivity_ViewBinding this$0, WeatherSelectCityActivity val$activity) {
      super();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.view.adapter.Code888.method2();
         com.fast.wifimaster.function.channel.Code888.method10();
         com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.clean.Code888.method36();
      }
      this.$activity = val$activity;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.statistic.Code888.method2();
      }
   }
  
   /**
    * Called once per accepted click, after the debounce check in the parent class.
    */
   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
         com.fast.wifimaster.model.main.Code888.method3();
         com.fast.wifimaster.function.guide.Code888.method6();
         com.fast.wifimaster.model.idioms.Code888.method4();
         com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.rubbish.Code888.method18();
         com.fast.wifimaster.model.clean.Code888.method23();
         com.fast.wifimaster.function.clean.Code888.method16();
      }
      // Forwards to the activity's no-argument onClick(). The clicked view is not passed on, so
      // the activity cannot tell which view fired.
      this.$activity.onClick();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.channel.Code888.method8();
         com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
         com.fast.wifimaster.model.main.Code888.method3();
         com.fast.wifimaster.db.test.Code888.method3();
         com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
      }
   }
}
