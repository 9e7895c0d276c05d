/*
 * Connects three views from a MainRulesDialog layout to the dialog's click handlers, and
 * disconnects them again. The constructor looks up each required view in `source` and stores it in
 * a field. It then attaches a debouncing listener that holds the dialog and forwards a tap. The
 * root and the acknowledge button both forward to `dialog.onClick()`, and the content area
 * forwards to `dialog.onContentClick()`. `unbind()` may run once after construction. It clears the
 * target, then removes each listener and drops each view reference; a second call throws
 * `IllegalStateException`.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class MainRulesDialog_ViewBinding implements Unbinder {
  /**
   * The dialog that the listeners call into. It is set once in the constructor and nulled by
   * `unbind()`, and that null is how a repeated `unbind()` is detected.
   */
  private MainRulesDialog target;

  /**
   * Kept only so `unbind()` can find the view whose listener it must remove. The same applies to
   * the two view fields below.
   */
  private View viewRoot;

  private View viewIKnow;

  private View viewContent;

  /**
   * Must run on the UI thread, because it reads views and sets listeners. `Utils.findRequiredView`
   * throws when an id is not found under `source`, and its message includes the quoted
   * description. So a layout that lacks any of the three views fails here, at bind time, not later
   * on a tap.
   */
  @UiThread
  public MainRulesDialog_ViewBinding(MainRulesDialog target, View source) {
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
    // Stored before any lookup. If a lookup throws, the binding is left half built and no listener
    // has yet been attached to a later view.
    this.target = target;

    View view;
    // `view` is reused for all three lookups. Each result must be copied into its own field before
    // the next lookup overwrites the local.
    view = Utils.findRequiredView(source, R.id.cl_root, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.JunkCode.junk1();
    }
    this.viewRoot = view;
    // The listener gets the dialog directly, not through the binding. So after `unbind()` clears
    // `target`, an already attached listener still refers to the dialog until it is removed below.
    RootClick rootClick = new RootClick(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.JunkCode.junk15();
    }
    // From this point a tap on the root calls `dialog.onClick()`.
    view.setOnClickListener(rootClick);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.JunkCode.junk22();
      com.fast.wifimaster.model.weather.JunkCode.junk11();
      com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk2();
      com.fast.wifimaster.function.JunkCode.junk4();
      com.fast.wifimaster.vi.ac.JunkCode.junk26();
    }
    view = Utils.findRequiredView(source, R.id.btn_i_know, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.JunkCode.junk9();
      com.fast.wifimaster.vi.fragment.JunkCode.junk7();
      com.fast.wifimaster.utils.JunkCode.junk17();
      com.fast.wifimaster.model.calendar.JunkCode.junk7();
    }
    this.viewIKnow = view;
    // Both the button and the root use the same dialog method, `onClick()`. A tap on either one
    // has the same effect on the dialog.
    IKnowClick iKnowClick = new IKnowClick(this, target);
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
    // The content area is the one view routed to `onContentClick()` instead of `onClick()`. The
    // description string passed here names that method.
    view = Utils.findRequiredView(source, R.id.ll_content, "method 'onContentClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.JunkCode.junk20();
      com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk14();
      com.fast.wifimaster.function.statistic.JunkCode.junk4();
      com.fast.wifimaster.function.viewmodel.JunkCode.junk42();
      com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk19();
    }
    this.viewContent = view;
    ContentClick contentClick = new ContentClick(this, target);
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
    // A null target means bindings were already cleared. The check throws before any view field is
    // touched, so a second call cannot hit a null `viewRoot` and fail with a
    // `NullPointerException` instead.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.guide.JunkCode.junk2();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Marking the binding as cleared comes first. If a later step throws, a retry still reports
    // "already cleared" rather than running again.
    this.target = null;

    // Removing each listener breaks the chain from view to listener to dialog. After that, the
    // views no longer keep the dialog reachable.
    this.viewRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.JunkCode.junk22();
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk7();
      com.fast.wifimaster.function.network.JunkCode.junk4();
      com.fast.wifimaster.function.clean.JunkCode.junk22();
    }
    // Each view reference is nulled only after its listener has been removed. The field is still
    // needed to reach that view.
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

  /**
   * Forwards a root tap to the dialog. `DebouncingOnClickListener` ignores further taps until it
   * re-enables itself on a later main-thread pass, so a fast double tap reaches `doClick` once.
   */
  static class RootClick extends DebouncingOnClickListener {
    final MainRulesDialog dialog;

    RootClick(MainRulesDialog_ViewBinding binding, MainRulesDialog dialog) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk30();
        com.fast.wifimaster.function.viewmodel.JunkCode.junk18();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk20();
        com.fast.wifimaster.model.weather.JunkCode.junk36();
        com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk4();
      }
      // The only state the listener keeps. The dialog stays reachable for as long as the view
      // holds this listener.
      this.dialog = dialog;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk16();
        com.fast.wifimaster.provider.JunkCode.junk37();
        com.fast.wifimaster.function.event.JunkCode.junk3();
        com.fast.wifimaster.model.calendar.JunkCode.junk6();
        com.fast.wifimaster.function.action.JunkCode.junk22();
      }
    }

    /**
     * Runs in place of `onClick` once a tap passes debouncing. The tapped view `p0` is not passed
     * on; the dialog method takes no arguments.
     */
    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.JunkCode.junk6();
        com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk3();
        com.fast.wifimaster.JunkCode.junk30();
        com.fast.wifimaster.model.clean.JunkCode.junk33();
        com.fast.wifimaster.db.redpacketgroup.JunkCode.junk8();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk2();
        com.fast.wifimaster.function.wallpager.JunkCode.junk6();
        com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk15();
        com.fast.wifimaster.vi.fragment.chat.JunkCode.junk7();
      }
      dialog.onClick();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.JunkCode.junk3();
      }
    }
  }

  /**
   * Forwards a tap on the acknowledge button to the same `dialog.onClick()` used for the root,
   * with the same debouncing.
   */
  static class IKnowClick extends DebouncingOnClickListener {
    final MainRulesDialog dialog;

    IKnowClick(MainRulesDialog_ViewBinding binding, MainRulesDialog dialog) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.channel.JunkCode.junk1();
        com.fast.wifimaster.model.main.JunkCode.junk2();
        com.fast.wifimaster.function.free.JunkCode.junk19();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.JunkCode.junk38();
      }
      this.dialog = dialog;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.JunkCode.junk41();
        com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk16();
        com.fast.wifimaster.function.free.JunkCode.junk25();
        com.fast.wifimaster.function.daemon.JunkCode.junk18();
        com.fast.wifimaster.utils.JunkCode.junk11();
      }
    }

    /**
     * Called after debouncing. Like `RootClick`, it calls `dialog.onClick()`, so changing that
     * method changes both views.
     */
    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.JunkCode.junk31();
        com.fast.wifimaster.model.JunkCode.junk19();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.JunkCode.junk43();
        com.fast.wifimaster.function.rubbish.JunkCode.junk7();
        com.fast.wifimaster.db.idioms.JunkCode.junk1();
        com.fast.wifimaster.model.idioms.JunkCode.junk1();
        com.fast.wifimaster.model.main.JunkCode.junk1();
      }
      dialog.onClick();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk10();
        com.fast.wifimaster.function.guide.JunkCode.junk23();
      }
    }
  }

  /**
   * Forwards a tap on the content area to `dialog.onContentClick()`, with the same debouncing as
   * the other two listeners.
   */
  static class ContentClick extends DebouncingOnClickListener {
    final MainRulesDialog dialog;

    ContentClick(MainRulesDialog_ViewBinding binding, MainRulesDialog dialog) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.JunkCode.junk2();
        com.fast.wifimaster.db.test.JunkCode.junk4();
        com.fast.wifimaster.db.test.JunkCode.junk3();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.JunkCode.junk49();
      }
      this.dialog = dialog;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.JunkCode.junk3();
        JunkCode.junk31();
        com.fast.wifimaster.function.wallpager.JunkCode.junk14();
        com.fast.wifimaster.db.JunkCode.junk22();
        com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk17();
      }
    }

    /**
     * Called after debouncing. The only dialog call here is `onContentClick()`.
     */
    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.JunkCode.junk35();
        com.fast.wifimaster.service.JunkCode.junk1();
        com.fast.wifimaster.function.guide.JunkCode.junk24();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.JunkCode.junk2();
        com.fast.wifimaster.model.JunkCode.junk7();
        com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk1();
        com.fast.wifimaster.model.weather.JunkCode.junk9();
        com.fast.wifimaster.vi.ac.exit.JunkCode.junk6();
      }
      dialog.onContentClick();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.JunkCode.junk24();
        com.fast.wifimaster.vi.ac.exit.JunkCode.junk31();
        com.fast.wifimaster.function.action.JunkCode.junk44();
        com.fast.wifimaster.db.wether.JunkCode.junk1();
      }
    }
  }
}
