/*
 * Connects ChatCleanDetailItemFragment to its layout: the constructor looks up nine required views
 * under the given root and stores them in the fragment's fields, and wires two views, the delete
 * text and the check-all layout, to debounced listeners that both forward to the fragment's single
 * onClick(View). Because both clicks share one handler, the fragment tells them apart by the View
 * it receives. unbind reverses this, nulling the fields and detaching both listeners, and can run
 * only once; the binding keeps the two clickable views itself so it can detach them even though
 * lay_check_all has no fragment field. Blocks guarded by FeatureFlags.enabled run only when that
 * flag is true.
 */
package com.fast.wifimaster.vi.fragment.chat;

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

import com.google.android.material.tabs.TabLayout;
import com.health.walk.R;

import flags.FeatureFlags;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; set in the constructor and nulled by unbind, where null marks a binding
   * already cleared.
   */
  private ChatCleanDetailItemFragment target;

  /**
   * The R.id.tv_delete view, kept so unbind can remove its click listener.
   */
  private View deleteView;

  /**
   * The R.id.lay_check_all view; the fragment has no field for it, so this is the only reference
   * unbind can use to detach its listener.
   */
  private View checkAllView;

  /**
   * Each lookup throws if its id is missing or the view has the wrong type, so the fragment is
   * either fully bound up to the failing view or the constructor fails; target is stored before
   * any lookup.
   */
  @UiThread
  public ChatCleanDetailItemFragment_ViewBinding(final ChatCleanDetailItemFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.channel.Code888.method9();
      com.fast.wifimaster.vi.fragment.Code888.method13();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
      com.fast.wifimaster.db.idioms.Code888.method10();
      com.fast.wifimaster.function.antirub.utils.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
      com.fast.wifimaster.function.wallpager.Code888.method9();
      com.fast.wifimaster.model.rubbish.Code888.method18();
      com.fast.wifimaster.function.free.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method19();
      com.fast.wifimaster.model.calendar.Code888.method6();
      com.fast.wifimaster.model.rubbish.Code888.method5();
      com.fast.wifimaster.db.idioms.Code888.method5();
    }
    this.target = target;

    // The message string names the fragment field, so a missing R.id.lay_content reports
    // 'mContentLay'.
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method9();
      com.fast.wealth.wxapi.Code888.method26();
      com.fast.wifimaster.vi.fragment.news.Code888.method17();
    }
    target.mContentLay = contentLay;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method2();
      com.fast.wifimaster.constant.Code888.method3();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
      com.fast.wifimaster.function.clean.Code888.method27();
      com.fast.wifimaster.model.rubbish.Code888.method5();
    }
    target.mEmptyLay = emptyLay;
    TextView cleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, "field 'mCleanTips'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method4();
      com.fast.wifimaster.Code888.method29();
    }
    target.mCleanTips = cleanTips;
    TabLayout headTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method14();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
      com.fast.wifimaster.function.statistic.Code888.method15();
      com.fast.wifimaster.function.viewmodel.Code888.method2();
      com.fast.wifimaster.function.daemon.Code888.method11();
    }
    target.mHeadTab = headTab;
    ViewPager2 contentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.vi.ac.Code888.method24();
      com.fast.wifimaster.function.antirub.Code888.method22();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
    }
    target.mContentVp2 = contentVp2;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method18();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
    }
    target.mSelectedCountTv = selectedCountTv;
    View view;
    // Plain lookup without a cast because this one view is both stored as a field and given a
    // listener; the message names both uses.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method37();
      com.fast.wifimaster.function.guide.Code888.method37();
      com.fast.wifimaster.function.action.Code888.method2();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.db.wether.Code888.method3();
    }
    // Casts the already found view to TextView, throwing if it has another type, so field and
    // listener refer to the same object.
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method3();
      com.fast.wifimaster.db.idioms.Code888.method9();
    }
    target.mDeleteTv = deleteTv;
    // Kept by the binding, not only the fragment, so unbind can still detach the listener after it
    // has nulled mDeleteTv.
    this.deleteView = view;
    // Holds the fragment directly, so clicks reach it even though it is not read back from this
    // binding.
    DeleteClick deleteListener = new DeleteClick(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
      com.fast.wifimaster.function.Code888.method4();
      com.fast.wifimaster.function.wifi.Code888.method7();
      com.fast.wifimaster.function.weather.Code888.method28();
    }
    // The listener is attached only after mDeleteTv is set, so a click handled by the fragment
    // sees the field bound.
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
      com.fast.wifimaster.function.daemon.Code888.method3();
    }
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method32();
      com.fast.wifimaster.function.channel.Code888.method19();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    target.mCheckIv = checkIv;
    TextView checkTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'mCheckTv'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); }
    target.mCheckTv = checkTv;
    // Found only for its click; the message names just the method, since no fragment field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method9(); }
    checkAllView = view;
    // A second listener type that forwards to the same fragment onClick as DeleteClick; the View
    // argument is this layout, which is how the fragment distinguishes it from the delete text.
    CheckAllClick checkAllListener = new CheckAllClick(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method8();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
      com.fast.wifimaster.function.antirub.utils.Code888.method13();
      com.fast.wifimaster.Code888.method30();
    }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method13();
      com.fast.wifimaster.model.calendar.Code888.method10();
      com.fast.wifimaster.function.ad.Code888.method19();
      com.fast.wifimaster.vi.fragment.main.Code888.method2();
    }
  }

  /**
   * Nulls every field the constructor set and removes both listeners; a second call throws
   * IllegalStateException instead of doing this again.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Code888.method29();
      com.fast.wifimaster.model.calendar.Code888.method4();
      com.fast.wifimaster.function.network.Code888.method2();
    }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method1(); }
    ChatCleanDetailItemFragment target = this.target;
    // Null target means this binding was already cleared.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method1(); }
      throw exception;
    }

    // Cleared first so any later call takes the throwing branch.
    this.target = null;

    // Fields are cleared in the order they were bound; the two listener views are handled after,
    // through the binding's own references.
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mCleanTips = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mCheckTv = null;

    // Detaching matters because the listener holds the fragment; a view outliving the unbind would
    // otherwise keep the fragment reachable and could still call its onClick.
    this.deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Code888.method16();
      com.fast.wifimaster.function.daemon.Code888.method18();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      com.fast.wifimaster.db.wether.Code888.method2();
    }
    // Nulled after the listener is removed, since the reference is needed for that call.
    this.deleteView = null;
    // Same detach for the check-all layout, which has no fragment field and is reachable here
    // only.
    this.checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method14();
      com.fast.wealth.wxapi.Code888.method31();
    }
    this.checkAllView = null;
  }

  /**
   * Forwards clicks on the delete text to the fragment; extending ButterKnife's
   * DebouncingOnClickListener filters rapid repeat clicks, which is why doClick is overridden
   * rather than onClick.
   */
  static class DeleteClick extends DebouncingOnClickListener {
    /**
     * Final and set once, so this listener always forwards to the fragment it was built for.
     */
    final ChatCleanDetailItemFragment fragment;

    DeleteClick(ChatCleanDetailItemFragment_ViewBinding binding,
        ChatCleanDetailItemFragment fragment) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.Code888.method3();
        com.fast.wifimaster.function.statistic.Code888.method2();
        com.fast.wifimaster.function.viewmodel.Code888.method31();
        com.fast.wifimaster.model.clean.Code888.method22();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.Code888.method1();
        com.fast.wifimaster.vi.ac.exit.Code888.method8();
        com.fast.wifimaster.function.clean.Code888.method21();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
        com.fast.wifimaster.vi.ac.idioms.Code888.method4();
      }
      this.fragment = fragment;

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method8();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
      }
    }

    /**
     * Called by the debouncing base class only for clicks it lets through; p0 is the clicked view,
     * the tv_delete view here.
     */
    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Code888.method1(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method8(); }
      // Passes the clicked view on unchanged so the shared fragment handler can branch on it.
      fragment.onClick(p0);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method2();
        com.fast.wifimaster.vi.fragment.Code888.method9();
        com.fast.wifimaster.function.antirub.Code888.method10();
        com.fast.wifimaster.vi.dialog.Code888.method43();
      }
    }
  }

  /**
   * Forwards clicks on the check-all layout to the same fragment onClick as DeleteClick, with the
   * same debouncing.
   */
  static class CheckAllClick extends DebouncingOnClickListener {
    final ChatCleanDetailItemFragment fragment;

    CheckAllClick(ChatCleanDetailItemFragment_ViewBinding binding,
        ChatCleanDetailItemFragment fragment) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.ad.Code888.method13();
        com.fast.wifimaster.vi.ac.Code888.method15();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.function.channel.Code888.method15();
      }
      if (FeatureFlags.enabled) {
        com.fast.wealth.wxapi.Code888.method13();
        com.fast.wifimaster.model.Code888.method14();
        com.fast.wifimaster.function.guide.Code888.method36();
      }
      this.fragment = fragment;

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.Code888.method7();
        com.fast.wifimaster.model.Code888.method1();
        com.fast.wifimaster.db.redpacketgroup.Code888.method11();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        com.fast.wifimaster.vi.ac.idioms.Code888.method31();
      }
    }

    /**
     * p0 here is the lay_check_all view, not mCheckIv or mCheckTv, so the fragment handler must
     * match on that layout.
     */
    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.Code888.method4();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.Code888.method22();
        com.fast.wifimaster.constant.Code888.method16();
      }
      // Forwarding happens between the guarded blocks; the fragment sees the same view the
      // debouncer received.
      fragment.onClick(p0);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method38();
        com.fast.wifimaster.db.idioms.Code888.method1();
      }
    }
  }
}
