/*
 * Binds a RedLotteryFragment to its layout and later releases that binding. The constructor looks
 * up four views by id from the source root and stores them in the fragment's fields. It also
 * attaches debounced click listeners to the back icon and the auto-run row, which forward clicks
 * to onBackClick and onSwitchClick. unbind must follow construction and may run only once: it
 * nulls target and the fragment's view fields and detaches both listeners, and a second call
 * throws. The interleaved Code888 calls run only when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class RedLotteryFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private RedLotteryFragment target;

  /**
   * Held so unbind can detach the back listener even though the fragment's mIvBack field is
   * cleared first.
   */
  private View backView;

  /**
   * The ll_auto_run row has no field on the fragment, so this reference is the only handle unbind
   * has for removing its listener.
   */
  private View autoRunView;

  @UiThread
  public RedLotteryFragment_ViewBinding(RedLotteryFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method3();
      com.fast.wifimaster.vi.dialog.Code888.method4();
      com.fast.wifimaster.vi.fragment.main.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method1();
    }
    // Stored before any lookup so unbind can later tell whether this binding is still live.
    this.target = fragment;

    View view;
    // One lookup serves both the mIvBack field and the onBackClick handler, so the description
    // mentions both.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onBackClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method8();
      com.fast.wifimaster.service.Code888.method1();
    }
    // castView fails with the field name if the view found under iv_back is not an ImageView.
    fragment.mIvBack = Utils.<ImageView>castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
    }
    backView = view;
    // The debouncing base class suppresses rapid repeat clicks, so a burst of taps reaches
    // onBackClick once rather than several times.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.Code888.method12();
          com.fast.wifimaster.function.antirub.network.Code888.method38();
          com.fast.wifimaster.function.weather.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.Code888.method16();
          com.fast.wifimaster.db.test.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wifi.Code888.method2();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wallpager.Code888.method13();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method2();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
          com.fast.wifimaster.Code888.method1();
          com.fast.wifimaster.function.antirub.Code888.method1();
        }
        // The listener captures fragment, so it keeps the fragment reachable for as long as the
        // view holds the listener.
        fragment.onBackClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method7();
      com.fast.wifimaster.vi.ac.exit.Code888.method12();
      com.fast.wifimaster.function.appwidget.Code888.method9();
      com.fast.wifimaster.function.antirub.Code888.method21();
      com.fast.wifimaster.function.antirub.utils.Code888.method12();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method4();
      com.fast.wifimaster.function.ad.Code888.method13();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.function.channel.Code888.method26();
      com.fast.wifimaster.db.Code888.method16();
    }
    // findRequiredViewAsType does the lookup and the type check in one call, for views that need a
    // field but no click handler.
    fragment.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method14();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.provider.Code888.method3();
    }
    fragment.mIvSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, "field 'mIvSwitch'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method10();
      com.fast.wifimaster.model.calendar.Code888.method1();
    }
    fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
    }
    // Reuses the local view variable; the back view is not lost because it was already saved in
    // backView.
    view = Utils.findRequiredView(source, R.id.ll_auto_run, "method 'onSwitchClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method3();
    }
    autoRunView = view;
    DebouncingOnClickListener autoRunListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.function.Code888.method3();
          com.fast.wifimaster.function.wifi.Code888.method1();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.Code888.method40();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.action.Code888.method13();
          com.fast.wifimaster.function.action.Code888.method35();
          com.fast.wifimaster.vi.fragment.news.Code888.method21();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.guide.Code888.method10();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.Code888.method29();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
        }
        // Same forwarding as the back listener, but this one targets the auto-run row, which the
        // fragment cannot reach by any field.
        fragment.onSwitchClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.Code888.method1();
          com.fast.wifimaster.databinding.Code888.method1();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method20();
      com.fast.wifimaster.function.daemon.Code888.method17();
      com.fast.wifimaster.view.adapter.Code888.method4();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
    }
    view.setOnClickListener(autoRunListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method29();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
      com.fast.wifimaster.utils.Code888.method5();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.function.antirub.utils.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method11();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
    }
    RedLotteryFragment fragment = target;
    // A null target means unbind already ran; throwing here stops a second pass from dereferencing
    // backView, which is already null.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.weather.Code888.method11();
      }
      throw e;
    }
    // Cleared before the rest of the teardown, so any later unbind call takes the exception path.
    target = null;

    // Nulling the view fields lets the old view hierarchy be collected while the fragment object
    // itself lives on.
    fragment.mIvBack = null;
    fragment.mTvLeft = null;
    fragment.mIvSwitch = null;
    fragment.mRecyclerView = null;

    // Both listeners capture the fragment, so they are detached to keep the views from holding it
    // alive.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method10();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
    }
    backView = null;
    autoRunView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
    }
    // After this both stored views are null, matching the state in which a second unbind is
    // rejected above.
    autoRunView = null;
  }
}
