/*
 * Binds the views of the fragment_wifi_list layout to typed fields under a FrameLayout root: an
 * enable button as a TextView, a LinearLayout and a RecyclerView. inflate inflates the layout,
 * optionally attaches it to a parent and passes the root to bind. bind looks up the three ids in
 * order and builds the binding, or throws a NullPointerException naming the first id not found.
 * Each method also runs static calls guarded by IntentActionHandler.enabled, and this class uses
 * none of their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Cannot change after construction: all fields are final and assigned only in the private
 * constructor, which is reached only from bind.
 */
public final class FragmentWifiListBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned as a View by getRoot and as a FrameLayout by getRoot_2.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by the id btn_enable; typed as TextView, so the layout element may be a TextView or any
   * subclass of it, such as Button.
   */
  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final LinearLayout llDisconnect;

  /**
   * Found by the id recycler_view; the binding only holds the reference and sets no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Does no null checks itself; bind has already confirmed that all four views exist before it
   * calls this.
   */
  private FragmentWifiListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnEnable,
      @NonNull LinearLayout llDisconnect, @NonNull RecyclerView recyclerView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Code888.method13();
      com.fast.wifimaster.model.rubbish.Code888.method23();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
      com.fast.wifimaster.function.action.Code888.method3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method5();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.Code888.method24();
    }
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.llDisconnect = llDisconnect;
    this.recyclerView = recyclerView;
  }

  /**
   * Delegates to getRoot_2, so the interface accessor and the typed accessor always return the
   * same stored root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method13();
      com.fast.wifimaster.function.weather.Code888.method47();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
      com.fast.wifimaster.Code888.method27();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
    }
    FrameLayout root = getRoot_2();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method14();
      com.fast.wifimaster.function.guide.Code888.method18();
      com.fast.wifimaster.function.event.Code888.method3();
      com.fast.wifimaster.function.antirub.network.Code888.method27();
    }
    return root;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no parent until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method15();
      com.fast.wifimaster.function.Code888.method9();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method17();
    }
    FragmentWifiListBinding b = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      com.fast.wifimaster.provider.Code888.method30();
    }
    return b;
  }

  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method8();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method1();
    }
    // attachToRoot is always false here. A non-null parent only supplies layout params, and
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_wifi_list, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method4();
      com.fast.wifimaster.provider.Code888.method31();
      com.fast.wifimaster.db.Code888.method10();
      com.fast.wifimaster.function.antirub.utils.Code888.method15();
    }
    // Requires a non-null parent when attachToParent is true. The view is added before bind, so it
    // stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method2();
        com.fast.wifimaster.function.appwidget.Code888.method42();
        com.fast.wifimaster.vi.fragment.main.Code888.method4();
      }
    }
    FragmentWifiListBinding b = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method34();
      com.fast.wifimaster.model.idioms.Code888.method31();
      com.fast.wifimaster.model.clean.Code888.method11();
      com.fast.wifimaster.function.Code888.method5();
      com.fast.wifimaster.db.Code888.method22();
    }
    return b;
  }

  /**
   * rootView or a descendant must carry each of the three ids. The root itself must be a
   * FrameLayout or the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static FragmentWifiListBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      com.fast.wifimaster.function.daemon.Code888.method13();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      com.fast.wifimaster.function.channel.Code888.method23();
      com.fast.wifimaster.model.calendar.Code888.method11();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
    }
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out with id still set to the id just tried, so the exception names
    // the first missing view in the order btn_enable, ll_disconnect, recycler_view. Example: with
    // both ll_disconnect and recycler_view absent, the message names only ll_disconnect.
    missingId: {
      id = R.id.btn_enable;
      TextView btnEnable = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.Code888.method5();
        com.fast.wifimaster.function.wifi.Code888.method6();
        com.fast.wifimaster.vi.dialog.Code888.method39();
        com.fast.wifimaster.constant.Code888.method22();
      }
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.ll_disconnect;
      LinearLayout llDisconnect = (LinearLayout) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method3();
        com.fast.wifimaster.vi.fragment.Code888.method20();
        com.fast.wifimaster.function.antirub.network.Code888.method1();
      }
      if (llDisconnect == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The runtime cast means a view with this id that is not a RecyclerView throws
      // ClassCastException rather than the missing-view error.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.utils.Code888.method14();
        com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
        com.fast.wifimaster.function.action.Code888.method7();
        com.fast.wifimaster.model.clean.Code888.method22();
      }
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded, so every @NonNull field gets a real view.
      FragmentWifiListBinding b = new FragmentWifiListBinding((FrameLayout) rootView, btnEnable, llDisconnect, recyclerView);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.method23();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
      }
      return b;
    }
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method15();
    }
    // Turns the failing numeric id into its package:type/entry name, so the error message is
    // readable.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method12();
      com.fast.wifimaster.function.Code888.method9();
      com.fast.wifimaster.function.action.Code888.method13();
      com.fast.wifimaster.function.antirub.utils.Code888.method10();
      com.fast.wifimaster.function.ad.Code888.method15();
    }
    missingId = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method24();
      com.fast.wifimaster.function.rubbish.Code888.method26();
      com.fast.wifimaster.vi.fragment.Code888.method39();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
    }
    // A missing view becomes this NullPointerException, which bind and both inflate overloads pass
    // on to their caller.
    NullPointerException e = new NullPointerException(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.db.Code888.method19();
      com.fast.wifimaster.service.Code888.method1();
    }
    throw e;
  }

  /**
   * Typed root accessor returning the same object as getRoot, declared as FrameLayout so callers
   * need no cast.
   */
  @NonNull
  public FrameLayout getRoot_2() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method36();
      com.fast.wifimaster.vi.ac.Code888.method4();
      com.fast.wifimaster.function.Code888.method4();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method10();
      com.fast.wifimaster.function.guide.Code888.method14();
      com.fast.wifimaster.constant.Code888.method4();
      com.fast.wifimaster.db.test.Code888.method4();
    }
    return rootView;
  }
}
