/*
 * Binds CoolingScanResultFragment's recycler view and cooling button from an inflated layout,
 * routes button clicks to the fragment's onClick through a debounced listener, and undoes both in
 * unbind. The constructor stores the fragment in target and keeps the button in clickView, and
 * unbind uses both to null the fields and detach the listener. unbind must follow construction and
 * may run only once.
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

public class CoolingScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and nulled at the start of unbind. Null marks a cleared binding.
   */
  private CoolingScanResultFragment target;

  /**
   * The cooling button, which is also stored in target.mBtnCooling. It is kept here because unbind
   * nulls the fragment's field before it removes the listener.
   */
  private View clickView;

  @UiThread
  public CoolingScanResultFragment_ViewBinding(final CoolingScanResultFragment target,
      View source) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
      com.fast.wifimaster.databinding.Code888.method1();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.utils.Code888.method14();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.channel.Code888.method20();
      Code888.method39();
      com.fast.wifimaster.utils.Code888.method41();
      com.fast.wifimaster.model.clean.Code888.method7();
      com.fast.wifimaster.Code888.method12();
    }
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming mRecyclerView if
    // R.id.recycler_view is missing or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.network.Code888.method21();
      com.fast.wifimaster.vi.fragment.chat.Code888.method12();
    }
    // The button is looked up once as a View so the same instance can fill mBtnCooling and receive
    // the listener. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btn_cooling, "field 'mBtnCooling' and method 'onClick'");
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
      com.fast.wifimaster.databinding.Code888.method1();
    }
    // castView throws if the view at R.id.btn_cooling is not a TextView.
    target.mBtnCooling = Utils.castView(view, R.id.btn_cooling, "field 'mBtnCooling'", TextView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.appwidget.Code888.method28();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.calendar.Code888.method3();
      com.fast.wifimaster.db.redpacketgroup.Code888.method18();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
    }
    clickView = view;
    // After each delivered click, DebouncingOnClickListener ignores further clicks on all
    // debounced views until its posted re-enable runs. A double tap therefore calls onClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled){
          com.fast.wifimaster.model.main.Code888.method1();
          com.fast.wifimaster.model.rubbish.Code888.method20();
          com.fast.wifimaster.constant.Code888.method7();
          com.fast.wifimaster.function.daemon.Code888.method1();
        }
        if (FeatureFlags.enabled){
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.model.calendar.Code888.method10();
          com.fast.wifimaster.vi.ac.ad.Code888.method3();
          com.fast.wifimaster.function.weather.Code888.method21();
          com.fast.wifimaster.vi.dialog.Code888.method5();
        }
        if (FeatureFlags.enabled){
          com.fast.wifimaster.vi.ac.idioms.Code888.method13();
          com.fast.wifimaster.vi.ac.Code888.method9();
          com.fast.wifimaster.function.weather.Code888.method23();
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled){
          com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        }
        if (FeatureFlags.enabled){
          com.fast.wifimaster.db.redpacketgroup.Code888.method13();
          com.fast.wifimaster.function.viewmodel.Code888.method24();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        }
        // clickedView is always the cooling button, the only view this listener is set on.
        target.onClick(clickedView);
        if (FeatureFlags.enabled){
          com.fast.wifimaster.model.rubbish.Code888.method26();
          Code888.method2();
        }
      }
    };
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.action.Code888.method26();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
    }
    // The listener is attached only after mBtnCooling and clickView are assigned, so a click can
    // never reach a fragment whose button field is still unset.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.model.idioms.Code888.method29();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.model.rubbish.Code888.method14();
      com.fast.wifimaster.db.Code888.method8();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.service.Code888.method1();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.rubbish.Code888.method23();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
      com.fast.wifimaster.function.antirub.utils.Code888.method2();
    }
    CoolingScanResultFragment target = this.target;
    // Only an earlier unbind can leave target null, because the constructor always sets it.
    if (target == null) {
      if (FeatureFlags.enabled){
        com.fast.wifimaster.model.calendar.Code888.method11();
        com.fast.wifimaster.db.Code888.method33();
        com.fast.wifimaster.function.appwidget.Code888.method21();
        com.fast.wifimaster.function.clean.Code888.method11();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is nulled before the fields so a repeated unbind throws at the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnCooling = null;

    // Removing the listener drops its captured target reference, so clicks after unbind no longer
    // call the fragment's onClick.
    clickView.setOnClickListener(null);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
    }
    clickView = null;
  }
}
