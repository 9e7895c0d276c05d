/*
 * Binds the item_chat_normal_clean layout, whose root is a ConstraintLayout, and exposes its icon,
 * its three text views and the root itself as final fields. Construction follows one path. inflate
 * with only an inflater delegates to the three-argument inflate, which inflates the layout,
 * optionally attaches it to the parent, and passes the view to bind. bind resolves each child by
 * ID and calls the private constructor only when all of them are present. Unlike the other
 * children, root is not looked up by ID but is the view given to bind itself. Every method also
 * has static calls guarded by IntentActionHandler.enabled; these are skipped when that flag is
 * false, and their return values, if any, are unused.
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

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class ItemChatNormalCleanBinding implements ViewBinding {
  /**
   * Same object as the public root field. Both come from the single view passed to bind, so
   * getRoot, getRootLayout and root all refer to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Not a separate child view: bind places rootView itself in this slot, so root == rootView for
   * every instance, and it can never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * The constructor is private, so only bind creates instances, after it has confirmed that the
   * four looked-up views are non-null. rootView and root always receive the same view here.
   */
  private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      com.fast.wifimaster.function.appwidget.Code888.method5();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method6();
      com.fast.wifimaster.function.antirub.utils.Code888.method14();
      com.fast.wifimaster.function.statistic.Code888.method6();
      com.fast.wifimaster.function.appwidget.Code888.method27();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method7();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
      com.fast.wifimaster.function.clean.Code888.method11();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
      com.fast.wifimaster.function.clean.Code888.method17();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
      com.fast.wifimaster.function.viewmodel.Code888.method43();
      com.fast.wifimaster.model.idioms.Code888.method23();
    }
    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      com.fast.wealth.wxapi.Code888.method4();
      Code888.method1();
    }
    return root;
  }

  /**
   * Inflates with a null parent and attachToParent false, so the result has no parent-derived
   * layout params and is not attached. The caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
      com.fast.wifimaster.function.viewmodel.Code888.method29();
      com.fast.wifimaster.db.redpacketgroup.Code888.method14();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method18();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
    }
    ItemChatNormalCleanBinding binding =  inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method31();
    }
    return binding;
  }

  /**
   * A non-null parent is required whenever attachToParent is true, since parent.addView is called
   * on it in that case.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method6();
      com.fast.wifimaster.model.weather.Code888.method36();
      com.fast.wifimaster.vi.fragment.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method23();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
      com.fast.wifimaster.function.clean.Code888.method23();
    }
    // attachToRoot is always false, so inflate returns the item's own root rather than parent.
    // When a parent is given, it still supplies the layout params, and attaching happens manually
    // below.
    View view = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
      com.fast.wifimaster.function.free.Code888.method24();
      com.fast.wealth.wxapi.Code888.method26();
      com.fast.wifimaster.db.wether.Code888.method1();
    }
    // The view is added to parent before bind runs, so a missing child ID throws only after the
    // view is already in parent's hierarchy.
    if (attachToParent) {
      parent.addView(view);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method2();
        com.fast.wifimaster.constant.Code888.method21();
        com.fast.wifimaster.constant.Code888.method5();
      }
    }
    ItemChatNormalCleanBinding binding = bind(view);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method1();
      com.fast.wifimaster.function.antirub.network.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
    }
    return binding;
  }

  /**
   * Checks the children in the order iv_icon, tv_desc, tv_name, tv_size and stops at the first
   * null. id is updated before each lookup, so it always names the view that was just searched.
   */
  @NonNull
  public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method17();
    }
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error code, while success
    // returns from inside it. Example: if iv_icon and tv_desc are found but tv_name is not, the
    // break happens with id set to R.id.tv_name, and the exception message names that resource.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method11();
        com.fast.wifimaster.model.main.Code888.method3();
        Code888.method1();
      }
      if (ivIcon == null) {
        break missingId;
      }

      // The cast comes after the icon check. A root that is not a ConstraintLayout and lacks
      // iv_icon therefore yields the missing-view NullPointerException, while one that has iv_icon
      // fails here with ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        com.fast.wifimaster.function.appwidget.Code888.method16();
      }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method19();
        Code888.method1();
        com.fast.wifimaster.function.wifi.Code888.method19();
      }
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method18();
        com.fast.wifimaster.model.calendar.Code888.method11();
        com.fast.wifimaster.model.weather.Code888.method5();
        com.fast.wifimaster.function.action.Code888.method25();
      }
      if (tvSize == null) {
        break missingId;
      }

      // rootView is cast again for the first argument. It is the same object as root, so the
      // rootView and root fields end up identical.
      ItemChatNormalCleanBinding itemChatNormalCleanBinding = new ItemChatNormalCleanBinding((ConstraintLayout) rootView,
          ivIcon, root, tvDesc, tvName, tvSize);
      if (IntentActionHandler.enabled) {
        com.fast.wealth.wxapi.Code888.method8();
        com.fast.wifimaster.function.antirub.Code888.method12();
        com.fast.wifimaster.model.main.Code888.method2();
        com.fast.wifimaster.vi.ac.ad.Code888.method1();
      }
      return itemChatNormalCleanBinding;
    }
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method6();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // getResourceName converts the numeric ID into its package:type/entry name for the message. An
    // ID unknown to these resources makes it throw Resources.NotFoundException.
    String missingId2 = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.function.antirub.Code888.method6();
      com.fast.wifimaster.function.antirub.utils.Code888.method5();
    }
    String concat = "Missing required view with ID: ".concat(missingId2);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Code888.method13();
    }
    // Only one of the four lookups failing can lead here, so this path always throws and never
    // returns a binding.
    NullPointerException nullPointerException = new NullPointerException(concat);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method28();
      com.fast.wifimaster.function.free.Code888.method2();
      com.fast.wifimaster.function.network.Code888.method16();
    }
    throw nullPointerException;
  }

  /**
   * Gives callers the root as its concrete ConstraintLayout type. It is the same object as the
   * public root field.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method9();
      com.fast.wifimaster.function.daemon.Code888.method20();
      com.fast.wifimaster.model.clean.Code888.method43();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
      com.fast.wifimaster.vi.fragment.main.Code888.method7();
    }
    return rootView;
  }
}
