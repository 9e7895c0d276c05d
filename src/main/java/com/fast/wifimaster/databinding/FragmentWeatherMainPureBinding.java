/*
 * Binds a layout whose root is a ConstraintLayout and exposes thirteen of its descendants as
 * public final fields; one of them is a nested FragmentWeatherContentScrollBinding rather than a
 * plain view. Both inflate overloads end in bind, which looks up each id in a fixed order inside a
 * labeled block. The first lookup that returns null breaks out of the block, and bind then throws
 * a NullPointerException naming that id. If every view is found, bind casts each one to its
 * declared type and passes them all to the private constructor. The FeatureFlags.enabled blocks
 * take no arguments and their results are discarded, so nothing they produce feeds the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class FragmentWeatherMainPureBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is returned by both getRoot and
   * getRootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id cl_weather_main is the root of a nested content-scroll binding, so it must be
   * a NestedScrollView or bind fails with ClassCastException.
   */
  @NonNull
  public final FragmentWeatherContentScrollBinding clWeatherMain;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout headerViewTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Typed as SafeLottieAnimationView, so the lottie_loading view in the layout must be that class
   * or a subclass of it.
   */
  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  /**
   * The space view is bound like the others, so removing it from the layout makes bind throw even
   * if no code reads this field.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescAndTemp;

  /**
   * Private, reached only from bind. Parameters follow the same order as bind's lookups, and the
   * references are stored exactly as passed.
   */
  private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
      @NonNull FrameLayout flFragmentDetail, @NonNull ConstraintLayout headerView,
      @NonNull ConstraintLayout headerViewTop, @NonNull ImageView ivAdd, @NonNull ImageView ivBack,
      @NonNull ImageView ivBanner, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull Space space, @NonNull TextView tvCity, @NonNull TextView tvCityTop,
      @NonNull TextView tvDate, @NonNull TextView tvDescAndTemp) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method31();
      com.fast.wifimaster.vi.fragment.chat.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      com.fast.wifimaster.function.event.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method45();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
    }
    // All fields are assigned only after the guarded calls return. If any of those calls throws,
    // no partly built binding exists.
    this.rootView = rootView;
    this.clWeatherMain = clWeatherMain;
    this.flFragmentDetail = flFragmentDetail;
    this.headerView = headerView;
    this.headerViewTop = headerViewTop;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.lottieLoading = lottieLoading;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCityTop = tvCityTop;
    this.tvDate = tvDate;
    this.tvDescAndTemp = tvDescAndTemp;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same ConstraintLayout as getRootView, widened to View for the ViewBinding
    // contract.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method27();
      com.fast.wifimaster.model.clean.Code888.method37();
      com.fast.wifimaster.function.network.Code888.method3();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Code888.method14();
      com.fast.wifimaster.function.antirub.utils.Code888.method4();
      com.fast.wifimaster.db.idioms.Code888.method6();
      Code888.method1();
      com.fast.wifimaster.function.guide.Code888.method19();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method30();
    }
    return root;
  }

  /**
   * Delegates with a null parent and no attaching. The XML root's layout_* attributes are
   * therefore ignored until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method7();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
      com.fast.wifimaster.function.Code888.method1();
      com.fast.wifimaster.constant.Code888.method16();
      com.fast.wifimaster.function.appwidget.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method33();
      com.fast.wifimaster.model.Code888.method3();
    }
    FragmentWeatherMainPureBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
      com.fast.wifimaster.provider.Code888.method18();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
      com.fast.wifimaster.provider.Code888.method30();
      com.fast.wifimaster.function.guide.Code888.method31();
      com.fast.wifimaster.function.antirub.utils.Code888.method18();
    }
    // attachToRoot stays false so that inflate returns the layout's own ConstraintLayout rather
    // than the parent, which bind requires. A non-null parent still supplies matching layout
    // params.
    View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method1();
    }
    // Attaching after inflation keeps root pointing at the inflated layout, so bind receives the
    // right view whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Code888.method1();
        com.fast.wifimaster.vi.dialog.Code888.method9();
        com.fast.wifimaster.function.appwidget.Code888.method6();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        com.fast.wifimaster.Code888.method19();
      }
    }
    // Any missing or wrongly typed child surfaces here. In that case the view stays attached to
    // the parent when attachToParent was true, even though no binding is returned.
    FragmentWeatherMainPureBinding binding = FragmentWeatherMainPureBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method4();
    }
    return binding;
  }

  /**
   * findViewById searches rootView and all its descendants. A matching id anywhere in the tree
   * satisfies a lookup, and the first match found is used.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method1();
      com.fast.wifimaster.function.action.Code888.method30();
      com.fast.wifimaster.vi.ac.exit.Code888.method21();
    }
    // Each lookup records its id first, so a missing view can be reported below.
    int id;
    // The labeled block lets every missing-view case share one error path. For example, if tv_city
    // is absent, id still holds R.id.tv_city, the lookups after it never run, and control jumps
    // past the return to build the message.
    missingId: {
      id = R.id.cl_weather_main;
      View clWeatherMain = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.method28();
        com.fast.wealth.wxapi.Code888.method18();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        com.fast.wifimaster.function.clean.Code888.method3();
        com.fast.wifimaster.function.guide.Code888.method16();
      }
      // The null test comes before any use of the view. Casting a null reference would succeed
      // silently and put a null into a @NonNull field.
      if (clWeatherMain == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If cl_weather_main is not a
      // NestedScrollView, a ClassCastException escapes here rather than the missing-view message.
      FragmentWeatherContentScrollBinding bindClWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        com.fast.wifimaster.vi.ac.idioms.Code888.method11();
      }

      id = R.id.fl_fragment_detail;
      View flFragmentDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method1();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
        com.fast.wifimaster.function.Code888.method5();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        com.fast.wifimaster.function.daemon.Code888.method18();
      }
      if (flFragmentDetail == null) {
        break missingId;
      }
      // A view that exists under the right id but has the wrong class fails this cast with
      // ClassCastException, not with the NullPointerException below. The same holds for each cast
      // after it.
      FrameLayout flFragmentDetailFrameLayout = (FrameLayout) flFragmentDetail;

      id = R.id.header_view;
      View headerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method24();
        com.fast.wifimaster.function.ad.Code888.method19();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
      }
      if (headerView == null) {
        break missingId;
      }
      ConstraintLayout headerViewConstraintLayout = (ConstraintLayout) headerView;

      id = R.id.header_view_top;
      View headerViewTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.Code888.method21();
        com.fast.wifimaster.function.action.Code888.method37();
      }
      if (headerViewTop == null) {
        break missingId;
      }
      ConstraintLayout headerViewTopConstraintLayout = (ConstraintLayout) headerViewTop;

      id = R.id.iv_add;
      View ivAdd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.action.Code888.method21();
        com.fast.wifimaster.function.antirub.network.Code888.method1();
        com.fast.wifimaster.provider.Code888.method3();
        com.fast.wifimaster.vi.ac.idioms.Code888.method34();
      }
      if (ivAdd == null) {
        break missingId;
      }
      ImageView ivAddImageView = (ImageView) ivAdd;

      id = R.id.iv_back;
      View ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.Code888.method34();
      }
      if (ivBack == null) {
        break missingId;
      }
      ImageView ivBackImageView = (ImageView) ivBack;

      id = R.id.iv_banner;
      View ivBanner = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.Code888.method28();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
        com.fast.wifimaster.db.redpacketgroup.Code888.method20();
      }
      if (ivBanner == null) {
        break missingId;
      }
      ImageView ivBannerImageView = (ImageView) ivBanner;

      id = R.id.lottie_loading;
      View lottieLoading = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.function.rubbish.Code888.method4();
      }
      if (lottieLoading == null) {
        break missingId;
      }
      // The cast ties the layout's lottie_loading element to SafeLottieAnimationView. A plain
      // animation view under that id fails at bind time.
      SafeLottieAnimationView lottieLoadingSafeLottieAnimationView = (SafeLottieAnimationView) lottieLoading;

      id = R.id.space;
      View space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method10();
      }
      if (space == null) {
        break missingId;
      }
      Space spaceSpace = (Space) space;

      id = R.id.tv_city;
      View tvCity = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.Code888.method26();
        com.fast.wifimaster.function.clean.Code888.method24();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.vi.dialog.Code888.method17();
      }
      if (tvCity == null) {
        break missingId;
      }
      TextView tvCityTextView = (TextView) tvCity;

      id = R.id.tv_city_top;
      View tvCityTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.Code888.method24();
        com.fast.wealth.wxapi.Code888.method19();
        com.fast.wifimaster.function.weather.Code888.method1();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
        com.fast.wifimaster.function.Code888.method6();
      }
      if (tvCityTop == null) {
        break missingId;
      }
      TextView tvCityTopTextView = (TextView) tvCityTop;

      id = R.id.tv_date;
      View tvDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method33();
        com.fast.wifimaster.vi.fragment.news.Code888.method5();
        com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        com.fast.wifimaster.function.guide.Code888.method13();
      }
      if (tvDate == null) {
        break missingId;
      }
      TextView tvDateTextView = (TextView) tvDate;

      id = R.id.tv_desc_and_temp;
      View tvDescAndTemp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.Code888.method3();
        com.fast.wifimaster.function.wallpager.Code888.method5();
        com.fast.wifimaster.vi.fragment.chat.Code888.method10();
      }
      if (tvDescAndTemp == null) {
        break missingId;
      }
      TextView tvDescAndTempTextView = (TextView) tvDescAndTemp;

      // The root cast comes only after every child has been found. A layout with a
      // non-ConstraintLayout root therefore passes all the lookups and then throws
      // ClassCastException here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      // Arguments must follow the constructor's parameter order. Several neighbours share a type,
      // such as the three ImageViews and four TextViews, so a swap would compile and silently bind
      // the wrong views.
      FragmentWeatherMainPureBinding binding = new FragmentWeatherMainPureBinding(rootLayout, bindClWeatherMain, flFragmentDetailFrameLayout, headerViewConstraintLayout, headerViewTopConstraintLayout, ivAddImageView, ivBackImageView, ivBannerImageView, lottieLoadingSafeLottieAnimationView, spaceSpace, tvCityTextView, tvCityTopTextView, tvDateTextView, tvDescAndTempTextView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
        com.fast.wifimaster.function.wifi.Code888.method12();
        com.fast.wifimaster.vi.fragment.news.Code888.method8();
      }
      return binding;
    }
    // Reached only through break missingId, with id holding the first id whose lookup returned
    // null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method6();
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.function.event.Code888.method2();
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wealth.wxapi.Code888.method28();
    }
    // getResourceName returns the full "package:type/entry" form, such as one ending in
    // id/tv_city. It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method10();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
      com.fast.wifimaster.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method25();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
    }
    // A missing required view is reported as NullPointerException, matching the null check for
    // rootView in the nested binding's bind.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method6();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
      com.fast.wifimaster.function.wallpager.Code888.method1();
      com.fast.wifimaster.db.Code888.method40();
    }
    throw e;
  }

  /**
   * Returns the root with its concrete type, for callers that need ConstraintLayout methods
   * without casting getRoot's result.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method3();
      com.fast.wifimaster.function.guide.Code888.method27();
      com.fast.wifimaster.function.antirub.utils.Code888.method6();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method2();
      com.fast.wifimaster.function.antirub.utils.Code888.method7();
      com.fast.wifimaster.function.ad.Code888.method4();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
      com.fast.wifimaster.function.daemon.Code888.method4();
    }
    return rootView;
  }
}
