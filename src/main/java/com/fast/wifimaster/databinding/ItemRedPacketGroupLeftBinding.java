/*
 * Gives typed access to the child views of the item_red_packet_group_left layout, so callers can
 * reach them without repeated lookups. Callers start with either inflate method: it inflates the
 * layout, can attach the root to a parent, and passes the root to bind. bind finds twelve child
 * views by id in a fixed order. It builds the binding only if every one of them is found;
 * otherwise it throws a NullPointerException naming the first id that was missing. When
 * FeatureFlags.enabled is true, each method also runs a set of static Code888 calls between its
 * own steps, and the order of those calls matters only as far as they can throw.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Holds fixed references: every field is final and is set once, by the private constructor, which
 * is reached only from bind after all of its lookups succeed.
 */
public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the inflated root to RelativeLayout, so the
   * layout's top-level element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so the lookup succeeds whatever view class carries the guide_line id.
   */
  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView redPacketGroupLeft;

  @NonNull
  public final ImageView redPacketGroupLeftAvatar;

  @NonNull
  public final ImageView redPacketGroupLeftEmoji;

  @NonNull
  public final ImageView redPacketGroupLeftImg;

  @NonNull
  public final LinearLayout redPacketGroupLeftLayout;

  @NonNull
  public final ImageView redPacketGroupLeftRedPacketIcon;

  @NonNull
  public final LinearLayout redPacketGroupLeftRedPacketLayout;

  @NonNull
  public final TextView redPacketGroupLeftRedPacketReceive;

  @NonNull
  public final TextView redPacketGroupLeftText;

  @NonNull
  public final TextView redPacketGroupLeftUserName;

  /**
   * Declared as a RelativeLayout even though the class and other fields say left; the field name
   * and type are used as the layout defines them.
   */
  @NonNull
  public final RelativeLayout redPacketGroupRight;

  private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView, @NonNull View guideLine,
      @NonNull ImageView redPacketGroupLeft, @NonNull ImageView redPacketGroupLeftAvatar,
      @NonNull ImageView redPacketGroupLeftEmoji, @NonNull ImageView redPacketGroupLeftImg,
      @NonNull LinearLayout redPacketGroupLeftLayout,
      @NonNull ImageView redPacketGroupLeftRedPacketIcon,
      @NonNull LinearLayout redPacketGroupLeftRedPacketLayout,
      @NonNull TextView redPacketGroupLeftRedPacketReceive, @NonNull TextView redPacketGroupLeftText,
      @NonNull TextView redPacketGroupLeftUserName, @NonNull RelativeLayout redPacketGroupRight) {
    // These flag-guarded blocks run before any field is assigned, so if one of them throws, no
    // binding object is produced.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method15();
      com.fast.wifimaster.function.clean.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method9();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method2();
      com.fast.wifimaster.function.Code888.method1();
      com.fast.wifimaster.constant.Code888.method10();
    }
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.redPacketGroupLeft = redPacketGroupLeft;
    this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
    this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
    this.redPacketGroupLeftImg = redPacketGroupLeftImg;
    this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
    this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
    this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
    this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
    this.redPacketGroupLeftText = redPacketGroupLeftText;
    this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
    this.redPacketGroupRight = redPacketGroupRight;
  }

  /**
   * Returns the same root instance on every call, but the flag-guarded block before the return
   * runs again on each call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method6();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method1();
      com.fast.wifimaster.function.antirub.utils.Code888.method19();
      com.fast.wifimaster.Code888.method11();
    }
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and false, so the returned root
   * is detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Code888.method4();
      com.fast.wifimaster.db.test.Code888.method14();
      com.fast.wifimaster.vi.fragment.news.Code888.method20();
      com.fast.wifimaster.vi.fragment.main.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method14();
    }
    // Delegates to the three-argument overload, so the inflation and lookup rules below apply
    // unchanged.
    ItemRedPacketGroupLeftBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method21();
      com.fast.wifimaster.vi.ac.idioms.Code888.method11();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. Passing attachToParent as true with a null parent
   * throws a NullPointerException at addView.
   */
  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method43();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
    }
    // Passes false so that the inflater never attaches the view itself. A non-null parent is still
    // used by LayoutInflater to create the root's layout params.
    View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method3();
      com.fast.wifimaster.function.guide.Code888.method14();
    }
    // Attaches by hand only when asked. Because this happens before bind, a root that is missing a
    // child view is already added to the parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.clean.Code888.method17();
        com.fast.wifimaster.db.test.Code888.method1();
      }
    }
    // The same bind used for existing views, so the ids are checked identically whichever way the
    // root was created.
    ItemRedPacketGroupLeftBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Code888.method7();
      com.fast.wifimaster.function.network.Code888.method2();
      com.fast.wifimaster.function.statistic.Code888.method2();
      com.fast.wifimaster.function.clean.Code888.method13();
    }
    return binding;
  }

  /**
   * Looks up each required child under rootView; any absent id aborts the whole binding. Callers
   * may pass a view they inflated themselves.
   */
  @NonNull
  public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.function.wifi.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method20();
      com.fast.wifimaster.vi.ac.Code888.method5();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.vi.fragment.news.Code888.method8();
      Code888.method1();
    }
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // A labeled block: id is assigned just before each lookup, so a break leaves id holding the
    // one that failed. For example, if guide_line is found but red_packet_group_left is not, id
    // equals R.id.red_packet_group_left when control reaches the error path.
    missingId: {
      id = R.id.guide_line;
      // findViewById checks rootView itself and then its descendants. If two views share an id,
      // the first one found is returned.
      View guideLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        com.fast.wifimaster.function.viewmodel.Code888.method29();
        com.fast.wifimaster.utils.Code888.method21();
        com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      }
      // Each lookup is followed by a null check before the next id is tried, so only the first
      // missing view is reported, even if several are missing.
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.red_packet_group_left;
      ImageView redPacketGroupLeft = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Code888.method20();
        com.fast.wifimaster.vi.fragment.main.Code888.method6();
        com.fast.wifimaster.db.idioms.Code888.method5();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
      }
      if (redPacketGroupLeft == null) {
        break missingId;
      }

      id = R.id.red_packet_group_left_avatar;
      ImageView redPacketGroupLeftAvatar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.method6();
        com.fast.wifimaster.function.rubbish.Code888.method38();
        com.fast.wifimaster.vi.fragment.chat.Code888.method13();
      }
      if (redPacketGroupLeftAvatar == null) {
        break missingId;
      }

      id = R.id.red_packet_group_left_emoji;
      ImageView redPacketGroupLeftEmoji = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.Code888.method20();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        com.fast.wifimaster.constant.Code888.method17();
      }
      if (redPacketGroupLeftEmoji == null) {
        break missingId;
      }

      id = R.id.red_packet_group_left_img;
      ImageView redPacketGroupLeftImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
        com.fast.wifimaster.model.Code888.method8();
      }
      if (redPacketGroupLeftImg == null) {
        break missingId;
      }

      id = R.id.red_packet_group_left_layout;
      LinearLayout redPacketGroupLeftLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        com.fast.wifimaster.model.rubbish.Code888.method3();
        com.fast.wifimaster.vi.fragment.news.Code888.method11();
        com.fast.wifimaster.function.antirub.Code888.method3();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
      }
      if (redPacketGroupLeftLayout == null) {
        break missingId;
      }

      id = R.id.red_packet_group_left_red_packet_icon;
      ImageView redPacketGroupLeftRedPacketIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.Code888.method6();
        com.fast.wifimaster.function.wifi.Code888.method9();
      }
      if (redPacketGroupLeftRedPacketIcon == null) {
        break missingId;
      }

      id = R.id.red_packet_group_left_red_packet_layout;
      LinearLayout redPacketGroupLeftRedPacketLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.method22();
        com.fast.wifimaster.vi.ac.ad.Code888.method4();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        com.fast.wifimaster.function.rubbish.Code888.method6();
      }
      if (redPacketGroupLeftRedPacketLayout == null) {
        break missingId;
      }

      id = R.id.red_packet_group_left_red_packet_receive;
      TextView redPacketGroupLeftRedPacketReceive = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.Code888.method4();
        com.fast.wifimaster.function.wallpager.Code888.method1();
      }
      if (redPacketGroupLeftRedPacketReceive == null) {
        break missingId;
      }

      id = R.id.red_packet_group_left_text;
      TextView redPacketGroupLeftText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.Code888.method8();
        com.fast.wifimaster.function.wallpager.Code888.method7();
        com.fast.wifimaster.function.channel.Code888.method23();
        com.fast.wifimaster.function.antirub.network.Code888.method33();
        com.fast.wifimaster.view.adapter.Code888.method4();
      }
      if (redPacketGroupLeftText == null) {
        break missingId;
      }

      id = R.id.red_packet_group_left_user_name;
      TextView redPacketGroupLeftUserName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        com.fast.wifimaster.vi.ac.exit.Code888.method19();
      }
      if (redPacketGroupLeftUserName == null) {
        break missingId;
      }

      // This is the last lookup; getting past its null check means all twelve children exist.
      id = R.id.red_packet_group_right;
      RelativeLayout redPacketGroupRight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.Code888.method10();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      }
      if (redPacketGroupRight == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      ItemRedPacketGroupLeftBinding binding = new ItemRedPacketGroupLeftBinding(
          (RelativeLayout) rootView, guideLine,
          redPacketGroupLeft, redPacketGroupLeftAvatar, redPacketGroupLeftEmoji,
          redPacketGroupLeftImg, redPacketGroupLeftLayout, redPacketGroupLeftRedPacketIcon,
          redPacketGroupLeftRedPacketLayout, redPacketGroupLeftRedPacketReceive,
          redPacketGroupLeftText, redPacketGroupLeftUserName, redPacketGroupRight);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.method20();
      }
      // Returning from inside the labeled block skips the error path below; only a break reaches
      // it.
      return binding;
    }
    // Reached only through a break, with id set to the resource id of the first missing view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method33();
      com.fast.wifimaster.function.viewmodel.Code888.method47();
      com.fast.wifimaster.model.idioms.Code888.method40();
      com.fast.wifimaster.model.idioms.Code888.method18();
      com.fast.wifimaster.function.clean.Code888.method21();
    }
    // getResourceName turns the numeric id into its full package:type/entry name. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method8();
      com.fast.wifimaster.function.network.Code888.method17();
      com.fast.wifimaster.function.statistic.Code888.method5();
      com.fast.wifimaster.model.rubbish.Code888.method3();
      com.fast.wifimaster.provider.Code888.method1();
    }
    // Produces, for example, "Missing required view with ID: " followed by the full resource name
    // of red_packet_group_left when that view was absent.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
    }
    // Missing views surface as a NullPointerException, not a null return, so callers cannot test
    // the result for null and must catch this exception instead.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
      com.fast.wifimaster.function.clean.Code888.method8();
    }
    // Thrown after the final flag-guarded block, so that block runs even when binding fails.
    throw exception;
  }
}
