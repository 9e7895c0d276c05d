/*
 * Binds and unbinds StepMainFragment's progress view, ButterKnife-style. The constructor looks up
 * R.id.progress_view in the inflated source view, casts it to WdProgressView and stores it in the
 * target's mWdNotifyView field. unbind() clears that field and this binder's own reference, so
 * each binder can be unbound only once.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.WdProgressView;
import com.health.walk.R;

import flags.BuildConfig;

public class StepMainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binder fills; it is set in the constructor and nulled by unbind(),
   * and a null value marks the bindings as already cleared.
   */
  private StepMainFragment target;

  @UiThread
  public StepMainFragment_ViewBinding(StepMainFragment target, View source) {
    if (BuildConfig.FF) com.fast.wifimaster.model.clean.Code888.method13();
    if (BuildConfig.FF) {
      com.fast.wifimaster.vi.ac.Code888.method25();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
      com.fast.wifimaster.function.statistic.Code888.method10();
    }
    if (BuildConfig.FF) com.fast.wifimaster.function.weather.Code888.method11();
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a
    // WdProgressView; the quoted field description is used only in that error message.
    target.mWdNotifyView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mWdNotifyView'", WdProgressView.class);
    if (BuildConfig.FF) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
      Code888.method3();
      com.fast.wifimaster.function.appwidget.Code888.method25();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (BuildConfig.FF) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
      com.fast.wifimaster.view.adapter.Code888.method4();
      com.fast.wifimaster.function.Code888.method8();
    }
    if (BuildConfig.FF) {
      com.fast.wifimaster.model.calendar.Code888.method4();
      com.fast.wifimaster.function.appwidget.Code888.method9();
      com.fast.wifimaster.db.Code888.method36();
      com.fast.wifimaster.service.Code888.method1();
    }
    // Copies the field into a local so it can be nulled before the target's view field is cleared.
    StepMainFragment target = this.target;
    // A second unbind() finds target null and throws instead of silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (BuildConfig.FF) {
        com.fast.wifimaster.model.rubbish.Code888.method26();
        com.fast.wifimaster.function.wallpager.Code888.method5();
        com.fast.wifimaster.model.clean.Code888.method21();
      }
      throw e;
    }
    this.target = null;

    // Drops the fragment's reference to the view so the view hierarchy is not held after
    // unbinding.
    target.mWdNotifyView = null;
  }
}
