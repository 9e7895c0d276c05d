/*
 * Wraps the views of the item_type_idioms layout so callers reach them as typed fields instead of
 * repeated findViewById lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind, which looks up nine child views by id and builds the binding only when
 * all of them are found. getRoot hands back the same root object through getRootLayout. Each field
 * is final and set once in the private constructor, so a binding never changes after bind returns
 * it. Blocks guarded by IntentActionHandler.enabled are spread through every method, and no value
 * from them reaches the binding.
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

import flags.IntentActionHandler;

/**
 * Implementing ViewBinding lets generic code ask any binding for its root view through getRoot.
 */
public final class ItemTypeIdiomsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to RelativeLayout, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivUser;

  /**
   * A RelativeLayout found inside the root by id, separate from rootView itself.
   */
  @NonNull
  public final RelativeLayout rlIdioms;

  @NonNull
  public final TextView tvHelpTips;

  @NonNull
  public final TextView tvIdioms;

  @NonNull
  public final TextView tvSendHelp;

  @NonNull
  public final TextView tvUserName;

  /**
   * Kept as a plain View because bind assigns the lookup result without a cast.
   */
  @NonNull
  public final View viewLine;

  private ItemTypeIdiomsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
      @NonNull ImageView ivRedPacket, @NonNull ImageView ivUser, @NonNull RelativeLayout rlIdioms,
      @NonNull TextView tvHelpTips, @NonNull TextView tvIdioms, @NonNull TextView tvSendHelp,
      @NonNull TextView tvUserName, @NonNull View viewLine) {
    // These guarded calls run only while the static flag is true; the field assignments below do
    // not depend on them.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
      com.fast.wifimaster.function.viewmodel.Code888.method12();
      com.fast.wifimaster.model.clean.Code888.method18();
      com.fast.wifimaster.Code888.method3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
      com.fast.wealth.wxapi.Code888.method4();
      com.fast.wifimaster.function.network.Code888.method22();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method3();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
      com.fast.wifimaster.function.action.Code888.method15();
    }
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacket = ivRedPacket;
    this.ivUser = ivUser;
    this.rlIdioms = rlIdioms;
    this.tvHelpTips = tvHelpTips;
    this.tvIdioms = tvIdioms;
    this.tvSendHelp = tvSendHelp;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method5();
      com.fast.wifimaster.function.statistic.Code888.method8();
      com.fast.wifimaster.function.appwidget.Code888.method35();
      com.fast.wifimaster.function.antirub.Code888.method5();
      com.fast.wifimaster.model.weather.Code888.method20();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method18();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method33();
      com.fast.wifimaster.function.action.Code888.method1();
      com.fast.wifimaster.model.weather.Code888.method45();
    }
    return rootLayout;
  }

  /**
   * Same as calling the three-argument overload with a null parent and attachToParent false, so
   * the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method13();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method30();
    }
    // With a null parent, LayoutInflater builds no LayoutParams from the root element's layout
    // attributes, so those apply only once the root is attached.
    ItemTypeIdiomsBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method18();
      com.fast.wifimaster.model.idioms.Code888.method7();
      com.fast.wifimaster.function.weather.Code888.method18();
      com.fast.wifimaster.db.test.Code888.method11();
      com.fast.wifimaster.function.weather.Code888.method40();
    }
    return binding;
  }

  /**
   * The parent, when given, supplies LayoutParams for the root; attachToParent decides whether the
   * root is also added to it.
   */
  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method23();
      com.fast.wifimaster.function.action.Code888.method9();
      com.fast.wifimaster.function.antirub.network.Code888.method4();
      com.fast.wifimaster.vi.ac.Code888.method7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
      com.fast.wifimaster.vi.fragment.Code888.method13();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
    }
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than the parent, which is what bind needs; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.item_type_idioms, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method5();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
    }
    // attachToParent true requires a non-null parent, since addView is called on it with no check;
    // a null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Code888.method48();
      }
    }
    // Any missing child view makes bind throw, so a layout that lacks an expected id fails at
    // inflate time rather than on first use.
    ItemTypeIdiomsBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method12();
      com.fast.wifimaster.function.guide.Code888.method35();
      com.fast.wifimaster.utils.Code888.method28();
      com.fast.wifimaster.model.weather.Code888.method37();
    }
    return binding;
  }

  /**
   * Expects rootView to be the root of item_type_idioms or an equivalent RelativeLayout that holds
   * all nine ids; it either returns a fully filled binding or throws.
   */
  @NonNull
  public static ItemTypeIdiomsBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method2();
      com.fast.wifimaster.function.network.Code888.method22();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.viewmodel.Code888.method39();
      com.fast.wifimaster.function.viewmodel.Code888.method15();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method4();
      com.fast.wifimaster.function.appwidget.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method11();
      com.fast.wifimaster.function.antirub.Code888.method1();
    }
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Labeled block: each break jumps past the return to the error path below, while finding every
    // view ends in the return inside the block.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. For example, if iv_red_packet is
      // absent, id is left as R.id.iv_red_packet, iv_user and the later ids are never searched,
      // and the exception names iv_red_packet.
      id = R.id.iv_idioms_left;
      ImageView ivIdiomsLeft = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method28();
        com.fast.wifimaster.function.wifi.Code888.method3();
      }
      if (ivIdiomsLeft == null) {
        break missingId;
      }

      id = R.id.iv_red_packet;
      ImageView ivRedPacket = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.daemon.Code888.method6();
        com.fast.wifimaster.vi.ac.Code888.method2();
        com.fast.wifimaster.function.daemon.Code888.method16();
      }
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.constant.Code888.method9();
        com.fast.wifimaster.model.idioms.Code888.method1();
        com.fast.wifimaster.vi.ac.idioms.Code888.method30();
        com.fast.wifimaster.model.Code888.method25();
      }
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.rl_idioms;
      RelativeLayout rlIdioms = (RelativeLayout) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wallpager.Code888.method1();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        com.fast.wifimaster.model.Code888.method2();
      }
      if (rlIdioms == null) {
        break missingId;
      }

      id = R.id.tv_help_tips;
      TextView tvHelpTips = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method7();
        com.fast.wifimaster.function.event.Code888.method9();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
      }
      if (tvHelpTips == null) {
        break missingId;
      }

      id = R.id.tv_idioms;
      TextView tvIdioms = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.redpacketgroup.Code888.method1();
        com.fast.wifimaster.model.calendar.Code888.method2();
        com.fast.wifimaster.Code888.method31();
        Code888.method1();
        com.fast.wifimaster.vi.fragment.news.Code888.method14();
      }
      if (tvIdioms == null) {
        break missingId;
      }

      id = R.id.tv_send_help;
      TextView tvSendHelp = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        com.fast.wifimaster.model.clean.Code888.method38();
      }
      if (tvSendHelp == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.Code888.method43();
        com.fast.wifimaster.utils.Code888.method6();
        com.fast.wifimaster.function.statistic.Code888.method4();
      }
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No cast needed, since the field is declared as View.
      View viewLine = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.constant.Code888.method25();
        com.fast.wifimaster.vi.ac.idioms.Code888.method8();
        Code888.method1();
      }
      if (viewLine == null) {
        break missingId;
      }

      // The root cast happens only after all children are found, so a root that is not a
      // RelativeLayout throws a ClassCastException here instead of the missing-view error.
      ItemTypeIdiomsBinding binding = new ItemTypeIdiomsBinding((RelativeLayout) rootView, ivIdiomsLeft,
          ivRedPacket, ivUser, rlIdioms, tvHelpTips, tvIdioms, tvSendHelp, tvUserName, viewLine);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wifi.Code888.method6();
        com.fast.wifimaster.model.weather.Code888.method8();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
        com.fast.wifimaster.service.Code888.method1();
      }
      return binding;
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method26();
      com.fast.wifimaster.function.antirub.network.Code888.method6();
      com.fast.wifimaster.function.antirub.network.Code888.method35();
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
    }
    // getResourceName returns the full resource name of the id in the form package:type/entry,
    // which makes the message more readable than the raw integer.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method5();
    }
    // concat is safe here because getResourceName either returns a name or throws
    // Resources.NotFoundException, so missingId is never null at this point.
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.function.antirub.Code888.method22();
      com.fast.wifimaster.function.appwidget.Code888.method34();
      com.fast.wifimaster.function.wifi.Code888.method9();
    }
    // A NullPointerException reports the missing view; it carries the resource name, so the log
    // shows which id the layout lacks.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
      com.fast.wifimaster.Code888.method25();
      com.fast.wifimaster.model.calendar.Code888.method10();
      com.fast.wifimaster.function.wallpager.Code888.method6();
      com.fast.wifimaster.function.wifi.Code888.method16();
    }
    throw exception;
  }

  /**
   * Typed access to the root for callers that need RelativeLayout methods; getRoot forwards to
   * this method.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method18();
      com.fast.wifimaster.function.viewmodel.Code888.method29();
      com.fast.wifimaster.constant.Code888.method5();
      com.fast.wifimaster.function.guide.Code888.method22();
      com.fast.wifimaster.constant.Code888.method14();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method7();
      com.fast.wifimaster.db.redpacketgroup.Code888.method10();
    }
    return rootView;
  }
}
