/*
 * Binds the item_group_app_rubbish layout, a ConstraintLayout with a CheckBox, an ImageView and
 * two TextViews, to typed fields. Either inflate overload inflates the layout and passes the root
 * to bind, which can also be called on an already inflated view. bind looks up the four children
 * by id, throws a NullPointerException naming the first one missing, and otherwise hands them to
 * the private constructor, which only stores them. getRoot returns the same ConstraintLayout as
 * getRootLayout. Blocks guarded by IntentActionHandler.enabled call static methods of other
 * classes, and nothing this class returns is built from their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

import guard.IntentActionHandler;

/**
 * Only bind can create an instance, and all fields are final, so a binding keeps the views found
 * at creation for its whole life.
 */
public final class ItemGroupAppRubbishBinding implements ViewBinding {
  /**
   * The layout's outermost ConstraintLayout, reachable through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.checkbox; this and the other view fields are never null after construction,
   * since bind throws before constructing when any lookup fails.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvRubbishName;

  @NonNull
  public final TextView tvRubbishSize;

  /**
   * Stores the references without checking them; bind has already confirmed each view exists and
   * that rootView is the layout root.
   */
  private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView ivMore, @NonNull TextView tvRubbishName,
      @NonNull TextView tvRubbishSize) {
    // In this constructor and every method below, blocks guarded by IntentActionHandler.enabled
    // run only when that flag is true; their calls take no arguments and their results are
    // discarded, so what gets stored or returned does not change.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method12();
      com.fast.wifimaster.db.test.Code888.method2();
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.function.rubbish.Code888.method14();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method35();
      com.fast.wifimaster.vi.ac.Code888.method27();
      com.fast.wifimaster.constant.Code888.method26();
      com.fast.wifimaster.service.Code888.method1();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Code888.method17();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      com.fast.wifimaster.function.viewmodel.Code888.method3();
      com.fast.wifimaster.model.main.Code888.method3();
    }

    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivMore = ivMore;
    this.tvRubbishName = tvRubbishName;
    this.tvRubbishSize = tvRubbishSize;
  }

  /**
   * Fulfils ViewBinding by delegating to getRootLayout, so both methods return one and the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method19();
      com.fast.wifimaster.function.event.Code888.method7();
      com.fast.wifimaster.vi.fragment.Code888.method41();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
      com.fast.wifimaster.model.calendar.Code888.method3();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method2();
    }

    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method4();
      com.fast.wifimaster.vi.fragment.Code888.method12();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method1();
      com.fast.wifimaster.vi.fragment.Code888.method35();
      com.fast.wealth.wxapi.Code888.method19();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method11();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
    }

    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root stays detached and gets no layout
   * params from a container until the caller adds it somewhere.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.function.antirub.network.Code888.method29();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.function.guide.Code888.method24();
    }

    ItemGroupAppRubbishBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.db.Code888.method7();
      com.fast.wifimaster.function.rubbish.Code888.method29();
    }

    return binding;
  }

  /**
   * parent may be null only while attachToParent is false; when it is true, addView is called on
   * parent directly and a null parent throws.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method8();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
      com.fast.wifimaster.function.daemon.Code888.method24();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
    }

    // The layout is named through com.health.walk.R; attachToRoot is kept false because with true
    // LayoutInflater returns parent rather than the inflated root, which bind needs as its search
    // root and casts to ConstraintLayout.
    View root = inflater.inflate(com.health.walk.R.layout.item_group_app_rubbish, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method14();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
      com.fast.wifimaster.function.daemon.Code888.method6();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
    }

    // Attaching is done by hand with addView, which appends the root after parent's current
    // children, before bind runs on it.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.redpacketgroup.Code888.method3();
        com.fast.wifimaster.function.wallpager.Code888.method3();
      }
    }
    // Throws when the inflated layout lacks any of the four ids, so a binding that is returned has
    // every field filled.
    ItemGroupAppRubbishBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method22();
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.model.rubbish.Code888.method23();
      com.fast.wifimaster.function.network.Code888.method17();
    }

    return binding;
  }

  /**
   * Works on any view inflated from item_group_app_rubbish; a rootView that is not a
   * ConstraintLayout fails with ClassCastException at the cast before construction.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method3();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method24();
      com.fast.wifimaster.function.viewmodel.Code888.method9();
      com.fast.wifimaster.function.wifi.Code888.method22();
    }

    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves id naming the
    // first missing view and skips the remaining lookups; for example, if tv_rubbish_name is
    // absent, id stays that id and tv_rubbish_size is never searched.
    missingId: {
      // The checkbox id is read from the imported R class, while the other three lookups name
      // com.health.walk.R explicitly.
      id = R.id.checkbox;
      // findViewById searches rootView and every descendant, returning null when no view has this
      // id.
      CheckBox checkbox = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
        com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        com.fast.wifimaster.function.free.Code888.method35();
        com.fast.wifimaster.vi.ac.Code888.method26();
      }

      if (checkbox == null) {
        break missingId;
      }

      id = com.health.walk.R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.viewmodel.Code888.method41();
        com.fast.wifimaster.Code888.method7();
        com.fast.wifimaster.function.wifi.Code888.method1();
        com.fast.wifimaster.function.Code888.method4();
        com.fast.wifimaster.function.wallpager.Code888.method2();
      }

      if (ivMore == null) {
        break missingId;
      }

      id = com.health.walk.R.id.tv_rubbish_name;
      TextView tvRubbishName = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
        com.fast.wifimaster.vi.dialog.Code888.method44();
        com.fast.wifimaster.function.appwidget.Code888.method30();
        com.fast.wifimaster.vi.ac.idioms.Code888.method29();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }

      if (tvRubbishName == null) {
        break missingId;
      }

      id = com.health.walk.R.id.tv_rubbish_size;
      TextView tvRubbishSize = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.idioms.Code888.method12();
        com.fast.wifimaster.function.antirub.Code888.method23();
      }

      if (tvRubbishSize == null) {
        break missingId;
      }

      // Reached only when all four lookups found their views, so no argument here is null.
      ItemGroupAppRubbishBinding binding = new ItemGroupAppRubbishBinding((ConstraintLayout) rootView,
          checkbox, ivMore, tvRubbishName, tvRubbishSize);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.wether.Code888.method2();
        com.fast.wifimaster.constant.Code888.method22();
        com.fast.wifimaster.function.rubbish.Code888.method38();
      }

      return binding;
    }
    // Reached only through a break, when the lookup for the id still held returned null.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method12();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
      com.fast.wifimaster.function.wallpager.Code888.method12();
    }

    // getResourceName returns the package:type/entry form, making the message readable, such as
    // Missing required view with ID: <package>:id/tv_rubbish_name; an id these resources do not
    // know would make this call throw Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method13();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method2();
      com.fast.wifimaster.db.test.Code888.method15();
      com.fast.wifimaster.function.statistic.Code888.method3();
    }

    // Throwing here instead of returning null means callers never get a binding with an empty
    // field.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method46();
      com.fast.wifimaster.model.Code888.method8();
      com.fast.wifimaster.constant.Code888.method4();
      com.fast.wifimaster.function.wifi.Code888.method17();
    }

    throw exception;
  }
}
