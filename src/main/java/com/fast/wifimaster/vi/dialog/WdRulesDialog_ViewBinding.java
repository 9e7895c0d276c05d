/*
 * Wires the two clickable views of a WdRulesDialog layout to that dialog. The constructor looks up
 * cl_root and tv_rules under the given root view and keeps each one in a field. It then attaches a
 * debouncing listener to each, which forwards taps to the dialog's onClick or onRulesClick. unbind
 * reverses this exactly once: it detaches both listeners and drops the references, so a second
 * call throws. Blocks guarded by FeatureFlags.includeComponent run only when that flag is true,
 * and they take no arguments from the binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import config.FeatureFlags;

public class WdRulesDialog_ViewBinding implements Unbinder {
  /**
   * The dialog that receives the forwarded clicks. It becomes null once unbind has run, and that
   * null is how a repeated unbind is detected.
   */
  private WdRulesDialog target;

  /**
   * Kept only so that unbind can remove the listener from this exact view. It is cleared to null
   * there.
   */
  private View clRootView;

  private View tvRulesView;

  /**
   * Must run on the UI thread because it reads the view tree and sets listeners. Both lookups use
   * findRequiredView, which throws instead of returning null when an id is absent from source. A
   * layout without cl_root or tv_rules therefore fails here rather than at click time.
   */
  @UiThread
  public WdRulesDialog_ViewBinding(WdRulesDialog target, View source) {
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.function.weather.Code888.method3();
        com.fast.wifimaster.function.network.Code888.method12();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
    }
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.model.rubbish.Code888.method20();
        com.fast.wifimaster.vi.fragment.Code888.method39();
        com.fast.wifimaster.function.channel.Code888.method30();
    }
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.function.statistic.Code888.method3();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.constant.Code888.method14();
        com.fast.wifimaster.function.guide.Code888.method20();
        com.fast.wifimaster.function.wallpager.Code888.method2();
    }
    // The target is stored before any listener exists, so unbind always has something to check.
    // The listeners do not read this field; each one holds the dialog directly.
    this.target = target;

    View view;
    // The third argument only describes the binding in the exception message raised when the view
    // is missing.
    view = Utils.findRequiredView(source, R.id.cl_root, "method 'onClick'");
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        com.fast.wifimaster.function.daemon.Code888.method11();
        com.fast.wifimaster.vi.fragment.news.Code888.method18();
        com.fast.wifimaster.db.wether.Code888.method3();
        com.fast.wifimaster.function.ad.Code888.method23();
    }
    // The view is saved before the listener is attached, so unbind can later clear the listener
    // from the same view.
    clRootView = view;
    RootClick clRootListener = new RootClick(this, target);
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.db.Code888.method24();
        com.fast.wifimaster.function.appwidget.Code888.method24();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        com.fast.wifimaster.function.antirub.utils.Code888.method5();
    }
    view.setOnClickListener(clRootListener);
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
        com.fast.wifimaster.model.Code888.method19();
        com.fast.wifimaster.function.appwidget.Code888.method22();
        com.fast.wifimaster.model.weather.Code888.method35();
    }
    // The local view is reused for the second lookup. This is harmless because clRootView already
    // holds the first view.
    view = Utils.findRequiredView(source, R.id.tv_rules, "method 'onRulesClick'");
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
        com.fast.wealth.wxapi.Code888.method11();
        com.fast.wifimaster.function.wallpager.Code888.method4();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
    }
    tvRulesView = view;
    RulesClick tvRulesListener = new RulesClick(this, target);
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.function.rubbish.Code888.method28();
        com.fast.wifimaster.function.antirub.network.Code888.method41();
        com.fast.wifimaster.vi.ac.idioms.Code888.method34();
        com.fast.wifimaster.model.calendar.Code888.method6();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
    }
    // From here on, a tap on tv_rules reaches the dialog through RulesClick, independent of the
    // root listener.
    view.setOnClickListener(tvRulesListener);
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method24();
    }
  }

  /**
   * CallSuper requires any overriding subclass to call this method, so that both listeners are
   * still removed.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.function.event.Code888.method7();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
        com.fast.wifimaster.function.antirub.Code888.method10();
        com.fast.wifimaster.function.channel.Code888.method15();
    }
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.function.wifi.Code888.method1();
        com.fast.wifimaster.function.event.Code888.method8();
        com.fast.wifimaster.vi.ac.Code888.method24();
        com.fast.wifimaster.model.main.Code888.method3();
        com.fast.wifimaster.function.ad.Code888.method21();
    }
    // The target is read into a local and checked before any view is touched. On a second call it
    // is null, so the method throws IllegalStateException instead of dereferencing view fields
    // that are already null.
    WdRulesDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.utils.Code888.method22();
          com.fast.wifimaster.function.event.Code888.method9();
      }
      throw e;
    }
    // The target is cleared before the views are detached, so any later unbind call is caught by
    // the guard above.
    this.target = null;

    // Setting the listener to null matters because the listener holds the dialog. Without this,
    // the view would keep the dialog reachable.
    clRootView.setOnClickListener(null);
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
        com.fast.wifimaster.vi.ac.idioms.Code888.method25();
        com.fast.wifimaster.function.guide.Code888.method32();
        com.fast.wifimaster.vi.ac.ad.Code888.method2();
    }
    clRootView = null;
    tvRulesView.setOnClickListener(null);
    if (FeatureFlags.includeComponent) {
        Code888.method32();
        com.fast.wifimaster.vi.fragment.Code888.method20();
        com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
    }
    tvRulesView = null;
  }

  /**
   * Forwards a tap on cl_root to the dialog's onClick. As a Butter Knife
   * DebouncingOnClickListener, it receives clicks through doClick. Once one click is handled,
   * further taps on views using that base class are ignored until the main thread re-enables
   * clicks, so a double tap produces a single call.
   */
  static class RootClick extends DebouncingOnClickListener {
    final WdRulesDialog dialog;

    RootClick(WdRulesDialog_ViewBinding binding, WdRulesDialog target
        ) {
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
      }
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.function.daemon.Code888.method7();
          com.fast.wifimaster.db.wether.Code888.method2();
          com.fast.wifimaster.function.clean.Code888.method15();
      }
      // Only the dialog is kept, and doClick calls it directly without going back through the
      // binding.
      dialog = target;
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.vi.fragment.news.Code888.method4();
          com.fast.wifimaster.model.Code888.method3();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
      }
    }

    /**
     * p0 is the tapped view and is not passed on, because the dialog's handler takes no arguments.
     */
    @Override
    public void doClick(View p0) {
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.vi.ac.exit.Code888.method16();
          com.fast.wifimaster.vi.fragment.Code888.method19();
      }
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.vi.ac.Code888.method21();
          com.fast.wifimaster.db.redpacketgroup.Code888.method3();
          com.fast.wifimaster.function.Code888.method1();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
      }
      dialog.onClick();
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.function.statistic.Code888.method16();
          com.fast.wifimaster.Code888.method21();
      }
    }
  }

  /**
   * Follows the same pattern as RootClick, but for tv_rules, and forwards the tap to onRulesClick
   * with the same debouncing.
   */
  static class RulesClick extends DebouncingOnClickListener {
    final WdRulesDialog dialog;

    RulesClick(WdRulesDialog_ViewBinding binding, WdRulesDialog target
        ) {
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.function.Code888.method2();
          com.fast.wifimaster.function.antirub.network.Code888.method8();
      }
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.function.network.Code888.method5();
          com.fast.wifimaster.model.Code888.method11();
          com.fast.wifimaster.databinding.Code888.method1();
      }
      dialog = target;
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
          com.fast.wifimaster.function.network.Code888.method22();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
      }
    }

    @Override
    public void doClick(View p0) {
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.model.weather.Code888.method4();
          com.fast.wifimaster.model.calendar.Code888.method8();
          com.fast.wifimaster.vi.fragment.Code888.method37();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      }
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.model.idioms.Code888.method22();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
      }
      // Calls the dialog captured at construction, so this call does not depend on the binding's
      // target field.
      dialog.onRulesClick();
      if (FeatureFlags.includeComponent) {
          com.fast.wifimaster.function.ad.Code888.method13();
          com.fast.wifimaster.function.event.Code888.method1();
          com.fast.wifimaster.function.Code888.method1();
          com.fast.wifimaster.function.antirub.utils.Code888.method8();
      }
    }
  }
}
