/*
 * Binds the views of the seven-day weather layout to typed fields: a RecyclerView for the daily
 * rows and a divider-style line view, both under a ConstraintLayout root. Callers use inflate,
 * which builds the view tree, optionally adds it to a parent and then calls bind. Callers that
 * already have the tree call bind directly. bind resolves both child IDs and either constructs the
 * binding or throws with the name of the first ID it could not find. Blocks guarded by
 * IntentActionHandler.enabled make extra static calls whose results nothing here uses.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * View binding for the fragment_weather_7days layout.
 **/
public final class FragmentWeather7daysBinding implements ViewBinding {
  /**
   * The root is held privately and reached through getRoot or getRootLayout. bind casts whatever
   * root it receives to ConstraintLayout, so that must be the layout's top element.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The list found under R.id.rv_7days. bind only constructs the binding once this lookup returned
   * a RecyclerView, so the field is non-null.
   */
  @NonNull
  public final RecyclerView rv7days;

  /**
   * The view under R.id.v_line, kept as a plain View because nothing beyond presence is checked.
   */
  @NonNull
  public final View vLine;

  /**
   * Private so the only path to an instance is bind, which performs the null checks this
   * constructor relies on.
   */
  private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv7days, @NonNull View vLine) {
if (IntentActionHandler.enabled){com.fast.wifimaster.function.statistic.Code888.method6();com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();com.fast.wifimaster.model.rubbish.Code888.method17();}
if (IntentActionHandler.enabled){com.fast.wifimaster.view.adapter.Code888.method1();}
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.ad.Code888.method3();com.fast.wifimaster.vi.fragment.calendar.Code888.method5();}
    this.rootView = rootView;
    this.rv7days = rv7days;
    this.vLine = vLine;
  }

  /**
   * The ViewBinding contract asks for a View, and this returns the same ConstraintLayout that
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
if (IntentActionHandler.enabled){com.fast.wifimaster.function.event.Code888.method3();com.fast.wifimaster.db.Code888.method16();com.fast.wifimaster.function.antirub.network.Code888.method21();}
if (IntentActionHandler.enabled){com.fast.wifimaster.model.weather.Code888.method9();com.fast.wifimaster.function.viewmodel.Code888.method16();com.fast.wifimaster.db.test.Code888.method4();com.fast.wifimaster.function.ad.Code888.method5();com.fast.wifimaster.vi.ac.Code888.method23();}
    ConstraintLayout rootLayout = getRootLayout();
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();com.fast.wifimaster.function.antirub.utils.Code888.method17();com.fast.wifimaster.model.Code888.method24();com.fast.wifimaster.model.rubbish.Code888.method20();}
    return rootLayout;
  }

  /**
   * Equivalent to calling the three-argument form with a null parent and attachToParent false. The
   * caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();com.fast.wifimaster.view.adapter.Code888.method1();}
if (IntentActionHandler.enabled){com.fast.wifimaster.function.daemon.Code888.method10();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();com.fast.wifimaster.vi.fragment.turntable.Code888.method16();}
    FragmentWeather7daysBinding binding = inflate(inflater, null, false);
if (IntentActionHandler.enabled){com.fast.wifimaster.function.appwidget.Code888.method26();com.fast.wifimaster.function.wifi.Code888.method5();com.fast.wifimaster.function.wallpager.Code888.method8();com.fast.wifimaster.function.wifi.Code888.method9();}
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.lottery.Code888.method28();com.fast.wifimaster.vi.ac.exit.Code888.method18();com.fast.wifimaster.vi.fragment.idiom.Code888.method13();com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();com.fast.wifimaster.function.Code888.method6();}
if (IntentActionHandler.enabled){com.fast.wifimaster.service.Code888.method1();com.fast.wifimaster.function.network.Code888.method5();}
    // Inflating with attachToRoot false keeps the return value as the layout's own root, not the
    // parent. Passing the parent still lets the inflater generate layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.withdraw.Code888.method4();com.fast.wifimaster.function.viewmodel.Code888.method39();com.fast.wifimaster.function.network.Code888.method15();Code888.method1();}
    // Attaching happens before bind, so if bind then throws, the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.idioms.Code888.method36();com.fast.wifimaster.vi.fragment.newstep.Code888.method3();}
    }
    FragmentWeather7daysBinding binding = FragmentWeather7daysBinding.bind(root);
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.Code888.method15();com.fast.wifimaster.function.antirub.network.Code888.method1();com.fast.wifimaster.vi.fragment.news.Code888.method12();com.fast.wifimaster.utils.Code888.method43();com.fast.wifimaster.function.guide.Code888.method6();}
    return binding;
  }

  @NonNull
  public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.dialog.Code888.method37();com.fast.wifimaster.vi.fragment.turntable.Code888.method13();com.fast.wifimaster.vi.fragment.main.Code888.method14();com.fast.wifimaster.function.guide.Code888.method1();}
if (IntentActionHandler.enabled){com.fast.wifimaster.function.antirub.network.Code888.method14();com.fast.wifimaster.function.free.Code888.method31();com.fast.wifimaster.function.statistic.Code888.method8();com.fast.wifimaster.function.ad.Code888.method5();com.fast.wifimaster.model.main.Code888.method3();}
    // Kept outside the labelled block so that the error path knows which lookup failed. If
    // rv_7days is found but v_line is not, id holds R.id.v_line when the break lands.
    int id;
    missingId: {
      id = R.id.rv_7days;
      View rv7daysView = rootView.findViewById(id);
if (IntentActionHandler.enabled){com.fast.wifimaster.db.idioms.Code888.method8();com.fast.wifimaster.function.channel.Code888.method3();}
      // A null result casts without error and is caught by the check below. A non-RecyclerView
      // under this ID fails here with ClassCastException.
      RecyclerView rv7days = (RecyclerView) rv7daysView;
      if (rv7days == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.withdraw.Code888.method3();com.fast.wifimaster.function.statistic.Code888.method5();com.fast.wifimaster.model.rubbish.Code888.method23();}
      if (vLine == null) {
        break missingId;
      }

      // Only reached when neither break fired, so both arguments passed to the constructor are
      // non-null.
      FragmentWeather7daysBinding fragmentWeather7daysBinding = new FragmentWeather7daysBinding((ConstraintLayout) rootView, rv7days, vLine);
if (IntentActionHandler.enabled){com.fast.wifimaster.function.weather.Code888.method23();}
      return fragmentWeather7daysBinding;
    }
    // Reached only through a break, i.e. when one of the two required views is absent from the
    // tree.
    Resources resources = rootView.getResources();
if (IntentActionHandler.enabled){com.fast.wifimaster.function.action.Code888.method36();com.fast.wifimaster.vi.ac.ad.Code888.method3();com.fast.wifimaster.function.antirub.Code888.method6();com.fast.wifimaster.model.rubbish.Code888.method20();}
    // Converts the failing integer ID to its resource name so the exception message is readable.
    String missingId = resources.getResourceName(id);
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();com.fast.wifimaster.vi.fragment.Code888.method6();com.fast.wifimaster.vi.fragment.calendar.Code888.method1();com.fast.wifimaster.model.idioms.Code888.method26();com.fast.wifimaster.function.statistic.Code888.method5();}
    String message = "Missing required view with ID: ".concat(missingId);
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.ad.Code888.method2();com.fast.wifimaster.db.redpacketgroup.Code888.method3();}
    // Thrown as a NullPointerException with the resource name appended, so callers see exactly
    // which required view the layout lacks.
    NullPointerException exception = new NullPointerException(message);
if (IntentActionHandler.enabled){com.fast.wifimaster.function.daemon.Code888.method12();com.fast.wifimaster.model.idioms.Code888.method14();com.fast.wifimaster.constant.Code888.method7();}
    throw exception;
  }

/**
 * Returns the root with its concrete ConstraintLayout type, sparing callers a cast when they need
 * that API.
 */
@NonNull public ConstraintLayout getRootLayout(){
if (IntentActionHandler.enabled){com.fast.wifimaster.db.test.Code888.method3();com.fast.wifimaster.vi.fragment.lottery.Code888.method8();}
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.chat.Code888.method12();com.fast.wifimaster.function.antirub.Code888.method16();com.fast.wifimaster.function.appwidget.Code888.method13();com.fast.wifimaster.function.statistic.Code888.method16();}
return rootView;}
}
