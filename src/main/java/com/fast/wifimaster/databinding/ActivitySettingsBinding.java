/*
 * Wraps the inflated activity_settings layout: a ConstraintLayout root plus a RecyclerView with id
 * recycler_view and a CommonHeaderView with id tool_bar. The one-argument inflate delegates to the
 * three-argument inflate, which inflates, optionally attaches, and calls bind. bind looks up both
 * children under the root and builds the binding only when both are found. Otherwise it throws a
 * NullPointerException naming the id whose lookup failed. Blocks guarded by the static
 * IntentActionHandler.enabled flag run only when it is true, and no returned value depends on
 * their calls.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import handler.IntentActionHandler;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null in every constructed binding, because bind returns a binding only after this lookup
   * succeeded.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up only after recyclerView was found, so a missing RecyclerView is reported before any
   * check of the header.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private; bind is its only caller and passes views it has already checked for null.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method23();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
    }if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method19();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
    }if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method23();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
    }this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
    }if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method18();
      com.fast.wifimaster.constant.Code888.method3();
    }
    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Code888.method5();
      com.fast.wifimaster.function.action.Code888.method23();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Code888.method11();
      com.fast.wifimaster.function.event.Code888.method6();
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.model.Code888.method3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
    }return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the returned root is detached and the caller must
   * attach it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      Code888.method1();
      com.fast.wifimaster.utils.Code888.method43();
      com.fast.wifimaster.vi.fragment.Code888.method17();
      com.fast.wifimaster.db.Code888.method6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
      com.fast.wifimaster.vi.ac.exit.Code888.method14();
      com.fast.wifimaster.function.rubbish.Code888.method43();
    }
    ActivitySettingsBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method10();
      com.fast.wifimaster.db.test.Code888.method2();
      com.fast.wifimaster.utils.Code888.method30();
      com.fast.wifimaster.function.guide.Code888.method7();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method11();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method2();
      com.fast.wifimaster.model.clean.Code888.method8();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
    }View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method5();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      com.fast.wifimaster.vi.ac.Code888.method17();
      Code888.method1();
    }if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.channel.Code888.method30();
        com.fast.wifimaster.Code888.method19();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        com.fast.wifimaster.constant.Code888.method10();
        com.fast.wifimaster.constant.Code888.method24();
      }
    }
    ActivitySettingsBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method14();
      com.fast.wifimaster.function.network.Code888.method11();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
      com.fast.wifimaster.db.Code888.method37();
    }
    return binding;
  }

  /**
   * Unlike the null check in the other binding, a null rootView here fails at the first
   * findViewById call with a plain NullPointerException. findViewById searches rootView and its
   * descendants.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method33();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
      com.fast.wifimaster.function.event.Code888.method6();
      com.fast.wifimaster.function.wallpager.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.function.viewmodel.Code888.method4();
    }
    // Holds the id of the view that is looked up last, for the error message.
    int id;
    // Leaving this labeled block by falling through (recyclerView null) or by break (toolBar null)
    // skips construction and goes to the error path. In both cases id still holds the id of the
    // lookup that failed.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.wether.Code888.method1();
        com.fast.wifimaster.function.antirub.Code888.method19();
        com.fast.wifimaster.vi.dialog.Code888.method40();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
      }if (recyclerView != null) {
        // id is reassigned before the second lookup. If tool_bar is missing, for example, the
        // error message names tool_bar, not recycler_view.
        id = R.id.tool_bar;
        CommonHeaderView toolBar = rootView.findViewById(id);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.wifi.Code888.method12();
        }
        if (toolBar != null) {
          // The cast is reached only after both children were found, and throws ClassCastException
          // if the root is not a ConstraintLayout.
          ActivitySettingsBinding binding = new ActivitySettingsBinding((ConstraintLayout) rootView, recyclerView, toolBar);
          if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.provider.Code888.method39();
            com.fast.wifimaster.function.ad.Code888.method6();
          }return binding;
        }
        break missingId;
      }
    }
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method21();
      com.fast.wifimaster.db.redpacketgroup.Code888.method4();
    }
    // getResourceName returns the full package:type/entry name of the failed id, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.function.ad.Code888.method19();
      com.fast.wifimaster.function.statistic.Code888.method14();
      com.fast.wifimaster.utils.Code888.method16();
    }
    // The message is the fixed prefix followed by that resource name, for example ending in
    // id/recycler_view when the RecyclerView lookup failed.
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
    }
    // This exception also propagates out of both inflate methods, so a layout lacking either view
    // fails at inflation time rather than on later use of a field.
    NullPointerException e = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
      com.fast.wifimaster.model.rubbish.Code888.method13();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
      com.fast.wifimaster.function.daemon.Code888.method3();
      com.fast.wifimaster.provider.Code888.method46();
    }throw e;
  }
}
