/*
 * Binds MainEntryFragment's RecyclerView and FrameLayout fields to views in its layout and clears
 * them again in unbind. The constructor throws if either id is missing from source or has the
 * wrong type. unbind works once; a second call throws IllegalStateException because boundFragment
 * is already null.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.IntentActionHandler;

public class MainEntryFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards. That null value is the "already
   * cleared" check.
   */
  private MainEntryFragment boundFragment;

  @UiThread
  public MainEntryFragment_ViewBinding(MainEntryFragment fragment, View source) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.weather.Code888.method15();
com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
com.fast.wifimaster.function.ad.Code888.method22();
}
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.guide.Code888.method24();
}
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.free.Code888.method22();
}
    this.boundFragment = fragment;
    // Declared as Object because each result is cast to its exact field type when it is assigned.
    Object view;
    view = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.service.Code888.method1();
com.fast.wifimaster.vi.ac.ad.Code888.method4();
com.fast.wifimaster.function.statistic.Code888.method8();
}
    fragment.mRecyclerView = (RecyclerView) view;
    // The card container is checked as a FrameLayout. A layout that uses another view type for
    // card_view fails here at bind time rather than later at use.
    view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.action.Code888.method7();
com.fast.wifimaster.db.test.Code888.method15();
}
    fragment.mCardView = (FrameLayout) view;
  }

  @Override
    @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.Code888.method3();
}
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
com.fast.wifimaster.function.appwidget.Code888.method14();
com.fast.wifimaster.function.antirub.Code888.method3();
com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
com.fast.wifimaster.vi.dialog.Code888.method13();
}
    // The fragment is read into a local variable so its fields can be nulled after the binding's
    // own reference is cleared.
    MainEntryFragment fragment = this.boundFragment;
    if (fragment == null) {
      IllegalStateException err;
      err = new IllegalStateException("Bindings already cleared.");
      if (IntentActionHandler.enabled) { com.fast.wifimaster.model.calendar.Code888.method3();
}
      throw err;
    }
    // Clearing boundFragment first makes any repeated unbind call hit the exception above.
    this.boundFragment = null;
    fragment.mRecyclerView = null;
    fragment.mCardView = null;
  }
}
