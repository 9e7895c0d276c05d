/*
 * Binds the views of the fragment_red_packet_group layout into one object of typed fields: a
 * LinearLayout root containing a bottom LinearLayout, a RecyclerView and a title TextView. The
 * inflate overloads create the tree and pass it to bind, which is the only caller of the private
 * constructor; bind finds each child by id and throws if one is absent. The root is stored twice,
 * as rootView and as redPacketGroupLayout, so those two fields hold the same object. Blocks
 * guarded by IntentActionHandler.enabled surround most steps and make static calls that pass no
 * values into or out of these methods.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import handler.IntentActionHandler;

public final class FragmentRedPacketGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout redPacketGroupBottom;

  /**
   * Same object as rootView: bind casts the root for this field instead of looking it up by id, so
   * the missing-view error can never name it.
   */
  @NonNull
  public final LinearLayout redPacketGroupLayout;

  @NonNull
  public final RecyclerView redPacketGroupRv;

  @NonNull
  public final TextView redPacketGroupTitle;

  /**
   * Private, and it checks nothing: bind passes the root in both the first and third positions and
   * has already made sure the other arguments are non-null.
   */
  private FragmentRedPacketGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout redPacketGroupBottom, @NonNull LinearLayout redPacketGroupLayout,
      @NonNull RecyclerView redPacketGroupRv, @NonNull TextView redPacketGroupTitle) {
    // All three guarded blocks finish before any field is assigned.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Code888.method8();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
      com.fast.wifimaster.vi.fragment.Code888.method4();
    }
    this.rootView = rootView;
    this.redPacketGroupBottom = redPacketGroupBottom;
    this.redPacketGroupLayout = redPacketGroupLayout;
    this.redPacketGroupRv = redPacketGroupRv;
    this.redPacketGroupTitle = redPacketGroupTitle;
  }

  /**
   * Delegates to getRoot_2 to meet the ViewBinding contract with a View return type; the value
   * returned is the LinearLayout root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
      com.fast.wifimaster.function.guide.Code888.method27();
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.function.channel.Code888.method25();
      com.fast.wifimaster.model.calendar.Code888.method7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
      com.fast.wifimaster.function.clean.Code888.method7();
      com.fast.wifimaster.function.guide.Code888.method4();
      com.fast.wifimaster.function.daemon.Code888.method23();
    }
    LinearLayout root_2 = getRoot_2();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method15();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
      com.fast.wifimaster.model.clean.Code888.method19();
    }
    return root_2;
  }

  /**
   * The same as inflate(inflater, null, false): the root is built with no parent to supply its
   * layout parameters and stays detached.
   */
  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method8();
      com.fast.wifimaster.function.weather.Code888.method14();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
      com.fast.wifimaster.db.wether.Code888.method3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method4();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
    }
    FragmentRedPacketGroupBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method43();
      com.fast.wifimaster.function.ad.Code888.method24();
      com.fast.wifimaster.function.Code888.method1();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
    }
    return binding;
  }

  /**
   * Typed accessor for the root as a LinearLayout; redPacketGroupLayout holds the same reference.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method33();
      com.fast.wifimaster.vi.fragment.Code888.method4();
      com.fast.wifimaster.function.rubbish.Code888.method6();
      com.fast.wifimaster.function.action.Code888.method27();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
      com.fast.wifimaster.Code888.method27();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
      com.fast.wifimaster.provider.Code888.method31();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
    }
    return rootView;
  }

  /**
   * The parent is given to the inflater but attachToRoot is false, so it only shapes the root's
   * layout parameters; adding the root to the parent happens below, and only when requested.
   */
  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method8();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.db.test.Code888.method9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
      com.fast.wifimaster.view.adapter.Code888.method3();
      com.fast.wifimaster.vi.ac.idioms.Code888.method45();
    }
    View root = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method19();
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.db.wether.Code888.method2();
    }
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method7();
        com.fast.wifimaster.model.calendar.Code888.method1();
        com.fast.wifimaster.function.network.Code888.method5();
        com.fast.wealth.wxapi.Code888.method3();
      }
    }
    // bind runs after attaching, so if a child is missing the exception comes after parent already
    // holds the root.
    FragmentRedPacketGroupBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
      com.fast.wifimaster.db.idioms.Code888.method4();
      com.fast.wifimaster.model.weather.Code888.method41();
      com.fast.wifimaster.function.weather.Code888.method14();
    }
    return binding;
  }

  /**
   * Needs all three id lookups to succeed and view to be a LinearLayout. A missing child ends in
   * NullPointerException, and a root of the wrong class ends in ClassCastException.
   */
  @NonNull
  public static FragmentRedPacketGroupBinding bind(@NonNull View view) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method24();
      com.fast.wifimaster.function.antirub.Code888.method2();
      com.fast.wifimaster.function.appwidget.Code888.method5();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
      Code888.method1();
      com.fast.wifimaster.db.idioms.Code888.method9();
      com.fast.wifimaster.vi.ac.exit.Code888.method13();
    }
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it naming the first child that was not
      // found.
      id = R.id.red_packet_group_bottom;
      View redPacketGroupBottomView = view.findViewById(R.id.red_packet_group_bottom);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.network.Code888.method34();
        com.fast.wifimaster.model.clean.Code888.method11();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
      }
      // A null passes the cast, so the test below still detects a missing view.
      LinearLayout redPacketGroupBottom = (LinearLayout) redPacketGroupBottomView;
      if (redPacketGroupBottom == null) {
        break missingId;
      }

      // The root is cast here, after the first child is found. A root of another class fails with
      // ClassCastException even when later children are also missing.
      LinearLayout redPacketGroupLayout = (LinearLayout) view;

      id = R.id.red_packet_group_rv;
      View redPacketGroupRvView = view.findViewById(R.id.red_packet_group_rv);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.method12();
      }
      RecyclerView redPacketGroupRv = (RecyclerView) redPacketGroupRvView;
      if (redPacketGroupRv == null) {
        break missingId;
      }

      id = R.id.red_packet_group_title;
      View redPacketGroupTitleView = view.findViewById(R.id.red_packet_group_title);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
        com.fast.wifimaster.provider.Code888.method23();
        com.fast.wifimaster.function.statistic.Code888.method7();
        com.fast.wifimaster.vi.fragment.Code888.method17();
      }
      TextView redPacketGroupTitle = (TextView) redPacketGroupTitleView;
      if (redPacketGroupTitle == null) {
        break missingId;
      }

      // redPacketGroupLayout is passed as both the root and the layout field, which is why
      // getRoot_2 and the field always agree.
      FragmentRedPacketGroupBinding binding = new FragmentRedPacketGroupBinding(
          redPacketGroupLayout, redPacketGroupBottom, redPacketGroupLayout, redPacketGroupRv,
          redPacketGroupTitle);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method27();
        com.fast.wifimaster.function.statistic.Code888.method2();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
      }
      return binding;
    }
    // Reached only by a break. For example, if red_packet_group_bottom exists but
    // red_packet_group_rv does not, id is R.id.red_packet_group_rv and the message is the fixed
    // prefix followed by a name of the form package:id/red_packet_group_rv; red_packet_group_title
    // is never looked up.
    Resources resources = view.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method3();
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
    }
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method16();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method23();
      com.fast.wifimaster.function.action.Code888.method18();
    }
    // Thrown as a NullPointerException, so a partial binding with null @NonNull fields is never
    // returned.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method38();
      com.fast.wifimaster.function.Code888.method4();
    }
    throw exception;
  }
}
