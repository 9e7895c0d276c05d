/*
 * Connects the fragment_idiom_limit layout to typed fields: the inflate overloads build the view
 * tree and hand its root to bind, which looks up the countdown, next-time and title TextViews and
 * passes them to the private constructor. Every instance therefore holds non-null views taken from
 * one root. When FeatureFlags.enabled is true, extra calls run at each step, ahead of or between
 * the binding work, without changing its order.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Fields are final and set once, so a binding stays tied to the single view tree it was built
 * from; a new inflate or bind is needed for another tree.
 */
public final class FragmentIdiomLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept private so callers must go through bind, which guarantees that none of the four arguments
   * is null before they are stored.
   */
  private FragmentIdiomLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountdown, @NonNull TextView tvNextTime, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method21();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method31();
    this.rootView = rootView;
    this.tvCountdown = tvCountdown;
    this.tvNextTime = tvNextTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view that was passed to bind, already cast to ConstraintLayout, so callers
   * can use it as the fragment's content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method14();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method9();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no LayoutParams from a parent;
   * a caller adding it to a container later must supply them.
   */
  @NonNull
  public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method27();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method30();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method3();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method11();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method9();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method2();
    FragmentIdiomLimitBinding fragmentIdiomLimitBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method2();
    return fragmentIdiomLimitBinding;
  }

  @NonNull
  public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method19();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method8();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method25();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method11();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method19();
    // The third argument is always false even when attaching is requested. That way inflate
    // returns the layout's own root rather than the parent, and the returned root is the view bind
    // needs to search and cast.
    View root = inflater.inflate(R.layout.fragment_idiom_limit, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method9();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method7();
    // Attaching happens here by hand instead of through the inflater, which keeps the root and
    // parent steps separate. Passing true with a null parent fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method12();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method4();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method5();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
      if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method20();
    }
    FragmentIdiomLimitBinding fragmentIdiomLimitBinding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method18();
    if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method19();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method26();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method17();
    return fragmentIdiomLimitBinding;
  }

  /**
   * Works on any view whose tree holds the three IDs, not only a freshly inflated one. The root
   * itself must be a ConstraintLayout, otherwise the cast at construction throws
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static FragmentIdiomLimitBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method25();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method23();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method47();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method3();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
    // Always holds the ID of the lookup in progress, so after a break the error path knows which
    // view was missing without re-checking.
    int id;
    // The labeled block has two exits: the success path returns from inside it, and every failed
    // lookup breaks out to the error code below.
    missingId: {
      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method9();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method15();
      if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method20();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method2();
      // Lookups stop at the first missing view. For example, if tv_countdown is absent, id stays
      // R.id.tv_countdown, tv_next_time and tv_title are never searched, and only that one name
      // appears in the message.
      if (tvCountdown == null) {
        break missingId;
      }
      id = R.id.tv_next_time;
      TextView tvNextTime = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method23();
      if (tvNextTime == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method15();
      if (tvTitle == null) {
        break missingId;
      }
      // Built only after all three lookups return non-null, which is what lets the fields carry
      // @NonNull.
      FragmentIdiomLimitBinding fragmentIdiomLimitBinding = new FragmentIdiomLimitBinding(
          (ConstraintLayout) rootView, tvCountdown, tvNextTime, tvTitle);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      if (FeatureFlags.enabled) Code888.method1();
      if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method10();
      return fragmentIdiomLimitBinding;
    }
    // Reached only by a break, so id names a view that findViewById could not find under rootView.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
    // Turns the numeric ID into its full resource name, in the package:type/entry form, so the
    // message is readable rather than a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method37();
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method26();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
    // A NullPointerException is used because a required view resolved to null, and the message
    // points straight at the layout entry that is missing or carries the wrong ID.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method13();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method4();
    throw exception;
  }
}
