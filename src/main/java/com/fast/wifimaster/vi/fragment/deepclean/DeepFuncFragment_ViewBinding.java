/*
 * Binds the RecyclerView with id recycler_view2 into DeepFuncFragment.mRecyclerView, in the
 * ButterKnife Unbinder style. The constructor stores the fragment and performs the lookup, and
 * unbind clears both that field and the stored target. No listeners are attached, so unbind only
 * has references to drop.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import handler.IntentActionHandler;

public class DeepFuncFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind relies on this to reject a second call.
   */
  private DeepFuncFragment target;

  @UiThread
  public DeepFuncFragment_ViewBinding(DeepFuncFragment target, View source) {
      // Calls guarded by IntentActionHandler.enabled run only when that static flag is true and
      // are given nothing from this binding.
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.network.Code888.method40();
          com.fast.wifimaster.function.antirub.network.Code888.method6();
          com.fast.wifimaster.function.viewmodel.Code888.method16();
      }
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.constant.Code888.method23();
          com.fast.wifimaster.function.antirub.Code888.method3();
      }
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.rubbish.Code888.method6();
      }
      this.target = target;

      // Throws if source lacks recycler_view2 or the view is not a RecyclerView; target is already
      // stored when that happens.
      target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view2, "field 'mRecyclerView'", RecyclerView.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.weather.Code888.method34();
          com.fast.wifimaster.function.wifi.Code888.method19();
          com.fast.wifimaster.model.rubbish.Code888.method22();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
          com.fast.wifimaster.function.event.Code888.method9();
      }
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.wallpager.Code888.method12();
          com.fast.wifimaster.function.free.Code888.method21();
          com.fast.wifimaster.vi.fragment.news.Code888.method23();
          com.fast.wifimaster.function.action.Code888.method46();
          com.fast.wifimaster.function.wifi.Code888.method12();
      }
      DeepFuncFragment target = this.target;
      // Reached on a repeated unbind, which then ends in IllegalStateException.
      if (target == null) {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.model.main.Code888.method1();
          }
          throw new IllegalStateException("Bindings already cleared.");
      }
      this.target = null;

      target.mRecyclerView = null;
  }
}
