/*
 * Binds the views of the activity_apps_delete layout to typed, final fields: two background views,
 * a header, a loading animation, a list and three text views. The inflate overloads lead to the
 * three-argument form. That form inflates without attaching, optionally adds the root to a parent,
 * and passes the root to bind. bind looks up all eight children by id in a fixed order and calls
 * the private constructor only if none is missing; otherwise it throws a NullPointerException that
 * names the first missing id. getRoot and getRootLayout both return the stored root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Created only by bind, through the private constructor. All fields are final and set once, so a
 * binding always refers to the same view instances.
 */
public final class ActivityAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class found under bg_bottom is accepted; the same holds
   * for bgTop.
   */
  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the eight references without checks. Non-null is guaranteed because bind only calls
   * this after every lookup returned a view.
   */
  private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgTop, @NonNull CommonHeaderView headerView,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.function.Code888.method5(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method2(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method18(); com.fast.wifimaster.function.ad.Code888.method28(); com.fast.wifimaster.function.wallpager.Code888.method10(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method10(); com.fast.wifimaster.vi.fragment.calendar.Code888.method10(); }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.headerView = headerView;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.ad.Code888.method16(); com.fast.wifimaster.function.antirub.network.Code888.method2(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3(); com.fast.wifimaster.model.calendar.Code888.method7(); com.fast.wifimaster.provider.Code888.method25(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method2(); Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method4(); }ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) { com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.vi.fragment.turntable.Code888.method17(); com.fast.wifimaster.vi.ac.Code888.method9(); }return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.vi.ac.exit.Code888.method29(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.function.free.Code888.method23(); com.fast.wifimaster.Code888.method6(); com.fast.wifimaster.function.viewmodel.Code888.method24(); com.fast.wifimaster.function.antirub.Code888.method2(); }return rootView;
  }

  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.rubbish.Code888.method19(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); com.fast.wifimaster.model.idioms.Code888.method10(); com.fast.wifimaster.function.guide.Code888.method31(); com.fast.wifimaster.model.calendar.Code888.method8(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.function.free.Code888.method16(); com.fast.wifimaster.model.Code888.method12(); com.fast.wifimaster.model.clean.Code888.method37(); com.fast.wifimaster.constant.Code888.method21(); com.fast.wifimaster.vi.fragment.calendar.Code888.method8(); }ActivityAppsDeleteBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method9(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.network.Code888.method9(); }return binding;
  }

  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because an attached inflate returns the parent rather
    // than the layout root, and bind must receive the layout root.
    if (IntentActionHandler.enabled) { com.fast.wifimaster.utils.Code888.method12(); com.fast.wifimaster.vi.fragment.main.Code888.method10(); com.fast.wifimaster.vi.ac.exit.Code888.method14(); com.fast.wifimaster.vi.fragment.newstep.Code888.method4(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.db.wether.Code888.method1(); }View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method28(); com.fast.wifimaster.db.wether.Code888.method3(); com.fast.wifimaster.vi.ac.exit.Code888.method25(); com.fast.wifimaster.constant.Code888.method5(); }if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); com.fast.wifimaster.function.statistic.Code888.method12(); Code888.method1(); com.fast.wifimaster.model.weather.Code888.method21(); }}
    // Runs after the optional addView, so a missing view throws after the root has already joined
    // parent.
    ActivityAppsDeleteBinding binding = bind(root);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method6(); com.fast.wifimaster.function.channel.Code888.method12(); com.fast.wifimaster.function.wallpager.Code888.method4(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.event.Code888.method8(); }return binding;
  }

  @NonNull
  public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method2(); com.fast.wifimaster.vi.ac.idioms.Code888.method18(); com.fast.wifimaster.model.calendar.Code888.method11(); com.fast.wifimaster.provider.Code888.method3(); com.fast.wifimaster.function.weather.Code888.method20(); }if (IntentActionHandler.enabled) { com.fast.wifimaster.db.wether.Code888.method3(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24(); com.fast.wifimaster.model.calendar.Code888.method11(); com.fast.wifimaster.vi.ac.idioms.Code888.method37(); com.fast.wifimaster.function.clean.Code888.method2(); }
    // Records the id being searched, so that the code after the labeled block can report which
    // view was absent.
    int id;
    // A break out of this block signals a failed lookup; a full set of views returns from inside
    // it and never reaches the error code below.
    missingId: {
      id = R.id.bg_bottom;
      // findViewById checks rootView itself and then its descendants, returning null when no view
      // has the id.
      View bgBottom = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.function.free.Code888.method5(); com.fast.wifimaster.db.wether.Code888.method3(); com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); com.fast.wifimaster.function.antirub.network.Code888.method28(); }if (bgBottom == null) {
        break missingId;
      }

      id = R.id.bg_top;
      View bgTop = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method21(); com.fast.wifimaster.model.rubbish.Code888.method20(); }if (bgTop == null) {
        break missingId;
      }

      id = R.id.header_view;
      // findViewById is generic, so the assignment casts the result to CommonHeaderView. A view of
      // another class under header_view throws ClassCastException here instead of reaching the
      // null check; the same holds for the other typed lookups below.
      CommonHeaderView headerView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.Code888.method29(); com.fast.wifimaster.vi.fragment.newstep.Code888.method6(); com.fast.wifimaster.vi.fragment.main.Code888.method21(); }if (headerView == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method5(); com.fast.wifimaster.vi.fragment.news.Code888.method13(); com.fast.wifimaster.model.weather.Code888.method10(); }if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method7(); com.fast.wifimaster.model.main.Code888.method2(); com.fast.wifimaster.vi.ac.Code888.method3(); }if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); }if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method1(); com.fast.wifimaster.model.main.Code888.method2(); com.fast.wifimaster.vi.fragment.Code888.method14(); }if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.function.free.Code888.method18(); com.fast.wifimaster.function.daemon.Code888.method9(); com.fast.wifimaster.vi.dialog.Code888.method30(); com.fast.wifimaster.vi.ac.exit.Code888.method21(); }if (tvTitle == null) {
        break missingId;
      }
      // Reached only once all eight views were found; the root cast happens here, after the child
      // lookups.
      ActivityAppsDeleteBinding binding = new ActivityAppsDeleteBinding((ConstraintLayout) rootView, bgBottom, bgTop,
          headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.Code888.method27(); com.fast.wifimaster.function.event.Code888.method6(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28(); }return binding;
    }
    // Runs only after a break and converts the recorded id into its full resource name for the
    // message.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.main.Code888.method2(); }String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.antirub.network.Code888.method22(); com.fast.wifimaster.function.wifi.Code888.method17(); com.fast.wifimaster.vi.fragment.idiom.Code888.method3(); }String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.channel.Code888.method22(); }NullPointerException exception = new NullPointerException(message);
    // Callers of bind see a missing view as a NullPointerException whose message carries the
    // resource name.
    if (IntentActionHandler.enabled) { com.fast.wifimaster.db.test.Code888.method13(); com.fast.wifimaster.function.clean.Code888.method5(); com.fast.wifimaster.db.test.Code888.method9(); }throw exception;
  }
}
