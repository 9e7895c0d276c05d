/*
 * Binds the settings screen's views into a SettingsActivity by way of ButterKnife's Unbinder
 * contract. The constructor stores the activity, then looks up the toolbar and the recycler view
 * in the given root view and assigns them to the activity's fields. unbind reverses this once,
 * nulling those fields; a second call throws. Static calls guarded by FeatureFlags.enabled are
 * spread between the steps and run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.FeatureFlags;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; stays non-null from construction until the first unbind, and its null
   * value is how unbind detects a repeated call.
   */
  private SettingsActivity target;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.function.wallpager.Code888.method10();
      com.fast.wifimaster.provider.Code888.method15();
      com.fast.wifimaster.db.Code888.method43();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method17();
      com.fast.wifimaster.vi.ac.idioms.Code888.method30();
      com.fast.wifimaster.function.statistic.Code888.method4();
      com.fast.wifimaster.function.clean.Code888.method21();
    }
    // Stored before any lookup so unbind can reach the activity whose fields were filled.
    this.target = target;

    // findRequiredViewAsType throws if R.id.tool_bar is absent from source or is not a
    // CommonHeaderView; the quoted field name only labels that error message.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method3();
      com.fast.wifimaster.view.adapter.Code888.method3();
      com.fast.wifimaster.provider.Code888.method6();
    }
    // Same rule for R.id.recycler_view, which must resolve to a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method40();
    }
  }

  /**
   * CallSuper obliges any subclass overriding unbind to call this version so both fields still get
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method36();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.function.guide.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method2();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.utils.Code888.method26();
      com.fast.wifimaster.db.redpacketgroup.Code888.method15();
    }
    // A local copy is needed because the field is nulled below before the activity's fields are
    // cleared.
    SettingsActivity target = this.target;
    if (target == null) {
      final IllegalStateException exc = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.Code888.method3();
        com.fast.wifimaster.constant.Code888.method10();
        Code888.method16();
        com.fast.wifimaster.model.clean.Code888.method1();
        com.fast.wifimaster.function.statistic.Code888.method2();
      }
      throw exc;
    }
    // Clearing the field first means any later unbind hits the null check above and throws.
    this.target = null;

    // Dropping the view references lets the views be released even while the activity object lives
    // on.
    target.mHeaderView = null;
    target.mRecyclerView = null;
  }
}
