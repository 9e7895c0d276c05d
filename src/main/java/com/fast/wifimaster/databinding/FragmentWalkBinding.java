/*
 * Wraps the fragment_walk layout, a NestedScrollView holding 25 required child views, in one
 * object whose public final fields give typed access to those children. Creation runs one way:
 * either inflate overload builds the view tree with a LayoutInflater and passes its root to bind,
 * and bind finds each child by id and calls the private constructor only once all of them exist.
 * If any child is absent, bind throws a NullPointerException naming that id instead of returning a
 * partly filled binding. Every method also contains blocks that run only while
 * IntentActionHandler.enabled is true and call static Code888 methods, whose results are never
 * used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.LineChart;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * A view binding for a particular UI layout resource.
 */
public final class FragmentWalkBinding implements ViewBinding {
  /**
   * Root of the inflated layout, stored with its exact NestedScrollView type so getRootScrollView
   * can return it without a cast, while getRoot returns it as a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final ConstraintLayout clTodayData;

  /**
   * Both guide lines are typed as plain View, so bind accepts whatever view class the layout uses
   * for these ids.
   */
  @NonNull
  public final View guideLine1;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivSportRecord;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final ImageView ivWalkLandscape;

  /**
   * Chart view from the MPAndroidChart library; this binding only hands out the reference and sets
   * no data or styling on it.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvConsumeCalorie;

  @NonNull
  public final TextView tvConsumeValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvMile;

  @NonNull
  public final TextView tvSportRecord;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepMile;

  @NonNull
  public final TextView tvStepMileValue;

  @NonNull
  public final TextView tvTodayData;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayStepValue;

  @NonNull
  public final TextView tvWalk;

  /**
   * Lottie animation view; this binding sets no animation file and does not start or stop
   * playback, so that is left to the code that uses the binding.
   */
  @NonNull
  public final LottieAnimationView walkAnimation;

  private FragmentWalkBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clRecord, @NonNull ConstraintLayout clTodayData,
      @NonNull View guideLine1, @NonNull View guideLine2, @NonNull ImageView ivDial,
      @NonNull ImageView ivSportRecord, @NonNull ImageView ivTodayData,
      @NonNull ImageView ivWalkLandscape, @NonNull LineChart lineChart, @NonNull TextView tvAverage,
      @NonNull TextView tvConsume, @NonNull TextView tvConsumeCalorie,
      @NonNull TextView tvConsumeValue, @NonNull TextView tvDate, @NonNull TextView tvHealth,
      @NonNull TextView tvMile, @NonNull TextView tvSportRecord, @NonNull TextView tvStep,
      @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
      @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
      @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
      @NonNull LottieAnimationView walkAnimation) {
    // This block and the two after it run only when the static flag IntentActionHandler.enabled is
    // true; the calls take no arguments, so they cannot see the views passed in, and their return
    // values are dropped.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method4();
      com.fast.wifimaster.function.appwidget.Code888.method18();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method13();
    }
    // Assigned after the flag-gated blocks, so any exception thrown inside those blocks leaves no
    // binding object to escape; once this point is reached every field is set and, being final,
    // never changes.
    this.rootView = rootView;
    this.clRecord = clRecord;
    this.clTodayData = clTodayData;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivSportRecord = ivSportRecord;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.lineChart = lineChart;
    this.tvAverage = tvAverage;
    this.tvConsume = tvConsume;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvDate = tvDate;
    this.tvHealth = tvHealth;
    this.tvMile = tvMile;
    this.tvSportRecord = tvSportRecord;
    this.tvStep = tvStep;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.walkAnimation = walkAnimation;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same root object as getRootScrollView,
   * only with the wider View type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method30();
      com.fast.wifimaster.model.rubbish.Code888.method22();
      com.fast.wifimaster.function.viewmodel.Code888.method4();
      com.fast.wifimaster.function.antirub.Code888.method2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Code888.method4();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
      com.fast.wifimaster.function.network.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
    }
    // Goes through getRootScrollView rather than reading rootView directly, so that method's
    // flag-gated blocks also run on each getRoot call.
    NestedScrollView root = getRootScrollView();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method33();
      com.fast.wifimaster.function.daemon.Code888.method5();
    }
    return root;
  }

  /**
   * Returns the stored root with its NestedScrollView type, which callers need when they want
   * scroll-specific calls without casting.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method11();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
      com.fast.wifimaster.function.antirub.Code888.method18();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method26();
      com.fast.wifimaster.function.network.Code888.method20();
      com.fast.wifimaster.function.appwidget.Code888.method14();
      com.fast.wifimaster.function.guide.Code888.method11();
      com.fast.wifimaster.model.rubbish.Code888.method18();
    }
    // Both gated blocks above run before this return; when the flag is false the method only
    // returns the field.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: it produces a detached tree whose root gets no
   * layout parameters from any container.
   */
  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method10();
      Code888.method1();
      com.fast.wifimaster.function.antirub.utils.Code888.method21();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method26();
    }
    // Passing a null parent together with false is the only combination that is valid without a
    // container, because the three-argument overload calls parent.addView only when attachToParent
    // is true.
    FragmentWalkBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method4();
      com.fast.wifimaster.function.statistic.Code888.method2();
      com.fast.wifimaster.function.viewmodel.Code888.method30();
      com.fast.wifimaster.vi.dialog.Code888.method24();
      com.fast.wifimaster.function.channel.Code888.method16();
    }
    return binding;
  }

  /**
   * Inflates fragment_walk and optionally adds the root to parent. When attachToParent is true,
   * parent must be non-null, otherwise parent.addView fails with a NullPointerException before
   * bind is reached.
   */
  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method34();
      com.fast.wifimaster.vi.fragment.news.Code888.method9();
      com.fast.wifimaster.vi.fragment.Code888.method39();
      com.fast.wifimaster.function.rubbish.Code888.method43();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
    }
    // The inflater is always told not to attach, even when the caller asked for attachment; a
    // non-null parent still supplies layout parameters for the root, and adding the view is done
    // explicitly below.
    View root = inflater.inflate(R.layout.fragment_walk, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method4();
      com.fast.wifimaster.vi.ac.exit.Code888.method20();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
    }
    // Adding the view here instead of through the inflater keeps root pointing at the layout's own
    // root; an inflater asked to attach would return the parent, which bind could not cast to
    // NestedScrollView.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method35();
        com.fast.wifimaster.model.idioms.Code888.method13();
        com.fast.wifimaster.function.ad.Code888.method14();
      }
    }
    // Binding happens after the optional addView, so a missing child is reported only after the
    // root may already be inside parent.
    FragmentWalkBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Code888.method45();
    }
    return binding;
  }

  /**
   * Looks up each required child under rootView in a fixed order and returns a binding when all
   * are found. Any View can be passed in, but it must be the fragment_walk root, or at least a
   * NestedScrollView that holds every listed id somewhere below it.
   */
  @NonNull
  public static FragmentWalkBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method10();
      com.fast.wifimaster.function.channel.Code888.method18();
    }
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight past the construction code: the
    // success path returns from inside the block, so the statements after it run only when some
    // view was null.
    missingId: {
      // Setting id before each lookup is what lets the error path name the first missing view. For
      // example, if cl_record is found but cl_today_data is not, id still holds R.id.cl_today_data
      // when the break happens.
      id = R.id.cl_record;
      ConstraintLayout clRecord = rootView.findViewById(R.id.cl_record);
      // The gated calls sit between each lookup and its null check, so they run even for a lookup
      // that is about to fail.
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.action.Code888.method15();
        com.fast.wifimaster.model.weather.Code888.method5();
        com.fast.wifimaster.function.antirub.utils.Code888.method12();
        com.fast.wifimaster.function.guide.Code888.method10();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
      }
      // The checks stop at the first null. Later ids are never looked up, so with several views
      // missing only the earliest one in this order appears in the message.
      if (clRecord == null) {
        break missingId;
      }

      id = R.id.cl_today_data;
      ConstraintLayout clTodayData = rootView.findViewById(R.id.cl_today_data);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.utils.Code888.method20();
        com.fast.wifimaster.function.antirub.Code888.method19();
      }
      if (clTodayData == null) {
        break missingId;
      }

      id = R.id.guide_line_1;
      View guideLine1 = rootView.findViewById(R.id.guide_line_1);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.Code888.method28();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
        com.fast.wifimaster.provider.Code888.method3();
        com.fast.wifimaster.db.Code888.method40();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
      }
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guide_line_2;
      View guideLine2 = rootView.findViewById(R.id.guide_line_2);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.daemon.Code888.method10();
        com.fast.wifimaster.Code888.method27();
        com.fast.wifimaster.vi.fragment.Code888.method10();
      }
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.iv_dial;
      ImageView ivDial = rootView.findViewById(R.id.iv_dial);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method25();
        com.fast.wifimaster.function.rubbish.Code888.method30();
        com.fast.wifimaster.function.event.Code888.method3();
        com.fast.wifimaster.db.redpacketgroup.Code888.method21();
        com.fast.wifimaster.db.wether.Code888.method2();
      }
      if (ivDial == null) {
        break missingId;
      }

      id = R.id.iv_sport_record;
      ImageView ivSportRecord = rootView.findViewById(R.id.iv_sport_record);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.utils.Code888.method10();
        com.fast.wifimaster.utils.Code888.method38();
        com.fast.wifimaster.function.free.Code888.method2();
        com.fast.wifimaster.function.wifi.Code888.method8();
      }
      if (ivSportRecord == null) {
        break missingId;
      }

      id = R.id.iv_today_data;
      ImageView ivTodayData = rootView.findViewById(R.id.iv_today_data);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
        com.fast.wifimaster.function.antirub.Code888.method9();
        com.fast.wifimaster.function.wallpager.Code888.method11();
      }
      if (ivTodayData == null) {
        break missingId;
      }

      id = R.id.iv_walk_landscape;
      ImageView ivWalkLandscape = rootView.findViewById(R.id.iv_walk_landscape);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
        com.fast.wifimaster.function.wifi.Code888.method3();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        com.fast.wealth.wxapi.Code888.method21();
        Code888.method1();
      }
      if (ivWalkLandscape == null) {
        break missingId;
      }

      // findViewById is generic, so the cast to LineChart is checked when the value is assigned; a
      // view of another class under this id causes a ClassCastException rather than the
      // missing-view exception.
      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(R.id.line_chart);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method15();
        com.fast.wifimaster.model.idioms.Code888.method30();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
      }
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.tv_average;
      TextView tvAverage = rootView.findViewById(R.id.tv_average);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method6();
        com.fast.wifimaster.vi.ac.ad.Code888.method3();
        com.fast.wifimaster.model.Code888.method2();
        com.fast.wifimaster.view.adapter.Code888.method3();
        com.fast.wifimaster.db.Code888.method7();
      }
      if (tvAverage == null) {
        break missingId;
      }

      id = R.id.tv_consume;
      TextView tvConsume = rootView.findViewById(R.id.tv_consume);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
      }
      if (tvConsume == null) {
        break missingId;
      }

      id = R.id.tv_consume_calorie;
      TextView tvConsumeCalorie = rootView.findViewById(R.id.tv_consume_calorie);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method26();
      }
      if (tvConsumeCalorie == null) {
        break missingId;
      }

      id = R.id.tv_consume_value;
      TextView tvConsumeValue = rootView.findViewById(R.id.tv_consume_value);
      if (IntentActionHandler.enabled) {
        com.fast.wealth.wxapi.Code888.method5();
        com.fast.wifimaster.function.wifi.Code888.method13();
        com.fast.wifimaster.function.viewmodel.Code888.method3();
        com.fast.wifimaster.Code888.method2();
      }
      if (tvConsumeValue == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        com.fast.wifimaster.model.Code888.method10();
        com.fast.wifimaster.model.calendar.Code888.method12();
        com.fast.wifimaster.Code888.method6();
        com.fast.wifimaster.db.Code888.method6();
      }
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_health;
      TextView tvHealth = rootView.findViewById(R.id.tv_health);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.daemon.Code888.method23();
        com.fast.wifimaster.model.calendar.Code888.method12();
      }
      if (tvHealth == null) {
        break missingId;
      }

      id = R.id.tv_mile;
      TextView tvMile = rootView.findViewById(R.id.tv_mile);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method15();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      }
      if (tvMile == null) {
        break missingId;
      }

      id = R.id.tv_sport_record;
      TextView tvSportRecord = rootView.findViewById(R.id.tv_sport_record);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.utils.Code888.method20();
        com.fast.wealth.wxapi.Code888.method13();
        com.fast.wifimaster.vi.fragment.main.Code888.method15();
      }
      if (tvSportRecord == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(R.id.tv_step);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.Code888.method13();
        com.fast.wifimaster.model.weather.Code888.method13();
        com.fast.wifimaster.db.redpacketgroup.Code888.method22();
        com.fast.wifimaster.vi.ac.exit.Code888.method8();
        com.fast.wifimaster.vi.fragment.news.Code888.method4();
      }
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_mile;
      TextView tvStepMile = rootView.findViewById(R.id.tv_step_mile);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.daemon.Code888.method7();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        com.fast.wifimaster.view.adapter.Code888.method4();
      }
      if (tvStepMile == null) {
        break missingId;
      }

      id = R.id.tv_step_mile_value;
      TextView tvStepMileValue = rootView.findViewById(R.id.tv_step_mile_value);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.calendar.Code888.method2();
        com.fast.wifimaster.function.event.Code888.method3();
      }
      if (tvStepMileValue == null) {
        break missingId;
      }

      id = R.id.tv_today_data;
      TextView tvTodayData = rootView.findViewById(R.id.tv_today_data);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        com.fast.wifimaster.model.main.Code888.method2();
        com.fast.wifimaster.model.Code888.method5();
      }
      if (tvTodayData == null) {
        break missingId;
      }

      id = R.id.tv_today_step;
      TextView tvTodayStep = rootView.findViewById(R.id.tv_today_step);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.event.Code888.method1();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        com.fast.wifimaster.function.Code888.method3();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        com.fast.wifimaster.model.calendar.Code888.method3();
      }
      if (tvTodayStep == null) {
        break missingId;
      }

      id = R.id.tv_today_step_value;
      TextView tvTodayStepValue = rootView.findViewById(R.id.tv_today_step_value);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.clean.Code888.method23();
        com.fast.wifimaster.constant.Code888.method10();
        com.fast.wifimaster.db.Code888.method7();
      }
      if (tvTodayStepValue == null) {
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = rootView.findViewById(R.id.tv_walk);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
        com.fast.wifimaster.db.wether.Code888.method2();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        com.fast.wifimaster.function.weather.Code888.method14();
      }
      if (tvWalk == null) {
        break missingId;
      }

      // The final lookup; once this check passes, all 25 children are known to be non-null, which
      // is what the constructor's @NonNull parameters rely on.
      id = R.id.walk_animation;
      LottieAnimationView walkAnimation = rootView.findViewById(R.id.walk_animation);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.idioms.Code888.method20();
        com.fast.wifimaster.function.wifi.Code888.method2();
        com.fast.wifimaster.view.adapter.Code888.method6();
      }
      if (walkAnimation == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only after every child lookup has succeeded, so a
      // wrong root type with all children present fails here with a ClassCastException, not with
      // the missing-view message.
      FragmentWalkBinding binding = new FragmentWalkBinding((NestedScrollView) rootView, clRecord,
          clTodayData, guideLine1, guideLine2, ivDial, ivSportRecord, ivTodayData, ivWalkLandscape,
          lineChart, tvAverage, tvConsume, tvConsumeCalorie, tvConsumeValue, tvDate, tvHealth,
          tvMile, tvSportRecord, tvStep, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep,
          tvTodayStepValue, tvWalk, walkAnimation);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.Code888.method18();
        com.fast.wifimaster.function.antirub.network.Code888.method43();
        com.fast.wifimaster.vi.fragment.main.Code888.method6();
        com.fast.wifimaster.function.ad.Code888.method9();
        com.fast.wifimaster.function.statistic.Code888.method13();
      }
      return binding;
    }
    // Reached only through a break, so id holds the resource id of the first child that could not
    // be found.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method22();
      com.fast.wifimaster.db.idioms.Code888.method5();
      com.fast.wifimaster.function.action.Code888.method39();
      com.fast.wifimaster.function.antirub.Code888.method17();
    }
    // getResourceName gives the full package:type/entry form of the id, so the message shows a
    // readable id name instead of a bare integer.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.weather.Code888.method41();
      com.fast.wifimaster.function.free.Code888.method8();
      com.fast.wifimaster.model.rubbish.Code888.method18();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
    }
    // The message text is a fixed prefix followed by that resource name, which makes the missing
    // id readable in crash logs.
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Code888.method1();
      com.fast.wifimaster.function.ad.Code888.method29();
      com.fast.wifimaster.function.wallpager.Code888.method7();
    }
    // The failure is signalled as a NullPointerException rather than a checked exception, so bind,
    // both inflate overloads and their callers declare nothing and a missing view surfaces as an
    // unchecked crash.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method8();
      com.fast.wifimaster.vi.fragment.news.Code888.method12();
      com.fast.wifimaster.function.viewmodel.Code888.method11();
    }
    // No binding object exists on this path; callers never receive an instance whose view fields
    // could be null.
    throw exception;
  }
}
