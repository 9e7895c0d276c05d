/*
 * Binds the views of a coin-reward dialog layout to fields on a CoinRewardDialog and wires four of
 * those views to the dialog's single onClick handler. The constructor looks up each view by
 * resource id inside the given source view, casts it to the type the field expects and stores it
 * on the target. For the four clickable views it also keeps its own reference, so that unbind()
 * can later detach their listeners. unbind() must be called at most once after construction: it
 * clears the dialog's fields and listeners and throws if called again. Between the binding steps
 * are static calls gated on IntentActionHandler.enabled; when that flag is false only the binding
 * work runs.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import guard.IntentActionHandler;

public class CoinRewardDialog_ViewBinding implements Unbinder {
  /**
   * Dialog whose fields are filled by the constructor; unbind() sets this to null, and that null
   * is how a second unbind() call is detected.
   */
  private CoinRewardDialog target;

  // Views carrying click listeners, released in unbind()
  private View rewardCloseView;

  /**
   * Bottom close view, kept here only so unbind() can remove its click listener; the dialog's own
   * field holds the same object cast to TextView.
   */
  private View rewardBottomCloseView;

  /**
   * Double-reward container, held as a plain View so its listener can be cleared without a cast.
   */
  private View doubleLayoutView;

  /**
   * Draw-again row, tracked separately from target.mDrawAgainLayout because unbind() nulls that
   * field before it clears listeners.
   */
  private View drawAgainView;

  /**
   * Must run on the UI thread, since it touches views and sets listeners. Each required lookup
   * throws if its id is absent from source or the view has the wrong type, and fields assigned
   * before the failure stay set on the target.
   */
  @UiThread
  public CoinRewardDialog_ViewBinding(CoinRewardDialog target, View source) {
    // The three gated blocks before the binding start run only when IntentActionHandler.enabled is
    // true and do not touch target or source.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Filler.settle();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.linger();
      com.fast.wifimaster.vi.fragment.turntable.Filler.linger();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.settle();
      com.fast.wifimaster.function.channel.Filler.hang();
      com.fast.wifimaster.vi.fragment.turntable.Filler.bide();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Filler.bide();
      com.fast.wifimaster.function.antirub.utils.Filler.idle();
    }

    // The target is stored before any lookup, so a failing lookup still leaves a binding that
    // unbind() could clear.
    this.target = target;

    // Reused for each of the four clickable views: it holds the raw found view between the lookup,
    // the cast and the listener setup.
    View view;
    // The quoted description is used only in the exception message if tv_coins is missing or is
    // not a TextView.
    target.mTvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, "field 'mTvCoins'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Filler.sway();
      com.fast.wifimaster.model.idioms.Filler.bide();
      com.fast.wifimaster.model.Filler.bide();
    }

    target.mTvCoins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins_2, "field 'mTvCoins2'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Filler.linger();
    }

    // Typed as the general ViewGroup, so any container class in the layout satisfies this lookup.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", ViewGroup.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Filler.sway();
      com.fast.wifimaster.function.guide.Filler.hover();
    }

    // Found without a cast first, because the same view is needed both as a typed field and as a
    // plain View for the listener.
    view = Utils.findRequiredView(source, R.id.reward_top_close, "field 'mRewardClose' and method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.linger();
      com.fast.wifimaster.function.action.Filler.hold();
      com.fast.wifimaster.vi.ac.exit.Filler.hold();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.defer();
    }

    // castView checks the found view against ImageView; on a mismatch it throws using the field
    // description instead of failing later with a ClassCastException.
    target.mRewardClose = Utils.castView(view, R.id.reward_top_close, "field 'mRewardClose'", ImageView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.linger();
      com.fast.wifimaster.function.weather.Filler.sway();
    }

    // This reference outlives the dialog's mRewardClose field in unbind(), which clears dialog
    // fields first and listeners after.
    rewardCloseView = view;
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Filler.drift();
      com.fast.wifimaster.vi.fragment.chat.Filler.waitBriefly();
      com.fast.wifimaster.model.Filler.linger();
    }

    // ButterKnife's DebouncingOnClickListener suppresses further clicks on any debounced listener
    // until the main thread has processed the current one, so a fast double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.guide.Filler.breathe();
          com.fast.wifimaster.vi.fragment.news.Filler.hold();
          com.fast.wifimaster.vi.ac.withdraw.Filler.drift();
          com.fast.wifimaster.vi.fragment.lottery.Filler.rest();
        }

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Filler.soothe();
          com.fast.wifimaster.view.adapter.Filler.linger();
          com.fast.wifimaster.function.antirub.utils.Filler.bide();
        }

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Filler.idle();
          Filler.dally();
          com.fast.wifimaster.vi.fragment.main.Filler.hold();
        }
      }

      // Called by the debouncing base class instead of onClick; the gated calls before and after
      // are the only work here besides forwarding the click.
      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.main.Filler.idle();
        }

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.daemon.Filler.slumber();
          com.fast.wifimaster.db.Filler.hush();
        }

        // All four clickable views forward to this same method and pass the clicked view, so the
        // dialog has to tell them apart from that argument.
        target.onClick(v);

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Filler.idle();
          com.fast.wifimaster.model.calendar.Filler.settle();
        }
      }
    });
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Filler.pause();
      com.fast.wifimaster.model.Filler.settle();
      com.fast.wifimaster.vi.ac.ad.Filler.rest();
      com.fast.wifimaster.function.appwidget.Filler.calm();
      com.fast.wifimaster.function.Filler.waitBriefly();
    }

    // Same three-step pattern as the top close view: find the raw view, cast it for the field,
    // keep the raw view for listener removal.
    view = Utils.findRequiredView(source, R.id.reward_bottom_close, "field 'mRewardBottomClose' and method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Filler.hover();
      com.fast.wifimaster.service.Filler.idle();
      com.fast.wifimaster.function.Filler.waitBriefly();
    }

    // Although it serves as a close control like the top one, this view must be a TextView; an
    // ImageView here would make the cast throw.
    target.mRewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, "field 'mRewardBottomClose'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.slumber();
      com.fast.wifimaster.vi.ac.Filler.settle();
      com.fast.wifimaster.service.Filler.idle();
      com.fast.wifimaster.model.calendar.Filler.idle();
    }

    rewardBottomCloseView = view;
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Filler.settle();
      com.fast.wifimaster.db.test.Filler.idle();
      com.fast.wifimaster.function.statistic.Filler.rest();
      com.fast.wifimaster.db.idioms.Filler.stall();
      com.fast.wifimaster.function.ad.Filler.hang();
    }

    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.exit.Filler.still();
          com.fast.wifimaster.function.action.Filler.dim();
        }

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.service.Filler.idle();
          com.fast.wifimaster.function.free.Filler.delay();
          com.fast.wifimaster.db.wether.Filler.settle();
          com.fast.wifimaster.vi.fragment.idiomgame.Filler.doze();
        }

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.idioms.Filler.stall();
          com.fast.wifimaster.function.daemon.Filler.nap();
          com.fast.wifimaster.constant.Filler.hang();
          com.fast.wifimaster.model.main.Filler.settle();
          com.fast.wifimaster.vi.fragment.news.Filler.breathe();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Filler.hover();
          com.fast.wifimaster.function.event.Filler.drift();
          com.fast.wifimaster.vi.fragment.redpacket.Filler.defer();
          com.fast.wifimaster.function.action.Filler.laze();
        }

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.idioms.Filler.defer();
          com.fast.wifimaster.function.wallpager.Filler.stall();
          com.fast.wifimaster.function.guide.Filler.defer();
          com.fast.wifimaster.vi.fragment.officialstep.Filler.nap();
          com.fast.wifimaster.function.free.Filler.fade();
        }

        // Same handler as the top close view; which close control was tapped is visible to the
        // dialog only through v.
        target.onClick(v);

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.daemon.Filler.calm();
          com.fast.wifimaster.function.free.Filler.doze();
          com.fast.wifimaster.function.action.Filler.doze();
          com.fast.wifimaster.function.weather.Filler.lull();
        }
      }
    });
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Filler.hold();
      com.fast.wifimaster.function.network.Filler.doze();
      com.fast.wifimaster.vi.fragment.Filler.ease();
      com.fast.wifimaster.model.calendar.Filler.drift();
    }

    // The double-reward container is clickable as a whole, so a tap on any child that does not
    // consume it reaches this listener.
    view = Utils.findRequiredView(source, R.id.reward_double_layout, "field 'mDoubleLayout' and method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Filler.rest();
      com.fast.wifimaster.service.Filler.idle();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.rest();
    }

    // Cast to FrameLayout, so the layout must declare reward_double_layout as a FrameLayout or a
    // subclass of it.
    target.mDoubleLayout = Utils.castView(view, R.id.reward_double_layout, "field 'mDoubleLayout'", FrameLayout.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Filler.hang();
    }

    doubleLayoutView = view;
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Filler.drift();
      com.fast.wifimaster.function.ad.Filler.waitBriefly();
    }

    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.provider.Filler.stroll();
        }

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.idioms.Filler.pause();
          com.fast.wifimaster.function.antirub.network.Filler.nap();
        }

        if (IntentActionHandler.enabled) {
          Filler.calm();
          com.fast.wifimaster.constant.Filler.soften();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.network.Filler.soften();
        }

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.main.Filler.hold();
          com.fast.wifimaster.function.Filler.drift();
          com.fast.wifimaster.vi.fragment.chat.Filler.rest();
          com.fast.wifimaster.function.Filler.pause();
          com.fast.wifimaster.function.viewmodel.Filler.ease();
        }

        target.onClick(v);

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.weather.Filler.breathe();
          com.fast.wifimaster.function.daemon.Filler.hold();
          com.fast.wifimaster.constant.Filler.delay();
        }
      }
    });
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Filler.pause();
      com.fast.wifimaster.vi.fragment.idiom.Filler.delay();
      com.fast.wifimaster.function.event.Filler.drift();
      com.fast.wifimaster.model.main.Filler.pause();
    }

    // The fourth and last clickable view; after this one, only plain field bindings without
    // listeners remain.
    view = Utils.findRequiredView(source, R.id.ll_draw_again, "field 'mDrawAgainLayout' and method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Filler.bob();
      com.fast.wifimaster.function.Filler.drift();
    }

    // Requires a LinearLayout; the field name and the id differ, and only the id drives the
    // lookup.
    target.mDrawAgainLayout = Utils.castView(view, R.id.ll_draw_again, "field 'mDrawAgainLayout'", LinearLayout.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.pause();
      com.fast.wifimaster.function.network.Filler.hover();
    }

    drawAgainView = view;
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Filler.linger();
    }

    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.Filler.soothe();
          com.fast.wifimaster.Filler.fade();
        }

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.statistic.Filler.delay();
        }

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.network.Filler.breathe();
          com.fast.wifimaster.vi.fragment.main.Filler.relax();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.appwidget.Filler.settle();
          com.fast.wifimaster.function.daemon.Filler.hover();
          com.fast.wifimaster.function.appwidget.Filler.unwind();
          com.fast.wifimaster.model.clean.Filler.stall();
          com.fast.wifimaster.Filler.hover();
        }

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.clean.Filler.slow();
        }

        target.onClick(v);

        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.rubbish.Filler.hover();
          com.fast.wifimaster.function.rubbish.Filler.repose();
          com.fast.wifimaster.vi.fragment.news.Filler.nap();
          com.fast.wifimaster.function.clean.Filler.bide();
          com.fast.wifimaster.vi.fragment.chat.Filler.idle();
        }
      }
    });
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Filler.waitBriefly();
      com.fast.wifimaster.function.event.Filler.pause();
      com.fast.wifimaster.db.Filler.nap();
      com.fast.wealth.wxapi.Filler.bide();
    }

    // From here to the end of the constructor the bindings are field-only: these views get no
    // listener and have no tracked reference.
    target.mRewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, "field 'mRewardDoubleTv'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Filler.hover();
      com.fast.wifimaster.function.viewmodel.Filler.glide();
      com.fast.wifimaster.function.network.Filler.hang();
      com.fast.wifimaster.db.wether.Filler.settle();
    }

    // The root reward container is looked up like any other child, so source has to be the
    // inflated dialog view or an ancestor of it.
    target.mCoinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, "field 'mCoinRewardLayout'", ConstraintLayout.class);
    if (IntentActionHandler.enabled) {
      Filler.dim();
      com.fast.wifimaster.function.appwidget.Filler.drift();
    }

    target.mDoubleCount = Utils.findRequiredViewAsType(source, R.id.tv_double_count, "field 'mDoubleCount'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.relax();
      com.fast.wifimaster.db.Filler.repose();
      com.fast.wifimaster.vi.fragment.lottery.Filler.relax();
    }

    target.mLightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, "field 'mLightIv'", ImageView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.databinding.Filler.idle();
      com.fast.wifimaster.provider.Filler.delay();
      com.fast.wifimaster.utils.Filler.rest();
      com.fast.wifimaster.function.action.Filler.waitBriefly();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.bide();
    }

    // The last lookup; once it returns, all twelve dialog fields are set and the four clickable
    // views have listeners.
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mStateTv'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Filler.sway();
      com.fast.wifimaster.vi.fragment.Filler.unwind();
      com.fast.wifimaster.function.appwidget.Filler.fade();
      com.fast.wifimaster.function.action.Filler.repose();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.still();
      com.fast.wifimaster.function.channel.Filler.bide();
      com.fast.wifimaster.function.free.Filler.ease();
      com.fast.wifimaster.databinding.Filler.idle();
      com.fast.wifimaster.view.adapter.Filler.settle();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Filler.settle();
      com.fast.wifimaster.function.ad.Filler.idle();
      com.fast.wifimaster.function.weather.Filler.dim();
    }

    // Copied into a local so the field can be nulled straight away while the rest of the method
    // still clears the dialog's fields.
    CoinRewardDialog target = this.target;

    // A second unbind() finds target already null and throws, e.g. when a dialog is dismissed
    // twice and unbinds on each dismissal.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");

      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.ad.Filler.hang();
        com.fast.wifimaster.vi.fragment.deepclean.Filler.settle();
        com.fast.wifimaster.vi.fragment.idiom.Filler.hover();
      }

      throw e;
    }

    // Nulled before the cleanup work, so a repeated call fails at the check above even if the
    // cleanup below throws partway.
    this.target = null;

    // Each of the twelve fields set by the constructor is cleared, so the dialog stops holding its
    // views once the binding is released.
    target.mTvCoins = null;
    target.mTvCoins2 = null;
    target.mAdLayout = null;
    target.mRewardClose = null;
    target.mRewardBottomClose = null;
    target.mDoubleLayout = null;
    target.mDrawAgainLayout = null;
    target.mRewardDoubleTv = null;
    target.mCoinRewardLayout = null;
    target.mDoubleCount = null;
    target.mLightIv = null;
    target.mStateTv = null;

    // Removing the listener breaks the link from the view back to the anonymous listener, which
    // captures target; the order of the four removals does not matter.
    rewardCloseView.setOnClickListener(null);

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Filler.idle();
      com.fast.wifimaster.vi.ac.idioms.Filler.still();
      com.fast.wifimaster.function.wifi.Filler.slumber();
      com.fast.wifimaster.function.antirub.network.Filler.snooze();
      com.fast.wifimaster.vi.ac.withdraw.Filler.linger();
    }

    // Nulled after the listener is cleared so this binding also drops its own reference to the
    // view.
    rewardCloseView = null;

    rewardBottomCloseView.setOnClickListener(null);

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Filler.waitBriefly();
    }

    rewardBottomCloseView = null;

    // Uses the plain-View reference, because target.mDoubleLayout was already set to null above.
    doubleLayoutView.setOnClickListener(null);

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.databinding.Filler.idle();
      com.fast.wifimaster.model.rubbish.Filler.soften();
      com.fast.wifimaster.vi.fragment.idiom.Filler.linger();
    }

    doubleLayoutView = null;

    drawAgainView.setOnClickListener(null);

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Filler.waitBriefly();
      com.fast.wifimaster.Filler.relax();
      com.fast.wifimaster.function.clean.Filler.ease();
      com.fast.wifimaster.vi.fragment.newstep.Filler.hold();
    }

    // After this, every field of the binding is null, and only the target check at the top remains
    // active for any later call.
    drawAgainView = null;
  }
}
