/*
 * Binds three views and one click handler of a FreeGuideActivity from a source view, then releases
 * them again on unbind. The constructor looks up each required view by id, stores it in the
 * matching field of the target, and attaches a RootClick listener to the root view that forwards
 * clicks to target.onPageClick. unbind may run only once per binding: it nulls the target's view
 * fields, detaches the listener and drops the root view. Every block guarded by
 * FeatureFlags.isEnabled runs only when that flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import FeatureFlags.FeatureFlags;

public class FreeGuideActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null means the bindings are already cleared, so a
   * second unbind throws.
   */
  private FreeGuideActivity target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View rootView;

  /**
   * Must run on the UI thread. Each required lookup fails when its id is missing or has the wrong
   * type, and the quoted description names the field or method in that error.
   */
  @UiThread
  public FreeGuideActivity_ViewBinding(FreeGuideActivity target, View source) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.constant.Code888.method22();
      com.fast.wifimaster.function.daemon.Code888.method24();
      com.fast.wifimaster.function.daemon.Code888.method16();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.daemon.Code888.method8();
      com.fast.wifimaster.function.channel.Code888.method27();
    }
    if (FeatureFlags.isEnabled) {
      Code888.method19();
      com.fast.wifimaster.databinding.Code888.method1();
    }
    this.target = target;

    View view;
    TextView tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.provider.Code888.method36();
      com.fast.wifimaster.model.weather.Code888.method33();
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
    }
    // Each view is assigned to the activity only after its lookup succeeds, so a failure leaves
    // later fields unset.
    target.mTvDesc = tvDesc;
    ImageView ivFinger = Utils.findRequiredViewAsType(source, R.id.iv_finger, "field 'mIvFinger'", ImageView.class);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.antirub.Code888.method5();
      com.fast.wifimaster.vi.ac.idioms.Code888.method8();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
    }
    target.mIvFinger = ivFinger;
    ImageView ivBtn = Utils.findRequiredViewAsType(source, R.id.iv_btn, "field 'mIvBtn'", ImageView.class);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.Code888.method19();
    }
    target.mIvBtn = ivBtn;
    // The root id comes from the com.kwad.sdk R class, not the app's own R, and only an untyped
    // View is needed because just a click listener is attached.
    view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onPageClick'");
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.model.weather.Code888.method43();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
      com.fast.wifimaster.vi.fragment.news.Code888.method14();
      com.fast.wifimaster.function.viewmodel.Code888.method6();
    }
    // Stored before the listener is attached so unbind can detach it from this exact view.
    rootView = view;
    RootClick listener = new RootClick(this, target);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.wifi.Code888.method22();
      com.fast.wifimaster.vi.fragment.news.Code888.method5();
      com.fast.wifimaster.function.action.Code888.method26();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.dialog.Code888.method14();
      com.fast.wifimaster.db.test.Code888.method5();
      com.fast.wifimaster.db.Code888.method20();
      com.fast.wifimaster.db.test.Code888.method11();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.free.Code888.method1();
      Code888.method26();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.fragment.Code888.method27();
      com.fast.wifimaster.function.weather.Code888.method6();
    }
    // Copied to a local so the field can be cleared before the view fields are nulled.
    FreeGuideActivity target = this.target;
    // A second unbind, or an unbind after a failed bind, takes this path and throws.
    if (target == null) {
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        com.fast.wifimaster.vi.fragment.main.Code888.method27();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so any repeated call hits the check above instead of nulling fields twice.
    this.target = null;

    target.mTvDesc = null;
    target.mIvFinger = null;
    target.mIvBtn = null;

    // Detaching the listener stops the root view from keeping a reference to the activity after
    // unbind.
    rootView.setOnClickListener(null);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.utils.Code888.method14();
    }
    rootView = null;
  }

  /**
   * Debouncing suppresses rapid repeated taps on the root view, so onPageClick is not triggered
   * twice in a row.
   */
  static class RootClick extends DebouncingOnClickListener {
    /**
     * Refers to the activity directly, so clicks keep working even after the binding object itself
     * is discarded.
     */
    final /* synthetic */ FreeGuideActivity val$target;

    RootClick(FreeGuideActivity_ViewBinding binding, FreeGuideActivity target) {
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.utils.Code888.method5();
        com.fast.wifimaster.function.guide.Code888.method30();
        com.fast.wealth.wxapi.Code888.method7();
        com.fast.wifimaster.function.ad.Code888.method14();
      }
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
      }
      val$target = target;
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.function.antirub.Code888.method1();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        com.fast.wifimaster.vi.fragment.chat.Code888.method10();
      }
    }

    /**
     * Called by the superclass only for clicks that pass the debounce check, not for every raw
     * click.
     */
    @Override
    public void doClick(View view) {
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
      }
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.model.Code888.method25();
        com.fast.wifimaster.function.wallpager.Code888.method10();
        com.fast.wifimaster.model.rubbish.Code888.method21();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.function.antirub.network.Code888.method32();
      }
      // Forwards the click to the activity's handler.
      val$target.onPageClick();
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.model.main.Code888.method2();
        com.fast.wifimaster.vi.dialog.Code888.method31();
        com.fast.wifimaster.vi.ac.exit.Code888.method22();
      }
    }
  }
}
