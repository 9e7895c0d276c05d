/*
 * Turns the fragment_weather_comfort layout into an object with ten typed child fields and a
 * ConstraintLayout root. Control always ends in bind: the one-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches to the parent, then binds. bind checks
 * the ids in a fixed order and stops at the first one it cannot find, reporting it by resource
 * name in a NullPointerException. The private constructor is reached only after all ten lookups
 * succeed, and it does nothing but store the references. Statements guarded by the static
 * IntentActionHandler.enabled flag are skipped when the flag is false, and the stored fields never
 * depend on them.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.health.walk.R;

import gate.IntentActionHandler;

/**
 * Every field is final and non-null once constructed. The custom types WeatherCircleProgressView
 * and FontTextView are held by their exact classes, so callers can use their own methods without
 * casting.
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final WeatherCircleProgressView progressView;

  @NonNull
  public final TextView tvBodyTemp;

  @NonNull
  public final TextView tvComfortDesc;

  @NonNull
  public final FontTextView tvSdNum;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvUvValue;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vLine;

  /**
   * Private, and called only from bind after every argument has been found. The argument order
   * must match the order in which bind passes the found views, otherwise references would land in
   * the wrong fields.
   */
  private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull WeatherCircleProgressView progressView,
      @NonNull TextView tvBodyTemp, @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum,
      @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue,
      @NonNull View vDivider, @NonNull View vLine) {
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.turntable.Filler.padTwo();
    com.fast.wifimaster.function.event.Filler.padNine();
    com.fast.wifimaster.function.guide.Filler.padTwentyFive();
    com.fast.wifimaster.function.antirub.network.Filler.padThirtyFive();
    com.fast.wifimaster.vi.fragment.newstep.Filler.padSix();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.Filler.padTwo();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.action.Filler.padTwentyFour();
    com.fast.wifimaster.model.Filler.padFourteen();}
    // Assignments only; no view is inspected or changed here.
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressView = progressView;
    this.tvBodyTemp = tvBodyTemp;
    this.tvComfortDesc = tvComfortDesc;
    this.tvSdNum = tvSdNum;
    this.tvTempValue = tvTempValue;
    this.tvUvIndex = tvUvIndex;
    this.tvUvValue = tvUvValue;
    this.vDivider = vDivider;
    this.vLine = vLine;
  }

  /**
   * Gives back the stored root unchanged, the same instance each time. It is the parent of every
   * view held in the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.withdraw.Filler.padOne();
    com.fast.wifimaster.function.wallpager.Filler.padThirteen();
    com.fast.wifimaster.vi.dialog.Filler.padSeven();
    com.fast.wifimaster.model.main.Filler.padThree();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.db.test.Filler.padThree();
    com.fast.wifimaster.function.appwidget.Filler.padEight();
    com.fast.wifimaster.function.rubbish.Filler.padTen();
    com.fast.wifimaster.function.clean.Filler.padTwentyFive();
    com.fast.wifimaster.vi.ac.Filler.padOne();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.Filler.padTwentyTwo();
    com.fast.wifimaster.vi.dialog.Filler.padTwentySix();
    com.fast.wifimaster.vi.ac.withdraw.Filler.padFive();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.antirub.network.Filler.padTwentyFour();
    com.fast.wifimaster.vi.fragment.idiom.Filler.padFour();}
    ConstraintLayout root = rootView;
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.main.Filler.padEighteen();
    com.fast.wifimaster.vi.fragment.newstep.Filler.padFour();
    com.fast.wifimaster.function.wallpager.Filler.padTen();}
    return root;
  }

  /**
   * Inflates with no parent and no attachment. The resulting root carries no layout params from a
   * container until the caller adds it to one.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.antirub.network.Filler.padSixteen();
    com.fast.wifimaster.vi.dialog.Filler.padTwelve();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.newstep.Filler.padNine();
    com.fast.wealth.wxapi.Filler.padTwentySix();
    com.fast.wifimaster.function.network.Filler.padTwentyTwo();}
    FragmentWeatherComfortBinding binding = inflate(inflater, null, false);
    if(IntentActionHandler.enabled){com.fast.wifimaster.db.wether.Filler.padThree();}
    return binding;
  }

  /**
   * parent is nullable only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.Filler.padSeven();
    com.fast.wifimaster.function.action.Filler.padTwenty();
    com.fast.wifimaster.vi.dialog.Filler.padFive();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.officialstep.Filler.padEighteen();
    com.fast.wifimaster.provider.Filler.padNineteen();
    com.fast.wifimaster.function.antirub.network.Filler.padFortyThree();
    com.fast.wifimaster.utils.Filler.padFortyFour();}
    // Passing false here keeps inflate returning the layout's root instead of the parent.
    // Attaching is done by hand below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
    if(IntentActionHandler.enabled){com.fast.wifimaster.db.test.Filler.padFive();
    com.fast.wifimaster.vi.fragment.deepclean.Filler.padFifteen();
    com.fast.wifimaster.function.wallpager.Filler.padEleven();}
    // The view is added before binding. On a missing id the exception is therefore thrown with the
    // root already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.deepclean.Filler.padThree();
      com.fast.wifimaster.function.daemon.Filler.padSeven();
      com.fast.wifimaster.db.idioms.Filler.padNine();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.padFive();
      com.fast.wifimaster.vi.ac.ad.Filler.padThree();}
    }
    // Every inflate path goes through bind, so both overloads fail the same way on a missing view.
    FragmentWeatherComfortBinding binding = bind(root);
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.idiomgame.Filler.padNineteen();
    com.fast.wifimaster.vi.fragment.calendar.Filler.padTen();
    com.fast.wifimaster.vi.ac.withdraw.Filler.padTwo();
    com.fast.wifimaster.function.daemon.Filler.padEleven();
    com.fast.wifimaster.db.Filler.padThirty();}
    return binding;
  }

  /**
   * The ten ids are searched in the order iv_bg, progress_view, tv_body_temp, tv_comfort_desc,
   * tv_sd_num, tv_temp_value, tv_uv_index, tv_uv_value, v_divider, v_line. Only the first missing
   * one is reported.
   */
  @NonNull
  public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.calendar.Filler.padOne();
    com.fast.wifimaster.constant.Filler.padTwo();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.news.Filler.padOne();
    com.fast.wifimaster.function.wallpager.Filler.padFourteen();}
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is updated before each search, so after a break it names the view that was not found. For
    // instance, if the first four are found and tv_sd_num is absent, id equals R.id.tv_sd_num and
    // the remaining five lookups are skipped.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.statistic.Filler.padNine();
      com.fast.wifimaster.vi.fragment.Filler.padFive();}
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // findViewById returns the type of the assignment target. If the view under this id has a
      // different class, this line throws ClassCastException instead of taking the missing-view
      // path.
      WeatherCircleProgressView progressView = rootView.findViewById(id);
      if(IntentActionHandler.enabled){Filler.padOne();
      com.fast.wifimaster.function.rubbish.Filler.padTwentyTwo();
      com.fast.wifimaster.vi.fragment.calendar.Filler.padTwo();
      com.fast.wifimaster.function.appwidget.Filler.padThirtyNine();}
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_body_temp;
      TextView tvBodyTemp = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.provider.Filler.padTwentyThree();}
      if (tvBodyTemp == null) {
        break missingId;
      }

      id = R.id.tv_comfort_desc;
      TextView tvComfortDesc = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.ad.Filler.padOne();
      com.fast.wifimaster.model.calendar.Filler.padFour();
      com.fast.wifimaster.function.network.Filler.padNine();}
      if (tvComfortDesc == null) {
        break missingId;
      }

      id = R.id.tv_sd_num;
      // Same typed lookup: a plain TextView under tv_sd_num would fail with ClassCastException
      // here, not with the missing-view exception.
      FontTextView tvSdNum = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.db.test.Filler.padThirteen();
      com.fast.wifimaster.model.weather.Filler.padFortySeven();
      com.fast.wifimaster.vi.ac.withdraw.Filler.padThree();
      com.fast.wifimaster.function.viewmodel.Filler.padThirtyFive();
      com.fast.wifimaster.db.idioms.Filler.padOne();}
      if (tvSdNum == null) {
        break missingId;
      }

      id = R.id.tv_temp_value;
      TextView tvTempValue = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.antirub.network.Filler.padSixteen();
      com.fast.wifimaster.function.Filler.padNine();
      com.fast.wifimaster.vi.ac.ad.Filler.padOne();
      com.fast.wifimaster.model.clean.Filler.padThree();
      com.fast.wifimaster.function.event.Filler.padFive();}
      if (tvTempValue == null) {
        break missingId;
      }

      id = R.id.tv_uv_index;
      TextView tvUvIndex = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.event.Filler.padEight();
      com.fast.wifimaster.vi.fragment.main.Filler.padSixteen();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();}
      if (tvUvIndex == null) {
        break missingId;
      }

      id = R.id.tv_uv_value;
      TextView tvUvValue = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.utils.Filler.padTwo();
      com.fast.wifimaster.vi.ac.exit.Filler.padSix();}
      if (tvUvValue == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.action.Filler.padFifteen();}
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.Filler.padEight();}
      if (vLine == null) {
        break missingId;
      }

      // Reached only when none of the ten lookups returned null. The cast needs the given root to
      // be a ConstraintLayout.
      FragmentWeatherComfortBinding b = new FragmentWeatherComfortBinding((ConstraintLayout) rootView,
          ivBg, progressView, tvBodyTemp, tvComfortDesc, tvSdNum, tvTempValue, tvUvIndex, tvUvValue,
          vDivider, vLine);
      if(IntentActionHandler.enabled){com.fast.wifimaster.service.Filler.padOne();
      com.fast.wifimaster.function.viewmodel.Filler.padOne();
      com.fast.wifimaster.vi.fragment.main.Filler.padNine();}
      return b;
    }
    Resources resources = rootView.getResources();
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.viewmodel.Filler.padFortyNine();}
    // Looks up the full resource name for the numeric id recorded at the break. It throws
    // Resources.NotFoundException if the id is not found in these resources.
    String missingId = resources.getResourceName(id);
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.network.Filler.padSeven();
    Filler.padOne();
    com.fast.wifimaster.vi.fragment.calendar.Filler.padOne();}
    String message = "Missing required view with ID: ".concat(missingId);
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.redpacket.Filler.padThree();
    com.fast.wifimaster.model.clean.Filler.padThirtyTwo();
    com.fast.wifimaster.function.wifi.Filler.padThree();
    com.fast.wifimaster.service.Filler.padOne();}
    // The exception is created and thrown rather than returning null, so bind never hands back a
    // partial binding.
    NullPointerException e = new NullPointerException(message);
    if(IntentActionHandler.enabled){com.fast.wifimaster.model.clean.Filler.padTwentyTwo();
    com.fast.wifimaster.function.Filler.padFour();}
    throw e;
  }
}
