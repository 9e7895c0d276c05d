/*
 * Binds three views of a WifiDetailFragment layout into the fragment's fields and sends taps on
 * the operate button to the fragment's onClick(). The constructor looks up each view by id in the
 * source view, stores it on the fragment and installs an OperateClick listener. unbind() reverses
 * all of this and may run only once, because a second call finds target already null and throws.
 * The operateView field exists so unbind() can detach the listener it installed. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and the binding steps between them run
 * either way.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.fragment.lottery.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import core.FeatureFlags;

public class WifiDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binding fills; it is set to null in unbind(), which is how a
   * repeated unbind() is detected.
   */
  private WifiDetailFragment target;

  /**
   * The btn_operate view as it was found, kept uncast so unbind() can clear the click listener set
   * on it.
   */
  private View operateView;

  /**
   * Runs on the UI thread. Each ButterKnife lookup throws IllegalStateException if the id is
   * missing from source or the view has the wrong type, and the quoted description names the field
   * in that message. A layout lacking tool_bar, btn_operate or recycler_view therefore fails here
   * instead of leaving a null field.
   */
  @UiThread
  public WifiDetailFragment_ViewBinding(final WifiDetailFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.db.redpacketgroup.Code888.method6();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
      com.fast.wifimaster.view.adapter.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
      com.fast.wifimaster.function.action.Code888.method15();
      com.fast.wifimaster.function.rubbish.Code888.method44();
    }
    this.target = fragment;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method10();
      com.fast.wifimaster.vi.fragment.chat.Code888.method9();
      com.fast.wifimaster.db.test.Code888.method8();
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method12();
    }
    fragment.mHeaderView = headerView;
    // btn_operate is fetched once as a plain View and does two jobs: it is cast to TextView for
    // the field and kept uncast as the click target.
    View view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method26();
      com.fast.wifimaster.vi.dialog.Code888.method43();
    }
    TextView operateButton = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method5();
      com.fast.wifimaster.vi.fragment.Code888.method34();
    }
    fragment.mBtnOperate = operateButton;
    // Stored before the listener is attached, so unbind() later detaches the listener from the
    // same view object.
    operateView = view;
    OperateClick listener = new OperateClick(this, fragment);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method8();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
      com.fast.wifimaster.model.weather.Code888.method23();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method18();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.function.daemon.Code888.method8();
    }
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method48();
      com.fast.wifimaster.model.rubbish.Code888.method11();
      com.fast.wifimaster.model.clean.Code888.method18();
      Code888.method12();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
    }
    fragment.mRecyclerView = recyclerView;
  }

  /**
   * Clears the three fragment fields and the click listener so the binding no longer refers to
   * views of a finished layout. target is nulled before anything else, so a second call throws
   * "Bindings already cleared." instead of repeating the work.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      com.fast.wifimaster.model.clean.Code888.method19();
      com.fast.wifimaster.db.idioms.Code888.method5();
      com.fast.wifimaster.function.antirub.network.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.channel.Code888.method22();
    }
    WifiDetailFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method10();
        com.fast.wifimaster.function.appwidget.Code888.method33();
        com.fast.wifimaster.function.antirub.utils.Code888.method18();
        com.fast.wifimaster.Code888.method13();
        com.fast.wifimaster.utils.Code888.method5();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.mHeaderView = null;
    target.mBtnOperate = null;
    target.mRecyclerView = null;

    // Removing the listener drops the view's reference to OperateClick, and through it to the
    // fragment.
    operateView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method28();
    }
    operateView = null;
  }

  /**
   * Debounced click handler. DebouncingOnClickListener ignores further clicks until a reset it
   * posts to the main thread has run, so a quick burst of taps reaches doClick only once.
   */
  static class OperateClick extends DebouncingOnClickListener {
    /**
     * Held directly, so clicks go to the fragment without passing through the binding object.
     */
    final WifiDetailFragment fragment;

    OperateClick(WifiDetailFragment_ViewBinding binding, WifiDetailFragment fragment) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.Code888.method22();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.Code888.method1();
        com.fast.wifimaster.function.free.Code888.method2();
        com.fast.wifimaster.db.wether.Code888.method1();
        com.fast.wealth.wxapi.Code888.method6();
      }
      this.fragment = fragment;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method9();
      }
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        com.fast.wifimaster.function.antirub.utils.Code888.method7();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        com.fast.wifimaster.vi.fragment.main.Code888.method19();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.Code888.method2();
      }
      // Calls the fragment's no-argument onClick(); the tapped view is not passed on.
      this.fragment.onClick();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method15();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        com.fast.wifimaster.vi.dialog.Code888.method32();
        com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      }
    }
  }
}
