/*
 * Binds WdProgressView's three child views and its button click. The constructor runs when
 * WdProgressView.onFinishInflate calls ButterKnife.bind. It looks up each required child by id,
 * stores it in the view's package-visible field, and routes taps on the button through a
 * debouncing listener to onClick. unbind reverses this by clearing the fields and the listener,
 * and it may be called only once.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.ac.exit.Code888;
import com.health.walk.R;

import FeatureFlags.FeatureFlags;

public class WdProgressView_ViewBinding implements Unbinder {
  /**
   * View being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private WdProgressView target;

  /**
   * Button view kept so that unbind can remove the listener it was given.
   */
  private View sourceView;

  /**
   * Must run on the UI thread. Each lookup throws, with a message naming the field, when its id is
   * missing or the view has the wrong type, so a broken layout fails at bind time rather than
   * later.
   */
  @UiThread
  public WdProgressView_ViewBinding(final WdProgressView target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method33();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method12();
      com.fast.wifimaster.function.event.Code888.method4();
      com.fast.wifimaster.function.daemon.Code888.method1();
      com.fast.wifimaster.function.daemon.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method2();
      com.fast.wifimaster.view.adapter.Code888.method5();
      com.fast.wifimaster.function.weather.Code888.method39();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
    }
    this.target = target;

    View view;
    // The button's lookup message names both the field and the method, because the same view
    // serves both.
    view = Utils.findRequiredView(source, R.id.btn_wd, "field 'mBtnWd' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.function.channel.Code888.method15();
      com.fast.wifimaster.model.Code888.method7();
      com.fast.wifimaster.db.wether.Code888.method2();
    }
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, "field 'mBtnWd'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method23();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
    }
    sourceView = view;
    // DebouncingOnClickListener ignores a second tap that arrives before the main thread has
    // caught up after the first, so a quick double tap calls onClick only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.Code888.method2();
          com.fast.wifimaster.vi.fragment.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.channel.Code888.method22();
          com.fast.wifimaster.function.viewmodel.Code888.method23();
          com.fast.wifimaster.function.rubbish.Code888.method25();
          com.fast.wifimaster.model.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.Code888.method1();
          com.fast.wifimaster.function.daemon.Code888.method19();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
          com.fast.wifimaster.function.wifi.Code888.method2();
          com.fast.wifimaster.function.weather.Code888.method45();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.Code888.method10();
          com.fast.wifimaster.model.rubbish.Code888.method17();
        }
        // Forwards to WdProgressView.onClick and ignores the view argument.
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.weather.Code888.method21();
          com.fast.wifimaster.vi.ac.ad.Code888.method4();
          com.fast.wifimaster.provider.Code888.method27();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.fast.wifimaster.function.channel.Code888.method27();
      com.fast.wifimaster.function.free.Code888.method2();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
      com.fast.wifimaster.function.free.Code888.method11();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method43();
      com.fast.wifimaster.db.test.Code888.method8();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
      com.fast.wifimaster.view.adapter.Code888.method1();
    }
    // The text and Lottie children need no listener, so they use the combined find-and-cast
    // lookup.
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
      com.fast.wifimaster.function.weather.Code888.method47();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
    }
    target.mLtProgress = Utils.findRequiredViewAsType(source, R.id.lottie_progress, "field 'mLtProgress'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method21();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
      com.fast.wifimaster.function.Code888.method4();
      com.fast.wifimaster.vi.fragment.chat.Code888.method10();
    }
  }

  /**
   * Throws IllegalStateException on a second call. It nulls the view's fields, and they are not
   * set again unless a new binding is made, so a later setWdProgress or rotation call on that view
   * fails.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method13();
      com.fast.wifimaster.model.main.Code888.method3();
    }
    WdProgressView target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.Code888.method6();
        com.fast.wifimaster.model.weather.Code888.method31();
      }
      throw e;
    }
    this.target = null;

    target.mBtnWd = null;
    target.mTvProgress = null;
    target.mLtProgress = null;

    // Removes the listener so that taps on the button no longer reach the unbound view.
    sourceView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method7();
    }
    sourceView = null;
  }
}
