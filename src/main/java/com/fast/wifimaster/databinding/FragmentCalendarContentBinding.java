/*
 * Wraps the fragment_calendar_content layout and exposes its calendar widget and the frame for the
 * detail area as typed fields. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks up both children and either constructs the binding or throws NullPointerException
 * naming the first missing id. Calls guarded by IntentActionHandler.enabled run in each method,
 * but none of their results reach the bound fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wealth.wxapi.WxapiHelper;
import com.fast.wifimaster.WifimasterHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.wether.WetherHelper;
import com.fast.wifimaster.function.FunctionHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntirubHelper;
import com.fast.wifimaster.function.appwidget.AppwidgetHelper;
import com.fast.wifimaster.function.channel.ChannelHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.viewmodel.ViewmodelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerHelper;
import com.fast.wifimaster.function.weather.WeatherHelper;
import com.fast.wifimaster.function.wifi.WifiHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepcleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomgameHelper;
import com.fast.wifimaster.vi.fragment.news.NewsHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewstepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialstepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedpacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.haibin.calendarview.CalendarView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Holds the root and exactly two child views. Both children are required, so a constructed
 * instance never has a null field.
 */
public final class FragmentCalendarContentBinding implements ViewBinding {
  /**
   * bind casts the inflated root to ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Calendar widget from the com.haibin.calendarview library. If the XML declares a different
   * class under this id, the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * Container frame. This class only keeps the reference and places nothing inside it.
   */
  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  /**
   * Private, so it is reached only from bind, after both lookups have passed their null checks.
   */
  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
    if (IntentActionHandler.enabled) {
      NewstepHelper.execute2();
      ActionHelper.execute5();
    }

    if (IntentActionHandler.enabled) {
      FreeHelper.execute9();
      DaemonHelper.execute22();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.NetworkHelper.execute18();
    }

    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      WeatherHelper.execute7();
      RedpacketHelper.execute16();
      TurntableHelper.execute6();
      DialogHelper.execute29();
      EventHelper.execute9();
    }

    if (IntentActionHandler.enabled) {
      DeepcleanHelper.execute10();
    }

    // Returns the same instance as getRootLayout, widened to View for the ViewBinding contract.
    ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) {
      WeatherHelper.execute6();
    }

    return rootLayout;
  }

  /**
   * Typed root accessor for callers that need ConstraintLayout methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      WeatherHelper.execute41();
    }

    if (IntentActionHandler.enabled) {
      FragmentHelper.execute18();
      DeepcleanHelper.execute1();
      NewsHelper.execute23();
    }

    return rootView;
  }

  /**
   * Passes a null parent, so layout_* attributes on the XML root yield no LayoutParams until the
   * view is added to a container.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      ExitHelper.execute18();
      DialogHelper.execute5();
      ExitHelper.execute29();
    }

    if (IntentActionHandler.enabled) {
      WetherHelper.execute1();
      com.fast.wifimaster.db.test.TestHelper.execute10();
    }

    // With a null parent, attachToParent must stay false, because true would make the overload
    // below call addView on null.
    FragmentCalendarContentBinding localFragmentCalendarContentBinding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      EventHelper.execute1();
      com.fast.wifimaster.model.main.MainHelper.execute1();
    }

    return localFragmentCalendarContentBinding;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      EventHelper.execute4();
    }

    if (IntentActionHandler.enabled) {
      FunctionHelper.execute7();
      com.fast.wifimaster.model.calendar.CalendarHelper.execute7();
      ViewmodelHelper.execute22();
      OfficialstepHelper.execute21();
      WetherHelper.execute3();
    }

    // attachToRoot is false even when attachToParent is true, so inflate returns the layout root
    // itself. bind needs that root, not the parent.
    View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (IntentActionHandler.enabled) {
      EventHelper.execute7();
      ProviderHelper.execute35();
      ChannelHelper.execute10();
    }

    // Precondition: parent is non-null whenever attachToParent is true. The view is attached
    // before bind, so it remains in parent if bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        RedpacketHelper.execute8();
        AppwidgetHelper.execute18();
        NewstepHelper.execute6();
        com.fast.wifimaster.function.ad.AdHelper.execute16();
        WxapiHelper.execute22();
      }
    }

    FragmentCalendarContentBinding localFragmentCalendarContentBinding = bind(root);
    if (IntentActionHandler.enabled) {
      IdiomHelper.execute14();
      ProviderHelper.execute44();
      WetherHelper.execute1();
    }

    return localFragmentCalendarContentBinding;
  }

  /**
   * Looks up calendarView first and then the frame; the first null stops the search. findViewById
   * searches rootView and all its descendants.
   */
  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsHelper.execute2();
    }

    if (IntentActionHandler.enabled) {
      RedpacketHelper.execute19();
      IdiomgameHelper.execute2();
      DbHelper.execute10();
      com.fast.wifimaster.db.idioms.IdiomsHelper.execute2();
      ExitHelper.execute24();
    }

    // Leaving this block early means the view with the current id is missing.
    int id;
    // id is set before each lookup, so after a break it names the failing view. For example, if
    // calendarView is found but the frame is not, id equals R.id.fragment_yellow_calendar_detail
    // when the error path runs.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        WifiHelper.execute8();
        NewsHelper.execute15();
        com.fast.wifimaster.model.main.MainHelper.execute3();
      }

      if (calendarView == null) {
        break missingId;
      }

      id = R.id.fragment_yellow_calendar_detail;
      FrameLayout fragmentYellowCalendarDetail = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.network.NetworkHelper.execute11();
        AdapterHelper.execute6();
        ChannelHelper.execute20();
      }

      if (fragmentYellowCalendarDetail == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      FragmentCalendarContentBinding localFragmentCalendarContentBinding = new FragmentCalendarContentBinding((ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);
      if (IntentActionHandler.enabled) {
        ExitHelper.execute15();
        WallpagerHelper.execute6();
      }

      return localFragmentCalendarContentBinding;
    }

    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.UtilsHelper.execute3();
      IdiomgameHelper.execute15();
      ChatHelper.execute1();
      com.fast.wifimaster.utils.UtilsHelper.execute31();
    }

    // Turns the numeric id into its package:type/entry name for the message. An id unknown to
    // these resources throws Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      FunctionHelper.execute4();
      com.fast.wifimaster.model.idioms.IdiomsHelper.execute12();
      com.fast.wifimaster.model.calendar.CalendarHelper.execute7();
      com.fast.wifimaster.model.rubbish.RubbishHelper.execute15();
    }

    missingId = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      OfficialstepHelper.execute10();
      AntirubHelper.execute4();
      com.fast.wifimaster.function.network.NetworkHelper.execute20();
      DeepcleanHelper.execute17();
      WifimasterHelper.execute10();
    }

    // An unchecked exception, so a layout that lacks either view fails at bind time without
    // callers declaring or catching anything.
    NullPointerException localNullPointerException = new NullPointerException(missingId);
    if (IntentActionHandler.enabled) {
      ChannelHelper.execute8();
      WxapiHelper.execute19();
      com.fast.wifimaster.vi.fragment.main.MainHelper.execute11();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.execute12();
    }

    throw localNullPointerException;
  }
}
