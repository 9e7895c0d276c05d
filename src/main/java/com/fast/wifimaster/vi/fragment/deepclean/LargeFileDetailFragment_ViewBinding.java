/*
 * Binds the views of a LargeFileDetailFragment from an inflated layout and wires its two click
 * targets. The constructor looks up each required view by resource id, casts it, stores it in a
 * field of the fragment, and attaches debouncing listeners to the delete button and the check-all
 * container that both forward to the fragment's single onClick method. unbind reverses this by
 * dropping the fragment reference, nulling every bound field and detaching both listeners. A
 * binding is built once per view hierarchy and may be unbound only once; a second unbind throws.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Implements the Unbinder contract. The fragment reference and the two clickable views are kept
 * between construction and unbind, because unbind needs them to undo the binding.
 */
public class LargeFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect that the bindings
   * were already cleared.
   */
  private LargeFileDetailFragment target;

  // Views with click listeners, kept so unbind() can detach them.
  private View deleteView;

  /**
   * This is the lay_check_all container, not the mCheckIv icon inside it, so taps on the icon are
   * handled by this view's listener.
   */
  private View checkAllView;

  /**
   * source must be the root of the fragment's inflated layout. Each required lookup throws if its
   * id is missing or the view has the wrong type. The quoted description string only feeds that
   * error message, so a missing tv_selected_count fails construction instead of leaving a null
   * field.
   */
  @UiThread
  public LargeFileDetailFragment_ViewBinding(final LargeFileDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.idle();
      com.fast.wifimaster.function.free.Filler.poke();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Filler.churn();
      com.fast.wifimaster.vi.fragment.idiom.Filler.toggle();
      com.fast.wifimaster.vi.ac.withdraw.Filler.stir();
      com.fast.wifimaster.function.statistic.Filler.bump();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.channel.Filler.fold();
      com.fast.wifimaster.vi.fragment.news.Filler.sweep();
    }
    this.target = target;

    View view;
    // Assignments go straight into the fragment's fields, so those fields must stay accessible to
    // this class (not private).
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.twist();
      com.fast.wifimaster.model.clean.Filler.churn();
      com.fast.wifimaster.vi.fragment.turntable.Filler.flip();
      com.fast.wifimaster.Filler.toggle();
    }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.Filler.touch();
      com.fast.wifimaster.db.test.Filler.swap();
      com.fast.wifimaster.vi.fragment.calendar.Filler.shift();
      com.fast.wifimaster.vi.fragment.calendar.Filler.swap();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Filler.swap();
      com.fast.wifimaster.model.calendar.Filler.shift();
      com.fast.wifimaster.model.calendar.Filler.tick();
    }
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Filler.drift();
      com.fast.wifimaster.vi.ac.idioms.Filler.churn();
      com.fast.wifimaster.model.weather.Filler.sweep();
      com.fast.wifimaster.function.rubbish.Filler.idle();
    }
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Filler.mix();
      com.fast.wifimaster.vi.fragment.newstep.Filler.nudge();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) {
      Filler.churn();
      com.fast.wifimaster.model.rubbish.Filler.tap();
      com.fast.wifimaster.vi.ac.exit.Filler.count();
      com.fast.wifimaster.model.rubbish.Filler.drift();
    }
    // The delete view is looked up once and serves two roles, the mDeleteTv field and the click
    // source. That is why its description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Filler.pack();
      com.fast.wifimaster.function.guide.Filler.spin();
      com.fast.wifimaster.function.statistic.Filler.flip();
    }
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Filler.twist();
      com.fast.wifimaster.function.wifi.Filler.flip();
      com.fast.wifimaster.vi.fragment.newstep.Filler.nudge();
    }
    // Kept so unbind can remove the listener later. Nulling mDeleteTv alone would leave the
    // listener, and through it the fragment, attached to the view.
    deleteView = view;
    // The base class receives the raw onClick, drops repeated clicks that arrive before it
    // re-enables, and calls doClick only for accepted ones. A double tap on delete therefore
    // reaches the fragment once.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Filler.spin();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.channel.Filler.poke();
          com.fast.wifimaster.function.wallpager.Filler.touch();
          com.fast.wifimaster.function.Filler.nudge();
          com.fast.wifimaster.vi.fragment.lottery.Filler.pack();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Filler.nap();
          com.fast.wifimaster.function.viewmodel.Filler.spin();
          com.fast.wifimaster.function.antirub.Filler.drift();
          com.fast.wifimaster.Filler.ping();
          com.fast.wifimaster.vi.dialog.Filler.load();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.guide.Filler.shake();
          com.fast.wifimaster.vi.fragment.officialstep.Filler.flip();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.service.Filler.touch();
          com.fast.wifimaster.model.clean.Filler.nudge();
          com.fast.wifimaster.model.Filler.flip();
          com.fast.wifimaster.constant.Filler.count();
          com.fast.wifimaster.function.free.Filler.toggle();
        }
        // Both listeners call the same fragment method and pass the clicked view, so the fragment
        // must tell delete from check-all by the view's id.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Filler.touch();
          com.fast.wifimaster.vi.ac.idioms.Filler.rest();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.touch();
      com.fast.wifimaster.function.guide.Filler.tap();
      com.fast.wifimaster.vi.fragment.lottery.Filler.probe();
      com.fast.wifimaster.view.adapter.Filler.poke();
      com.fast.wifimaster.model.Filler.ping();
    }
    // This replaces any click listener set earlier on tv_delete, for example one set from XML.
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Filler.spin();
      com.fast.wifimaster.vi.ac.exit.Filler.count();
      com.fast.wifimaster.vi.fragment.calendar.Filler.touch();
      com.fast.wifimaster.function.antirub.Filler.tap();
    }
    // The icon is bound only as a field with no listener; the fragment updates its image, while
    // clicks come through lay_check_all.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Filler.shift();
      com.fast.wifimaster.databinding.Filler.touch();
      com.fast.wifimaster.model.weather.Filler.linger();
    }
    // This view is bound only for its click. No fragment field receives it, so the description
    // mentions the method alone and checkAllView is the only reference kept.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Filler.toggle();
    }
    checkAllView = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.Filler.skim();
          com.fast.wifimaster.db.Filler.wrap();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.Filler.drift();
          com.fast.wifimaster.vi.fragment.shortvideo.Filler.ping();
          com.fast.wifimaster.function.rubbish.Filler.rest();
          com.fast.wifimaster.vi.fragment.chat.Filler.tick();
          com.fast.wealth.wxapi.Filler.fold();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.Filler.touch();
          com.fast.wifimaster.db.Filler.toggle();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.Filler.tick();
          com.fast.wifimaster.function.network.Filler.swap();
          com.fast.wifimaster.vi.fragment.officialstep.Filler.nudge();
          com.fast.wifimaster.function.network.Filler.ping();
          com.fast.wifimaster.function.ad.Filler.pulse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Filler.nudge();
          com.fast.wifimaster.function.appwidget.Filler.pause();
          com.fast.wifimaster.vi.fragment.chat.Filler.tick();
          com.fast.wifimaster.Filler.roll();
        }
        // The same handler as delete. The view passed here has id lay_check_all, not iv_check_all.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Filler.ping();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Filler.churn();
      com.fast.wifimaster.function.antirub.Filler.tap();
    }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.tap();
      com.fast.wifimaster.function.clean.Filler.spin();
      com.fast.wifimaster.provider.Filler.scan();
      com.fast.wifimaster.vi.fragment.Filler.spin();
      com.fast.wifimaster.function.antirub.Filler.tap();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Filler.drift();
      com.fast.wifimaster.function.guide.Filler.hold();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Filler.pause();
      com.fast.wifimaster.function.appwidget.Filler.rest();
      com.fast.wifimaster.vi.dialog.Filler.park();
    }
    // A local copy is taken so this.target can be cleared first while the fragment's fields are
    // still reachable.
    LargeFileDetailFragment target = this.target;
    // A second unbind, or one after a failed clear, ends here with an IllegalStateException
    // instead of silently doing nothing.
    if (target == null) {
      IllegalStateException tmp = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Filler.shift();
        com.fast.wifimaster.service.Filler.touch();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.mix();
        com.fast.wifimaster.vi.ac.Filler.pulse();
        com.fast.wifimaster.function.free.Filler.wrap();
      }
      throw tmp;
    }
    // Set before clearing the fields, so if a later step throws, a repeated unbind still reports
    // already cleared and does not clear twice.
    this.target = null;

    // Nulling releases the destroyed view hierarchy from the fragment. Fragment code that reads
    // these fields after unbind gets null and must check for it.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // The anonymous listeners capture the fragment, so detaching them cuts the last link from the
    // views back to the fragment.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Filler.ping();
      com.fast.wifimaster.db.wether.Filler.touch();
      com.fast.wifimaster.vi.ac.Filler.shift();
      com.fast.wifimaster.vi.ac.exit.Filler.sort();
      com.fast.wifimaster.vi.fragment.chat.Filler.swap();
    }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Filler.flip();
    }
    // Both view references are dropped last. Because this.target is already null, any later unbind
    // throws before reaching these null fields.
    checkAllView = null;
  }
}
