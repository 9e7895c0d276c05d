/*
 * Wraps one inflated item_type_red_packet layout, holding its RelativeLayout root and six required
 * child views so callers reach them without their own lookups. Both inflate overloads end in bind.
 * bind looks up each child by ID in a fixed order and builds the binding only when all six are
 * found; on the first missing view it throws a NullPointerException naming that ID. The
 * one-argument inflate simply forwards with a null parent and no attaching. The blocks guarded by
 * FeatureFlags.enabled throughout call static Code888 methods with no arguments, and their return
 * values are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

public final class ItemTypeRedPacketBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout. bind
   * casts the view it is given to RelativeLayout, so a layout whose root is any other type fails
   * there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacketIcon;

  @NonNull
  public final ImageView ivRedPacketUser;

  /**
   * A RelativeLayout found by ID under the root. It is held separately from rootView, though
   * findViewById would return the root itself if the root carried the rl_red_packet ID.
   */
  @NonNull
  public final RelativeLayout rlRedPacket;

  @NonNull
  public final TextView tvRedPacketUserName;

  /**
   * Typed as plain View, so bind accepts any view class that carries the view_line ID.
   */
  @NonNull
  public final View viewLine;

  private ItemTypeRedPacketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIdiomsLeft, @NonNull ImageView ivRedPacketIcon,
      @NonNull ImageView ivRedPacketUser, @NonNull RelativeLayout rlRedPacket,
      @NonNull TextView tvRedPacketUserName, @NonNull View viewLine) {
    // These blocks run only while FeatureFlags.enabled is true and are handed no reference to the
    // binding under construction; all three finish before any field is assigned.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method3();
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.function.channel.Code888.method9();
      com.fast.wifimaster.function.channel.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method16();
      com.fast.wifimaster.model.Code888.method18();
      com.fast.wifimaster.vi.fragment.main.Code888.method20();
      com.fast.wifimaster.function.antirub.Code888.method9();
      com.fast.wifimaster.db.redpacketgroup.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.weather.Code888.method41();
      com.fast.wifimaster.function.network.Code888.method1();
    }
    // Each final field is assigned exactly once here, and the binding keeps no other state.
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacketIcon = ivRedPacketIcon;
    this.ivRedPacketUser = ivRedPacketUser;
    this.rlRedPacket = rlRedPacket;
    this.tvRedPacketUserName = tvRedPacketUserName;
    this.viewLine = viewLine;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View;
   * the local is never reassigned, so the surrounding flag blocks cannot change which view is
   * returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.function.free.Code888.method10();
      com.fast.wifimaster.vi.ac.exit.Code888.method9();
      com.fast.wifimaster.db.wether.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
      com.fast.wifimaster.vi.fragment.main.Code888.method1();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
      com.fast.wifimaster.model.weather.Code888.method16();
      com.fast.wifimaster.service.Code888.method1();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method2();
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.function.appwidget.Code888.method27();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      com.fast.wifimaster.model.Code888.method19();
    }
    return root;
  }

  /**
   * Returns the stored root with its RelativeLayout type, so callers needing RelativeLayout
   * methods need no cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.Code888.method12();
      com.fast.wifimaster.db.wether.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method16();
      com.fast.wifimaster.function.wifi.Code888.method4();
      com.fast.wifimaster.function.statistic.Code888.method16();
      com.fast.wifimaster.vi.fragment.chat.Code888.method10();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, layout params declared on the XML root
   * are not turned into LayoutParams, and the view stays detached until a caller adds it.
   */
  @NonNull
  public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method8();
      com.fast.wifimaster.function.ad.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method11();
      com.fast.wifimaster.provider.Code888.method28();
      com.fast.wifimaster.vi.dialog.Code888.method39();
    }
    ItemTypeRedPacketBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
      com.fast.wifimaster.function.ad.Code888.method26();
      com.fast.wifimaster.model.Code888.method17();
      com.fast.wifimaster.vi.ac.exit.Code888.method14();
    }
    return binding;
  }

  /**
   * Inflates item_type_red_packet and binds it. parent may be null only when attachToParent is
   * false, because attaching calls parent.addView and would throw a NullPointerException before
   * any binding exists.
   */
  @NonNull
  public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
      com.fast.wifimaster.function.weather.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method5();
    }
    // attachToRoot is always false, so the returned view is the layout's own root rather than
    // parent, which is the view bind needs. A non-null parent still supplies that root's layout
    // params; attaching happens separately below.
    View view = inflater.inflate(R.layout.item_type_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method4();
      com.fast.wifimaster.function.action.Code888.method2();
      com.fast.wifimaster.constant.Code888.method18();
      com.fast.wifimaster.function.wallpager.Code888.method7();
      com.fast.wifimaster.db.idioms.Code888.method6();
    }
    // The view is added as the parent's last child before bind runs, so if bind then throws, the
    // view is left attached to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.Code888.method29();
        com.fast.wifimaster.model.Code888.method25();
        com.fast.wifimaster.vi.fragment.Code888.method5();
      }
    }
    ItemTypeRedPacketBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method20();
      com.fast.wifimaster.vi.fragment.main.Code888.method4();
      com.fast.wifimaster.function.statistic.Code888.method7();
      com.fast.wifimaster.vi.ac.idioms.Code888.method12();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
    }
    return binding;
  }

  /**
   * Checks iv_idioms_left, iv_red_packet_icon, iv_red_packet_user, rl_red_packet,
   * tv_red_packet_user_name and view_line in that order. findViewById searches rootView and all
   * its descendants, so these views need not be direct children.
   */
  @NonNull
  public static ItemTypeRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.db.idioms.Code888.method11();
      com.fast.wifimaster.function.antirub.network.Code888.method12();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
      com.fast.wifimaster.vi.fragment.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.function.antirub.utils.Code888.method6();
    }

    // Set just before each lookup, so after a break it still holds the ID whose lookup returned
    // null.
    int id;
    // Every break jumps past the return below to the error path, and the block ends in return, so
    // a successful bind never reaches that path.
    missingId: {
      id = R.id.iv_idioms_left;
      ImageView ivIdiomsLeft = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.Code888.method4();
        com.fast.wifimaster.function.daemon.Code888.method5();
        com.fast.wifimaster.function.viewmodel.Code888.method28();
      }
      // Example: if iv_idioms_left is found but iv_red_packet_icon is not, the next check breaks
      // with id equal to R.id.iv_red_packet_icon. The later lookups are then skipped, and the
      // message names that resource.
      if (ivIdiomsLeft == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_icon;
      ImageView ivRedPacketIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method13();
        com.fast.wifimaster.function.free.Code888.method20();
        com.fast.wifimaster.db.test.Code888.method6();
        com.fast.wifimaster.vi.ac.idioms.Code888.method17();
        com.fast.wifimaster.function.antirub.utils.Code888.method4();
      }
      if (ivRedPacketIcon == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_user;
      ImageView ivRedPacketUser = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.action.Code888.method46();
        com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        com.fast.wifimaster.function.weather.Code888.method39();
      }
      if (ivRedPacketUser == null) {
        break missingId;
      }

      id = R.id.rl_red_packet;
      RelativeLayout rlRedPacket = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        com.fast.wifimaster.function.action.Code888.method14();
        com.fast.wifimaster.function.Code888.method8();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        com.fast.wifimaster.view.adapter.Code888.method5();
      }
      if (rlRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_user_name;
      TextView tvRedPacketUserName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        com.fast.wifimaster.utils.Code888.method39();
        com.fast.wifimaster.model.Code888.method6();
        com.fast.wifimaster.vi.fragment.main.Code888.method15();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
      }
      if (tvRedPacketUserName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
        com.fast.wifimaster.vi.dialog.Code888.method22();
        com.fast.wifimaster.vi.ac.Code888.method2();
        com.fast.wifimaster.function.guide.Code888.method26();
      }
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root throws ClassCastException
      // here even when all six children were found.
      ItemTypeRedPacketBinding binding = new ItemTypeRedPacketBinding((RelativeLayout) rootView,
          ivIdiomsLeft, ivRedPacketIcon, ivRedPacketUser, rlRedPacket, tvRedPacketUserName,
          viewLine);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        com.fast.wealth.wxapi.Code888.method4();
      }
      return binding;
    }
    // Reached only through a break from the labeled block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method3();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
      com.fast.wifimaster.function.ad.Code888.method16();
      com.fast.wifimaster.provider.Code888.method2();
    }
    // getResourceName gives the package:type/entry form of the ID, for example ending in
    // id/iv_red_packet_icon. It throws Resources.NotFoundException instead if the ID has no
    // resource entry.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method24();
      com.fast.wifimaster.function.network.Code888.method10();
      com.fast.wifimaster.function.Code888.method7();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method14();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
      com.fast.wifimaster.function.event.Code888.method8();
      Code888.method1();
      com.fast.wifimaster.function.wifi.Code888.method15();
      com.fast.wifimaster.function.Code888.method5();
    }
    // The exception carries the missing ID's name, so a caller sees which view the layout lacks
    // instead of meeting a null field later.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.function.free.Code888.method13();
    }
    throw exception;
  }
}
