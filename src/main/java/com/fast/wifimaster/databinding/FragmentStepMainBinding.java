/*
 * Binds the inflated fragment_step_main layout to typed fields: a ConstraintLayout root and a
 * nested LayoutWdNotify2Binding for the child with id progress_view. Calls flow from
 * inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(root) and then to the
 * private constructor, so every instance is made by bind after its required child has been found.
 * getRoot and getRootLayout return the same stored root. Blocks guarded by the static flag
 * IntentActionHandler.enabled appear in every method, but nothing they return is used and the
 * fields never depend on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class FragmentStepMainBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout because bind casts the root to that type; it is returned as a plain
   * View by getRoot and as its own type by getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built on the view with id progress_view; it is never null, because bind throws
   * before construction when that view is absent.
   */
  @NonNull
  public final LayoutWdNotify2Binding progressView;

  /**
   * Private, so instances come only from bind, which has already found and checked the child view;
   * the constructor just stores its two arguments.
   */
  private FragmentStepMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutWdNotify2Binding progressView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.JunkCode.junk9();
      com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk3();
      com.fast.wifimaster.function.viewmodel.JunkCode.junk40();
      com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk16();
      JunkCode.junk1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk12();
      com.fast.wifimaster.function.appwidget.JunkCode.junk22();
      com.fast.wifimaster.vi.fragment.main.JunkCode.junk4();
      com.fast.wifimaster.vi.ac.JunkCode.junk19();
      com.fast.wifimaster.function.JunkCode.junk1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.JunkCode.junk28();
      com.fast.wifimaster.function.JunkCode.junk3();
      com.fast.wifimaster.view.adapter.JunkCode.junk5();
      com.fast.wifimaster.function.appwidget.JunkCode.junk26();
      com.fast.wifimaster.function.channel.JunkCode.junk16();
    }
    this.rootView = rootView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.JunkCode.junk14();
      com.fast.wifimaster.service.JunkCode.junk1();
      com.fast.wifimaster.function.rubbish.JunkCode.junk13();
      com.fast.wifimaster.vi.fragment.chat.JunkCode.junk4();
      com.fast.wifimaster.vi.ac.idioms.JunkCode.junk30();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.JunkCode.junk26();
      com.fast.wifimaster.provider.JunkCode.junk44();
    }
    ConstraintLayout root;
    root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk2();
      com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk3();
    }
    return root;
  }

  @NonNull
  public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.JunkCode.junk35();
      com.fast.wifimaster.db.JunkCode.junk10();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.JunkCode.junk4();
      com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk31();
      com.fast.wifimaster.vi.ac.ad.JunkCode.junk2();
    }
    FragmentStepMainBinding binding;
    binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.JunkCode.junk10();
      com.fast.wifimaster.function.antirub.JunkCode.junk4();
      com.fast.wifimaster.vi.ac.ad.JunkCode.junk3();
      com.fast.wifimaster.provider.JunkCode.junk24();
      com.fast.wifimaster.function.action.JunkCode.junk28();
    }
    return binding;
  }

  @NonNull
  public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.JunkCode.junk6();
      com.fast.wifimaster.function.wallpager.JunkCode.junk7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.JunkCode.junk17();
      com.fast.wifimaster.model.main.JunkCode.junk3();
    }
    // Inflates with attachToRoot false so the returned view is the layout root rather than the
    // parent, which is what bind needs; parent is still passed so the inflater can build layout
    // params from it.
    View root = inflater.inflate(R.layout.fragment_step_main, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.JunkCode.junk12();
    }
    // The view is attached before bind runs, so if progress_view is missing the exception is
    // thrown after the view has already joined parent.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.service.JunkCode.junk1();
        com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk13();
      }
    }
    FragmentStepMainBinding binding1;
    binding1 = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.JunkCode.junk25();
    }
    return binding1;
  }

  @NonNull
  public static FragmentStepMainBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.JunkCode.junk8();
      com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk10();
      com.fast.wifimaster.service.JunkCode.junk1();
      JunkCode.junk1();
      com.fast.wifimaster.function.channel.JunkCode.junk17();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.JunkCode.junk11();
    }
    int id;
    id = R.id.progress_view;
    // findViewById searches rootView and all its descendants, so the progress view may sit at any
    // depth below the root.
    View progressView1 = rootView.findViewById(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk1();
      com.fast.wifimaster.utils.JunkCode.junk30();
      com.fast.wifimaster.JunkCode.junk19();
    }
    // A missing child is reported as a NullPointerException whose message carries the full
    // resource name, of the form "Missing required view with ID: <package>:id/progress_view".
    if (progressView1 == null) {
      Resources resources = rootView.getResources();
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.JunkCode.junk40();
        com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk6();
      }
      String resourceName = resources.getResourceName(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.guide.JunkCode.junk9();
        com.fast.wifimaster.function.daemon.JunkCode.junk11();
        com.fast.wifimaster.vi.ac.idioms.JunkCode.junk9();
        com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk7();
        com.fast.wifimaster.function.antirub.utils.JunkCode.junk13();
      }
      String message = "Missing required view with ID: ".concat(resourceName);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.JunkCode.junk14();
        com.fast.wifimaster.db.test.JunkCode.junk14();
        com.fast.wifimaster.function.viewmodel.JunkCode.junk23();
      }
      NullPointerException e = new NullPointerException(message);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.wether.JunkCode.junk1();
        com.fast.wifimaster.vi.ac.idioms.JunkCode.junk1();
      }
      throw e;
    }
    // The found view becomes the root of the nested binding, which owns the lookups inside that
    // included layout.
    LayoutWdNotify2Binding binding = LayoutWdNotify2Binding.bind(progressView1);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.JunkCode.junk5();
      com.fast.wifimaster.vi.fragment.JunkCode.junk39();
    }
    FragmentStepMainBinding binding2;
    binding2 = new FragmentStepMainBinding((ConstraintLayout) rootView, binding);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk6();
      com.fast.wifimaster.function.wallpager.JunkCode.junk14();
      com.fast.wifimaster.db.test.JunkCode.junk2();
    }
    return binding2;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.JunkCode.junk11();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.JunkCode.junk4();
      com.fast.wifimaster.vi.ac.ad.JunkCode.junk2();
      com.fast.wifimaster.vi.ac.ad.JunkCode.junk1();
      com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk7();
    }
    return rootView;
  }
}
