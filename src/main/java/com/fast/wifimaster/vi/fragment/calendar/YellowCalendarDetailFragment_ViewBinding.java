/*
 * Binds the calendar detail fragment's layout views to its fields and routes two buttons to its
 * onClick method, then undoes this in unbind. The constructor searches the given source view for
 * each required id, casts the result and stores it in a fragment field. It then attaches a
 * debounced listener to the unfold and fold buttons, and each listener forwards clicks to the
 * fragment. unbind clears the fragment fields and detaches both listeners; it works once per
 * binding and throws on a second call. Calls guarded by IntentActionHandler.enabled run only when
 * that flag is set, and nothing they return is used here.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * Implementing Unbinder lets a holder of this object release every binding through one unbind call
 * without knowing the fragment's fields.
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  /**
   * Target of all bindings; set to null by unbind, and that null is how a repeated unbind is
   * detected.
   */
  private YellowCalendarDetailFragment fragment;

  /**
   * Kept only so unbind can detach their listeners; the fragment has no fields for these two
   * buttons because they are bound for clicks alone.
   */
  private View unfoldView, foldView;

  /**
   * Must be called on the UI thread with the fragment's inflated root as source; any id missing
   * from that hierarchy, or bound to a view of the wrong type, makes the lookup throw and the
   * constructor stops part way.
   */
  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(YellowCalendarDetailFragment fragment,
      View source) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method20();
      com.fast.wifimaster.utils.Code888.method8();
      com.fast.wifimaster.function.action.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method1();
    }

    // Stored before any lookup, so on a lookup failure the fragment fields assigned so far stay
    // set, but no Unbinder is returned to clear them.
    this.fragment = fragment;

    // One untyped holder is reused for every lookup result, and each assignment casts it to the
    // field's declared type.
    Object object;

    // View mTvLunarDate.
    object = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, "field 'mTvLunarDate'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method7();
      com.fast.wifimaster.vi.fragment.news.Code888.method4();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.service.Code888.method1();
    }
    // The cast cannot fail here because findRequiredViewAsType has already checked the view
    // against TextView; the quoted field name in the call appears in the failure message to point
    // at the binding that broke.
    fragment.mTvLunarDate = (TextView) object;

    // View mTvFestival.
    object = Utils.findRequiredViewAsType(source, R.id.tv_festival, "field 'mTvFestival'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
      com.fast.wifimaster.view.adapter.Code888.method5();
    }
    // Each of the following bindings repeats the same lookup-then-assign pattern; the id passed
    // and the field written must both change together if a layout id or fragment field is renamed.
    fragment.mTvFestival = (TextView) object;

    // View mTvGanZhi.
    object = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, "field 'mTvGanZhi'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      com.fast.wifimaster.vi.ac.idioms.Code888.method16();
      com.fast.wifimaster.function.antirub.Code888.method19();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
      com.fast.wifimaster.model.Code888.method4();
    }
    fragment.mTvGanZhi = (TextView) object;

    // View mFoldLayout.
    object = Utils.findRequiredViewAsType(source, R.id.cl_fold, "field 'mFoldLayout'", ViewGroup.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method47();
      com.fast.wifimaster.view.adapter.Code888.method4();
      com.fast.wifimaster.vi.fragment.Code888.method30();
      com.fast.wifimaster.vi.dialog.Code888.method29();
    }
    // Declared as ViewGroup, so any container type carrying the cl_fold id is accepted; the
    // fragment field must also be a ViewGroup or a supertype for the assignment to compile.
    fragment.mFoldLayout = (ViewGroup) object;

    // View mTvShould.
    object = Utils.findRequiredViewAsType(source, R.id.tv_should, "field 'mTvShould'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
      com.fast.wifimaster.utils.Code888.method14();
      com.fast.wifimaster.function.statistic.Code888.method12();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.provider.Code888.method36();
    }
    fragment.mTvShould = (TextView) object;

    // View mTvAvoid.
    object = Utils.findRequiredViewAsType(source, R.id.tv_avoid, "field 'mTvAvoid'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
      com.fast.wifimaster.function.channel.Code888.method22();
    }
    fragment.mTvAvoid = (TextView) object;

    // View mUnfoldLayout.
    object = Utils.findRequiredViewAsType(source, R.id.cl_unfold, "field 'mUnfoldLayout'", ViewGroup.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Code888.method6();
    }
    // mUnfoldLayout and mFoldLayout are distinct containers, with separate should and avoid text
    // views bound for each below.
    fragment.mUnfoldLayout = (ViewGroup) object;

    // View mTvShouldUnfold.
    object = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, "field 'mTvShouldUnfold'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method6();
      com.fast.wifimaster.vi.dialog.Code888.method21();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
      com.fast.wifimaster.function.antirub.utils.Code888.method11();
    }
    fragment.mTvShouldUnfold = (TextView) object;

    // View mTvAvoidUnfold.
    object = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, "field 'mTvAvoidUnfold'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.db.Code888.method19();
    }
    fragment.mTvAvoidUnfold = (TextView) object;

    // View mTvNayinValue.
    object = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, "field 'mTvNayinValue'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method13();
      com.fast.wifimaster.Code888.method20();
    }
    fragment.mTvNayinValue = (TextView) object;

    // View mTvChonshaVlaue.
    object = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, "field 'mTvChonshaVlaue'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method38();
      com.fast.wifimaster.function.guide.Code888.method18();
      com.fast.wifimaster.model.calendar.Code888.method4();
    }
    // The field and the id are spelled exactly as the fragment and layout declare them; changing
    // the spelling in one place only breaks the lookup or the compile.
    fragment.mTvChonshaVlaue = (TextView) object;

    // View mTvZhiriValue.
    object = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, "field 'mTvZhiriValue'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method14();
      com.fast.wifimaster.function.Code888.method3();
    }
    fragment.mTvZhiriValue = (TextView) object;

    // View mTvShen12Value.
    object = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, "field 'mTvShen12Value'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method33();
    }
    fragment.mTvShen12Value = (TextView) object;

    // View mTvJsyqValue.
    object = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, "field 'mTvJsyqValue'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method38();
    }
    fragment.mTvJsyqValue = (TextView) object;

    // View mTvTszfValue.
    object = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, "field 'mTvTszfValue'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
      com.fast.wifimaster.db.idioms.Code888.method7();
      com.fast.wifimaster.function.weather.Code888.method46();
      com.fast.wifimaster.function.wifi.Code888.method21();
      com.fast.wifimaster.function.guide.Code888.method19();
    }
    fragment.mTvTszfValue = (TextView) object;

    // View mTvPzbjValue.
    object = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, "field 'mTvPzbjValue'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method11();
      com.fast.wifimaster.function.antirub.utils.Code888.method12();
      com.fast.wifimaster.function.daemon.Code888.method4();
    }
    fragment.mTvPzbjValue = (TextView) object;

    // View mRecyclerView.
    object = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
    }
    // Requires the androidx RecyclerView class in the layout, since the type check compares
    // against that class.
    fragment.mRecyclerView = (RecyclerView) object;

    // View unfoldView.
    object = Utils.findRequiredView(source, R.id.btn_unfold, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method7();
    }
    // findRequiredView is used without a type check because only setOnClickListener is needed,
    // which every View has.
    unfoldView = (View) object;
    // The listener holds the fragment directly; the binding argument is accepted by its
    // constructor but not stored.
    UnfoldClick unfoldListener =
        new UnfoldClick(this, fragment);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method7();
      com.fast.wifimaster.function.guide.Code888.method12();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.vi.dialog.Code888.method8();
    }
    // Attached only after every view field is assigned, so a click reaching the fragment's onClick
    // finds all bound views non-null.
    unfoldView.setOnClickListener(unfoldListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
      com.fast.wifimaster.function.daemon.Code888.method13();
    }

    // View foldView.
    object = Utils.findRequiredView(source, R.id.btn_fold, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method29();
    }
    // Same pattern as the unfold button: an untyped lookup and a listener that forwards to the
    // same fragment method.
    foldView = (View) object;
    FoldClick foldListener =
        new FoldClick(this, fragment);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
      com.fast.wifimaster.db.test.Code888.method16();
      com.fast.wifimaster.vi.ac.idioms.Code888.method43();
      com.fast.wifimaster.function.clean.Code888.method4();
    }
    // After this line the constructor has no further lookups, so both buttons are live only once
    // binding has fully succeeded.
    foldView.setOnClickListener(foldListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method9();
      com.fast.wifimaster.vi.fragment.Code888.method34();
      com.fast.wifimaster.provider.Code888.method43();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method4();
      com.fast.wifimaster.model.Code888.method25();
      com.fast.wifimaster.function.appwidget.Code888.method30();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
      com.fast.wifimaster.function.rubbish.Code888.method33();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.view.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
      com.fast.wifimaster.function.statistic.Code888.method16();
      com.fast.wifimaster.constant.Code888.method20();
    }

    // Read into a local first so the field can be cleared while the fields of that same fragment
    // are still reachable.
    YellowCalendarDetailFragment fragment = this.fragment;
    // A null target means unbind already ran; for example a second call after the view is
    // destroyed throws with the message below instead of touching null views.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.databinding.Code888.method1();
        com.fast.wifimaster.model.rubbish.Code888.method19();
        com.fast.wifimaster.function.Code888.method9();
      }
      throw exception;
    }
    // Cleared before the view fields so this binding is marked as released even if later steps
    // fail.
    this.fragment = null;

    // Nulling every bound view drops the fragment's references to the old view hierarchy; fragment
    // code reading these fields after unbind gets null.
    fragment.mTvLunarDate = null;
    fragment.mTvFestival = null;
    fragment.mTvGanZhi = null;
    fragment.mFoldLayout = null;
    fragment.mTvShould = null;
    fragment.mTvAvoid = null;
    fragment.mUnfoldLayout = null;
    fragment.mTvShouldUnfold = null;
    fragment.mTvAvoidUnfold = null;
    fragment.mTvNayinValue = null;
    fragment.mTvChonshaVlaue = null;
    fragment.mTvZhiriValue = null;
    fragment.mTvShen12Value = null;
    fragment.mTvJsyqValue = null;
    fragment.mTvTszfValue = null;
    fragment.mTvPzbjValue = null;
    fragment.mRecyclerView = null;

    // Detaching the listener removes the button's reference to the listener, which holds the
    // fragment; the view reference is then dropped too.
    unfoldView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
      com.fast.wifimaster.function.statistic.Code888.method11();
      com.fast.wifimaster.model.rubbish.Code888.method24();
      com.fast.wifimaster.view.adapter.Code888.method6();
      com.fast.wifimaster.db.redpacketgroup.Code888.method24();
    }
    unfoldView = null;
    // Same release for the fold button; the order of the two buttons does not matter since neither
    // depends on the other.
    foldView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Code888.method42();
      com.fast.wifimaster.function.antirub.network.Code888.method46();
    }
    foldView = null;
  }

  /**
   * DebouncingOnClickListener passes a click to doClick and then ignores further clicks until a
   * re-enable it posts to the main thread has run, so a rapid double tap usually reaches the
   * fragment once.
   */
  static class UnfoldClick extends DebouncingOnClickListener {
    /**
     * Final and set once, so this listener always forwards to the fragment it was created for,
     * even after unbind nulls the binding's own reference.
     */
    final YellowCalendarDetailFragment fragment;

    /**
     * The binding parameter is unused; only the fragment is kept.
     */
    UnfoldClick(
    YellowCalendarDetailFragment_ViewBinding binding,
        YellowCalendarDetailFragment fragment) {
      super();
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.idioms.Code888.method18();
        com.fast.wealth.wxapi.Code888.method4();
        com.fast.wifimaster.function.wifi.Code888.method4();
        com.fast.wifimaster.function.antirub.utils.Code888.method19();
      }
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
        com.fast.wifimaster.model.clean.Code888.method10();
        com.fast.wifimaster.db.Code888.method9();
      }

      this.fragment = fragment;
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Code888.method45();
        com.fast.wifimaster.view.adapter.Code888.method4();
      }
    }

    /**
     * Called by the debouncing base class instead of onClick, and only when a click is not being
     * suppressed.
     */
    @Override
    public void doClick(View view) {
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.function.wallpager.Code888.method12();
      }
      if (IntentActionHandler.enabled) {
        Code888.method13();
      }
      // Both listeners call the same fragment method with the clicked view, so the view passed is
      // the only thing that tells an unfold click from a fold click.
      fragment.onClick(view);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.idioms.Code888.method3();
        com.fast.wifimaster.constant.Code888.method28();
        com.fast.wifimaster.model.clean.Code888.method6();
        com.fast.wifimaster.vi.fragment.news.Code888.method4();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      }
    }
  }

  /**
   * Same shape as UnfoldClick; the two classes differ only in the button they are attached to.
   */
  static class FoldClick extends DebouncingOnClickListener {
    final YellowCalendarDetailFragment fragment;

    /**
     * As in UnfoldClick, the binding argument is accepted but not stored.
     */
    FoldClick(
    YellowCalendarDetailFragment_ViewBinding binding,
        YellowCalendarDetailFragment fragment) {
      super();
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.Code888.method1();
        com.fast.wifimaster.function.Code888.method7();
        com.fast.wifimaster.function.statistic.Code888.method14();
        com.fast.wifimaster.vi.ac.idioms.Code888.method14();
      }
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method20();
      }

      this.fragment = fragment;
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.databinding.Code888.method1();
        Code888.method11();
        com.fast.wifimaster.vi.ac.exit.Code888.method7();
      }
    }

    /**
     * Reached only for clicks the debouncing base class lets through.
     */
    @Override
    public void doClick(View view) {
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method2();
      }
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method22();
        com.fast.wifimaster.db.wether.Code888.method3();
        com.fast.wifimaster.function.viewmodel.Code888.method21();
      }
      // Forwards the fold button itself, so the fragment sees the fold button's view, not the
      // unfold one.
      fragment.onClick(view);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
        com.fast.wifimaster.model.clean.Code888.method38();
        com.fast.wifimaster.function.daemon.Code888.method20();
        com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        com.fast.wifimaster.function.viewmodel.Code888.method32();
      }
    }
  }
}
