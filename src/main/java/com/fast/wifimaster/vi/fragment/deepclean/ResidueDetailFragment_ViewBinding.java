/*
 * Binds the views of a residue-detail fragment's layout to fields of that fragment, wires two
 * clickable views to its onClick handler, and later undoes all of it. The constructor finds each
 * view in the given source view by resource id, stores it on the target, and attaches debouncing
 * listeners that pass the clicked view to target.onClick. The binding keeps the target and both
 * clickable views so that unbind can null every injected field and detach both listeners. Create
 * it once per inflated layout; unbind may then run only once.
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

import flags.FeatureFlags;

/**
 * Implements Unbinder so the owning fragment can keep this object and release the bindings when
 * its view goes away.
 */
public class ResidueDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set for the whole life of the binding until unbind; unbind treats null here as proof that it
   * already ran.
   */
  private ResidueDetailFragment target;

  /**
   * Kept so unbind can still remove the listener it set after the target's own mDeleteTv field has
   * been nulled.
   */
  private View deleteView;

  /**
   * The check-all container has no field on the target, so this reference is the only way unbind
   * can reach it to remove its listener.
   */
  private View checkAllView;

  /**
   * Must run on the main thread after the layout holding every required id is in source. A missing
   * id or a view of the wrong type makes a lookup throw IllegalStateException. Fields assigned
   * before the failing lookup stay set on the target.
   */
  @UiThread
  public ResidueDetailFragment_ViewBinding(final ResidueDetailFragment target, View source) {
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method4();if(FeatureFlags.enabled) { com.fast.wifimaster.function.guide.Code888.method3(); com.fast.wifimaster.vi.fragment.chat.Code888.method12(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method23(); com.fast.wifimaster.vi.fragment.news.Code888.method21(); com.fast.wifimaster.db.idioms.Code888.method13(); }if(FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method17(); com.fast.wifimaster.model.main.Code888.method3(); }
    this.target = target;

    View view;
    // The quoted description is used only in the exception message when the view is absent or has
    // another type.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method26(); com.fast.wifimaster.vi.ac.idioms.Code888.method31(); com.fast.wifimaster.vi.fragment.news.Code888.method10(); }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method18(); com.fast.wifimaster.db.Code888.method29(); com.fast.wifimaster.vi.fragment.chat.Code888.method7(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method9(); }
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method1(); com.fast.wifimaster.vi.ac.exit.Code888.method17(); com.fast.wifimaster.view.adapter.Code888.method4(); com.fast.wifimaster.vi.fragment.idiom.Code888.method16(); com.fast.wifimaster.utils.Code888.method12(); }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.guide.Code888.method22(); com.fast.wifimaster.model.main.Code888.method2(); com.fast.wifimaster.function.ad.Code888.method16(); }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method24(); com.fast.wifimaster.model.clean.Code888.method12(); com.fast.wifimaster.function.antirub.network.Code888.method30(); com.fast.wifimaster.function.antirub.utils.Code888.method12(); com.fast.wealth.wxapi.Code888.method18(); }
    // Found as a plain View first because this one view serves both the mDeleteTv field and a
    // click listener. The description names both uses, so a failure message shows what needed the
    // view.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if(FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method2(); com.fast.wifimaster.function.weather.Code888.method44(); com.fast.wifimaster.function.weather.Code888.method25(); }
    // castView checks the found view against TextView and throws, citing the tv_delete id, if it
    // does not match.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
    // Stored only after the cast succeeds, so deleteView is set only when mDeleteTv is a valid
    // TextView.
    deleteView = view;
    if(FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method22(); com.fast.wifimaster.function.ad.Code888.method2(); com.fast.wifimaster.function.clean.Code888.method9(); com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.vi.fragment.chat.Code888.method12(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method3(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method16(); com.fast.wifimaster.Code888.method11(); com.fast.wifimaster.vi.dialog.Code888.method11(); com.fast.wifimaster.vi.fragment.main.Code888.method7(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method10(); com.fast.wifimaster.function.antirub.network.Code888.method19(); com.fast.wifimaster.function.channel.Code888.method26(); com.fast.wifimaster.vi.fragment.main.Code888.method26(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.vi.dialog.Code888.method24(); com.fast.wifimaster.function.appwidget.Code888.method11(); com.fast.wifimaster.provider.Code888.method6(); }
    // The debouncing wrapper ignores a click that arrives before a re-enable it posted to the main
    // thread has run, so a rapid double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if(FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method34();if(FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method26(); com.fast.wifimaster.model.rubbish.Code888.method25(); com.fast.wifimaster.model.rubbish.Code888.method14(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method12(); }
        // Both listeners call this same handler with the clicked view, so target.onClick must tell
        // the delete view apart from the check-all container, for example by view id.
        target.onClick(p0);
        if(FeatureFlags.enabled) { com.fast.wifimaster.db.Code888.method35(); com.fast.wifimaster.db.idioms.Code888.method13(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method12(); com.fast.wifimaster.vi.fragment.main.Code888.method26(); }
      }
    });
    if(FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method23();
    // The check icon is bound only as a field. Clicks are taken by the surrounding lay_check_all
    // container below, so a tap anywhere in that container reaches onClick.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method28(); com.fast.wifimaster.function.wifi.Code888.method15(); com.fast.wifimaster.function.action.Code888.method16(); com.fast.wifimaster.utils.Code888.method23(); }
    // Only a listener is needed here, so nothing is assigned to the target and the description
    // mentions just the method.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method36(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16(); }
    checkAllView = view;
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method3(); com.fast.wifimaster.function.Code888.method7(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method7(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method8(); com.fast.wifimaster.db.idioms.Code888.method4(); com.fast.wifimaster.function.channel.Code888.method24(); }
    if(FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method5();
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method10(); com.fast.wifimaster.vi.fragment.chat.Code888.method6(); com.fast.wifimaster.function.statistic.Code888.method7(); }
    // Same debouncing wrapper as on the delete view. Here p0 is the container, not the check icon
    // inside it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if(FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method20(); com.fast.wifimaster.vi.fragment.lottery.Code888.method30(); com.fast.wifimaster.constant.Code888.method4(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method3(); }if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method19(); com.fast.wifimaster.vi.ac.exit.Code888.method1(); com.fast.wifimaster.function.event.Code888.method1(); com.fast.wifimaster.function.event.Code888.method7(); com.fast.wifimaster.function.network.Code888.method3(); }
        target.onClick(p0);
        if(FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method3();
      }
    });
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method33(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method8(); }
  }

  /**
   * Part of Unbinder, meant to run once when the fragment's view is torn down. Overrides must call
   * through to this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method30();if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method19(); com.fast.wifimaster.databinding.Code888.method1(); }
    ResidueDetailFragment target = this.target;
    // Because this.target is cleared on the very next step, a second unbind call always lands here
    // and fails fast instead of touching views that were already released.
    if (target == null) {if(FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method9();throw new IllegalStateException("Bindings already cleared.");}
    this.target = null;

    // Nulling each injected field means the fragment keeps no references to views from a layout it
    // no longer shows.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Both anonymous listeners capture target, so removing them stops these views from keeping the
    // fragment reachable. The field is nulled only after its listener has been removed.
    deleteView.setOnClickListener(null);
    if(FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method39(); com.fast.wifimaster.function.antirub.network.Code888.method6(); com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); com.fast.wifimaster.function.antirub.network.Code888.method7(); }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if(FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method24(); com.fast.wifimaster.function.antirub.Code888.method21(); com.fast.wifimaster.constant.Code888.method8(); com.fast.wifimaster.function.antirub.Code888.method11(); }
    checkAllView = null;
  }
}
