/*
 * Binds the red-packet dialog's own views and its close handler on top of the binding done by
 * CommonRewardAdGoldDialog_ViewBinding. The constructor lets the superclass bind first. It then
 * looks up the action image, the ad container and the close image in the source view and stores
 * them on the target. Last, it attaches a debouncing click listener to the close view that calls
 * target.onCloseClick(). The target and close view are kept in fields so that unbind() can clear
 * the target's view fields, detach the listener and then pass on to the superclass. Each binding
 * can be unbound only once; a second unbind() throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Dialog whose fields this binding fills; unbind() sets it to null, which is how a repeated
   * unbind is detected.
   */
  private WdRedPacketDialog target;

  /**
   * Close view kept only so unbind() can remove the click listener it was given.
   */
  private View ivCloseView;

  @UiThread
  public WdRedPacketDialog_ViewBinding(final WdRedPacketDialog target, View source) {
    // The superclass binds first, so the fields it owns on the same target are set before the ones
    // below.
    super(target, source);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.clean.Code888.method42();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method6();
      com.fast.wifimaster.vi.ac.idioms.Code888.method28();
      com.fast.wifimaster.provider.Code888.method12();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Code888.method33();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
      Code888.method14();
    }
    this.target = target;

    // ButterKnife's required lookups throw when the source has no view with the id, so the dialog
    // layout must contain btn_action, fl_ad_container and iv_close.
    target.mBtnAction = Utils.findRequiredViewAsType(source, R.id.btn_action, "field 'mBtnAction'", ImageView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method3();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdLayout'", FrameLayout.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.db.redpacketgroup.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
      com.fast.wifimaster.function.daemon.Code888.method8();
    }
    View view;
    // The close view is fetched once as a plain View and used twice: cast to ImageView for
    // mIvClose, and kept untyped for the listener. The description string names both the field and
    // the method so that a lookup error points at both.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onCloseClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method5();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      com.fast.wifimaster.function.viewmodel.Code888.method50();
      com.fast.wifimaster.function.Code888.method8();
    }
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method26();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
      com.fast.wifimaster.function.event.Code888.method5();
      com.fast.wifimaster.function.free.Code888.method11();
      com.fast.wifimaster.db.Code888.method43();
    }
    ivCloseView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a quick double tap on close calls onCloseClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.calendar.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.databinding.Code888.method1();
        }
        target.onCloseClick();
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.utils.Code888.method14();
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
          com.fast.wifimaster.model.rubbish.Code888.method28();
        }
      }
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method1();
          com.fast.wifimaster.vi.ac.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.Code888.method4();
          com.fast.wifimaster.provider.Code888.method33();
          com.fast.wifimaster.function.wallpager.Code888.method15();
          com.fast.wifimaster.function.antirub.utils.Code888.method13();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
      com.fast.wifimaster.db.idioms.Code888.method8();
      com.fast.wifimaster.function.antirub.Code888.method3();
      Code888.method39();
      com.fast.wifimaster.databinding.Code888.method1();
    }
    // The listener is attached only after every field is assigned, so onCloseClick never runs
    // against half-bound fields.
    view.setOnClickListener(listener);
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method22();
      com.fast.wifimaster.vi.fragment.news.Code888.method17();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
    }
  }

  @Override
  public void unbind() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method21();
      com.fast.wifimaster.databinding.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
      com.fast.wifimaster.db.test.Code888.method4();
    }
    // Local copy, so the view fields can still be cleared on the dialog after this.target is
    // nulled.
    WdRedPacketDialog target = this.target;
    // Null here means unbind() already ran; throwing instead of returning makes a double unbind
    // visible.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
        com.fast.wifimaster.function.wallpager.Code888.method15();
        Code888.method43();
        com.fast.wifimaster.model.rubbish.Code888.method1();
      }
      throw e;
    }
    this.target = null;

    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;

    // The anonymous listener holds the target, so detaching it stops the close view from keeping
    // the dialog reachable.
    ivCloseView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method8();
      com.fast.wealth.wxapi.Code888.method12();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
    }
    ivCloseView = null;

    // The superclass unbinds last, the reverse of the constructor's order.
    super.unbind();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method12();
      com.fast.wifimaster.db.test.Code888.method6();
      com.fast.wifimaster.function.daemon.Code888.method22();
    }
  }
}
