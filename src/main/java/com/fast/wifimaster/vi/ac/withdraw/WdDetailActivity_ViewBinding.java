/*
 * Binds a WdDetailActivity's toolbar and recycler view fields to views looked up in a source view,
 * and clears them again on unbind. The constructor stores the target and fills both fields. Unbind
 * then nulls the stored target before the fields, so a second unbind finds null and throws. Calls
 * gated by IntentActionHandler.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public class WdDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from binding until unbinding; null means unbind has already run.
   */
  private WdDetailActivity target;

  @UiThread
  public WdDetailActivity_ViewBinding(WdDetailActivity target, View source) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method15();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method2();
      com.fast.wifimaster.function.network.Code888.method14();
      com.fast.wifimaster.model.weather.Code888.method13();
      com.fast.wifimaster.db.Code888.method42();
    }
    this.target = target;

    // Utils.findRequiredViewAsType looks up the id in source and casts the view to the given
    // class; the quoted field name goes into its error when the view is missing or of another
    // type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", CommonHeaderView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method22();
      com.fast.wifimaster.function.weather.Code888.method44();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method31();
      com.fast.wifimaster.function.free.Code888.method14();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method31();
      com.fast.wifimaster.model.Code888.method13();
      com.fast.wifimaster.function.antirub.utils.Code888.method4();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method7();
    }
    WdDetailActivity target = this.target;
    // A repeated unbind lands here, because the first call set target to null.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.Code888.method12();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
      }
      throw illegalStateException;
    }
    // Cleared before the fields so that any later unbind fails the check above.
    this.target = null;

    // Dropping both view references lets the activity's views be released after unbinding.
    target.mToolbar = null;
    target.mRecyclerView = null;
  }
}
