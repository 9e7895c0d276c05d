package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Butter Knife style binder for MainRulesDialog: wires click listeners on three views and detaches
 * them in unbind. One instance binds exactly one target, once.
 */
public class MainRulesDialog_ViewBinding implements Unbinder {
  private MainRulesDialog target;

  private View viewRoot;

  private View viewIKnow;

  private View viewContent;

  @UiThread
  public MainRulesDialog_ViewBinding(MainRulesDialog target, View source) {
    // These FeatureFlags blocks call nothing the binding depends on; the binding state is the same
    // whether the flag is on or off.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.JunkCode.junk16();
      com.fast.wifimaster.vi.ac.idioms.JunkCode.junk42();
      com.fast.wifimaster.function.wallpager.JunkCode.junk8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.JunkCode.junk24();
      com.fast.wifimaster.function.action.JunkCode.junk18();
      com.fast.wifimaster.vi.ac.ad.JunkCode.junk3();
      com.fast.wifimaster.function.appwidget.JunkCode.junk15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.JunkCode.junk7();
      com.fast.wifimaster.function.weather.JunkCode.junk3();
      com.fast.wifimaster.view.adapter.JunkCode.junk5();
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk7();
      com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk6();
    }
    // Held so unbind can detect a second call; it is cleared before the views are released.
    this.target = target;

    View view;
    // findRequiredView throws if cl_root is absent from the layout, so the constructor never
    // leaves a view field null. The description string only appears in that error message.
    view = Utils.findRequiredView(source, R.id.cl_root, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.JunkCode.junk1();
    }
    // Kept so unbind can remove the listener; without it the view would keep a reference to the
    // dialog.
    this.viewRoot = view;
    // The listener captures the target directly, so clicks keep reaching the dialog until unbind
    // clears the listener.
    MainRulesDialog_ViewBinding$1 rootClick = new MainRulesDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.JunkCode.junk15();
    }
    view.setOnClickListener(rootClick);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.JunkCode.junk22();
      com.fast.wifimaster.model.weather.JunkCode.junk11();
      com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk2();
      com.fast.wifimaster.function.JunkCode.junk4();
      com.fast.wifimaster.vi.ac.JunkCode.junk26();
    }
    // Both the root and the I-know button route to the same dialog onClick method.
    view = Utils.findRequiredView(source, R.id.btn_i_know, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.JunkCode.junk9();
      com.fast.wifimaster.vi.fragment.JunkCode.junk7();
      com.fast.wifimaster.utils.JunkCode.junk17();
      com.fast.wifimaster.model.calendar.JunkCode.junk7();
    }
    this.viewIKnow = view;
    MainRulesDialog_ViewBinding$2 iKnowClick = new MainRulesDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk31();
      com.fast.wifimaster.function.daemon.JunkCode.junk22();
      com.fast.wifimaster.function.weather.JunkCode.junk20();
    }
    view.setOnClickListener(iKnowClick);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.JunkCode.junk21();
      com.fast.wifimaster.vi.fragment.main.JunkCode.junk8();
      com.fast.wifimaster.function.antirub.JunkCode.junk14();
      com.fast.wifimaster.function.viewmodel.JunkCode.junk41();
    }
    // ll_content is bound to onContentClick, separate from the other two views.
    view = Utils.findRequiredView(source, R.id.ll_content, "method 'onContentClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.JunkCode.junk20();
      com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk14();
      com.fast.wifimaster.function.statistic.JunkCode.junk4();
      com.fast.wifimaster.function.viewmodel.JunkCode.junk42();
      com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk19();
    }
    this.viewContent = view;
    MainRulesDialog_ViewBinding$3 contentClick = new MainRulesDialog_ViewBinding$3(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.JunkCode.junk10();
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk11();
      com.fast.wifimaster.model.JunkCode.junk20();
      com.fast.wifimaster.JunkCode.junk10();
    }
    view.setOnClickListener(contentClick);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.JunkCode.junk6();
      com.fast.wifimaster.model.rubbish.JunkCode.junk7();
      com.fast.wifimaster.vi.ac.JunkCode.junk8();
      com.fast.wifimaster.vi.fragment.JunkCode.junk2();
    }
  }

  /**
   * Single use: a second call throws instead of silently doing nothing. Subclasses overriding this
   * must call super, per CallSuper.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.JunkCode.junk3();
      com.fast.wifimaster.function.network.JunkCode.junk10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.JunkCode.junk21();
      com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk1();
    }
    MainRulesDialog target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.guide.JunkCode.junk2();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first so any later call fails the null check above even if a later step throws.
    this.target = null;

    // Listeners are nulled before the view fields, since the view must still be reachable to
    // detach it.
    this.viewRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.JunkCode.junk22();
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk7();
      com.fast.wifimaster.function.network.JunkCode.junk4();
      com.fast.wifimaster.function.clean.JunkCode.junk22();
    }
    this.viewRoot = null;
    this.viewIKnow.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk3();
      com.fast.wifimaster.function.ad.JunkCode.junk6();
      com.fast.wifimaster.function.free.JunkCode.junk33();
    }
    this.viewIKnow = null;
    this.viewContent.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.JunkCode.junk3();
    }
    this.viewContent = null;
  }
}
