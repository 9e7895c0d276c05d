/*
 * Binds NewUserRewardDialog's two views and its click handler from an inflated layout, and undoes
 * that binding. The constructor finds both views by id and throws if either is missing or has the
 * wrong type. It then routes btn_action clicks through a debouncing listener to target.onClick.
 * unbind nulls the fields and detaches the listener, and a second call throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

public class NewUserRewardDialog_ViewBinding implements Unbinder {
  private NewUserRewardDialog target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View actionView;

  @UiThread
  public NewUserRewardDialog_ViewBinding(final NewUserRewardDialog target, View source) {
    this.target = target;

    target.mTvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'mTvReward'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'mBtnAction' and method 'onClick'");
    target.mBtnAction = Utils.castView(view, R.id.btn_action, "field 'mBtnAction'", ImageView.class);
    actionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    NewUserRewardDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvReward = null;
    target.mBtnAction = null;

    actionView.setOnClickListener(null);
    actionView = null;
  }
}
