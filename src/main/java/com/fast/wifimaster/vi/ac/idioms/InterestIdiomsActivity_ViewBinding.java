/*
 * Connects an InterestIdiomsActivity to its layout. The constructor stores the required
 * RecyclerView in the activity's mRvIdioms and attaches a debouncing click listener to the back
 * view, which forwards to the activity's onClick. unbind may run once: it nulls that field and
 * removes the listener, and a second call throws IllegalStateException. Blocks guarded by
 * IntentActionHandler.enabled run static calls only when that flag is true.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.IntentActionHandler;

public class InterestIdiomsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as already cleared.
   */
  private InterestIdiomsActivity target;

  /**
   * Retained only so unbind can detach its listener; the activity gets no field for this view.
   */
  private View backView;

  /**
   * Runs on the main thread. source must contain rv_idioms as a RecyclerView and also
   * iv_idioms_back, or ButterKnife throws IllegalStateException whose message names the field or
   * method from the description string.
   */
  @UiThread
  public InterestIdiomsActivity_ViewBinding(InterestIdiomsActivity target, View source) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method9();
      com.fast.wifimaster.model.weather.Code888.method13();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method6();
      com.fast.wifimaster.service.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method12();
      com.fast.wifimaster.function.statistic.Code888.method7();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
    }
    this.target = target;

    View view;
    // The cast requires a RecyclerView or a subclass at rv_idioms, so the activity receives the
    // view already typed.
    target.mRvIdioms = Utils.findRequiredViewAsType(source, R.id.rv_idioms, "field 'mRvIdioms'", RecyclerView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method30();
    }
    view = Utils.findRequiredView(source, R.id.iv_idioms_back, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
      com.fast.wifimaster.databinding.Code888.method1();
    }
    backView = view;
    // Debounced, so a second tap that arrives before the first has been handled is dropped. The
    // initializer block below runs once, when the listener is built, not on each click.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.event.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.network.Code888.method4();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
          com.fast.wifimaster.vi.fragment.main.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.clean.Code888.method13();
          com.fast.wifimaster.function.daemon.Code888.method5();
          com.fast.wifimaster.function.antirub.utils.Code888.method2();
          com.fast.wifimaster.function.antirub.network.Code888.method45();
          com.fast.wifimaster.function.antirub.Code888.method6();
        }
      }
      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.exit.Code888.method6();
          com.fast.wifimaster.function.clean.Code888.method13();
          com.fast.wifimaster.vi.ac.exit.Code888.method32();
          com.fast.wifimaster.function.wifi.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.idioms.Code888.method10();
          com.fast.wifimaster.vi.fragment.Code888.method33();
          com.fast.wifimaster.function.action.Code888.method26();
          com.fast.wifimaster.function.viewmodel.Code888.method9();
        }
        // Every back tap that passes debouncing ends in the activity's onClick, which receives the
        // tapped view.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.dialog.Code888.method33();
          com.fast.wifimaster.function.free.Code888.method1();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
          com.fast.wifimaster.function.clean.Code888.method26();
          com.fast.wifimaster.function.antirub.utils.Code888.method6();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method20();
    }
    // Set only after the listener is fully built; from here until unbind, back taps reach the
    // activity.
    view.setOnClickListener(backListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.function.appwidget.Code888.method29();
      com.fast.wifimaster.function.action.Code888.method32();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method16();
      com.fast.wifimaster.db.redpacketgroup.Code888.method1();
      com.fast.wifimaster.function.Code888.method9();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method5();
      com.fast.wifimaster.function.action.Code888.method44();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.db.idioms.Code888.method12();
    }
    // A local copy keeps the activity reachable after the field is cleared below.
    InterestIdiomsActivity target = this.target;
    // A repeated unbind finds null here and throws rather than clearing the views a second time.
    if (target == null) {
      RuntimeException runtimeException = new IllegalStateException("Bindings already cleared.");
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Code888.method35();
      }
      throw runtimeException;
    }
    this.target = null;

    // This is the only activity field the constructor set, so it is the only one nulled here.
    target.mRvIdioms = null;

    // backView is non-null because a constructor that returned always assigned it. The listener is
    // removed before the binding drops its own reference to the view.
    backView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method15();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
      com.fast.wifimaster.db.Code888.method24();
      com.fast.wifimaster.function.event.Code888.method7();
    }
    backView = null;
  }
}
