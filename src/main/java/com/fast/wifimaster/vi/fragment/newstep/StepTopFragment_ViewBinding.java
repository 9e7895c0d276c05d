/*
 * Binds the views of a step-count screen fragment to its StepTopFragment target and routes taps on
 * them back to it. The constructor looks up each view by resource id in the inflated layout and
 * stores the typed ones in the target's fields. It attaches one listener per tappable view, and
 * each listener calls target.onClick(v) or target.onLongClick(). The tappable views are also kept
 * in this object's own fields so that unbind() can detach the same listeners later. The view id
 * list and the field and listener set must stay in step with the layout and with what
 * StepTopFragment declares. unbind() is meant to be called once, after which the target's view
 * fields are null again.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.health.walk.R;

import java.util.List;

import flags.IntentActionHandler;

/**
 * Implements ButterKnife's Unbinder, so the fragment can keep this object as an Unbinder and
 * release every binding through one call. One instance serves one target for one inflated view
 * hierarchy.
 */
public class StepTopFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(); a null value here is how unbind() detects that
   * it has already run.
   */
  private StepTopFragment target;

  /**
   * Views that got a listener are held here, separately from the target's fields, because some of
   * them (the withdraw button, the rules button and the four bubbles) have no target field;
   * unbind() needs these references to remove the listeners.
   */
  private View balanceView;

  private View getCoinsView;

  private View wxWdView;

  private View rulesView;

  /**
   * The four bubble views are stored individually as plain Views for listener removal, even though
   * the target also receives them typed as a RedPacketBubble list further down.
   */
  private View bubble1View;

  private View bubble2View;

  private View bubble3View;

  private View bubble4View;

  /**
   * Must run on the UI thread because it reads and mutates views. Every lookup is "required": if
   * any id is absent from source, ButterKnife throws IllegalStateException with the quoted
   * description. In that case the target is left partly bound and no listeners are attached past
   * the failing view.
   */
  @UiThread
  public StepTopFragment_ViewBinding(final StepTopFragment target, View source) {
    // Blocks guarded by the static IntentActionHandler.enabled flag run only when it is true at
    // that moment. Their calls take no arguments and no value they return is used anywhere in this
    // binding.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method21();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
      com.fast.wealth.wxapi.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method12();
      com.fast.wifimaster.model.calendar.Code888.method5();
      com.fast.wifimaster.function.rubbish.Code888.method12();
      com.fast.wifimaster.view.adapter.Code888.method2();
    }
    // Stored before any lookup, so unbind() can clear the target even if it is called after a
    // constructor that succeeded.
    this.target = target;

    // Reused for every view that gets a listener: each one is fetched untyped first, then its
    // field and listener are set, and then the variable moves on to the next view.
    View view;
    // findRequiredViewAsType combines the lookup and the cast; a view of a different class than
    // Space fails with IllegalStateException rather than a bare ClassCastException.
    target.mSpace = Utils.findRequiredViewAsType(source, R.id.space_0, "field 'mSpace'", Space.class);
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method7();
      com.fast.wifimaster.function.antirub.utils.Code888.method2();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.function.network.Code888.method13();
    }
    // Fetched untyped because this view needs both a typed field and a click listener; the
    // description string names both uses so an error message points at each of them.
    view = Utils.findRequiredView(source, R.id.tv_balance, "field 'mTvBalance' and method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Code888.method17();
      com.fast.wifimaster.function.statistic.Code888.method6();
    }
    // castView re-checks the same id against TextView; the untyped reference kept in view is still
    // the one that receives the listener below.
    target.mTvBalance = Utils.castView(view, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method5();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
      com.fast.wealth.wxapi.Code888.method5();
      com.fast.wifimaster.function.appwidget.Code888.method35();
    }
    // Saved so unbind() can call setOnClickListener(null) on exactly this view.
    balanceView = view;
    DebouncingOnClickListener debouncingOnClickListener;
    // DebouncingOnClickListener wraps onClick and forwards to doClick only while its shared
    // enabled state allows it, so a burst of rapid taps is collapsed into one call.
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
          com.fast.wifimaster.Code888.method26();
          com.fast.wifimaster.vi.fragment.Code888.method28();
        }
        // The instance initializer block runs once, when the listener is created during binding,
        // not on each click.
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.idioms.Code888.method12();
          com.fast.wifimaster.constant.Code888.method18();
          com.fast.wifimaster.function.ad.Code888.method16();
          com.fast.wifimaster.vi.ac.ad.Code888.method1();
          com.fast.wifimaster.function.network.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.view.adapter.Code888.method4();
          com.fast.wifimaster.function.action.Code888.method24();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.test.Code888.method3();
          com.fast.wifimaster.db.redpacketgroup.Code888.method5();
          com.fast.wifimaster.vi.ac.Code888.method12();
          com.fast.wifimaster.utils.Code888.method32();
          com.fast.wifimaster.utils.Code888.method1();
        }
        // All tappable views in this binding share the same target.onClick(View), so the fragment
        // must tell them apart by v, typically by its id, tv_balance in this case.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.Code888.method12();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
          com.fast.wifimaster.service.Code888.method1();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method3();
    }
    // Replaces any click listener already set on this view; only one OnClickListener per view is
    // kept by Android.
    view.setOnClickListener(debouncingOnClickListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method3();
      com.fast.wifimaster.function.weather.Code888.method29();
      com.fast.wealth.wxapi.Code888.method9();
      com.fast.wifimaster.function.appwidget.Code888.method13();
    }
    // Display-only view: it gets a typed field but no listener, so unbind() only nulls the field
    // and has nothing to detach.
    target.mTvStepCount = Utils.findRequiredViewAsType(source, R.id.tv_step_count, "field 'mTvStepCount'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method6();
      com.fast.wifimaster.function.channel.Code888.method13();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
      com.fast.wifimaster.utils.Code888.method10();
    }
    // Same two-step pattern as the balance view: untyped lookup, typed field, then a listener.
    view = Utils.findRequiredView(source, R.id.btn_get_coins, "field 'mBtnGetCoins' and method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Code888.method34();
    }
    // The coin button is bound as an ImageView; changing its layout element to something that is
    // not an ImageView makes this cast throw at bind time.
    target.mBtnGetCoins = Utils.castView(view, R.id.btn_get_coins, "field 'mBtnGetCoins'", ImageView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method13();
      com.fast.wifimaster.function.action.Code888.method14();
      com.fast.wifimaster.vi.fragment.news.Code888.method24();
    }
    // Needed later by unbind(); without it the listener set below could not be removed.
    getCoinsView = view;
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.channel.Code888.method19();
          com.fast.wifimaster.view.adapter.Code888.method2();
          com.fast.wifimaster.model.main.Code888.method3();
          Code888.method9();
          com.fast.wifimaster.function.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method12();
          com.fast.wifimaster.function.Code888.method8();
          com.fast.wifimaster.function.free.Code888.method26();
          com.fast.wifimaster.vi.ac.idioms.Code888.method36();
          com.fast.wifimaster.db.wether.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.Code888.method26();
          com.fast.wifimaster.function.wallpager.Code888.method3();
          com.fast.wifimaster.db.idioms.Code888.method2();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.viewmodel.Code888.method15();
          com.fast.wifimaster.function.ad.Code888.method14();
          com.fast.wifimaster.vi.ac.exit.Code888.method32();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
          com.fast.wifimaster.view.adapter.Code888.method2();
          com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        }
        // Forwards the tap on btn_get_coins to the shared handler.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.channel.Code888.method18();
          com.fast.wifimaster.vi.fragment.main.Code888.method13();
          com.fast.wifimaster.utils.Code888.method11();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method1();
      com.fast.wealth.wxapi.Code888.method22();
      com.fast.wifimaster.function.antirub.Code888.method15();
    }
    // From here the view variable points to the coin button no longer; later assignments do not
    // affect this listener.
    view.setOnClickListener(debouncingOnClickListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method31();
      com.fast.wifimaster.db.idioms.Code888.method5();
      com.fast.wifimaster.db.idioms.Code888.method3();
      com.fast.wifimaster.function.antirub.utils.Code888.method6();
      com.fast.wifimaster.vi.ac.idioms.Code888.method2();
    }
    // This button is bound only for its handlers; the target gets no field for it, so wxWdView is
    // the only reference this binding keeps.
    view = Utils.findRequiredView(source, R.id.btn_wx_wd, "method 'onClick' and method 'onLongClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.calendar.Code888.method9();
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
    }
    // Holds both the click and the long-click listener, and unbind() clears both of them through
    // this reference.
    wxWdView = view;
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.vi.fragment.news.Code888.method3();
          com.fast.wifimaster.model.weather.Code888.method6();
          com.fast.wifimaster.model.weather.Code888.method26();
          com.fast.wifimaster.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.guide.Code888.method10();
          com.fast.wifimaster.function.viewmodel.Code888.method28();
          com.fast.wifimaster.model.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.Code888.method25();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
          com.fast.wifimaster.function.channel.Code888.method2();
          com.fast.wifimaster.function.antirub.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
          com.fast.wifimaster.model.Code888.method8();
        }
        // A short tap on btn_wx_wd goes to the same onClick(View) as every other button.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
          com.fast.wifimaster.model.calendar.Code888.method12();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method2();
      com.fast.wifimaster.vi.dialog.Code888.method18();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      com.fast.wifimaster.view.adapter.Code888.method3();
    }
    // Set before the long-click listener; the two coexist because Android stores click and
    // long-click listeners separately.
    view.setOnClickListener(debouncingOnClickListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
    }
    // Plain OnLongClickListener without debouncing, since a long press cannot repeat the way rapid
    // taps do.
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
          com.fast.wifimaster.db.test.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.test.Code888.method6();
          com.fast.wifimaster.function.action.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.Code888.method4();
          com.fast.wifimaster.model.clean.Code888.method7();
          com.fast.wifimaster.function.channel.Code888.method3();
          com.fast.wifimaster.function.free.Code888.method3();
        }
      }

      @Override
      public boolean onLongClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.ad.Code888.method7();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
          com.fast.wifimaster.vi.dialog.Code888.method42();
          com.fast.wifimaster.function.antirub.utils.Code888.method21();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.Code888.method9();
        }
        // Unlike onClick, the target's long-click handler takes no view argument, because only
        // btn_wx_wd has one.
        target.onLongClick();
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
          com.fast.wifimaster.model.weather.Code888.method27();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
          com.fast.wifimaster.function.event.Code888.method7();
          com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        }
        // Returning true marks the long press as consumed, so Android does not also fire the click
        // listener when the finger lifts.
        return true;
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method44();
      com.fast.wifimaster.vi.fragment.main.Code888.method13();
      com.fast.wifimaster.db.Code888.method30();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
    }
    // If this line were removed, onLongClick on the target would never be reached, and unbind()
    // would still clear a long-click listener that was never set.
    view.setOnLongClickListener(longClickListener);
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method15();
    }
    // Rules button: listener only, with no target field.
    view = Utils.findRequiredView(source, R.id.btn_rules, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
      com.fast.wifimaster.utils.Code888.method1();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
    }
    // Kept for unbind(), as with the other listener views.
    rulesView = view;
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.Code888.method38();
          com.fast.wifimaster.vi.fragment.main.Code888.method24();
          com.fast.wifimaster.function.antirub.utils.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.wether.Code888.method3();
          com.fast.wifimaster.vi.fragment.news.Code888.method24();
          com.fast.wifimaster.Code888.method4();
          com.fast.wifimaster.service.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.utils.Code888.method36();
          com.fast.wifimaster.vi.dialog.Code888.method31();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.provider.Code888.method21();
          com.fast.wifimaster.provider.Code888.method33();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
          com.fast.wifimaster.db.test.Code888.method10();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.appwidget.Code888.method26();
          com.fast.wealth.wxapi.Code888.method9();
          com.fast.wifimaster.db.idioms.Code888.method12();
        }
        // Forwards the tap on btn_rules to the shared handler.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.exit.Code888.method3();
          com.fast.wifimaster.vi.fragment.news.Code888.method17();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method2();
      com.fast.wifimaster.vi.ac.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method4();
      com.fast.wifimaster.vi.fragment.Code888.method12();
      com.fast.wifimaster.function.statistic.Code888.method1();
    }
    view.setOnClickListener(debouncingOnClickListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method4();
      Code888.method7();
      Code888.method5();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
    }
    // The first of four bubble views that each get their own listener instance; all four forward
    // to the same onClick(View).
    view = Utils.findRequiredView(source, R.id.bubble_1, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      Code888.method8();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
    }
    // Kept for unbind(); the same view is looked up again below for the bubble list.
    bubble1View = view;
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.provider.Code888.method22();
          com.fast.wifimaster.model.main.Code888.method2();
          com.fast.wifimaster.function.appwidget.Code888.method6();
          com.fast.wifimaster.function.ad.Code888.method11();
          com.fast.wifimaster.Code888.method15();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.statistic.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.test.Code888.method9();
          com.fast.wifimaster.function.clean.Code888.method21();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
          com.fast.wifimaster.db.test.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.event.Code888.method7();
        }
        // The tap on bubble_1 arrives as v, so the fragment can find which bubble was hit by
        // comparing v with the ids or with the list entries.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.clean.Code888.method3();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method11();
      com.fast.wifimaster.function.wallpager.Code888.method8();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
      com.fast.wifimaster.function.guide.Code888.method29();
      com.fast.wifimaster.service.Code888.method1();
    }
    view.setOnClickListener(debouncingOnClickListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Code888.method32();
      com.fast.wifimaster.Code888.method20();
      com.fast.wealth.wxapi.Code888.method13();
    }
    // Second bubble, bound the same way as bubble_1.
    view = Utils.findRequiredView(source, R.id.bubble_2, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method11();
      com.fast.wifimaster.function.wallpager.Code888.method5();
      com.fast.wifimaster.vi.fragment.main.Code888.method20();
      com.fast.wifimaster.db.Code888.method39();
      com.fast.wifimaster.function.channel.Code888.method30();
    }
    bubble2View = view;
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.wallpager.Code888.method2();
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.db.test.Code888.method14();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Code888.method6();
          com.fast.wifimaster.function.guide.Code888.method34();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
          com.fast.wifimaster.db.test.Code888.method16();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method3();
          com.fast.wifimaster.function.network.Code888.method2();
          com.fast.wifimaster.db.test.Code888.method14();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.idioms.Code888.method14();
          com.fast.wifimaster.vi.ac.idioms.Code888.method27();
          com.fast.wifimaster.db.Code888.method22();
        }
        // Forwards the tap on bubble_2.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.wether.Code888.method2();
          com.fast.wifimaster.function.wifi.Code888.method19();
          com.fast.wifimaster.model.weather.Code888.method17();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method9();
      com.fast.wifimaster.function.daemon.Code888.method18();
      com.fast.wifimaster.db.redpacketgroup.Code888.method10();
      com.fast.wifimaster.utils.Code888.method37();
      com.fast.wifimaster.model.main.Code888.method2();
    }
    view.setOnClickListener(debouncingOnClickListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
    }
    // Third bubble, bound the same way.
    view = Utils.findRequiredView(source, R.id.bubble_3, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Code888.method23();
      com.fast.wifimaster.utils.Code888.method6();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
    }
    bubble3View = view;
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.utils.Code888.method10();
          com.fast.wifimaster.function.statistic.Code888.method11();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
          com.fast.wifimaster.function.guide.Code888.method8();
          com.fast.wifimaster.model.clean.Code888.method24();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method13();
          com.fast.wifimaster.function.network.Code888.method12();
          com.fast.wifimaster.model.rubbish.Code888.method16();
          com.fast.wifimaster.view.adapter.Code888.method4();
          com.fast.wifimaster.model.main.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.clean.Code888.method10();
          com.fast.wifimaster.function.daemon.Code888.method8();
          com.fast.wifimaster.db.redpacketgroup.Code888.method24();
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.function.channel.Code888.method14();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.Code888.method5();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
          com.fast.wifimaster.function.antirub.network.Code888.method39();
          com.fast.wifimaster.function.free.Code888.method4();
        }
        // Forwards the tap on bubble_3.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
          com.fast.wifimaster.Code888.method1();
          com.fast.wifimaster.function.appwidget.Code888.method10();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method20();
      com.fast.wifimaster.function.free.Code888.method30();
      com.fast.wifimaster.function.rubbish.Code888.method14();
    }
    view.setOnClickListener(debouncingOnClickListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method3();
      com.fast.wifimaster.vi.fragment.main.Code888.method23();
      com.fast.wifimaster.vi.ac.exit.Code888.method5();
      com.fast.wifimaster.function.wallpager.Code888.method5();
      com.fast.wifimaster.view.adapter.Code888.method3();
    }
    // Fourth bubble, bound the same way.
    view = Utils.findRequiredView(source, R.id.bubble_4, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
    }
    bubble4View = view;
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.Code888.method10();
          com.fast.wifimaster.function.guide.Code888.method16();
          com.fast.wifimaster.function.event.Code888.method3();
          com.fast.wifimaster.model.weather.Code888.method29();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.guide.Code888.method20();
          com.fast.wifimaster.Code888.method9();
          com.fast.wifimaster.vi.ac.idioms.Code888.method16();
          Code888.method9();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.idioms.Code888.method4();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.vi.fragment.Code888.method14();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.constant.Code888.method6();
          com.fast.wifimaster.view.adapter.Code888.method6();
          com.fast.wifimaster.function.Code888.method7();
          com.fast.wifimaster.provider.Code888.method45();
        }
        // Forwards the tap on bubble_4.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method23();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method23();
      com.fast.wifimaster.model.rubbish.Code888.method1();
      com.fast.wifimaster.model.clean.Code888.method16();
    }
    view.setOnClickListener(debouncingOnClickListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.db.redpacketgroup.Code888.method6();
      com.fast.wifimaster.model.Code888.method22();
      com.fast.wifimaster.function.network.Code888.method18();
      Code888.method7();
    }
    // Collects the four bubbles in layout-id order: index 0 holds bubble_1 and index 3 holds
    // bubble_4. The target relies on this order if it addresses bubbles by position.
    RedPacketBubble[] bubbles = new RedPacketBubble[4];
    // Looks up the same views already fetched above, this time checked as RedPacketBubble; a
    // bubble id whose view is of another class fails here even though its listener was already
    // attached.
    bubbles[0] = Utils.findRequiredViewAsType(source, R.id.bubble_1, "field 'mRedPacketBubbles'", RedPacketBubble.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Code888.method13();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
    }
    bubbles[1] = Utils.findRequiredViewAsType(source, R.id.bubble_2, "field 'mRedPacketBubbles'", RedPacketBubble.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
      com.fast.wifimaster.vi.fragment.Code888.method27();
      com.fast.wifimaster.service.Code888.method1();
    }
    bubbles[2] = Utils.findRequiredViewAsType(source, R.id.bubble_3, "field 'mRedPacketBubbles'", RedPacketBubble.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
      com.fast.wifimaster.model.calendar.Code888.method5();
      com.fast.wifimaster.db.redpacketgroup.Code888.method25();
    }
    bubbles[3] = Utils.findRequiredViewAsType(source, R.id.bubble_4, "field 'mRedPacketBubbles'", RedPacketBubble.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method3();
    }
    // listFilteringNull drops null entries, but required lookups throw instead of returning null.
    // So when this line is reached the list holds exactly four bubbles.
    List<RedPacketBubble> bubbleList = Utils.listFilteringNull(bubbles);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method10();
      com.fast.wifimaster.function.ad.Code888.method13();
      com.fast.wifimaster.model.Code888.method4();
    }
    // Assigned last, so the list is published only after every lookup has succeeded.
    target.mRedPacketBubbles = bubbleList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.db.redpacketgroup.Code888.method14();
      com.fast.wifimaster.function.statistic.Code888.method6();
      com.fast.wifimaster.function.antirub.network.Code888.method46();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method23();
      com.fast.wifimaster.vi.ac.idioms.Code888.method45();
      com.fast.wifimaster.vi.fragment.news.Code888.method6();
      com.fast.wifimaster.function.appwidget.Code888.method5();
    }
    // Copied into a local variable so that this.target can be nulled first while the fields are
    // still reachable through the local.
    StepTopFragment target = this.target;
    // A second call to unbind() finds target already null and throws, so callers must unbind
    // exactly once for each binding.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (IntentActionHandler.enabled) {
        com.fast.wealth.wxapi.Code888.method2();
        com.fast.wifimaster.function.wifi.Code888.method12();
        com.fast.wifimaster.function.network.Code888.method7();
      }
      throw exception;
    }
    // Cleared before the field resets; even if a later line threw, a repeat call would still
    // report that the bindings are already cleared.
    this.target = null;

    // Nulling the target's view fields lets the view hierarchy be collected while the fragment
    // itself lives on, for example when its view is destroyed but the instance is kept.
    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvStepCount = null;
    target.mBtnGetCoins = null;
    target.mRedPacketBubbles = null;

    // Removing the listener drops its reference to the target, since each anonymous listener
    // captures the final target parameter.
    balanceView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Code888.method12();
      com.fast.wifimaster.function.antirub.utils.Code888.method8();
      com.fast.wifimaster.vi.fragment.news.Code888.method11();
      com.fast.wifimaster.db.wether.Code888.method1();
    }
    // Nulled after detaching so this binding object holds no views either.
    balanceView = null;

    getCoinsView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method3();
      com.fast.wifimaster.function.network.Code888.method9();
      com.fast.wifimaster.model.rubbish.Code888.method20();
    }
    getCoinsView = null;

    // btn_wx_wd carries two listeners, so both are cleared before the reference is dropped.
    wxWdView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method27();
      com.fast.wifimaster.vi.fragment.main.Code888.method13();
    }
    // The long-click listener also captures target and is removed for the same reason as the click
    // listeners.
    wxWdView.setOnLongClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      com.fast.wifimaster.function.wifi.Code888.method18();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
    }
    wxWdView = null;

    // Views without target fields (the rules button and the bubbles) are reachable here only
    // through this binding's own fields.
    rulesView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method9();
    }
    rulesView = null;

    // The bubble list was already nulled on the target above; only the per-bubble click listeners
    // remain to detach.
    bubble1View.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method27();
      com.fast.wifimaster.function.channel.Code888.method3();
      com.fast.wifimaster.model.calendar.Code888.method12();
      com.fast.wifimaster.function.appwidget.Code888.method39();
    }
    bubble1View = null;

    bubble2View.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method9();
    }
    bubble2View = null;

    bubble3View.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Code888.method22();
      com.fast.wifimaster.vi.ac.idioms.Code888.method12();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
    }
    bubble3View = null;

    bubble4View.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Code888.method2();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
      com.fast.wifimaster.function.viewmodel.Code888.method36();
      com.fast.wifimaster.provider.Code888.method31();
      com.fast.wifimaster.model.main.Code888.method3();
    }
    // After this line every field of this binding except none of the stored views is cleared,
    // leaving this instance with no reference to either the target or its views.
    bubble4View = null;

  }
}
