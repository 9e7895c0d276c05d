/*
 * Holds direct references to the child views of the activity_weather_select_city layout, so
 * callers reach them as fields instead of looking them up each time. Both inflate methods build
 * the view tree from that layout resource, optionally add it to a parent, and pass the resulting
 * root to bind. bind looks up ten child views by id and builds the binding through the private
 * constructor. If any view is missing it throws a NullPointerException naming the first missing
 * id, so a returned binding never holds a null view. After construction every field is final, and
 * getRoot returns the same ConstraintLayout that bind received.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.FeatureFlags;

public final class ActivityWeatherSelectCityBinding implements ViewBinding {
  /**
   * The layout's root. bind casts the view it is given to ConstraintLayout, so a layout whose top
   * element is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first view bind looks up, so a layout missing every view reports et_input in the error.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * rvHotCity and rvSearchResult are separate RecyclerView instances, and both must exist for bind
   * to succeed, whichever one the screen shows.
   */
  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvHotCityOrResult;

  @NonNull
  public final TextView tvNoMatchCity;

  /**
   * Typed only as View because bind does not cast it, so any view class with id v_line is
   * accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind. The constructor itself checks nothing; the non-null
   * guarantee rests on bind testing every argument before calling it.
   */
  private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
    // These blocks run only when FeatureFlags.enabled is true; when it is false, control goes
    // straight to the field assignments.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Filler.fillTwo();
      com.fast.wifimaster.function.guide.Filler.fillTwentyTwo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Filler.fillFortyFour();
      com.fast.wifimaster.vi.fragment.lottery.Filler.fillFourteen();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Filler.fillTwentySeven();
      com.fast.wifimaster.model.main.Filler.fillOne();
      com.fast.wifimaster.model.idioms.Filler.fillSeven();
      com.fast.wifimaster.function.ad.Filler.fillTwentyNine();
    }
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHotCity = rvHotCity;
    this.rvSearchResult = rvSearchResult;
    this.toolBar = toolBar;
    this.tvHotCityOrResult = tvHotCityOrResult;
    this.tvNoMatchCity = tvNoMatchCity;
    this.vLine = vLine;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors always return the same
   * object; only the declared type is widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Filler.fillTwentyOne();
      com.fast.wifimaster.function.viewmodel.Filler.fillThirtyOne();
      com.fast.wifimaster.view.adapter.Filler.fillSix();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Filler.fillOne();
      com.fast.wifimaster.function.statistic.Filler.fillSix();
      com.fast.wifimaster.function.wifi.Filler.fillSeventeen();
      com.fast.wifimaster.function.network.Filler.fillSixteen();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Filler.fillTwentySeven();
      com.fast.wifimaster.function.antirub.Filler.fillTwelve();
      Filler.fillOne();
    }
    return root;
  }

  /**
   * Gives the root as its concrete ConstraintLayout type, so callers that need layout-specific
   * methods need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Filler.fillSeventeen();
      com.fast.wifimaster.model.idioms.Filler.fillSix();
      com.fast.wifimaster.function.action.Filler.fillFortyThree();
      Filler.fillOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.fillSeven();
    }
    return rootView;
  }

  /**
   * For callers that have no parent, for example an activity that later passes getRoot() to
   * setContentView. The root gets no layout params from a parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Filler.fillThirteen();
      com.fast.wifimaster.model.idioms.Filler.fillThirtyFour();
      com.fast.wifimaster.vi.fragment.calendar.Filler.fillTen();
      com.fast.wifimaster.function.rubbish.Filler.fillFortyThree();
      com.fast.wifimaster.vi.ac.idioms.Filler.fillTwentyNine();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillTwentyNine();
      com.fast.wifimaster.model.rubbish.Filler.fillEighteen();
    }
    // attachToParent must be false here. With true, the three-argument overload would call addView
    // on the null parent.
    ActivityWeatherSelectCityBinding binding = ActivityWeatherSelectCityBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Filler.fillOne();
      com.fast.wifimaster.db.test.Filler.fillFive();
      com.fast.wifimaster.model.Filler.fillEighteen();
      com.fast.wifimaster.constant.Filler.fillTwelve();
    }
    return binding;
  }

  /**
   * The parent is used only to supply layout params during inflation; attaching, if asked for,
   * happens separately below. This way the returned root is always the layout's own top view, not
   * the parent that LayoutInflater returns when its attachToRoot argument is true.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Filler.fillTen();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Filler.fillNine();
    }
    // Passing false stops LayoutInflater from attaching the view itself, which would add it twice
    // if attachToParent were also true.
    View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Filler.fillThirtyThree();
      com.fast.wifimaster.vi.ac.exit.Filler.fillThree();
    }
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.Filler.fillOne();
        com.fast.wifimaster.vi.fragment.turntable.Filler.fillNineteen();
        com.fast.wifimaster.function.Filler.fillThree();
        com.fast.wifimaster.vi.ac.Filler.fillTwentyTwo();
      }
    }
    // bind runs after the view has been attached. If a required view is missing, the exception is
    // thrown while the root is already inside the parent.
    ActivityWeatherSelectCityBinding binding = ActivityWeatherSelectCityBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.fillSeven();
      com.fast.wifimaster.function.antirub.utils.Filler.fillTwelve();
      com.fast.wifimaster.db.Filler.fillThirty();
    }
    return binding;
  }

  /**
   * Looks up the views in a fixed order through nested null checks: et_input, iv_delete,
   * iv_search_bg, iv_search_icon, rv_hot_city, rv_search_result, tool_bar, tv_hot_city_or_result,
   * tv_no_match_city, v_line. Each level runs only if the level before it found its view. id is
   * reassigned before each lookup, so on failure it holds the first id that was not found.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.fillTen();
      com.fast.wifimaster.function.rubbish.Filler.fillThirtySix();
      com.fast.wifimaster.vi.fragment.lottery.Filler.fillThirtyOne();
      com.fast.wifimaster.vi.ac.Filler.fillTwentyTwo();
      com.fast.wifimaster.model.clean.Filler.fillTwelve();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Filler.fillTwo();
    }
    // The id of the view being looked up, reported if it is missing
    int id = R.id.et_input;
    // findViewById searches rootView and all its descendants and returns null when no view has
    // this id.
    View etInputView = rootView.findViewById(R.id.et_input);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.fillNine();
    }
    // Casting null succeeds, so a missing view reaches the null check below. A view with this id
    // but of another class throws ClassCastException here instead.
    EditText etInput = (EditText) etInputView;
    if (etInput != null) {
      // For example, if et_input is found but iv_delete is not, id keeps this value and the error
      // message names iv_delete.
      id = R.id.iv_delete;
      View ivDeleteView = rootView.findViewById(R.id.iv_delete);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Filler.fillTwentySix();
      }
      ImageView ivDelete = (ImageView) ivDeleteView;
      if (ivDelete != null) {
        id = R.id.iv_search_bg;
        View ivSearchBgView = rootView.findViewById(R.id.iv_search_bg);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Filler.fillSixteen();
          com.fast.wifimaster.vi.fragment.main.Filler.fillFifteen();
          com.fast.wifimaster.model.clean.Filler.fillTwentyTwo();
          com.fast.wifimaster.function.antirub.utils.Filler.fillTen();
        }
        ImageView ivSearchBg = (ImageView) ivSearchBgView;
        if (ivSearchBg != null) {
          id = R.id.iv_search_icon;
          View ivSearchIconView = rootView.findViewById(R.id.iv_search_icon);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillTwo();
            com.fast.wifimaster.function.wifi.Filler.fillTwo();
            com.fast.wifimaster.function.statistic.Filler.fillSix();
          }
          ImageView ivSearchIcon = (ImageView) ivSearchIconView;
          if (ivSearchIcon != null) {
            id = R.id.rv_hot_city;
            View rvHotCityView = rootView.findViewById(R.id.rv_hot_city);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.news.Filler.fillEighteen();
            }
            RecyclerView rvHotCity = (RecyclerView) rvHotCityView;
            if (rvHotCity != null) {
              id = R.id.rv_search_result;
              View rvSearchResultView = rootView.findViewById(R.id.rv_search_result);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Filler.fillNine();
                com.fast.wifimaster.model.calendar.Filler.fillSix();
              }
              RecyclerView rvSearchResult = (RecyclerView) rvSearchResultView;
              if (rvSearchResult != null) {
                id = R.id.tool_bar;
                View toolBarView = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.chat.Filler.fillSeven();
                }
                CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                if (toolBar != null) {
                  id = R.id.tv_hot_city_or_result;
                  View tvHotCityOrResultView = rootView.findViewById(R.id.tv_hot_city_or_result);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.Filler.fillSeventeen();
                    com.fast.wifimaster.provider.Filler.fillThree();
                    com.fast.wifimaster.model.calendar.Filler.fillEight();
                    com.fast.wifimaster.function.wifi.Filler.fillTwentyTwo();
                  }
                  TextView tvHotCityOrResult = (TextView) tvHotCityOrResultView;
                  if (tvHotCityOrResult != null) {
                    id = R.id.tv_no_match_city;
                    View tvNoMatchCityView = rootView.findViewById(R.id.tv_no_match_city);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.function.antirub.Filler.fillThree();
                      com.fast.wifimaster.function.statistic.Filler.fillFourteen();
                    }
                    TextView tvNoMatchCity = (TextView) tvNoMatchCityView;
                    if (tvNoMatchCity != null) {
                      id = R.id.v_line;
                      // The only lookup with no cast, because the field is typed as plain View.
                      View vLine = rootView.findViewById(R.id.v_line);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Filler.fillSix();
                        com.fast.wifimaster.vi.fragment.idiom.Filler.fillFour();
                        com.fast.wifimaster.function.antirub.Filler.fillTen();
                      }
                      if (vLine != null) {
                        // rootView itself must be a ConstraintLayout. Otherwise this cast throws
                        // ClassCastException even though every child view was found.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ActivityWeatherSelectCityBinding binding = new ActivityWeatherSelectCityBinding(layout,
                            etInput, ivDelete, ivSearchBg, ivSearchIcon, rvHotCity, rvSearchResult, toolBar,
                            tvHotCityOrResult, tvNoMatchCity, vLine);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.vi.fragment.main.Filler.fillNine();
                          com.fast.wifimaster.model.main.Filler.fillTwo();
                          com.fast.wifimaster.vi.fragment.turntable.Filler.fillFourteen();
                          com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwentyThree();
                          com.fast.wifimaster.function.clean.Filler.fillEighteen();
                        }
                        // The only normal exit; every other path falls through the nested blocks
                        // to the error below.
                        return binding;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached only when one of the lookups above returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Filler.fillEight();
      com.fast.wifimaster.function.Filler.fillNine();
    }
    // Converts the numeric id into its full package:type/entry name. When tv_no_match_city is the
    // missing view, the name ends in id/tv_no_match_city.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Filler.fillNine();
      com.fast.wifimaster.vi.ac.withdraw.Filler.fillTwo();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillFive();
      com.fast.wifimaster.function.Filler.fillEight();
    }
    // The message carries the readable resource name rather than the raw integer id, so a crash
    // log shows which layout id is absent.
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Filler.fillEleven();
      com.fast.wifimaster.vi.ac.idioms.Filler.fillSixteen();
      com.fast.wifimaster.view.adapter.Filler.fillFour();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Filler.fillThirtySix();
    }
    throw exception;
  }
}
