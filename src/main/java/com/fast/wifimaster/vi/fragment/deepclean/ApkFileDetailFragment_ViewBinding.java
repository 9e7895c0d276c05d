/*
 * Binds seven view fields of an ApkFileDetailFragment by resource id from a source view, and
 * routes clicks on two views to the fragment's single onClick through debounced listeners. The
 * constructor uses ButterKnife's required lookups, so an absent id or a wrong view type throws
 * instead of leaving a null field. The binding keeps the fragment and both clickable views so that
 * unbind can null the fragment's fields and detach both listeners. unbind may run only once per
 * binding, since a second call throws. Throughout, each call into a Code888 class runs only while
 * the static IntentActionHandler.enabled flag is true, and nothing in this file uses their
 * results.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * ButterKnife's Unbinder lets the owner undo every assignment and listener made here through the
 * one unbind call.
 */
public class ApkFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It becomes null after unbind, and unbind uses that null
   * to detect a repeated call.
   */
  private ApkFileDetailFragment target;

  /**
   * Kept apart from target.mDeleteTv so unbind can still reach the same view to remove its
   * listener after the fragment field is nulled.
   */
  private View deleteView;

  /**
   * The check-all container has no field on the fragment, so this reference is the only handle
   * unbind has for detaching its listener.
   */
  private View checkAllView;

  /**
   * Must run on the main thread, as the annotation states. The source is the root that every id is
   * searched under. If a lookup throws partway through, the fields assigned before it stay set on
   * the fragment.
   */
  @UiThread
  public ApkFileDetailFragment_ViewBinding(final ApkFileDetailFragment target, View source) {
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.main.Code888.method27();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.model.weather.Code888.method25();
    if (IntentActionHandler.enabled)
      com.fast.wealth.wxapi.Code888.method14();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.antirub.network.Code888.method45();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
    // Stored before any lookup, so the binding always refers to the fragment whose fields it
    // assigns.
    this.target = target;

    // Finds the view by id and casts it to the given class. The quoted description only appears in
    // the exception message when the id is absent or the type does not match.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.db.idioms.Code888.method12();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.db.idioms.Code888.method13();
    // The RecyclerView is only assigned here. Its adapter and layout manager are not set in this
    // file.
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.utils.Code888.method4();
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.db.test.Code888.method6();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.free.Code888.method7();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.ad.Code888.method9();
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.guide.Code888.method29();
    if (IntentActionHandler.enabled)
      Code888.method17();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.dialog.Code888.method33();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
    // One local is reused for both clickable views. Each listener is attached to the view held at
    // that moment, before the local is reassigned.
    View view;
    // tv_delete is both a field and a click target, so the description names both uses for the
    // error message.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.Code888.method7();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.db.test.Code888.method5();
    // castView casts the view already found rather than searching the id again. A type mismatch
    // throws with the quoted description.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.ac.idioms.Code888.method37();
    deleteView = view;
    // ButterKnife's DebouncingOnClickListener shares one static enabled flag across all its
    // instances. After a click, further clicks on either view are dropped until the flag is reset
    // on a later main-thread pass.
    DebouncingOnClickListener deleteClickListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled)
          com.fast.wealth.wxapi.Code888.method3();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.function.free.Code888.method4();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.vi.ac.idioms.Code888.method6();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.model.calendar.Code888.method12();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.model.Code888.method19();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.model.clean.Code888.method17();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        if (IntentActionHandler.enabled)
          com.fast.wealth.wxapi.Code888.method17();
        if (IntentActionHandler.enabled)
          Code888.method7();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.model.rubbish.Code888.method22();
      }

      // Called by the debouncing base class only when a click gets through. The clicked view is
      // passed unchanged.
      @Override
      public void doClick(View p0) {
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.model.weather.Code888.method3();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.function.viewmodel.Code888.method4();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.provider.Code888.method40();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.model.clean.Code888.method10();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.constant.Code888.method12();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.function.daemon.Code888.method8();
        // Uses the final constructor parameter, not this.target, so the listener keeps reaching
        // the fragment even after unbind clears the field. That is why unbind detaches this
        // listener.
        target.onClick(p0);
        if (IntentActionHandler.enabled)
          Code888.method2();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.model.rubbish.Code888.method14();
      }
    };
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.event.Code888.method9();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.ac.Code888.method21();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.guide.Code888.method1();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.main.Code888.method4();
    // From here on, clicks on tv_delete reach target.onClick, subject to the shared debounce.
    view.setOnClickListener(deleteClickListener);
    if (IntentActionHandler.enabled)
      com.fast.wealth.wxapi.Code888.method30();
    // mCheckIv is the image inside the check-all area. The clickable view is the separate
    // lay_check_all container bound below.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.wifi.Code888.method20();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.dialog.Code888.method6();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
    // Bound only as a click target. The description omits a field because no fragment field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.antirub.network.Code888.method44();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.provider.Code888.method27();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.network.Code888.method7();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.utils.Code888.method28();
    if (IntentActionHandler.enabled)
      com.fast.wealth.wxapi.Code888.method24();
    checkAllView = view;
    DebouncingOnClickListener checkAllClickListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.utils.Code888.method5();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.function.weather.Code888.method37();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.function.antirub.Code888.method18();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.function.rubbish.Code888.method47();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.function.weather.Code888.method41();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.vi.ac.Code888.method20();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.db.Code888.method26();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.db.test.Code888.method5();
      }

      // Both listeners call the same fragment onClick, so the fragment has to tell delete from
      // check-all by the view it receives.
      @Override
      public void doClick(View p0) {
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.model.clean.Code888.method43();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.function.weather.Code888.method14();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.function.appwidget.Code888.method3();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.model.idioms.Code888.method9();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        target.onClick(p0);
        if (IntentActionHandler.enabled)
          com.fast.wealth.wxapi.Code888.method5();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.function.ad.Code888.method8();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.db.test.Code888.method4();
        if (IntentActionHandler.enabled)
          com.fast.wifimaster.function.Code888.method2();
      }
    };
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.wifi.Code888.method21();
    // Until unbind, this listener captures the fragment, so the view keeps the fragment reachable.
    view.setOnClickListener(checkAllClickListener);
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.network.Code888.method18();
    if (IntentActionHandler.enabled)
      Code888.method19();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.network.Code888.method11();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.viewmodel.Code888.method3();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.clean.Code888.method14();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.view.adapter.Code888.method3();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.model.rubbish.Code888.method6();
    // Read into a local so the field can be cleared first, while the fields are nulled through the
    // local.
    ApkFileDetailFragment target = this.target;
    // A second unbind finds target already null and throws an IllegalStateException instead of
    // nulling fields twice or hitting the now-null view references.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (IntentActionHandler.enabled)
        com.fast.wifimaster.vi.ac.idioms.Code888.method5();
      throw exception;
    }
    // Cleared before the fields are touched, so any later call fails at the check above.
    this.target = null;

    // Each bound field is nulled so the fragment stops referencing views from the hierarchy it was
    // bound against.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // The anonymous listeners capture the fragment. Removing them keeps a click that arrives after
    // unbind from reaching onClick.
    deleteView.setOnClickListener(null);
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.model.Code888.method24();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.db.test.Code888.method3();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.ad.Code888.method24();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.db.redpacketgroup.Code888.method17();
    // Dropped only after its listener is removed, since the null listener has to be set on this
    // exact view.
    deleteView = null;
    // The check-all listener is removed in the same way as the delete listener. checkAllView is
    // the only reference to that container in this binding.
    checkAllView.setOnClickListener(null);
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.network.Code888.method10();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.free.Code888.method33();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.model.calendar.Code888.method8();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.function.rubbish.Code888.method8();
    if (IntentActionHandler.enabled)
      com.fast.wifimaster.db.idioms.Code888.method11();
    // After this, the binding holds no view and no fragment.
    checkAllView = null;
  }
}
