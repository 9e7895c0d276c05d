/*
 * Binds the one RecyclerView under R.id.rcv_detail in the given root view to
 * ChatCleanDetailGroupFragment.mDetailRcv, and clears it again. The constructor does the lookup
 * and assignment; unbind then releases it and may succeed only once per binding, because it nulls
 * the stored target and a later call throws. Blocks guarded by FeatureFlags.enabled run only when
 * that flag is true.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound, kept so unbind can reach its field; null after unbind, which is how
   * a repeated unbind is detected.
   */
  private ChatCleanDetailGroupFragment target;

  @UiThread
  public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Code888.method19();
      com.fast.wifimaster.function.daemon.Code888.method17();
      com.fast.wifimaster.db.Code888.method5();
      com.fast.wifimaster.db.test.Code888.method5();
      com.fast.wifimaster.model.clean.Code888.method1();
    }
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method4(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method43(); }
    this.target = target;

    // Throws, naming 'mDetailRcv' in the message, if source has no view with this id or that view
    // is not a RecyclerView, so a layout mismatch fails at bind time rather than as a later null.
    RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method2();
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
      com.fast.wifimaster.function.wallpager.Code888.method1();
    }
    // Assigned only after the lookup returned, so a failed lookup leaves the field untouched.
    target.mDetailRcv = detailRcv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method2();
      com.fast.wifimaster.vi.dialog.Code888.method22();
      com.fast.wifimaster.function.viewmodel.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method14();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.function.guide.Code888.method11();
    }
    ChatCleanDetailGroupFragment target = this.target;
    // A null target means unbind already ran for this binding.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.Code888.method22();
        com.fast.wifimaster.function.antirub.Code888.method5();
        com.fast.wifimaster.model.clean.Code888.method17();
        com.fast.wifimaster.function.ad.Code888.method27();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
      }
      throw exception;
    }

    // Cleared before the field so any later unbind call takes the throwing branch above.
    this.target = null;

    // Drops the fragment's reference so it no longer holds the view after unbinding.
    target.mDetailRcv = null;
  }
}
