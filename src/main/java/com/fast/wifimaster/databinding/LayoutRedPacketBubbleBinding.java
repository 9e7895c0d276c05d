/*
 * Binds the two child views of layout_red_packet_bubble, which is inflated straight into a parent
 * given by the caller. inflate adds the layout's views to that parent, then bind searches the
 * parent for the icon and text views and stores the parent itself as the root. Because of this the
 * root is a plain View rather than a layout type, and there is no inflate variant without a
 * parent. The calls guarded by FeatureFlags.enabled take no arguments and their results are
 * discarded, so no view or id passes through them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

public final class LayoutRedPacketBubbleBinding implements ViewBinding {
  /**
   * Whatever view bind was given. When the instance comes from inflate, this is the caller's
   * parent rather than a view from the layout, so getRoot returns the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  /**
   * Only reached from bind once both children are found; the fields are stored as passed.
   */
  private LayoutRedPacketBubbleBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvText) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
      com.fast.wifimaster.function.appwidget.Code888.method2();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.function.weather.Code888.method13();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20();
      Code888.method1();
      com.fast.wifimaster.function.antirub.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method13();
      com.fast.wifimaster.vi.fragment.news.Code888.method22();
      com.fast.wifimaster.function.antirub.utils.Code888.method4();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method12();
      com.fast.wifimaster.function.network.Code888.method8();
      com.fast.wifimaster.model.idioms.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method19();
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.function.viewmodel.Code888.method21();
      com.fast.wifimaster.function.event.Code888.method8();
    }
    return rootView;
  }

  /**
   * Requires a parent: the check below throws NullPointerException with the message "parent"
   * before anything is inflated.
   */
  @NonNull
  public static LayoutRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method29();
      com.fast.wifimaster.vi.fragment.news.Code888.method23();
      com.fast.wifimaster.function.antirub.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method33();
      com.fast.wifimaster.model.idioms.Code888.method33();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.weather.Code888.method13();
      com.fast.wifimaster.function.daemon.Code888.method2();
    }
    if (parent == null) {
      NullPointerException exception = new NullPointerException("parent");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.guide.Code888.method12();
      }
      throw exception;
    }
    // The two-argument inflate attaches the inflated views to parent as its children. The return
    // value is not needed because bind searches parent directly.
    inflater.inflate(R.layout.layout_red_packet_bubble, parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
      com.fast.wifimaster.function.clean.Code888.method23();
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      com.fast.wifimaster.function.event.Code888.method6();
    }
    // bind looks up ids across parent's whole subtree, so iv_icon and tv_text are expected to
    // occur only once within parent.
    LayoutRedPacketBubbleBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.weather.Code888.method36();
      com.fast.wifimaster.Code888.method24();
      com.fast.wifimaster.function.action.Code888.method8();
    }
    return binding;
  }

  /**
   * Accepts any View as the root and performs no cast, so only the two child lookups can fail.
   */
  @NonNull
  public static LayoutRedPacketBubbleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.function.free.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method10();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
    }
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. The block is only left through a break, since success returns inside it.
    missingId: {
      // iv_icon is checked first, so if both views are absent the message names iv_icon.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.Code888.method2();
      }
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.Code888.method44();
        com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        com.fast.wifimaster.function.wifi.Code888.method4();
      }
      if (tvText == null) {
        break missingId;
      }

      LayoutRedPacketBubbleBinding binding = new LayoutRedPacketBubbleBinding(rootView, ivIcon, tvText);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.event.Code888.method2();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method5();
      com.fast.wifimaster.function.action.Code888.method13();
      com.fast.wifimaster.constant.Code888.method9();
    }
    // For example, with tv_text absent, id is R.id.tv_text and the message becomes "Missing
    // required view with ID: " plus that id's full resource name. If the id is unknown to these
    // resources, getResourceName throws Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
      com.fast.wifimaster.vi.ac.Code888.method27();
    }
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      com.fast.wifimaster.function.clean.Code888.method28();
      com.fast.wifimaster.function.weather.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method13();
      com.fast.wifimaster.function.wifi.Code888.method1();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
      com.fast.wifimaster.model.Code888.method23();
    }
    // The exception built above is thrown unchanged after the guarded calls run.
    throw exception;
  }
}
