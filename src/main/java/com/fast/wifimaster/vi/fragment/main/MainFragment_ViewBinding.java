/*
 * Binds MainFragment's toolbar and protect-text fields to views in its layout and clears them in
 * unbind. Both lookups throw if the id is absent from source. unbind works once; a second call
 * throws IllegalStateException because boundFragment is already null.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.IntentActionHandler;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind. That null value is the marker tested before
   * clearing.
   */
  private MainFragment boundFragment;

  @UiThread
  public MainFragment_ViewBinding(MainFragment fragment, View source) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method2();
com.fast.wifimaster.vi.dialog.Code888.method24();
}
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method15();
com.fast.wifimaster.function.action.Code888.method34();
com.fast.wifimaster.model.clean.Code888.method8();
com.fast.wifimaster.vi.ac.ad.Code888.method2();
}
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.main.Code888.method3();
com.fast.wifimaster.function.wifi.Code888.method8();
}
    this.boundFragment = fragment;
    View view;
    // mHeaderView is a plain View field, so findRequiredView needs no type cast. Any view type
    // with id tool_bar is accepted.
    view = Utils.findRequiredView(source, R.id.tool_bar, "field 'mHeaderView'");
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
}
    fragment.mHeaderView = view;
    // The text view must actually be a TextView, because initViews calls setText on it.
    view = Utils.findRequiredViewAsType(source, R.id.tv_protect, "field 'mTvProtect'", TextView.class);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.Code888.method17();
com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
}
    fragment.mTvProtect = (TextView) view;
  }

  @Override
    @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.Code888.method41();
com.fast.wifimaster.model.main.Code888.method1();
com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
}
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method4();
}
    // The fragment is read into a local variable so its fields can be nulled after this binding
    // drops its own reference.
    MainFragment fragment = this.boundFragment;
    if (fragment == null) {
      IllegalStateException err;
      err = new IllegalStateException("Bindings already cleared.");
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
com.fast.wifimaster.model.calendar.Code888.method7();
com.fast.wifimaster.service.Code888.method1();
}
      throw err;
    }
    // Nulling boundFragment first ensures a repeated unbind call throws instead of clearing twice.
    this.boundFragment = null;
    fragment.mHeaderView = null;
    fragment.mTvProtect = null;
  }
}
