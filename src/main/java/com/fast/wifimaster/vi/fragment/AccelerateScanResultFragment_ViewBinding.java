/*
 * Binds AccelerateScanResultFragment's title, accelerate button and recycler view from an inflated
 * layout into its fields, routes button clicks to the fragment's onClick, and reverses all of it
 * in unbind. The constructor looks up each view under source by resource id, keeps the fragment in
 * target so unbind can null those fields, and keeps the button in clickView so its listener can be
 * detached later. unbind may run only once after construction; it clears target first, so a second
 * call throws.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class AccelerateScanResultFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binding fills. It is set in the constructor and nulled at the
   * start of unbind, so null here means the bindings were already cleared.
   */
  private AccelerateScanResultFragment target;

  /**
   * The button that carries the debounced listener, which is the same object as target.mAccBtn. It
   * is kept here so unbind can remove the listener after the fragment's own field has been nulled.
   */
  private View clickView;

  @UiThread
  public AccelerateScanResultFragment_ViewBinding(final AccelerateScanResultFragment target,
      View source) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.provider.Code888.method44();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
      com.fast.wifimaster.model.Code888.method3();
      com.fast.wifimaster.provider.Code888.method5();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      com.fast.wifimaster.db.Code888.method9();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.free.Code888.method19();
      com.fast.wifimaster.model.weather.Code888.method28();
      com.fast.wifimaster.db.idioms.Code888.method5();
    }
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming mTvTitle if R.id.tv_title is
    // missing under source or is not a TextView, so a bad layout fails at bind time instead of
    // leaving a null field.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.wallpager.Code888.method14();
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.Code888.method10();
      com.fast.wifimaster.function.wifi.Code888.method18();
    }
    // The button is fetched once as a plain View because this one instance both fills mAccBtn and
    // receives the click listener. The description names both uses so a lookup failure reports
    // each of them.
    view = Utils.findRequiredView(source, R.id.btn_acc, "field 'mAccBtn' and method 'onClick'");
    if (FeatureFlags.enabled){
      com.fast.wifimaster.model.idioms.Code888.method8();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
      com.fast.wifimaster.db.test.Code888.method7();
      com.fast.wifimaster.model.rubbish.Code888.method2();
    }
    // castView only checks and casts the view already found. It throws if the view at R.id.btn_acc
    // is not a TextView.
    target.mAccBtn = Utils.castView(view, R.id.btn_acc, "field 'mAccBtn'", TextView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.function.Code888.method7();
      com.fast.wifimaster.model.calendar.Code888.method11();
    }
    clickView = view;
    // DebouncingOnClickListener calls doClick and then ignores clicks on every debounced view
    // until its posted re-enable runs, so a quick double tap reaches target.onClick only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled){
          com.fast.wifimaster.model.rubbish.Code888.method18();
          com.fast.wifimaster.function.rubbish.Code888.method26();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
          com.fast.wifimaster.function.guide.Code888.method35();
        }
        if (FeatureFlags.enabled){
          com.fast.wifimaster.function.network.Code888.method2();
        }
        if (FeatureFlags.enabled){
          com.fast.wifimaster.function.event.Code888.method2();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled){
          com.fast.wifimaster.function.statistic.Code888.method13();
          com.fast.wifimaster.function.network.Code888.method11();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
          com.fast.wifimaster.Code888.method9();
        }
        if (FeatureFlags.enabled){
          com.fast.wifimaster.function.antirub.network.Code888.method1();
        }
        // The listener is set only on the button, so clickedView is that button. Passing it
        // through lets the fragment's onClick tell which control fired.
        target.onClick(clickedView);
        if (FeatureFlags.enabled){
          Code888.method22();
          com.fast.wifimaster.function.guide.Code888.method14();
          com.fast.wifimaster.function.network.Code888.method3();
        }
      }
    };
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.appwidget.Code888.method28();
      com.fast.wifimaster.function.ad.Code888.method3();
      com.fast.wifimaster.model.clean.Code888.method35();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
      com.fast.wifimaster.model.clean.Code888.method20();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      com.fast.wifimaster.function.appwidget.Code888.method9();
      com.fast.wifimaster.function.antirub.utils.Code888.method19();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
    }
    // The recycler view has no click binding, so it needs no entry in clickView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.utils.Code888.method29();
      com.fast.wifimaster.function.free.Code888.method20();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.model.idioms.Code888.method14();
      com.fast.wifimaster.model.main.Code888.method3();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.event.Code888.method8();
    }
    AccelerateScanResultFragment target = this.target;
    // The constructor always sets target, so null can only mean this unbind already ran once.
    if (target == null) {
      if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        com.fast.wifimaster.function.statistic.Code888.method14();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before the fields so that a repeated call is stopped by the check above
    // rather than touching the fragment again.
    this.target = null;

    target.mTvTitle = null;
    target.mAccBtn = null;
    target.mRecyclerView = null;

    // The listener holds the final target reference, so detaching it stops later clicks on the
    // button from reaching a fragment whose fields are now null.
    clickView.setOnClickListener(null);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.ad.Code888.method8();
      com.fast.wifimaster.function.statistic.Code888.method16();
    }
    clickView = null;
  }
}
