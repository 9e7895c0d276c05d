/*
 * Links a NormalViewHolder to its row view. The constructor finds the icon, title, subtitle and
 * size views by id, checks their types and assigns them to the holder's fields. It then finds the
 * row's root view and attaches a debounced click listener that calls the holder's onClick. unbind
 * undoes this: it nulls the four view fields, removes the listener from the stored root view and
 * drops both references. The root view is kept in its own field because the holder has no field
 * for it, and unbind needs it to detach the listener.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import core.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the holder's bindings can be released through unbind.
 */
public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is non-null from the constructor until unbind, and a null here means
   * the bindings were already cleared.
   */
  private DeepCleanAdapter.NormalViewHolder target;

  /**
   * Root view that carries the click listener. It is kept only so unbind can remove the listener,
   * and it is null after unbind.
   */
  private View clickView;

  /**
   * target is final because the anonymous click listener below captures it and calls onClick on it
   * long after the constructor returns.
   */
  @UiThread
  public DeepCleanAdapter$NormalViewHolder_ViewBinding(final DeepCleanAdapter.NormalViewHolder target,
      View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Code888.method12();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method33();
      com.fast.wifimaster.vi.dialog.Code888.method27();
      com.fast.wifimaster.db.wether.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method2();
      com.fast.wifimaster.vi.ac.exit.Code888.method9();
      com.fast.wifimaster.vi.ac.idioms.Code888.method43();
      Code888.method3();
      com.fast.wifimaster.function.event.Code888.method4();
    }
    this.target = target;

    // Each required lookup throws if the layout has no view with that id or the view has another
    // type. A layout missing any of these four views therefore fails when the row is bound, not at
    // first use.
    ImageView icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method19();
      com.fast.wifimaster.function.statistic.Code888.method8();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
      com.fast.wifimaster.vi.fragment.news.Code888.method13();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
    }
    target.ivIcon = icon;
    // The quoted field names are used only to name the holder field in the error message of a
    // failed lookup.
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
      com.fast.wifimaster.function.appwidget.Code888.method35();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
      com.fast.wifimaster.model.rubbish.Code888.method4();
      com.fast.wifimaster.model.calendar.Code888.method5();
    }
    target.tvTitle = title;
    TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method19();
      com.fast.wifimaster.utils.Code888.method34();
    }
    target.tvSubtitle = subtitle;
    TextView size = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.action.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
    }
    target.tvSize = size;
    // The root only needs to be a View, so the untyped lookup is enough. The quoted text names the
    // click handler in the error message if the id is missing.
    View view = Utils.findRequiredView(source, R.id.root, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method13();
      com.fast.wifimaster.constant.Code888.method16();
      com.fast.wealth.wxapi.Code888.method21();
    }
    // The root is stored before the listener is attached, so unbind can always reach the view that
    // holds it.
    clickView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeated clicks before calling
    // doClick, so a quick double tap sends one click to the holder.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.Code888.method38();
          com.fast.wifimaster.vi.fragment.main.Code888.method17();
          com.fast.wifimaster.model.Code888.method11();
          com.fast.wifimaster.vi.ac.exit.Code888.method24();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
          com.fast.wifimaster.function.ad.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.calendar.Code888.method7();
          com.fast.wifimaster.db.Code888.method37();
          com.fast.wifimaster.function.statistic.Code888.method1();
        }
      }

      @Override
      public void doClick(View clicked) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.action.Code888.method23();
          com.fast.wifimaster.vi.fragment.chat.Code888.method9();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        // This forwards the click to the holder's handler, which publishes the row's category type
        // to the view model.
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method6();
      com.fast.wifimaster.function.wifi.Code888.method15();
      com.fast.wifimaster.function.network.Code888.method2();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Code888.method1();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method4();
      com.fast.wifimaster.model.idioms.Code888.method43();
      com.fast.wealth.wxapi.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.function.event.Code888.method4();
    }
    DeepCleanAdapter.NormalViewHolder target = this.target;
    // A repeated unbind sees a null target and throws IllegalStateException. The first unbind has
    // already cleared everything.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.rubbish.Code888.method39();
        com.fast.wifimaster.vi.fragment.Code888.method6();
        com.fast.wifimaster.vi.ac.idioms.Code888.method21();
        com.fast.wifimaster.db.redpacketgroup.Code888.method2();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
      }
      throw e;
    }
    this.target = null;

    // Clearing the view fields drops the holder's references to the row's child views once the
    // bindings are released.
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.tvSize = null;
    // The listener is removed before clickView is cleared, because after that no reference to the
    // root view is left to reach it.
    clickView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method8();
      com.fast.wifimaster.model.clean.Code888.method33();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
    }
    clickView = null;
  }
}
