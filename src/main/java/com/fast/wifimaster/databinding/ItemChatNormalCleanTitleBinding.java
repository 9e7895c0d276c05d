/*
 * Binds the inflated item_chat_normal_clean_title layout to a typed holder that keeps its
 * ConstraintLayout root and its tv_title TextView. Both inflate overloads build the view tree from
 * the layout and then end in bind, which looks up tv_title and constructs the holder. getRoot and
 * getRootLayout return the stored root. Throughout, groups of static calls run only when
 * IntentActionHandler.enabled is set; their results are never read, so the returned binding
 * depends only on the layout and the arguments. Both fields are final and set once.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Instances come only from bind, because the constructor is private, so every holder has passed
 * the tv_title check first.
 */
public final class ItemChatNormalCleanTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as bind passes them; the flag-guarded calls before the assignments
   * receive nothing from this object.
   */
  private ItemChatNormalCleanTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method40();
      com.fast.wifimaster.view.adapter.Code888.method6();
      com.fast.wifimaster.function.Code888.method6();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
      com.fast.wifimaster.model.clean.Code888.method32();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
      com.fast.wifimaster.function.event.Code888.method2();
      com.fast.wifimaster.function.Code888.method4();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method19();
    }

    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method17();
      com.fast.wifimaster.model.Code888.method3();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method39();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
      com.fast.wifimaster.db.wether.Code888.method3();
    }

    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
      com.fast.wifimaster.function.clean.Code888.method18();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method3();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
      com.fast.wifimaster.vi.fragment.Code888.method27();
      com.fast.wifimaster.db.test.Code888.method5();
      com.fast.wifimaster.vi.fragment.news.Code888.method4();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method8();
      com.fast.wifimaster.function.channel.Code888.method10();
    }

    return rootView;
  }

  @NonNull
  public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method18();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method11();
      com.fast.wifimaster.function.event.Code888.method3();
      com.fast.wifimaster.function.ad.Code888.method6();
    }

    // Delegates to the three-argument overload with null and false, which never reaches the
    // addView branch.
    ItemChatNormalCleanTitleBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method23();
      com.fast.wifimaster.db.redpacketgroup.Code888.method7();
    }

    return binding;
  }

  @NonNull
  public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method3();
      com.fast.wifimaster.function.rubbish.Code888.method1();
      com.fast.wifimaster.function.daemon.Code888.method4();
      com.fast.wifimaster.function.Code888.method4();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method39();
      com.fast.wifimaster.vi.ac.idioms.Code888.method33();
      com.fast.wifimaster.function.clean.Code888.method18();
      com.fast.wifimaster.model.weather.Code888.method4();
    }

    // Always passes false so that inflate returns the layout's own root rather than parent.
    // Attaching is done by hand below, so root is the view handed to bind in both cases.
    View root = inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method28();
      com.fast.wifimaster.db.redpacketgroup.Code888.method5();
    }

    // With attachToParent true and a null parent, addView fails with a NullPointerException. With
    // false, parent only supplies layout params for root.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method33();
      }

    }

    ItemChatNormalCleanTitleBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method20();
    }

    return binding;
  }

  @NonNull
  public static ItemChatNormalCleanTitleBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.constant.Code888.method28();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method9();
      com.fast.wifimaster.function.network.Code888.method21();
    }

    int id = R.id.tv_title;
    // findViewById searches rootView and all its descendants, and returns null when no view
    // carries the id.
    View view = rootView.findViewById(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
    }

    // The cast runs before the null check. A missing view stays null, since casting null is
    // allowed, but a view with this id that is not a TextView throws ClassCastException here.
    TextView tvTitle = (TextView) view;
    if (tvTitle == null) {
      Resources resources = rootView.getResources();
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method37();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
        com.fast.wifimaster.db.Code888.method2();
      }

      // Turns the numeric id into its full resource name, of the form package:id/tv_title, so the
      // message names the view rather than a bare number.
      String missingId = resources.getResourceName(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        com.fast.wealth.wxapi.Code888.method16();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.vi.ac.exit.Code888.method19();
      }

      String message = "Missing required view with ID: ".concat(missingId);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wifi.Code888.method3();
        com.fast.wifimaster.db.redpacketgroup.Code888.method13();
        com.fast.wifimaster.Code888.method1();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
      }

      // Failing here, instead of returning a partial binding, guarantees that every binding's
      // tvTitle is non-null.
      NullPointerException exception = new NullPointerException(message);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.guide.Code888.method7();
        com.fast.wifimaster.function.clean.Code888.method7();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
      }

      throw exception;
    }

    // This cast is what enforces the ConstraintLayout requirement on rootView.
    ItemChatNormalCleanTitleBinding binding = new ItemChatNormalCleanTitleBinding((ConstraintLayout) rootView, tvTitle);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method39();
      com.fast.wealth.wxapi.Code888.method31();
      com.fast.wifimaster.model.rubbish.Code888.method2();
      com.fast.wifimaster.function.antirub.Code888.method7();
    }

    return binding;
  }
}
