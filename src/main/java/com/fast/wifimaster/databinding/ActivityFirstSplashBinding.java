/*
 * Wraps the inflated activity_first_splash layout in a ViewBinding that exposes only its root,
 * which must be a ConstraintLayout. An instance comes from one of the inflate overloads or from
 * bind. The one-argument inflate delegates to the three-argument form with no parent. That form
 * inflates the view detached, adds it to the parent only when asked, then hands it to bind, which
 * checks for null and casts. getRoot and getConstraintRoot both return the one stored root. Blocks
 * gated on IntentActionHandler.enabled call static methods on various Code888 classes; their
 * return values are ignored, so nothing they return reaches any method's result.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.IntentActionHandler;

public final class ActivityFirstSplashBinding implements ViewBinding {
  /**
   * The only view held; it is set once in the constructor and never reassigned, so both accessors
   * always hand back the same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already rejected a null view and
   * performed the ConstraintLayout cast.
   */
  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    if (IntentActionHandler.enabled) {com.fast.wifimaster.db.Code888.method39(); com.fast.wifimaster.model.calendar.Code888.method10(); com.fast.wifimaster.model.Code888.method15(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.turntable.Code888.method4(); com.fast.wifimaster.Code888.method11(); com.fast.wifimaster.function.channel.Code888.method26(); com.fast.wifimaster.function.antirub.Code888.method19(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.deepclean.Code888.method20(); com.fast.wifimaster.function.ad.Code888.method30(); com.fast.wifimaster.vi.fragment.main.Code888.method2(); com.fast.wifimaster.function.daemon.Code888.method3(); com.fast.wifimaster.vi.ac.exit.Code888.method16(); }this.rootView = rootView;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getConstraintRoot, typed as
   * a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {com.fast.wifimaster.function.statistic.Code888.method5(); com.fast.wifimaster.utils.Code888.method7(); com.fast.wifimaster.function.antirub.utils.Code888.method4(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.redpacket.Code888.method16(); com.fast.wifimaster.function.rubbish.Code888.method31(); com.fast.wifimaster.vi.ac.idioms.Code888.method17(); }ConstraintLayout root = getConstraintRoot();
    if (IntentActionHandler.enabled) {com.fast.wifimaster.model.idioms.Code888.method19(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method25(); com.fast.wifimaster.function.clean.Code888.method25(); com.fast.wifimaster.function.Code888.method9(); }return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the returned root has no parent and takes no
   * layout parameters from one.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.news.Code888.method6(); com.fast.wifimaster.vi.fragment.calendar.Code888.method11(); com.fast.wifimaster.function.event.Code888.method6(); com.fast.wifimaster.vi.fragment.chat.Code888.method2(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.Code888.method5(); com.fast.wifimaster.function.wallpager.Code888.method6(); com.fast.wifimaster.function.event.Code888.method8(); com.fast.wifimaster.function.antirub.network.Code888.method36(); }ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {com.fast.wifimaster.function.weather.Code888.method4(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method10(); }return binding;
  }

  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so parent only supplies layout parameters during
    // inflation; attaching happens separately below.
    if (IntentActionHandler.enabled) {com.fast.wifimaster.model.weather.Code888.method20(); com.fast.wifimaster.function.rubbish.Code888.method11(); com.fast.wifimaster.function.wifi.Code888.method18(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.function.channel.Code888.method9(); }View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
    if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.deepclean.Code888.method12(); com.fast.wifimaster.model.clean.Code888.method4(); com.fast.wifimaster.vi.ac.withdraw.Code888.method3(); com.fast.wifimaster.vi.fragment.Code888.method26(); }if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this call throws
      // NullPointerException, so a caller passing true must supply a container.
      parent.addView(root);
      if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.Code888.method40(); com.fast.wifimaster.model.clean.Code888.method6(); com.fast.wifimaster.model.calendar.Code888.method11(); com.fast.wifimaster.model.clean.Code888.method41(); }}
    ActivityFirstSplashBinding binding = bind(root);
    if (IntentActionHandler.enabled) {com.fast.wifimaster.function.network.Code888.method12(); com.fast.wifimaster.utils.Code888.method18(); com.fast.wifimaster.db.wether.Code888.method3(); }return binding;
  }

  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (IntentActionHandler.enabled) {com.fast.wifimaster.model.clean.Code888.method16(); com.fast.wifimaster.vi.fragment.chat.Code888.method1(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32(); com.fast.wifimaster.vi.fragment.calendar.Code888.method1(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.ac.Code888.method5(); com.fast.wifimaster.function.rubbish.Code888.method38(); com.fast.wifimaster.db.test.Code888.method5(); }return rootView;
  }

  /**
   * Accepts any View but casts it to ConstraintLayout, so a root of another type fails with
   * ClassCastException instead of producing a binding.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    // Explicit check so a null argument fails with a NullPointerException whose message is the
    // parameter name "rootView", rather than a bare one from the cast or constructor.
    if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.dialog.Code888.method21(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.function.viewmodel.Code888.method19(); com.fast.wifimaster.model.calendar.Code888.method3(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method13(); com.fast.wifimaster.db.Code888.method22(); }if (rootView == null) {
    NullPointerException exception = new NullPointerException("rootView");
    if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.redpacket.Code888.method17(); com.fast.wifimaster.function.network.Code888.method15(); com.fast.wifimaster.db.idioms.Code888.method7(); com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); com.fast.wifimaster.vi.fragment.news.Code888.method10(); }throw exception;
    }
    ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
    if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.Code888.method4(); }return binding;
  }
}
