/*
 * Binds a ShortVideoListFragment's RecyclerView, CheckBox and clean TextView to views under a
 * source view, and routes clicks on the clean view to the fragment's onClean. The constructor
 * fills the three fields, then attaches a DebouncingOnClickListener to the clean view and keeps
 * that view in cleanView so unbind can detach it later. unbind clears the stored fragment, the
 * three fields and then the listener, and throws if called a second time. Blocks guarded by
 * FeatureFlags.enabled call static Filler methods and run only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; null after unbind, which makes a second unbind throw.
   */
  private ShortVideoListFragment target;

  /**
   * The view that carries the click listener, kept separately so unbind can still remove the
   * listener after mTvClean on the fragment has been set to null.
   */
  private View cleanView;

  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Filler.idle();
      com.fast.wifimaster.model.Filler.touch();
      com.fast.wifimaster.vi.fragment.lottery.Filler.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Filler.wander();
      Filler.idle();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.tick();
      com.fast.wifimaster.function.guide.Filler.linger();
      com.fast.wifimaster.vi.ac.withdraw.Filler.poll();
      com.fast.wifimaster.vi.fragment.main.Filler.hold();
      com.fast.wifimaster.model.clean.Filler.pause();
    }
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.swing();
      com.fast.wifimaster.db.idioms.Filler.stir();
      com.fast.wifimaster.function.channel.Filler.linger();
      Filler.rest();
      com.fast.wifimaster.model.idioms.Filler.settle();
    }
    // The check box id comes from com.kwad.sdk.R rather than the app's own R class, so this lookup
    // needs that library's id to exist in the inflated layout.
    target.mCBAllCheck = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.checkbox, "field 'mCBAllCheck'", CheckBox.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.Filler.tick();
    }
    // findRequiredView only checks presence; the cast follows through castView, so one view object
    // serves as the field, the listener's host and cleanView.
    View view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Filler.spin();
      com.fast.wifimaster.function.daemon.Filler.poke();
    }
    target.mTvClean = Utils.castView(view, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Filler.meander();
      com.fast.wifimaster.function.weather.Filler.coast();
      com.fast.wifimaster.vi.ac.withdraw.Filler.spin();
    }
    cleanView = view;
    // ButterKnife's DebouncingOnClickListener passes the first of several quick repeated clicks to
    // doClick and drops the rest until it re-enables itself.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      // runs when the listener is created
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Filler.poke();
          com.fast.wifimaster.function.action.Filler.glide();
          com.fast.wifimaster.databinding.Filler.idle();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.Filler.dwell();
          com.fast.wifimaster.vi.fragment.Filler.tick();
          com.fast.wifimaster.function.wallpager.Filler.spin();
          com.fast.wifimaster.function.appwidget.Filler.sway();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Filler.delay();
        }
      }

      @Override
      public void doClick(View clicked) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Filler.nap();
          com.fast.wifimaster.vi.fragment.deepclean.Filler.halt();
          com.fast.wifimaster.vi.fragment.turntable.Filler.hover();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.Filler.ping();
          com.fast.wifimaster.vi.fragment.idiom.Filler.touch();
          com.fast.wifimaster.databinding.Filler.idle();
        }
        // target here is the final constructor parameter captured by the anonymous class, which is
        // why that parameter is declared final; it does not read this.target.
        target.onClean();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.Filler.nap();
          com.fast.wifimaster.function.event.Filler.pause();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Filler.poll();
      com.fast.wifimaster.function.wifi.Filler.spin();
    }
    // The listener is attached to the same view stored in cleanView, so unbind removes exactly
    // this listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.nudge();
      com.fast.wifimaster.vi.fragment.idiom.Filler.poll();
      com.fast.wifimaster.function.rubbish.Filler.settle();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.idle();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Filler.poll();
      com.fast.wifimaster.db.Filler.tick();
      com.fast.wifimaster.vi.ac.withdraw.Filler.poll();
      com.fast.wifimaster.view.adapter.Filler.rest();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Filler.roam();
      com.fast.wifimaster.vi.fragment.calendar.Filler.pause();
      com.fast.wifimaster.vi.dialog.Filler.roam();
    }
    ShortVideoListFragment target = this.target;
    // A repeated unbind reaches this branch because this.target was nulled by the first call.
    if (target == null) {
        IllegalStateException throwable = new IllegalStateException("Bindings already cleared.");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Filler.stir();
        }

        throw throwable;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mCBAllCheck = null;
    target.mTvClean = null;

    // Removing the listener drops the view's reference to the anonymous class and, through it, to
    // the fragment; without this a later click would still call onClean on an unbound fragment.
    cleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Filler.nap();
      com.fast.wifimaster.model.rubbish.Filler.dwell();
      com.fast.wifimaster.vi.fragment.calendar.Filler.idle();
      com.fast.wifimaster.vi.fragment.newstep.Filler.pause();
      com.fast.wifimaster.utils.Filler.stall();
    }
    // Cleared last, after its listener is removed, since the line above still needs the reference.
    cleanView = null;
  }
}
