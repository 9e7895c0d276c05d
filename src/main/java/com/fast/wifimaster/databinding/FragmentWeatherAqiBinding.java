/*
 * Turns the fragment_weather_aqi layout into an object with one typed field per required child
 * view. The three-argument inflate builds the view tree, adds it to a parent only when asked, and
 * passes the root to bind. bind looks up each child by id and either builds the binding or throws
 * naming the first view it could not find. The constructor only stores references, so a binding
 * exists only when all six children were found. Blocks guarded by the static
 * IntentActionHandler.enabled flag run between these steps only when that flag is true, and none
 * of them reads or writes the binding's fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.FontTextView;
import com.health.walk.R;

import gate.IntentActionHandler;

/**
 * Holds the root plus six child references. All are final and set once, so a binding always points
 * at the single view tree it was bound from.
 */
public final class FragmentWeatherAqiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAirQa;

  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  @NonNull
  public final FontTextView tvAirQaNum;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  /**
   * Private, so the only way to build one is through bind, which has already null-checked every
   * argument. The parameter order matches the order of the lookups in bind.
   */
  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa,
      @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum,
      @NonNull View vLineV1, @NonNull View vLineV2) {
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.viewmodel.Filler.padTwo();
    com.fast.wifimaster.vi.fragment.officialstep.Filler.padTwentySix();
    com.fast.wifimaster.function.weather.Filler.padFortyOne();
    com.fast.wifimaster.vi.ac.exit.Filler.padThirtyOne();
    com.fast.wifimaster.function.wallpager.Filler.padThree();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.withdraw.Filler.padFive();
    com.fast.wifimaster.provider.Filler.padThirtyNine();
    com.fast.wifimaster.function.ad.Filler.padEleven();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.redpacket.Filler.padThree();
    com.fast.wifimaster.vi.fragment.idiomgame.Filler.padFive();
    com.fast.wifimaster.db.idioms.Filler.padTen();}
    // The root arrives already cast to ConstraintLayout by bind.
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  /**
   * Returns the same stored root on every call. This is the view a caller places on screen, for
   * example by returning it from a fragment's view-creation callback.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if(IntentActionHandler.enabled){com.fast.wifimaster.db.wether.Filler.padOne();
    Filler.padOne();
    com.fast.wifimaster.model.Filler.padSeventeen();
    com.fast.wifimaster.db.redpacketgroup.Filler.padSixteen();
    com.fast.wifimaster.vi.fragment.deepclean.Filler.padFour();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.event.Filler.padSeven();
    com.fast.wifimaster.model.main.Filler.padOne();
    com.fast.wifimaster.function.wifi.Filler.padEleven();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.viewmodel.Filler.padEleven();
    com.fast.wifimaster.model.rubbish.Filler.padNineteen();
    com.fast.wifimaster.db.redpacketgroup.Filler.padSixteen();
    com.fast.wifimaster.vi.fragment.redpacket.Filler.padSeven();}
    if(IntentActionHandler.enabled){Filler.padOne();
    com.fast.wifimaster.function.Filler.padFive();
    com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();}
    ConstraintLayout root = rootView;
    if(IntentActionHandler.enabled){com.fast.wifimaster.model.calendar.Filler.padTwo();
    com.fast.wifimaster.vi.fragment.news.Filler.padNine();
    com.fast.wifimaster.vi.fragment.news.Filler.padFifteen();}
    return root;
  }

  /**
   * Same as the three-argument overload with no parent and attachToParent false. The root
   * therefore gets no layout params from a container, and the caller must add it somewhere itself.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.newstep.Filler.padOne();
    com.fast.wifimaster.vi.fragment.news.Filler.padTwo();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.Filler.padTwentyFive();}
    FragmentWeatherAqiBinding binding = inflate(inflater, null, false);
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.turntable.Filler.padEleven();
    com.fast.wifimaster.function.wallpager.Filler.padTwo();
    com.fast.wifimaster.Filler.padThirteen();
    com.fast.wifimaster.model.calendar.Filler.padEleven();}
    return binding;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.chat.Filler.padEight();
    com.fast.wifimaster.function.action.Filler.padTwentyNine();
    com.fast.wifimaster.function.daemon.Filler.padTen();
    com.fast.wifimaster.model.Filler.padFifteen();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.redpacket.Filler.padSix();
    com.fast.wifimaster.function.rubbish.Filler.padThirtyEight();
    com.fast.wifimaster.vi.fragment.officialstep.Filler.padEighteen();
    com.fast.wifimaster.vi.fragment.lottery.Filler.padFive();
    com.fast.wifimaster.provider.Filler.padFortyFour();}
    // Always inflates with attach set to false, even when the caller asked to attach. That way the
    // call returns the layout's own root rather than the parent, while a non-null parent still
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.weather.Filler.padThirtySeven();}
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. Passing null with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if(IntentActionHandler.enabled){com.fast.wifimaster.db.wether.Filler.padTwo();
      com.fast.wifimaster.function.statistic.Filler.padThirteen();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.padNineteen();}
    }
    // Runs after the optional addView. If a view is missing, the exception is thrown after the
    // root has already been added to the parent.
    FragmentWeatherAqiBinding binding = bind(root);
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.Filler.padFive();
    com.fast.wifimaster.vi.fragment.calendar.Filler.padSix();}
    return binding;
  }

  /**
   * Accepts any already-built view whose tree holds the six ids. findViewById searches the root
   * and its descendants, so each child may sit at any depth.
   */
  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.officialstep.Filler.padFifteen();
    com.fast.wifimaster.db.wether.Filler.padThree();
    com.fast.wifimaster.function.statistic.Filler.padSeven();}
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.wifi.Filler.padThree();
    com.fast.wifimaster.db.idioms.Filler.padTwo();}
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding the first
    // missing view. For example, if iv_air_qa is found but rv_aqi is not, id ends as R.id.rv_aqi
    // and the remaining four lookups never run.
    missingId: {
      id = R.id.iv_air_qa;
      ImageView ivAirQa = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.antirub.Filler.padTen();}
      if (ivAirQa == null) {
        break missingId;
      }

      id = R.id.rv_aqi;
      RecyclerView rvAqi = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.redpacket.Filler.padOne();
      com.fast.wifimaster.vi.fragment.newstep.Filler.padEight();
      com.fast.wifimaster.db.redpacketgroup.Filler.padTwenty();
      Filler.padOne();
      com.fast.wifimaster.function.weather.Filler.padThirtyFour();}
      if (rvAqi == null) {
        break missingId;
      }

      id = R.id.tv_air_qa_desc;
      TextView tvAirQaDesc = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.rubbish.Filler.padEight();
      com.fast.wifimaster.function.appwidget.Filler.padTwentyNine();}
      if (tvAirQaDesc == null) {
        break missingId;
      }

      id = R.id.tv_air_qa_num;
      FontTextView tvAirQaNum = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.db.Filler.padTen();
      com.fast.wifimaster.function.appwidget.Filler.padTwentyFour();
      com.fast.wifimaster.vi.fragment.news.Filler.padSeven();}
      if (tvAirQaNum == null) {
        break missingId;
      }

      id = R.id.v_line_v_1;
      View vLineV1 = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.utils.Filler.padThirtyOne();
      com.fast.wifimaster.service.Filler.padOne();
      com.fast.wifimaster.model.main.Filler.padOne();
      com.fast.wifimaster.function.ad.Filler.padTwo();
      com.fast.wifimaster.vi.ac.exit.Filler.padTwenty();}
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = rootView.findViewById(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.lottery.Filler.padOne();}
      if (vLineV2 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast needs the top-level view to
      // be a ConstraintLayout, or it throws ClassCastException.
      FragmentWeatherAqiBinding b = new FragmentWeatherAqiBinding((ConstraintLayout) rootView,
          ivAirQa, rvAqi, tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.idiomgame.Filler.padTwenty();
      com.fast.wifimaster.provider.Filler.padThirtySix();
      com.fast.wifimaster.vi.fragment.turntable.Filler.padThirteen();}
      return b;
    }
    Resources resources = rootView.getResources();
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.appwidget.Filler.padEleven();
    com.fast.wifimaster.function.statistic.Filler.padNine();
    com.fast.wifimaster.vi.fragment.deepclean.Filler.padThirteen();}
    // Converts the numeric id into its full resource name, so the message identifies the view. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.wifi.Filler.padNine();}
    String message = "Missing required view with ID: ".concat(missingId);
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.wifi.Filler.padEight();
    com.fast.wifimaster.vi.fragment.news.Filler.padFive();}
    // A missing view is reported as a NullPointerException carrying that name rather than as a
    // null return. Callers get either a complete binding or an exception.
    NullPointerException e = new NullPointerException(message);
    if(IntentActionHandler.enabled){com.fast.wifimaster.function.ad.Filler.padEight();
    com.fast.wifimaster.function.daemon.Filler.padThree();
    com.fast.wifimaster.function.antirub.utils.Filler.padNine();
    com.fast.wifimaster.function.appwidget.Filler.padThirtyFive();
    com.fast.wifimaster.function.event.Filler.padOne();}
    throw e;
  }
}
