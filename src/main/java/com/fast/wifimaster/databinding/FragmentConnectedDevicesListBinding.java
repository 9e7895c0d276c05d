/*
 * Binds the views of the fragment_connected_devices_list layout: a ConstraintLayout root that
 * holds a RecyclerView and a CommonHeaderView. The inflate overloads build the view tree and pass
 * its root to bind. bind looks up both children by id and either wraps them in a new instance or
 * throws a NullPointerException that names the first id it could not find. Callers then read
 * recyclerView and toolBar directly and reach the root through getRoot or getRootLayout. Every
 * method also runs groups of Code888 calls guarded by FeatureFlags.enabled; their results are not
 * used, and they are skipped when the flag is false.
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

import flags.FeatureFlags;

/**
 * The constructor is private, so instances come only from bind, and all three fields hold views
 * that bind has already checked for null.
 */
public final class FragmentConnectedDevicesListBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the root view to ConstraintLayout, so a layout whose
   * root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Only stores the views handed over by bind and does no lookups or checks of its own; the
   * guarded calls run before any field is assigned.
   */
  private FragmentConnectedDevicesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method17();
      com.fast.wifimaster.vi.ac.exit.Code888.method17();
      com.fast.wifimaster.vi.ac.idioms.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method8();
      com.fast.wifimaster.vi.fragment.news.Code888.method8();
      com.fast.wifimaster.service.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method7();
      com.fast.wifimaster.vi.fragment.Code888.method39();
      com.fast.wifimaster.function.network.Code888.method19();
      com.fast.wifimaster.provider.Code888.method24();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * ConstraintLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method6();
      com.fast.wifimaster.vi.ac.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method1();
      com.fast.wifimaster.model.idioms.Code888.method16();
      com.fast.wifimaster.db.Code888.method15();
    }
    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method14();
      com.fast.wifimaster.vi.ac.Code888.method21();
      com.fast.wifimaster.model.weather.Code888.method15();
      com.fast.wifimaster.function.network.Code888.method5();
      com.fast.wifimaster.view.adapter.Code888.method3();
    }
    return root;
  }

  /**
   * Passes a null parent and false to the three-argument overload. With no parent, the inflater
   * has no ViewGroup to build layout params from, so the root's layout_ attributes are not applied
   * until the view is added somewhere.
   */
  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method8();
      com.fast.wifimaster.db.Code888.method19();
      com.fast.wifimaster.function.statistic.Code888.method2();
      com.fast.wifimaster.constant.Code888.method7();
      com.fast.wifimaster.function.antirub.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method11();
    }
    FragmentConnectedDevicesListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method3();
    }
    return binding;
  }

  /**
   * Always inflates with attach set to false, so the inflater returns the layout's own root rather
   * than parent. parent is still passed so the root gets layout params suited to it, and attaching
   * is then done by hand with addView.
   */
  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method5();
      com.fast.wifimaster.model.clean.Code888.method20();
      com.fast.wifimaster.function.viewmodel.Code888.method42();
      com.fast.wifimaster.function.wifi.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method8();
      com.fast.wifimaster.function.clean.Code888.method21();
      com.fast.wifimaster.model.rubbish.Code888.method22();
      com.fast.wifimaster.function.antirub.Code888.method11();
      com.fast.wifimaster.vi.ac.Code888.method26();
    }
    View root = inflater.inflate(R.layout.fragment_connected_devices_list, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
      com.fast.wifimaster.function.antirub.utils.Code888.method19();
    }
    // If attachToParent is true and parent is null, this fails with a NullPointerException,
    // because nothing checks parent first.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
      }
    }

    // bind runs after the optional addView, so a missing view is reported only after the root has
    // already been added to parent.
    FragmentConnectedDevicesListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Code888.method3();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
    }
    return binding;
  }

  /**
   * Looks up views under rootView in a fixed order, recycler_view and then tool_bar. The same id
   * variable is reused for each lookup, so after a failed lookup it still holds the id that was
   * missing.
   */
  @NonNull
  public static FragmentConnectedDevicesListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method1();
      com.fast.wifimaster.db.test.Code888.method8();
      com.fast.wifimaster.function.Code888.method7();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method18();
      com.fast.wifimaster.vi.fragment.chat.Code888.method12();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
      com.fast.wifimaster.model.Code888.method5();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
    }
    int id = R.id.recycler_view;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method28();
      com.fast.wifimaster.db.wether.Code888.method3();
    }
    // The cast throws ClassCastException if the view with this id is not a RecyclerView. A missing
    // view gives null, which passes through the cast to the check below.
    RecyclerView recyclerView = (RecyclerView) view;
    if (recyclerView != null) {
      // tool_bar is looked up only after recycler_view was found. If tool_bar is missing, id now
      // holds it for the error message.
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method3();
        com.fast.wifimaster.function.channel.Code888.method29();
        com.fast.wifimaster.function.channel.Code888.method4();
      }
      if (toolBar != null) {
        // The root cast to ConstraintLayout can still throw ClassCastException even after both
        // children were found.
        FragmentConnectedDevicesListBinding binding = new FragmentConnectedDevicesListBinding(
            (ConstraintLayout) rootView, recyclerView, toolBar);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.Code888.method12();
          com.fast.wifimaster.function.wifi.Code888.method15();
          com.fast.wifimaster.function.rubbish.Code888.method22();
          com.fast.wifimaster.function.Code888.method3();
          com.fast.wifimaster.function.antirub.network.Code888.method35();
        }
        return binding;
      }
    }

    // Reached only when a lookup returned null. Example: if recycler_view is found but tool_bar is
    // missing, id stays R.id.tool_bar, so the message is "Missing required view with ID: "
    // followed by that id's full resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
      com.fast.wifimaster.function.guide.Code888.method35();
      com.fast.wifimaster.function.viewmodel.Code888.method18();
    }

    // getResourceName returns the package:type/entry form of the id and throws
    // Resources.NotFoundException for an id it cannot resolve.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      com.fast.wifimaster.function.antirub.network.Code888.method48();
      com.fast.wifimaster.function.event.Code888.method3();
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.Code888.method31();
    }

    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
      com.fast.wifimaster.function.ad.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method17();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method38();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.function.channel.Code888.method24();
    }

    throw exception;
  }

  /**
   * Returns the stored root; apart from the guarded calls it does no work, and getRoot depends on
   * it.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method1();
      com.fast.wifimaster.function.clean.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method17();
    }
    return this.rootView;
  }
}
