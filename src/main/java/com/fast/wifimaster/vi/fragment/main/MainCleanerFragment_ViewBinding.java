/*
 * Connects a MainCleanerFragment's view fields to views in its inflated layout and wires two click
 * handlers, then undoes all of it in unbind. The constructor looks up each required view by id in
 * source, casts it to the field's type and stores it on the fragment. The two clickable views are
 * also kept in this binding so unbind can detach their listeners after the fragment's fields are
 * cleared. Clicks go through debouncing listener subclasses that forward to the fragment's
 * onOneKeyClick and onRubbishDetailClick. unbind works once per construction; a second call throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.health.walk.R;

import flags.IntentActionHandler;

public class MainCleanerFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between construction and unbind. unbind sets it to null, and a null value
   * is what marks the bindings as already cleared.
   */
  private MainCleanerFragment boundFragment;

  /**
   * Kept here rather than read back from fragment.mTvOneKeyClean, because unbind nulls that field
   * before it removes this view's click listener.
   */
  private View oneKeyCleanView;

  /**
   * Plays the same role for the rubbish-detail view as oneKeyCleanView does for the one-key-clean
   * view.
   */
  private View rubbishDetailView;

  /**
   * Must run on the UI thread. Each Utils.findRequired* call throws if the id is missing from
   * source, and the quoted description names the field (and method) in that error message. Views
   * are assigned in the order shown, so a failure leaves the earlier fields already set.
   */
  @UiThread
  public MainCleanerFragment_ViewBinding(MainCleanerFragment fragment, View source) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.provider.Code888.method34();
com.fast.wifimaster.model.main.Code888.method2();
com.fast.wifimaster.function.wifi.Code888.method13();
}
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method3();
com.fast.wifimaster.function.channel.Code888.method3();
com.fast.wifimaster.function.wallpager.Code888.method14();
com.fast.wifimaster.vi.fragment.chat.Code888.method3();
}
    if (IntentActionHandler.enabled) { Code888.method8();
com.fast.wifimaster.view.adapter.Code888.method4();
com.fast.wifimaster.Code888.method16();
}
    this.boundFragment = fragment;
    View view;
    // findRequiredViewAsType finds the view and checks its type in one call. This works for fields
    // that have no click method.
    view = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, "field 'mTvRubbishSize'", TextView.class);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.databinding.Code888.method1();
com.fast.wifimaster.model.idioms.Code888.method25();
com.fast.wifimaster.vi.fragment.news.Code888.method17();
com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
}
    fragment.mTvRubbishSize = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, "field 'mFingerGuideVs'", ViewStub.class);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method24();
com.fast.wifimaster.service.Code888.method1();
}
    fragment.mFingerGuideVs = (ViewStub) view;
    // This view is both a field and a click target, so it is fetched untyped first. castView then
    // checks it is a TextView under the field's own description.
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'mTvOneKeyClean' and method 'onOneKeyClick'");
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
com.fast.wifimaster.model.idioms.Code888.method14();
com.fast.wifimaster.service.Code888.method1();
}
    view = Utils.castView(view, R.id.tv_one_key_clean, "field 'mTvOneKeyClean'", TextView.class);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.Code888.method17();
com.fast.wifimaster.model.clean.Code888.method30();
com.fast.wifimaster.function.antirub.Code888.method16();
com.fast.wifimaster.function.appwidget.Code888.method29();
com.fast.wifimaster.function.daemon.Code888.method14();
}
    fragment.mTvOneKeyClean = (TextView) view;
    // The same view object goes into the fragment field and into this binding, and the binding's
    // copy is the one unbind uses to clear the listener.
    oneKeyCleanView = view;
    View.OnClickListener listener;
    // The listener keeps only the fragment reference, so a click reaches the fragment directly
    // rather than through this binding.
    listener = new OneKeyCleanClick(this, fragment);
    if (IntentActionHandler.enabled) { Code888.method20();
com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
}
    view.setOnClickListener(listener);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.appwidget.Code888.method4();
com.fast.wifimaster.function.viewmodel.Code888.method16();
com.fast.wifimaster.db.idioms.Code888.method3();
com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
com.fast.wifimaster.function.free.Code888.method20();
}
    // Same find-then-cast sequence as the one-key-clean view, because tv_rubbish_detail also has
    // both a field and a click method.
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail' and method 'onRubbishDetailClick'");
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.Code888.method22();
com.fast.wifimaster.function.viewmodel.Code888.method8();
com.fast.wifimaster.constant.Code888.method16();
com.fast.wifimaster.function.wifi.Code888.method12();
com.fast.wifimaster.model.idioms.Code888.method14();
}
    view = Utils.castView(view, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail'", TextView.class);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.daemon.Code888.method2();
}
    fragment.mTvRubbishDetail = (TextView) view;
    rubbishDetailView = view;
    listener = new RubbishDetailClick(this, fragment);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.clean.Code888.method19();
}
    view.setOnClickListener(listener);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.Code888.method24();
com.fast.wifimaster.function.statistic.Code888.method15();
com.fast.wifimaster.function.action.Code888.method7();
com.fast.wifimaster.model.idioms.Code888.method18();
}
    // The last binding is a Lottie animation view. It is stored only as a field and gets no click
    // handling.
    view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
com.fast.wifimaster.function.statistic.Code888.method12();
com.fast.wifimaster.function.wifi.Code888.method23();
com.fast.wifimaster.Code888.method1();
}
    fragment.mLottieAnimationView = (LottieAnimationView) view;
  }

  @Override
    @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
com.fast.wifimaster.model.rubbish.Code888.method22();
com.fast.wifimaster.function.event.Code888.method9();
com.fast.wifimaster.function.ad.Code888.method9();
}
    if (IntentActionHandler.enabled) { com.fast.wifimaster.db.idioms.Code888.method14();
com.fast.wifimaster.databinding.Code888.method1();
com.fast.wifimaster.function.viewmodel.Code888.method15();
com.fast.wifimaster.vi.fragment.news.Code888.method15();
com.fast.wifimaster.service.Code888.method1();
}
    // The fragment is read into a local variable so its fields can still be cleared after
    // boundFragment is nulled.
    MainCleanerFragment fragment = this.boundFragment;
    if (fragment == null) {
      IllegalStateException err;
      err = new IllegalStateException("Bindings already cleared.");
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.Code888.method19();
com.fast.wifimaster.service.Code888.method1();
com.fast.wifimaster.function.antirub.network.Code888.method35();
}
      throw err;
    }
    // boundFragment is cleared before anything else, so any later unbind call fails the null check
    // above instead of running twice.
    this.boundFragment = null;
    fragment.mTvRubbishSize = null;
    fragment.mFingerGuideVs = null;
    fragment.mTvOneKeyClean = null;
    fragment.mTvRubbishDetail = null;
    fragment.mLottieAnimationView = null;
    // The listener is removed through the binding's stored view because the fragment field was set
    // to null on the previous lines. Dropping the listener releases its reference to the fragment.
    this.oneKeyCleanView.setOnClickListener(null);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.utils.Code888.method6();
com.fast.wifimaster.provider.Code888.method48();
com.fast.wifimaster.model.calendar.Code888.method7();
com.fast.wifimaster.vi.fragment.news.Code888.method12();
}
    this.oneKeyCleanView = null;
    this.rubbishDetailView.setOnClickListener(null);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
com.fast.wifimaster.function.network.Code888.method4();
com.fast.wifimaster.vi.ac.exit.Code888.method11();
com.fast.wifimaster.vi.fragment.news.Code888.method3();
com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
}
    this.rubbishDetailView = null;
  }

  /**
   * Butterknife's DebouncingOnClickListener calls doClick for a click only while its shared gate
   * is open. It then ignores further clicks until the gate reopens on a later main-thread pass,
   * which filters rapid double taps.
   */
  static class OneKeyCleanClick extends DebouncingOnClickListener {
    final MainCleanerFragment fragment;

    /**
     * Only the fragment is stored, which lets the listener call the fragment's click method
     * without going through the binding.
     */
    OneKeyCleanClick(MainCleanerFragment_ViewBinding binding, MainCleanerFragment fragment) {
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.Code888.method12();
com.fast.wealth.wxapi.Code888.method2();
com.fast.wifimaster.db.wether.Code888.method3();
com.fast.wifimaster.function.event.Code888.method2();
}
      if (IntentActionHandler.enabled) { com.fast.wifimaster.function.ad.Code888.method30();
}
      this.fragment = fragment;
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
com.fast.wifimaster.model.rubbish.Code888.method21();
com.fast.wifimaster.function.wifi.Code888.method11();
com.fast.wifimaster.function.weather.Code888.method44();
com.fast.wifimaster.function.weather.Code888.method29();
}
    }

    @Override
    public void doClick(View view) {
      if (IntentActionHandler.enabled) { com.fast.wifimaster.utils.Code888.method28();
com.fast.wifimaster.function.antirub.Code888.method17();
com.fast.wifimaster.db.redpacketgroup.Code888.method20();
com.fast.wifimaster.vi.ac.idioms.Code888.method37();
}
      if (IntentActionHandler.enabled) { com.fast.wifimaster.constant.Code888.method5();
com.fast.wifimaster.service.Code888.method1();
com.fast.wifimaster.function.daemon.Code888.method22();
com.fast.wifimaster.db.test.Code888.method13();
com.fast.wifimaster.db.idioms.Code888.method3();
}
      fragment.onOneKeyClick();
      if (IntentActionHandler.enabled) { Code888.method6();
com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
com.fast.wifimaster.function.guide.Code888.method32();
com.fast.wifimaster.function.weather.Code888.method30();
com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
}
    }
  }

  static class RubbishDetailClick extends DebouncingOnClickListener {
    /**
     * The fragment that receives accepted clicks on the rubbish-detail view.
     */
    final MainCleanerFragment fragment;

    RubbishDetailClick(MainCleanerFragment_ViewBinding binding, MainCleanerFragment fragment) {
      if (IntentActionHandler.enabled) { com.fast.wifimaster.function.guide.Code888.method5();
com.fast.wifimaster.vi.ac.idioms.Code888.method12();
}
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.Code888.method15();
com.fast.wifimaster.function.free.Code888.method33();
}
      this.fragment = fragment;
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method21();
}
    }

    @Override
    public void doClick(View view) {
      if (IntentActionHandler.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method11();
com.fast.wifimaster.function.weather.Code888.method25();
com.fast.wifimaster.function.clean.Code888.method13();
com.fast.wifimaster.function.antirub.utils.Code888.method21();
}
      if (IntentActionHandler.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method14();
com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
}
      fragment.onRubbishDetailClick();
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
com.fast.wifimaster.model.main.Code888.method3();
}
    }
  }
}
