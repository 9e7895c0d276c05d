/*
 * Wraps the uninstall-notify layout, whose only bound view is its root ConstraintLayout. The
 * inflate overloads inflate that layout and pass the result to bind, which rejects a null root,
 * casts it and wraps it. getRoot and getRootView both return that same root. No child views are
 * looked up, so binding cannot fail over a missing ID.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Holds only the root view; no child view fields are declared.
 */
public final class ActivityUninstallNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so the only caller is bind, which passes the cast root. The guarded static calls
   * before the assignment take no arguments and do not change the value stored.
   */
  private ActivityUninstallNotifyBinding(@NonNull ConstraintLayout rootView) {
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.Code888.method4();com.fast.wifimaster.db.Code888.method33();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      }
      if(IntentActionHandler.enabled){com.fast.wifimaster.model.rubbish.Code888.method26();com.fast.wifimaster.function.viewmodel.Code888.method44();com.fast.wifimaster.function.appwidget.Code888.method26();com.fast.wifimaster.constant.Code888.method13();
      }
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.statistic.Code888.method10();com.fast.wifimaster.model.rubbish.Code888.method17();com.fast.wifimaster.function.antirub.utils.Code888.method1();com.fast.wifimaster.function.network.Code888.method18();
      }this.rootView = rootView;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type; getRoot delegates here.
   */
  @NonNull
  public ConstraintLayout getRootView() {
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.news.Code888.method4();com.fast.wifimaster.db.Code888.method25();
      }
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.newstep.Code888.method9();com.fast.wifimaster.vi.ac.Code888.method24();
      }return rootView;
  }

  /**
   * Satisfies ViewBinding with the same object getRootView returns, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
      }
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.idiom.Code888.method6();com.fast.wifimaster.model.calendar.Code888.method11();com.fast.wifimaster.vi.ac.idioms.Code888.method36();
      }ConstraintLayout root = getRootView();
      if(IntentActionHandler.enabled){com.fast.wifimaster.model.Code888.method15();com.fast.wifimaster.function.antirub.network.Code888.method16();com.fast.wifimaster.vi.fragment.calendar.Code888.method12();com.fast.wifimaster.vi.fragment.newstep.Code888.method9();com.fast.wifimaster.function.antirub.network.Code888.method27();
      }return root;
  }

  /**
   * Inflates with no parent and without attaching, so the caller is responsible for placing the
   * returned root in a hierarchy.
   */
  @NonNull
  public static ActivityUninstallNotifyBinding inflate(@NonNull LayoutInflater inflater) {
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.network.Code888.method4();
      }
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.event.Code888.method8();com.fast.wifimaster.function.antirub.utils.Code888.method5();
      }ActivityUninstallNotifyBinding binding = inflate(inflater, null, false);
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.viewmodel.Code888.method27();com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();com.fast.wifimaster.function.daemon.Code888.method16();com.fast.wifimaster.db.idioms.Code888.method13();com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      }return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with true, a null parent makes addView
   * throw NullPointerException.
   */
  @NonNull
  public static ActivityUninstallNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if(IntentActionHandler.enabled){com.fast.wifimaster.db.idioms.Code888.method13();com.fast.wifimaster.function.wifi.Code888.method21();com.fast.wifimaster.utils.Code888.method31();com.fast.wifimaster.vi.ac.idioms.Code888.method10();
      }
      // Passing parent but false lets the root take layout params from parent while inflate still
      // returns the layout root. Attachment, if requested, happens on the next lines.
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.Code888.method33();
      }View root = inflater.inflate(R.layout.activity_uninstall_notify, parent, false);
      if(IntentActionHandler.enabled){com.fast.wifimaster.model.main.Code888.method3();
      }if (attachToParent) {
      parent.addView(root);
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.wifi.Code888.method13();com.fast.wifimaster.model.calendar.Code888.method6();
      }}
      ActivityUninstallNotifyBinding binding = bind(root);
      if(IntentActionHandler.enabled){com.fast.wifimaster.model.main.Code888.method1();com.fast.wifimaster.function.wallpager.Code888.method13();com.fast.wifimaster.function.wallpager.Code888.method4();com.fast.wifimaster.vi.ac.ad.Code888.method4();
      }return binding;
    }

  /**
   * Unlike the speed-test binding, nothing is looked up. The only ways to fail are a null root and
   * a root that is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityUninstallNotifyBinding bind(@NonNull View rootView) {
      if(IntentActionHandler.enabled){com.fast.wifimaster.model.weather.Code888.method40();com.fast.wifimaster.function.network.Code888.method5();com.fast.wifimaster.function.weather.Code888.method30();com.fast.wifimaster.vi.fragment.calendar.Code888.method5();com.fast.wifimaster.vi.ac.idioms.Code888.method18();
      }
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.viewmodel.Code888.method39();com.fast.wifimaster.model.weather.Code888.method42();
      }
    // The explicit check throws a NullPointerException with the message "rootView" before the
    // cast. A non-null root of another type instead fails the cast below with ClassCastException.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException("rootView");
      if(IntentActionHandler.enabled){com.fast.wifimaster.model.main.Code888.method2();com.fast.wifimaster.db.redpacketgroup.Code888.method21();com.fast.wifimaster.model.weather.Code888.method37();
      }throw exception;
    }

      // The unchecked cast is where a layout whose root is not a ConstraintLayout is rejected.
      ActivityUninstallNotifyBinding binding = new ActivityUninstallNotifyBinding((ConstraintLayout) rootView);
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();com.fast.wifimaster.constant.Code888.method4();com.fast.wifimaster.model.Code888.method25();com.fast.wifimaster.function.free.Code888.method28();
      }return binding;
  }
}
