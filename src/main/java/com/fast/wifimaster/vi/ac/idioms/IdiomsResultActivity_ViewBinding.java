/*
 * Connects an IdiomsResultActivity to the views in its inflated layout. The constructor looks up
 * nine required views by id and stores them in the activity's fields. It then finds three
 * clickable views (back, close and draw) and attaches a debouncing click listener to each, which
 * forwards to the activity's onClick. The binding keeps the activity and those three views so that
 * unbind can later detach the listeners and null the fields. Construction runs on the UI thread
 * against an already inflated layout, and unbind may run only once. Interleaved blocks of static
 * calls run only while IntentActionHandler.enabled is true.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * Implements Unbinder so the owner can keep this object and call unbind when the activity's views
 * are torn down.
 */
public class IdiomsResultActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; a null value here is how unbind
   * detects that it already ran.
   */
  private IdiomsResultActivity target;

  /**
   * Kept only so unbind can remove the listener from this view; the activity itself gets no field
   * for it.
   */
  private View backView;

  /**
   * Held for the same reason as backView, for the close view.
   */
  private View closeView;

  /**
   * Held for the same reason as backView, for the draw view.
   */
  private View drawView;

  /**
   * Must run on the main thread, with source as a root that contains every id used below. If any
   * id is missing or has the wrong type, ButterKnife throws IllegalStateException and no binding
   * is returned, but the fields of target assigned before that point stay set.
   */
  @UiThread
  public IdiomsResultActivity_ViewBinding(IdiomsResultActivity target, View source) {
    // Each block guarded like this runs only when IntentActionHandler.enabled is true. The calls
    // take no arguments, so they are passed nothing from target or source.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
      com.fast.wifimaster.db.redpacketgroup.Code888.method25();
      com.fast.wifimaster.provider.Code888.method9();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
      com.fast.wifimaster.function.channel.Code888.method17();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method4();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
      com.fast.wifimaster.function.wifi.Code888.method12();
    }
    // Recorded so unbind can reach the activity's fields later; unbind treats null here as already
    // unbound.
    this.target = target;

    // Reused for the three click targets in turn. Each lookup overwrites it, so it is copied into
    // its own field before the next lookup.
    View view;
    // findRequiredViewAsType finds the id under source and casts it to the given class. The quoted
    // text names the field in the exception message, so a layout without tv_coin fails here with a
    // message mentioning mCoinTv.
    target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'mCoinTv'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method4();
      com.fast.wifimaster.function.clean.Code888.method1();
      com.fast.wifimaster.function.statistic.Code888.method10();
    }
    target.mBottomCoinTv = Utils.findRequiredViewAsType(source, R.id.tv_bottom_coin, "field 'mBottomCoinTv'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method10();
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      com.fast.wifimaster.function.antirub.network.Code888.method20();
      com.fast.wifimaster.function.clean.Code888.method6();
    }
    target.mBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mBalanceTv'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method7();
      com.fast.wifimaster.function.clean.Code888.method18();
    }
    // Avatar views are cast to ImageView; a view of another type at this id fails the same way a
    // missing one does.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mAvatar'", ImageView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
      com.fast.wifimaster.function.antirub.utils.Code888.method3();
      com.fast.wifimaster.function.wifi.Code888.method9();
      com.fast.wifimaster.db.test.Code888.method17();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
    }
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mUserName'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method46();
      com.fast.wifimaster.provider.Code888.method50();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
      com.fast.wifimaster.function.appwidget.Code888.method11();
    }
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTimeTv'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.wallpager.Code888.method12();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
      com.fast.wifimaster.function.antirub.Code888.method18();
      com.fast.wifimaster.service.Code888.method1();
    }
    // The bottom ids are distinct views from the upper ones, and each is required and looked up on
    // its own.
    target.mBottomUserName = Utils.findRequiredViewAsType(source, R.id.tv_bottom_user_name, "field 'mBottomUserName'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method26();
      com.fast.wifimaster.db.redpacketgroup.Code888.method17();
      com.fast.wifimaster.function.antirub.network.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
      com.fast.wifimaster.model.main.Code888.method2();
    }
    target.mBottomAvatar = Utils.findRequiredViewAsType(source, R.id.iv_bottom_avatar, "field 'mBottomAvatar'", ImageView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Code888.method33();
      com.fast.wifimaster.function.statistic.Code888.method12();
      com.fast.wifimaster.model.rubbish.Code888.method4();
    }
    // The view at fl_header must be a LinearLayout or a subclass of it; any other view type fails
    // the type check.
    target.mHeaderLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, "field 'mHeaderLayout'", LinearLayout.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method7();
      Code888.method40();
    }
    // Looked up without a type because only setOnClickListener, a View method, is needed; the
    // description names the handler method instead of a field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Code888.method24();
    }
    // Saved before the listener is attached so that unbind can clear exactly this view's listener
    // later.
    backView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a fast double tap on back reaches the activity once; subclasses put their work
    // in doClick.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.wether.Code888.method1();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
          com.fast.wifimaster.vi.dialog.Code888.method38();
          com.fast.wifimaster.db.Code888.method25();
          com.fast.wifimaster.view.adapter.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
          com.fast.wifimaster.function.antirub.network.Code888.method32();
          com.fast.wifimaster.db.redpacketgroup.Code888.method19();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.Code888.method16();
          com.fast.wifimaster.function.daemon.Code888.method4();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
      }
      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.wether.Code888.method2();
          com.fast.wifimaster.model.rubbish.Code888.method25();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
        }
        // Forwards to the activity's single onClick. Back, close and draw all reach the same
        // method, which has only the passed view to tell them apart.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.Code888.method8();
          com.fast.wifimaster.vi.fragment.news.Code888.method17();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
          com.fast.wifimaster.vi.fragment.Code888.method18();
          com.fast.wifimaster.db.redpacketgroup.Code888.method15();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method14();
      com.fast.wifimaster.db.idioms.Code888.method13();
      com.fast.wifimaster.function.viewmodel.Code888.method17();
    }
    // From here on, a back tap reaches the activity until unbind clears this listener.
    view.setOnClickListener(backListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method41();
      com.fast.wifimaster.function.ad.Code888.method20();
      com.fast.wifimaster.function.appwidget.Code888.method7();
      com.fast.wifimaster.function.antirub.network.Code888.method10();
    }
    // Uses the same pattern as back: look the view up, remember it in closeView, then attach a
    // debouncing listener.
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method2();
    }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.idioms.Code888.method10();
          com.fast.wifimaster.function.Code888.method6();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.constant.Code888.method24();
          com.fast.wifimaster.model.idioms.Code888.method9();
          com.fast.wifimaster.vi.fragment.Code888.method21();
          com.fast.wifimaster.vi.dialog.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.Code888.method2();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
          com.fast.wifimaster.function.antirub.Code888.method5();
          com.fast.wifimaster.db.test.Code888.method13();
        }
      }
      @Override
      public void doClick(View v) {
        // doClick runs only for clicks that pass debouncing; the guarded blocks run before and
        // after the forward to the activity.
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.exit.Code888.method16();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.action.Code888.method14();
          com.fast.wifimaster.vi.fragment.chat.Code888.method5();
          com.fast.wifimaster.provider.Code888.method40();
          com.fast.wifimaster.model.Code888.method12();
          com.fast.wifimaster.vi.fragment.main.Code888.method1();
        }
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
          com.fast.wifimaster.function.appwidget.Code888.method45();
          Code888.method45();
          com.fast.wifimaster.function.ad.Code888.method29();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method4();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
    }
    // Attached only after the listener is fully constructed, including its initializer block.
    view.setOnClickListener(closeListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
    }
    // view now points at the draw view; the close view it replaces is already saved in closeView.
    view = Utils.findRequiredView(source, R.id.tv_draw, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method20();
      com.fast.wifimaster.vi.ac.exit.Code888.method20();
    }
    drawView = view;
    DebouncingOnClickListener drawListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.calendar.Code888.method1();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
          com.fast.wifimaster.vi.fragment.Code888.method31();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.wifi.Code888.method11();
          com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
      }
      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
          com.fast.wifimaster.db.Code888.method33();
          com.fast.wifimaster.model.weather.Code888.method44();
          com.fast.wifimaster.function.free.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wealth.wxapi.Code888.method10();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
          com.fast.wifimaster.constant.Code888.method4();
        }
        // Forwards the draw tap. On every tap that passes debouncing, the guarded blocks before
        // and after it run around the activity's handler.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.wifi.Code888.method8();
          com.fast.wifimaster.function.network.Code888.method20();
          com.fast.wifimaster.vi.ac.exit.Code888.method29();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.Code888.method2();
    }
    view.setOnClickListener(drawListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method4();
      com.fast.wifimaster.constant.Code888.method6();
      com.fast.wifimaster.function.viewmodel.Code888.method37();
      com.fast.wealth.wxapi.Code888.method20();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.function.statistic.Code888.method5();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method15();
      com.fast.wifimaster.vi.fragment.Code888.method31();
    }
    // Read into a local before the field is cleared, so the nulling below still has the activity.
    IdiomsResultActivity target = this.target;
    // Null means unbind already ran, so a second call fails fast with IllegalStateException
    // instead of touching released views.
    if (target == null) {
      RuntimeException runtimeException = new IllegalStateException("Bindings already cleared.");
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.guide.Code888.method15();
        com.fast.wifimaster.function.antirub.Code888.method20();
        com.fast.wifimaster.function.appwidget.Code888.method7();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        com.fast.wifimaster.vi.fragment.Code888.method37();
      }
      throw runtimeException;
    }
    // Cleared before anything else so that any repeat call is rejected by the check above.
    this.target = null;

    // Nulls every field the constructor set, in the same order, so the activity no longer holds
    // these views through them.
    target.mCoinTv = null;
    target.mBottomCoinTv = null;
    target.mBalanceTv = null;
    target.mAvatar = null;
    target.mUserName = null;
    target.mTimeTv = null;
    target.mBottomUserName = null;
    target.mBottomAvatar = null;
    target.mHeaderLayout = null;

    // backView, closeView and drawView are non-null here because a constructor that returned
    // assigned all three. Each is nulled right after its listener is removed, so the binding drops
    // its reference as well.
    backView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      com.fast.wifimaster.function.free.Code888.method3();
      com.fast.wifimaster.function.antirub.utils.Code888.method13();
      com.fast.wifimaster.vi.ac.Code888.method18();
      com.fast.wifimaster.function.channel.Code888.method14();
    }
    backView = null;
    closeView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method25();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Code888.method8();
      com.fast.wifimaster.Code888.method21();
    }
    closeView = null;
    // This is the last of the three listeners set in the constructor, so after this step no bound
    // view forwards clicks to the activity.
    drawView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Code888.method17();
      com.fast.wealth.wxapi.Code888.method9();
    }
    drawView = null;
  }
}
