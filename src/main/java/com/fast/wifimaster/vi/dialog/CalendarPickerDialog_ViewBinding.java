/*
 * Binds the calendar picker dialog's views from an inflated layout, routes their clicks back to
 * the dialog, and undoes that binding on request. The constructor looks up five views by resource
 * id: the gregorian and lunar text views, the calendar view, and the no and yes buttons. It writes
 * three of them into the dialog's fields. It wraps each of the four clickable views in a
 * debouncing listener that forwards to the dialog's single onClick. It keeps its own references to
 * those four views so unbind can later detach their listeners, and unbind works once; a second
 * call throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.health.walk.R;

import guard.IntentActionHandler;

/**
 * Every field is set in the constructor and nulled in unbind, so a null target means the binding
 * is already released.
 */
public class CalendarPickerDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose fields are filled and whose onClick receives clicks; unbind resets it to
   * null, and the double-unbind check reads it.
   */
  private CalendarPickerDialog target;

  /**
   * Kept only so unbind can clear this view's click listener; the dialog holds the same view as
   * mTvGregorian.
   */
  private View gregorianView;

  private View lunarView;

  /**
   * The no button has no field on the dialog, so this reference is the only one the binding keeps,
   * and it is used only to detach the listener.
   */
  private View noButtonView;

  private View yesButtonView;

  /**
   * Must run on the UI thread because it attaches listeners to views. source is the root that is
   * searched. Any id not found under it makes findRequiredView throw IllegalStateException, so a
   * layout missing one of these five ids fails here rather than later with a null field.
   */
  @UiThread
  public CalendarPickerDialog_ViewBinding(final CalendarPickerDialog target, View source) {
    // Each block guarded by IntentActionHandler.enabled runs only while that static flag is true;
    // the calls take nothing from this binding, and the binding steps between them are the same
    // either way.
    if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method17();
    if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method32();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.function.rubbish.Code888.method24();
      com.fast.wifimaster.db.idioms.Code888.method8();
    }
    // The listeners below capture the final parameter target rather than this field, so nulling
    // the field in unbind does not by itself stop clicks from reaching the dialog.
    this.target = target;

    // view and listener are reused for each clickable view in turn; each value is stored in its
    // own field before the next lookup overwrites it.
    View view;
    DebouncingOnClickListener listener;
    // The description string appears only in the error message when the id is missing, and it
    // names both the field and the click handler this view serves.
    view = Utils.findRequiredView(source, R.id.tv_gregorian, "field 'mTvGregorian' and method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method3();
      com.fast.wifimaster.model.weather.Code888.method37();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
    }
    // castView throws IllegalStateException if the found view is not a TextView, so a layout that
    // swaps the widget type fails at bind time.
    target.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, "field 'mTvGregorian'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method4();
      com.fast.wifimaster.function.appwidget.Code888.method33();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
      com.fast.wifimaster.vi.fragment.main.Code888.method9();
    }
    gregorianView = view;
    // DebouncingOnClickListener calls doClick only while its shared enabled flag is set, clears
    // the flag on a click and re-enables it with a posted runnable, so a second tap on any
    // debounced view before that post runs is dropped.
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.wallpager.Code888.method1();
          com.fast.wifimaster.constant.Code888.method16();
        }
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method15();
        // All four clickable views forward to this same onClick, so the dialog must tell them
        // apart by the passed view's id.
        target.onClick(p0);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.viewmodel.Code888.method20();
          com.fast.wifimaster.function.weather.Code888.method40();
          com.fast.wifimaster.db.redpacketgroup.Code888.method6();
          com.fast.wifimaster.function.daemon.Code888.method7();
          com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }
      }
      {
        // This initializer block runs once when the listener object is constructed, not on each
        // click.
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.utils.Code888.method11();
          com.fast.wifimaster.db.test.Code888.method5();
          com.fast.wifimaster.service.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.statistic.Code888.method10();
          com.fast.wifimaster.model.main.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.weather.Code888.method2();
          com.fast.wifimaster.vi.fragment.chat.Code888.method7();
          com.fast.wifimaster.db.test.Code888.method3();
        }
      }

    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method8();
      com.fast.wifimaster.function.statistic.Code888.method12();
      com.fast.wifimaster.utils.Code888.method6();
    }
    // The listener is attached only after mTvGregorian and gregorianView are set, so any click
    // that arrives finds the dialog's field already filled.
    view.setOnClickListener(listener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method16();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
      com.fast.wifimaster.vi.fragment.main.Code888.method22();
      com.fast.wifimaster.constant.Code888.method7();
    }
    // The lunar text view follows the same sequence: lookup, typed field on the dialog, kept
    // reference, debounced listener.
    view = Utils.findRequiredView(source, R.id.tv_lunar, "field 'mTvLunar' and method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method38();
      com.fast.wifimaster.function.weather.Code888.method6();
      com.fast.wifimaster.function.action.Code888.method24();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
    }
    target.mTvLunar = Utils.castView(view, R.id.tv_lunar, "field 'mTvLunar'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method15();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
      com.fast.wifimaster.model.rubbish.Code888.method10();
    }
    lunarView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method12();
        target.onClick(p0);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.weather.Code888.method11();
          com.fast.wifimaster.function.antirub.Code888.method9();
          com.fast.wifimaster.vi.ac.ad.Code888.method2();
          com.fast.wifimaster.function.statistic.Code888.method15();
          com.fast.wifimaster.function.ad.Code888.method13();
        }
      }
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.utils.Code888.method32();
          com.fast.wifimaster.function.Code888.method3();
          com.fast.wifimaster.function.wifi.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
          com.fast.wifimaster.function.wallpager.Code888.method5();
          com.fast.wifimaster.function.event.Code888.method3();
        }
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
      }

    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method27();
      com.fast.wifimaster.function.weather.Code888.method42();
      com.fast.wifimaster.db.Code888.method31();
      com.fast.wifimaster.model.rubbish.Code888.method23();
      com.fast.wealth.wxapi.Code888.method10();
    }
    view.setOnClickListener(listener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method9();
      com.fast.wifimaster.function.free.Code888.method27();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.ac.Code888.method3();
    }
    // findRequiredViewAsType does the lookup and type check in one step. The calendar view gets no
    // click listener and no binding field, so unbind only clears the dialog's reference to it.
    target.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'mGregorianLunarCalendarView'", GregorianLunarCalendarView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method3();
      com.fast.wifimaster.vi.ac.Code888.method19();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
    }
    // The no button is bound only for its click handler, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.btn_no, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method2();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
    }
    // Stored before the listener is built, because unbind needs this reference to detach the
    // listener later.
    noButtonView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.view.adapter.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
          com.fast.wifimaster.function.rubbish.Code888.method5();
          com.fast.wifimaster.model.weather.Code888.method22();
          com.fast.wifimaster.db.idioms.Code888.method3();
          com.fast.wifimaster.view.adapter.Code888.method3();
        }
        target.onClick(p0);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.news.Code888.method3();
          com.fast.wifimaster.function.event.Code888.method4();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
        }
      }
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.calendar.Code888.method9();
          Code888.method28();
          com.fast.wifimaster.function.antirub.utils.Code888.method4();
          com.fast.wifimaster.function.antirub.utils.Code888.method15();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.Code888.method21();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        }
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method1();
      }

    };
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method24();
      com.fast.wifimaster.model.rubbish.Code888.method24();
      com.fast.wifimaster.function.free.Code888.method8();
      com.fast.wifimaster.vi.fragment.Code888.method2();
      com.fast.wifimaster.function.ad.Code888.method22();
    }
    view.setOnClickListener(listener);
    if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method8();
    // The yes button mirrors the no button: no dialog field, only a kept reference and a
    // forwarding listener.
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method11();
      com.fast.wealth.wxapi.Code888.method2();
    }
    yesButtonView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.free.Code888.method4();
          com.fast.wifimaster.function.daemon.Code888.method10();
          com.fast.wifimaster.db.redpacketgroup.Code888.method8();
          com.fast.wifimaster.databinding.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.network.Code888.method16();
          com.fast.wifimaster.function.weather.Code888.method25();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
          com.fast.wifimaster.db.Code888.method13();
        }
        target.onClick(p0);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.main.Code888.method1();
          com.fast.wifimaster.function.daemon.Code888.method7();
          com.fast.wifimaster.function.appwidget.Code888.method25();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
        }
      }
      {
        if (IntentActionHandler.enabled) Code888.method27();
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
          com.fast.wifimaster.function.clean.Code888.method29();
          com.fast.wifimaster.function.weather.Code888.method1();
          com.fast.wifimaster.vi.ac.idioms.Code888.method37();
        }
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method7();
      }

    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method21();
      com.fast.wifimaster.function.antirub.Code888.method21();
      com.fast.wifimaster.model.clean.Code888.method18();
    }
    // This is the last binding step; after it all four clickable views forward to the dialog, and
    // every field of this object is non-null.
    view.setOnClickListener(listener);
    if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method8();
  }

  /**
   * Releases the binding. It clears the dialog's three view fields, detaches all four click
   * listeners and drops this object's own references, so neither side keeps the views reachable
   * through the binding. Must be called at most once.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method21();
      com.fast.wifimaster.function.guide.Code888.method30();
    }
    if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
    // The field is copied into a local so the dialog's fields can still be cleared after
    // this.target is set to null.
    CalendarPickerDialog target = this.target;
    // A null target means unbind already ran; a second call throws here instead of failing on the
    // already-null view references below.
    if (target == null) {
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.test.Code888.method15();
        com.fast.wifimaster.db.redpacketgroup.Code888.method13();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target before the other steps means a repeated call hits the check above even if a
    // later step were to throw.
    this.target = null;

    // Clearing the dialog's fields stops it from holding views of a released binding, but it
    // leaves the views themselves untouched.
    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    // Each listener must be detached because it holds the dialog captured at construction;
    // clearing only the fields would leave clicks still routed to onClick.
    gregorianView.setOnClickListener(null);
    if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method15();
    gregorianView = null;
    lunarView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method2();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
      com.fast.wifimaster.function.appwidget.Code888.method8();
      com.fast.wifimaster.vi.fragment.news.Code888.method23();
    }
    lunarView = null;
    // The buttons are detached in the same way as the text views, even though the dialog has no
    // fields for them.
    noButtonView.setOnClickListener(null);
    if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method2();
    noButtonView = null;
    yesButtonView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
      com.fast.wifimaster.function.action.Code888.method44();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
      com.fast.wifimaster.db.wether.Code888.method2();
    }
    // After this line every field of the binding is null, which is the state the check at the top
    // of unbind relies on.
    yesButtonView = null;
  }
}
