/*
 * Binds the views of the activity_accelerate layout to typed, final fields so callers can reach
 * them without their own lookups. Both inflate overloads lead to the three-argument one. That
 * overload inflates the layout without attaching it, optionally adds it to a parent, and hands the
 * root to bind. bind looks up the five child views by id in a fixed order and builds the binding
 * through the private constructor only when every lookup succeeds; the first missing view stops
 * the search with a NullPointerException naming its resource id. getRoot and getRootLayout return
 * the same stored root and differ only in declared type.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Instances are created only through bind, because the constructor is private. Every field is
 * final, so the view references stay fixed for the life of the binding.
 */
public final class ActivityAccelerateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final SafeLottieAnimationView lottieAcc;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  /**
   * Stores the references as given. They are non-null because bind calls this only after every
   * lookup has returned a view.
   */
  private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull SafeLottieAnimationView lottieAcc, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.wifi.Code888.method23(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method6(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method5(); com.fast.wifimaster.function.antirub.Code888.method3(); com.fast.wifimaster.service.Code888.method1(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.function.antirub.Code888.method5(); com.fast.wifimaster.function.event.Code888.method2(); com.fast.wifimaster.function.network.Code888.method13(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.function.guide.Code888.method33(); com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); com.fast.wifimaster.function.rubbish.Code888.method6(); }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.lottieAcc = lottieAcc;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.rubbish.Code888.method9(); com.fast.wifimaster.function.channel.Code888.method30(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.Code888.method7(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method13(); com.fast.wifimaster.model.clean.Code888.method2(); }ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method14(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method6(); com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); }return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method30(); com.fast.wifimaster.function.channel.Code888.method26(); com.fast.wifimaster.vi.fragment.news.Code888.method22(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method4(); com.fast.wifimaster.vi.ac.idioms.Code888.method26(); com.fast.wifimaster.vi.dialog.Code888.method40(); com.fast.wifimaster.model.weather.Code888.method40(); com.fast.wifimaster.vi.fragment.calendar.Code888.method5(); }return rootView;
  }

  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3(); com.fast.wifimaster.provider.Code888.method11(); com.fast.wifimaster.function.antirub.Code888.method4(); com.fast.wifimaster.utils.Code888.method16(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.function.ad.Code888.method23(); com.fast.wifimaster.db.test.Code888.method14(); }ActivityAccelerateBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.db.Code888.method25(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method23(); com.fast.wifimaster.function.ad.Code888.method3(); com.fast.wifimaster.db.redpacketgroup.Code888.method3(); }return binding;
  }

  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because inflating with true would
    // return the parent instead of the layout root, and bind needs the layout root.
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.wallpager.Code888.method4(); com.fast.wifimaster.model.idioms.Code888.method28(); com.fast.wifimaster.vi.ac.idioms.Code888.method7(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method15(); }View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.weather.Code888.method10(); com.fast.wifimaster.model.idioms.Code888.method18(); com.fast.wifimaster.service.Code888.method1(); }if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); com.fast.wifimaster.function.clean.Code888.method7(); com.fast.wealth.wxapi.Code888.method8(); }}
    // Binding runs after the attach, so if a view is missing, the exception is thrown while the
    // root is already a child of parent.
    ActivityAccelerateBinding binding = bind(root);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method11(); com.fast.wifimaster.vi.fragment.news.Code888.method21(); com.fast.wifimaster.function.ad.Code888.method30(); com.fast.wifimaster.function.Code888.method7(); }return binding;
  }

  @NonNull
  public static ActivityAccelerateBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.wallpager.Code888.method6(); com.fast.wifimaster.function.daemon.Code888.method4(); com.fast.wifimaster.model.main.Code888.method3(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.function.free.Code888.method22(); }
    // Keeps the id currently being looked up, so that after a break the error path knows which
    // view was missing.
    int id;
    // Leaving this labeled block by break means a lookup failed; the success path returns from
    // inside the block instead.
    missingId: {
      id = R.id.fl_bottom_ad;
      // findViewById searches rootView and its descendants and returns the first match, or null if
      // there is none.
      FrameLayout flBottomAd = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method8(); }if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.function.guide.Code888.method3(); com.fast.wifimaster.db.wether.Code888.method2(); com.fast.wifimaster.model.clean.Code888.method30(); }if (flResult == null) {
        break missingId;
      }

      id = R.id.lottie_acc;
      SafeLottieAnimationView lottieAcc = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method26(); com.fast.wifimaster.db.wether.Code888.method2(); com.fast.wifimaster.function.viewmodel.Code888.method26(); }if (lottieAcc == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method8(); com.fast.wifimaster.vi.ac.idioms.Code888.method41(); }if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method40(); com.fast.wifimaster.constant.Code888.method12(); Code888.method1(); com.fast.wifimaster.db.idioms.Code888.method6(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method6(); }if (tvCancel == null) {
        break missingId;
      }
      // Reached only when all five lookups succeeded; the cast of rootView is checked here, after
      // the lookups.
      ActivityAccelerateBinding binding = new ActivityAccelerateBinding((ConstraintLayout) rootView, flBottomAd, flResult,
          lottieAcc, toolBar, tvCancel);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.function.guide.Code888.method4(); com.fast.wifimaster.function.antirub.utils.Code888.method6(); com.fast.wifimaster.model.Code888.method2(); }return binding;
    }
    // Runs only after a break and turns the saved id into its resource name, in package:type/entry
    // form, for the message.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) { com.fast.wifimaster.provider.Code888.method20(); com.fast.wifimaster.utils.Code888.method11(); }String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.rubbish.Code888.method17(); com.fast.wifimaster.function.free.Code888.method19(); }String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.dialog.Code888.method23(); Code888.method1(); }NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); com.fast.wifimaster.function.guide.Code888.method32(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2(); com.fast.wifimaster.function.free.Code888.method3(); }throw exception;
  }
}
