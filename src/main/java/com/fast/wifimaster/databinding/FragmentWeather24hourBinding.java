/*
 * Binds the views of the 24-hour weather layout to typed fields. inflate turns the layout into a
 * view tree, optionally attaches it to a parent, and passes the tree to bind. bind looks up the
 * RecyclerView and the line view by ID, then either builds the binding or throws. The root
 * ConstraintLayout is kept privately and exposed through getRoot and getRootLayout, which return
 * the same object. Blocks guarded by the static flag IntentActionHandler.enabled make extra static
 * calls, and none of these methods use their results.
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
 * View binding for the fragment_weather_24hour layout.
 **/
public final class FragmentWeather24hourBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the root it is given to ConstraintLayout, so a layout
   * whose top element is another type fails in bind with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The list found under R.id.rv_weather_24h. It is never null on a built binding, because bind
   * refuses to construct one without it.
   */
  @NonNull
  public final RecyclerView rvWeather24h;

  /**
   * The view found under R.id.v_line. It stays a plain View because bind never casts it.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has already checked that both child views
   * exist.
   */
  private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvWeather24h, @NonNull View vLine) {
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.dialog.Code888.method20();com.fast.wifimaster.db.redpacketgroup.Code888.method10();com.fast.wifimaster.function.wallpager.Code888.method9();com.fast.wifimaster.vi.ac.ad.Code888.method4();}
if (IntentActionHandler.enabled){com.fast.wifimaster.service.Code888.method1();com.fast.wifimaster.vi.ac.Code888.method11();com.fast.wifimaster.model.Code888.method5();com.fast.wifimaster.function.appwidget.Code888.method12();com.fast.wifimaster.function.antirub.utils.Code888.method2();}
if (IntentActionHandler.enabled){com.fast.wifimaster.function.antirub.network.Code888.method25();com.fast.wifimaster.model.main.Code888.method3();com.fast.wifimaster.function.antirub.utils.Code888.method11();com.fast.wifimaster.function.viewmodel.Code888.method39();}
    this.rootView = rootView;
    this.rvWeather24h = rvWeather24h;
    this.vLine = vLine;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
   * instance.
   */
  @Override
  @NonNull
  public View getRoot() {
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.dialog.Code888.method7();com.fast.wifimaster.function.rubbish.Code888.method29();}
if (IntentActionHandler.enabled){com.fast.wifimaster.function.channel.Code888.method2();com.fast.wifimaster.function.ad.Code888.method5();com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();}
    ConstraintLayout rootLayout = getRootLayout();
if (IntentActionHandler.enabled){Code888.method1();}
    return rootLayout;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attachment, so the root's
   * layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
if (IntentActionHandler.enabled){com.fast.wifimaster.model.clean.Code888.method3();com.fast.wifimaster.vi.fragment.main.Code888.method17();}
if (IntentActionHandler.enabled){com.fast.wealth.wxapi.Code888.method12();}
    FragmentWeather24hourBinding binding = inflate(inflater, null, false);
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();}
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because parent.addView is called on it
   * otherwise.
   */
  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();com.fast.wifimaster.model.idioms.Code888.method37();com.fast.wealth.wxapi.Code888.method17();com.fast.wifimaster.model.main.Code888.method1();com.fast.wifimaster.model.weather.Code888.method28();}
if (IntentActionHandler.enabled){com.fast.wifimaster.model.calendar.Code888.method11();com.fast.wifimaster.function.rubbish.Code888.method35();com.fast.wifimaster.function.daemon.Code888.method6();com.fast.wifimaster.model.rubbish.Code888.method2();}
    // Because attachToRoot is false, inflate returns the layout's own top view rather than the
    // parent, which is the view bind expects. The parent is still passed so the root gets matching
    // layout params.
    View root = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
if (IntentActionHandler.enabled){com.fast.wifimaster.model.clean.Code888.method41();com.fast.wifimaster.vi.ac.withdraw.Code888.method8();com.fast.wifimaster.model.clean.Code888.method21();com.fast.wifimaster.function.rubbish.Code888.method38();}
    if (attachToParent) {
      parent.addView(root);
if (IntentActionHandler.enabled){com.fast.wifimaster.model.idioms.Code888.method31();com.fast.wifimaster.vi.fragment.idiom.Code888.method11();}
    }
    FragmentWeather24hourBinding binding = FragmentWeather24hourBinding.bind(root);
if (IntentActionHandler.enabled){com.fast.wifimaster.model.main.Code888.method1();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();com.fast.wifimaster.function.wallpager.Code888.method1();com.fast.wifimaster.vi.fragment.news.Code888.method1();}
    return binding;
  }

  @NonNull
  public static FragmentWeather24hourBinding bind(@NonNull View rootView) {
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.idioms.Code888.method43();}
if (IntentActionHandler.enabled){com.fast.wifimaster.function.rubbish.Code888.method24();com.fast.wifimaster.function.ad.Code888.method26();}
    // id is declared outside the labelled block so that after a break it still holds the ID that
    // failed, for example R.id.v_line when the list was found but the line was not.
    int id;
    missingId: {
      id = R.id.rv_weather_24h;
      View rvWeather24hView = rootView.findViewById(id);
if (IntentActionHandler.enabled){com.fast.wifimaster.function.network.Code888.method12();com.fast.wifimaster.function.Code888.method4();com.fast.wifimaster.vi.fragment.main.Code888.method22();com.fast.wifimaster.db.test.Code888.method16();com.fast.wifimaster.vi.ac.ad.Code888.method2();}
      // Casting null is legal, so the cast can come before the null check. A view of another type
      // under this ID throws ClassCastException here instead.
      RecyclerView rvWeather24h = (RecyclerView) rvWeather24hView;
      if (rvWeather24h == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.exit.Code888.method29();}
      if (vLine == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. Either break skips this line and goes to the error
      // path below.
      FragmentWeather24hourBinding fragmentWeather24hourBinding = new FragmentWeather24hourBinding((ConstraintLayout) rootView, rvWeather24h, vLine);
if (IntentActionHandler.enabled){com.fast.wifimaster.function.action.Code888.method29();com.fast.wifimaster.vi.ac.exit.Code888.method18();}
      return fragmentWeather24hourBinding;
    }
    Resources resources = rootView.getResources();
if (IntentActionHandler.enabled){com.fast.wifimaster.model.calendar.Code888.method1();Code888.method1();com.fast.wifimaster.function.antirub.Code888.method6();}
    // getResourceName turns the integer ID into its readable resource name, so the message names
    // the missing view rather than a raw number.
    String missingId = resources.getResourceName(id);
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.idiom.Code888.method5();com.fast.wifimaster.model.weather.Code888.method4();com.fast.wifimaster.function.event.Code888.method2();}
    String message = "Missing required view with ID: ".concat(missingId);
if (IntentActionHandler.enabled){com.fast.wifimaster.view.adapter.Code888.method1();}
    NullPointerException exception = new NullPointerException(message);
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();com.fast.wifimaster.service.Code888.method1();com.fast.wifimaster.db.wether.Code888.method1();com.fast.wifimaster.function.free.Code888.method2();com.fast.wifimaster.function.Code888.method5();}
    throw exception;
  }

/**
 * Gives callers the root already typed as ConstraintLayout, so they can use its specific API
 * without casting the result of getRoot.
 */
@NonNull public ConstraintLayout getRootLayout(){
if (IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.newstep.Code888.method6();com.fast.wifimaster.db.redpacketgroup.Code888.method2();com.fast.wifimaster.vi.fragment.main.Code888.method2();com.fast.wifimaster.model.clean.Code888.method15();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();}
if (IntentActionHandler.enabled){com.fast.wifimaster.db.wether.Code888.method2();}
return rootView;}
}
