/*
 * Binds and releases IdiomLimitFragment's countdown label. The constructor finds tv_countdown
 * under the given root view, casts it to TextView and stores it in mTvCountdown, and unbind clears
 * that field. The target field marks whether the binding is live: it is set in the constructor and
 * cleared by the first unbind, so a second unbind throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import adsdk.FeatureFlags;

public class IdiomLimitFragment_ViewBinding implements Unbinder {
   private IdiomLimitFragment target;

   @UiThread
   public IdiomLimitFragment_ViewBinding(IdiomLimitFragment fragment, View view) {
      if (FeatureFlags.enabled)
         com.fast.wifimaster.vi.fragment.chat.Code888.method1();
      if (FeatureFlags.enabled)
         com.fast.wifimaster.function.rubbish.Code888.method36();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.ad.Code888.method7();
         com.fast.wifimaster.provider.Code888.method42();
         com.fast.wifimaster.function.channel.Code888.method6();
         com.fast.wifimaster.vi.ac.Code888.method7();
      }
      this.target = fragment;
      // The quoted field description goes into the error ButterKnife raises when tv_countdown is
      // missing or is not a TextView, so a wrong layout fails here at bind time instead of at the
      // first countdown update.
      Object countdownView = Utils.findRequiredViewAsType(view, R.id.tv_countdown, "field 'mTvCountdown'", TextView.class);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.network.Code888.method18();
         com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
      }
      // The field is written only after the lookup succeeds, so a failed lookup leaves
      // mTvCountdown unchanged.
      fragment.mTvCountdown = (TextView)countdownView;
   }

   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.network.Code888.method18();
         com.fast.wifimaster.constant.Code888.method16();
         com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.Code888.method3();
         com.fast.wifimaster.vi.ac.ad.Code888.method2();
         com.fast.wifimaster.function.antirub.network.Code888.method41();
         com.fast.wifimaster.function.clean.Code888.method8();
      }

      IdiomLimitFragment fragment = this.target;
      if (fragment == null) {
         IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
         if (FeatureFlags.enabled)
            com.fast.wifimaster.function.daemon.Code888.method5();
         throw exception;
      } else {
         // Clearing target sends any later unbind into the exception branch, and nulling the field
         // drops the fragment's reference to the view.
         this.target = null;
         fragment.mTvCountdown = null;
      }
   }
}
