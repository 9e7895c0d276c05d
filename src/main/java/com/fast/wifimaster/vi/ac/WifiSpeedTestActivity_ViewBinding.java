/*
 * Binds the speed-test screen's views to fields of a WifiSpeedTestActivity and wires its operate
 * button to the activity's onClick handler, then undoes all of it on unbind. The constructor looks
 * up each view by resource id in the given source view and assigns it to a field of the target. It
 * also keeps the button view so unbind can detach its listener later. The binder holds the target
 * until unbind, which clears every field and allows a single call only. Blocks guarded by
 * IntentActionHandler.enabled run only when that flag is true, and the binding steps run either
 * way.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as proof the bindings were
   * already cleared.
   */
  private WifiSpeedTestActivity target;

  /**
   * Kept apart from target.mBtnOperate so unbind can still reach the button after the activity
   * fields are nulled.
   */
  private View btnOperateView;

  /**
   * Must run on the UI thread. Each required lookup below throws IllegalStateException if the id
   * is absent from source or the view has the wrong type, so a layout missing any of these ids
   * fails here rather than later with a null field.
   */
  @UiThread
  public WifiSpeedTestActivity_ViewBinding(final WifiSpeedTestActivity target, View source) {
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
	    com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
	    com.fast.wifimaster.function.daemon.Code888.method14();
	    }
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.channel.Code888.method8();
	    }
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.free.Code888.method28();
	    com.fast.wifimaster.function.antirub.network.Code888.method36();
	    }
    // Stored before any lookup so the click listener created below and unbind can both reach the
    // same activity.
    this.target = target;

    View view;
    // The quoted description is used only to build the error message if the lookup fails; it does
    // not affect the binding itself.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.event.Code888.method2();
	    com.fast.wifimaster.db.Code888.method29();
	    }
    target.mTvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, "field 'mTvDelay'", TextView.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
	    com.fast.wifimaster.function.event.Code888.method4();
	    com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
	    com.fast.wifimaster.function.antirub.Code888.method12();
	    com.fast.wifimaster.function.channel.Code888.method18();
	    }
    target.mTvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download_v, "field 'mTvDownload'", TextView.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.daemon.Code888.method23();
	    com.fast.wifimaster.vi.fragment.main.Code888.method28();
	    com.fast.wifimaster.db.idioms.Code888.method6();
	    com.fast.wifimaster.db.test.Code888.method8();
	    com.fast.wealth.wxapi.Code888.method17();
	    }
    target.mTvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, "field 'mTvUpload'", TextView.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.db.test.Code888.method10();
	    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
	    }
    target.mWifiSpeedLayout = Utils.findRequiredViewAsType(source, R.id.speed_layout, "field 'mWifiSpeedLayout'", WifiSpeedLayout.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.guide.Code888.method15();
	    }
    target.mTvSpeedTesting = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, "field 'mTvSpeedTesting'", TextView.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.model.calendar.Code888.method5();
	    com.fast.wifimaster.Code888.method13();
	    com.fast.wifimaster.db.idioms.Code888.method13();
	    com.fast.wifimaster.function.ad.Code888.method14();
	    }
    target.mTvCurSpeed = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, "field 'mTvCurSpeed'", TextView.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.antirub.network.Code888.method30();
	    com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
	    com.fast.wifimaster.model.weather.Code888.method46();
	    com.fast.wifimaster.function.wallpager.Code888.method13();
	    com.fast.wifimaster.function.wifi.Code888.method22();
	    }
    // A single lookup serves both the mBtnOperate field and the click binding, which is why the
    // description names the field and the method together.
    view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onClick'");
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.model.main.Code888.method1();
	    com.fast.wifimaster.function.ad.Code888.method10();
	    com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
	    }
    // castView checks that the found view is a TextView, so a button of another type in the layout
    // fails here with the same kind of error as the lookups above.
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.daemon.Code888.method1();
	    com.fast.wifimaster.Code888.method27();
	    com.fast.wifimaster.function.statistic.Code888.method3();
	    com.fast.wifimaster.Code888.method2();
	    com.fast.wifimaster.function.statistic.Code888.method7();
	    }
    // Saved so unbind can remove the listener set on the next step.
    btnOperateView = view;
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
	    com.fast.wifimaster.function.ad.Code888.method25();
	    com.fast.wifimaster.model.weather.Code888.method6();
	    }
    // ButterKnife's debouncing listener drops further clicks until the main thread re-enables
    // them, so a fast double tap reaches doClick once. Its gate is shared by all such listeners,
    // so at most one is handled per main-thread turn.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.model.main.Code888.method3();
	    }
if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.antirub.network.Code888.method3();
	    Code888.method26();
	    }
if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.channel.Code888.method17();
	    }
}

	  @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.provider.Code888.method17();
	    com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
	    com.fast.wifimaster.provider.Code888.method48();
	    }
        if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.utils.Code888.method27();
	    com.fast.wifimaster.function.antirub.utils.Code888.method6();
	    com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
	    com.fast.wifimaster.model.weather.Code888.method13();
	    }
        // Forwards the clicked view unchanged, so target.onClick receives the button itself and
        // can tell it apart by id.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
	    com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
	    com.fast.wifimaster.vi.ac.idioms.Code888.method19();
	    com.fast.wifimaster.utils.Code888.method17();
	    }
      }
    });
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.model.calendar.Code888.method3();
	    com.fast.wifimaster.vi.ac.exit.Code888.method15();
	    com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
	    com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
	    com.fast.wifimaster.model.clean.Code888.method18();
	    }
    // The two ViewGroup containers and the three Lottie views are bound after the click wiring;
    // any of these lookups can still fail after the listener is set.
    target.mTestingLay = Utils.findRequiredViewAsType(source, R.id.lay_testing, "field 'mTestingLay'", ViewGroup.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.model.idioms.Code888.method30();
	    com.fast.wifimaster.db.idioms.Code888.method8();
	    com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
	    }
    target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, "field 'mRootLay'", ViewGroup.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.network.Code888.method14();
	    com.fast.wifimaster.function.wallpager.Code888.method9();
	    com.fast.wifimaster.db.redpacketgroup.Code888.method5();
	    }
    target.mLottieDelay = Utils.findRequiredViewAsType(source, R.id.lottie_delay, "field 'mLottieDelay'", LottieAnimationView.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.provider.Code888.method48();
	    com.fast.wifimaster.function.network.Code888.method4();
	    com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
	    }
    target.mLottieDownload = Utils.findRequiredViewAsType(source, R.id.lottie_download, "field 'mLottieDownload'", LottieAnimationView.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.ad.Code888.method23();
	    com.fast.wifimaster.model.rubbish.Code888.method23();
	    com.fast.wifimaster.model.rubbish.Code888.method25();
	    }
    target.mLottieUpload = Utils.findRequiredViewAsType(source, R.id.lottie_upload, "field 'mLottieUpload'", LottieAnimationView.class);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.model.rubbish.Code888.method2();
	    }
  }

  /**
   * Subclasses that override this must call super. A second call throws instead of doing nothing.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.model.idioms.Code888.method41();
	    com.fast.wifimaster.vi.fragment.chat.Code888.method13();
	    com.fast.wifimaster.view.adapter.Code888.method3();
	    }
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.weather.Code888.method43();
	    com.fast.wifimaster.databinding.Code888.method1();
	    }
    // Read into a local because the field is cleared next, yet the old target is still needed to
    // null its view fields.
    WifiSpeedTestActivity target = this.target;
    if (target == null) {
	    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.weather.Code888.method15();
	    com.fast.wifimaster.model.rubbish.Code888.method20();
	    com.fast.wifimaster.function.statistic.Code888.method14();
	    com.fast.wifimaster.vi.ac.idioms.Code888.method3();
	    com.fast.wifimaster.function.statistic.Code888.method10();
	    }
	    // Reached on any call after the first, because the first call sets this.target to null.
	    throw new IllegalStateException("Bindings already cleared.");
	    }
    // Cleared before the fields so that even if a later step throws, a retry hits the guard above
    // rather than clearing twice.
    this.target = null;

    // Nulling the view fields releases the activity's references to its layout, and later access
    // through these fields fails with a NullPointerException instead of touching stale views.
    target.mHeaderView = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mWifiSpeedLayout = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mRootLay = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;

    // The anonymous listener holds the target through its captured parameter, so leaving it set
    // would keep the activity reachable from the button.
    btnOperateView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
	    com.fast.wifimaster.function.rubbish.Code888.method24();
	    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
	    com.fast.wifimaster.provider.Code888.method46();
	    }
    // Dropped last, after the listener is removed, so the binder keeps no reference to the layout.
    btnOperateView = null;
  }
}
