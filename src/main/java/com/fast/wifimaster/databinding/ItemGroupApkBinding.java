/*
 * Binds the item_group_apk layout, a ConstraintLayout holding two ImageViews and two TextViews, to
 * typed fields so callers reach its child views without repeated lookups. Callers enter through
 * either inflate overload, which inflates the layout and passes the root to bind, or they call
 * bind directly on a view already inflated from that layout. bind resolves each child by id and
 * stops at the first one that is absent, throwing a NullPointerException that names it; otherwise
 * it calls the private constructor, which only stores the references. getRoot and getRootLayout
 * both return that same stored root. Blocks guarded by IntentActionHandler.enabled call static
 * methods of other classes, and no value this class returns is built from their results.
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

import guard.IntentActionHandler;

/**
 * Instances come only from bind because the constructor is private, and every field is final, so a
 * binding always points at the views found when it was created.
 */
public final class ItemGroupApkBinding implements ViewBinding {
  /**
   * The layout's outermost ConstraintLayout, kept private and exposed through getRoot and
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.iv_group_arrow; like the other three view fields it is never null after
   * construction, because bind throws before constructing when any lookup fails.
   */
  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final TextView tvGroupSize;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * Performs no checks of its own; it relies on bind having already found every view and on
   * rootView being the layout's root.
   */
  private ItemGroupApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize,
      @NonNull TextView tvGroupTitle) {
    // Here and in every method below, blocks guarded by IntentActionHandler.enabled run only when
    // that flag is true; their calls take no arguments and their results are discarded, so the
    // assignments that follow store the same references either way.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method12();
      com.fast.wealth.wxapi.Code888.method30();
      com.fast.wifimaster.function.ad.Code888.method2();
      com.fast.wifimaster.function.wallpager.Code888.method7();
      com.fast.wifimaster.vi.ac.Code888.method19();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method1();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.constant.Code888.method15();
      Code888.method1();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
    }

    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View;
   * callers that need ConstraintLayout methods use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method20();
      com.fast.wifimaster.vi.dialog.Code888.method4();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method38();
    }

    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method11();
      com.fast.wifimaster.function.clean.Code888.method18();
      com.fast.wifimaster.function.network.Code888.method17();
      com.fast.wifimaster.vi.fragment.chat.Code888.method1();
      com.fast.wifimaster.constant.Code888.method12();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method17();
      com.fast.wealth.wxapi.Code888.method21();
      com.fast.wifimaster.function.ad.Code888.method13();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method33();
      com.fast.wifimaster.vi.fragment.Code888.method5();
    }

    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created detached, any layout_ attributes on it
   * get no params from a container, and the caller must add it somewhere itself.
   */
  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method11();
      com.fast.wifimaster.function.network.Code888.method11();
      Code888.method1();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method9();
      com.fast.wifimaster.model.weather.Code888.method48();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
    }

    ItemGroupApkBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method28();
      com.fast.wifimaster.function.guide.Code888.method16();
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
    }

    return binding;
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it directly;
   * with false, parent may be null and only supplies layout params.
   */
  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method25();
      com.fast.wifimaster.vi.fragment.Code888.method36();
      com.fast.wifimaster.function.ad.Code888.method8();
      com.fast.wifimaster.function.antirub.network.Code888.method7();
      com.fast.wifimaster.function.network.Code888.method1();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method22();
      com.fast.wealth.wxapi.Code888.method29();
      com.fast.wifimaster.utils.Code888.method14();
      com.fast.wifimaster.function.antirub.network.Code888.method28();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
    }

    // attachToRoot is false even when attaching, because with true LayoutInflater returns parent
    // instead of the inflated root, and bind would then search and cast the wrong view; passing
    // parent still gives the root layout params generated by that parent.
    View root = inflater.inflate(R.layout.item_group_apk, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method7();
      com.fast.wifimaster.model.weather.Code888.method45();
      com.fast.wifimaster.function.event.Code888.method7();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
      com.fast.wifimaster.function.viewmodel.Code888.method48();
    }

    // addView appends the root after parent's existing children; this happens before bind, so a
    // missing id still throws with the root already attached.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method7();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
        com.fast.wifimaster.model.Code888.method23();
      }
    }
    // Throws if the inflated layout lacks any of the four expected ids, so a returned binding
    // always has every field set.
    ItemGroupApkBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method16();
      com.fast.wifimaster.model.clean.Code888.method25();
      com.fast.wifimaster.function.antirub.utils.Code888.method18();
      com.fast.wifimaster.db.redpacketgroup.Code888.method19();
    }

    return binding;
  }

  /**
   * Accepts any view inflated from item_group_apk, not only one produced by inflate; rootView must
   * be a ConstraintLayout, or the cast just before construction throws ClassCastException.
   */
  @NonNull
  public static ItemGroupApkBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
      com.fast.wifimaster.view.adapter.Code888.method6();
      com.fast.wifimaster.function.statistic.Code888.method14();
      com.fast.wifimaster.vi.ac.idioms.Code888.method9();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method2();
    }

    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup writes its id before searching, so a break out of this labeled block leaves id
    // naming the first view that was not found, and later ids are never checked; for example, if
    // iv_group_check is absent, id stays R.id.iv_group_check and tv_group_size is never looked up.
    missingId: {
      id = R.id.iv_group_arrow;
      // findViewById searches rootView itself and all of its descendants, returning null when no
      // view carries the id.
      ImageView ivGroupArrow = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        Code888.method1();
        com.fast.wifimaster.function.network.Code888.method11();
        com.fast.wifimaster.db.Code888.method7();
      }

      if (ivGroupArrow == null) {
        break missingId;
      }

      id = R.id.iv_group_check;
      ImageView ivGroupCheck = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.idioms.Code888.method18();
        com.fast.wifimaster.function.Code888.method8();
        com.fast.wifimaster.function.wifi.Code888.method13();
        com.fast.wifimaster.function.daemon.Code888.method14();
        com.fast.wifimaster.Code888.method14();
      }

      if (ivGroupCheck == null) {
        break missingId;
      }

      id = R.id.tv_group_size;
      TextView tvGroupSize = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
        com.fast.wifimaster.function.appwidget.Code888.method38();
        com.fast.wifimaster.model.main.Code888.method2();
        com.fast.wifimaster.vi.fragment.news.Code888.method16();
      }

      if (tvGroupSize == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.Code888.method21();
        com.fast.wifimaster.function.network.Code888.method12();
        com.fast.wifimaster.model.clean.Code888.method21();
      }

      if (tvGroupTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views, so every constructor argument is
      // non-null.
      ItemGroupApkBinding binding = new ItemGroupApkBinding((ConstraintLayout) rootView, ivGroupArrow,
          ivGroupCheck, tvGroupSize, tvGroupTitle);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.guide.Code888.method22();
        com.fast.wifimaster.function.wifi.Code888.method20();
        com.fast.wifimaster.vi.fragment.chat.Code888.method3();
      }

      return binding;
    }
    // Reached only through a break, meaning exactly one lookup, the one whose id is still held,
    // came back null.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
      com.fast.wifimaster.function.event.Code888.method2();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
    }

    // getResourceName gives the full package:type/entry form, so the message reads like Missing
    // required view with ID: <package>:id/iv_group_check instead of a raw integer; an id unknown
    // to these resources would make this call throw Resources.NotFoundException.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      com.fast.wifimaster.function.ad.Code888.method1();
      com.fast.wifimaster.model.clean.Code888.method25();
      com.fast.wifimaster.model.calendar.Code888.method11();
      com.fast.wifimaster.function.antirub.network.Code888.method28();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method21();
    }

    // The failure is thrown rather than returned as null, so no caller can hold a binding with an
    // empty field.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      com.fast.wifimaster.service.Code888.method1();
    }

    throw exception;
  }
}
