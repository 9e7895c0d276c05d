/*
 * Binds the item_deep_func layout: a LinearLayout root with an image, a size text and a title
 * text. Both inflate overloads lead into bind, which finds the three children by id in order. bind
 * builds the holder only if all three exist, and otherwise throws a NullPointerException naming
 * the first missing id. Each method also makes static Code888 calls, guarded by
 * FeatureFlags.enabled, around its real steps.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.FeatureFlags;

public final class ItemDeepFuncBinding implements ViewBinding {
    /**
     * The inflated root. getRootLayout returns it as a LinearLayout, and getRoot returns it as a
     * plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind creates instances, and only after checking that each view is non-null, so the
     * public fields never hold null.
     */
    private ItemDeepFuncBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
            @NonNull TextView tvSize, @NonNull TextView tvTitle) {
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
       }
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.antirub.network.Code888.method18();
           com.fast.wifimaster.model.idioms.Code888.method11();
           com.fast.wifimaster.model.clean.Code888.method36();
       }
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.service.Code888.method1();
           com.fast.wifimaster.function.action.Code888.method10();
       }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates to getRootLayout, so the ViewBinding root and the typed root are always the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.Code888.method14();
          com.fast.wifimaster.function.network.Code888.method4();
          com.fast.wifimaster.Code888.method7();
          com.fast.wifimaster.function.free.Code888.method22();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.calendar.Code888.method11();
      }
    LinearLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Code888.method5();
      }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.Code888.method6();
          com.fast.wifimaster.db.Code888.method43();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.Code888.method10();
          com.fast.wifimaster.vi.ac.idioms.Code888.method13();
          com.fast.wifimaster.view.adapter.Code888.method6();
          com.fast.wifimaster.vi.ac.exit.Code888.method6();
      }
    return rootView;
  }

  /**
   * Inflates without a parent. The root has no parent layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.clean.Code888.method28();
          com.fast.wifimaster.vi.ac.Code888.method14();
          com.fast.wifimaster.db.redpacketgroup.Code888.method4();
      }
      if (FeatureFlags.enabled) {
          Code888.method1();
          com.fast.wifimaster.function.wallpager.Code888.method5();
      }
    ItemDeepFuncBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
      }
    return binding;
  }

  /**
   * Passing attachToParent as true with a null parent fails at addView, so callers who attach must
   * supply the parent.
   */
  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.channel.Code888.method5();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
          com.fast.wifimaster.function.ad.Code888.method16();
          com.fast.wifimaster.utils.Code888.method11();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.calendar.Code888.method5();
      }
    // attachToRoot is false, so inflate returns the layout's own root. When a parent is given, it
    // still provides layout params for that root.
    View root = inflater.inflate(R.layout.item_deep_func, parent, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.action.Code888.method2();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
      }
    // Attaching by hand keeps the inflated root, not the parent, as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method29();
            com.fast.wifimaster.function.rubbish.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        }
    }
    ItemDeepFuncBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Code888.method9();
          com.fast.wifimaster.model.rubbish.Code888.method20();
          com.fast.wifimaster.constant.Code888.method19();
      }
    return binding;
  }

  /**
   * rootView must be this layout's LinearLayout root, because it is cast to that type once all
   * three children are found.
   */
  @NonNull
  public static ItemDeepFuncBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.Code888.method14();
          com.fast.wifimaster.function.free.Code888.method20();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
      }
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Labeled block whose breaks jump to the error path, with id left at the lookup that
        // failed.
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = rootView.findViewById(R.id.iv_img);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.service.Code888.method1();
              com.fast.wifimaster.function.channel.Code888.method7();
              com.fast.wifimaster.vi.fragment.chat.Code888.method10();
              com.fast.wifimaster.vi.ac.Code888.method12();
              com.fast.wifimaster.function.wifi.Code888.method14();
          }
                // The nested checks follow lookup order. For example, if iv_img and tv_size exist
                // but tv_title does not, id was last set to R.id.tv_title, so that name is the one
                // reported.
                if (ivImg != null) {
                    id = R.id.tv_size;
                    TextView tvSize = rootView.findViewById(R.id.tv_size);
                  if (FeatureFlags.enabled) {
                      com.fast.wifimaster.function.appwidget.Code888.method6();
                      com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                  }
                        if (tvSize != null) {
                            id = R.id.tv_title;
                            TextView tvTitle = rootView.findViewById(R.id.tv_title);
                          if (FeatureFlags.enabled) {
                              com.fast.wifimaster.db.redpacketgroup.Code888.method11();
                              com.fast.wifimaster.function.antirub.utils.Code888.method12();
                              com.fast.wifimaster.model.main.Code888.method3();
                          }
                                if (tvTitle != null) {
                                    // Every lookup has succeeded at this point. A root of another
                                    // view type makes the cast throw ClassCastException.
                                    ItemDeepFuncBinding binding = new ItemDeepFuncBinding((LinearLayout) rootView,
                                            ivImg, tvSize, tvTitle);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                                        com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
                                        com.fast.wifimaster.function.antirub.Code888.method10();
                                    }
                                    return binding;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
            break missingId;
        }
        // Reached only through a break, never after a successful build, since that path has
        // already returned.
        Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.Code888.method12();
          com.fast.wifimaster.db.Code888.method2();
          com.fast.wifimaster.vi.ac.idioms.Code888.method7();
          com.fast.wifimaster.model.main.Code888.method1();
          com.fast.wifimaster.Code888.method8();
      }
        // Turns the int id into its resource name for the message. If these resources do not know
        // the id, getResourceName throws Resources.NotFoundException instead.
        String missingId1 = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
          com.fast.wifimaster.function.viewmodel.Code888.method18();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      }
        String message = "Missing required view with ID: ".concat(missingId1);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Code888.method32();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
          com.fast.wifimaster.function.wifi.Code888.method19();
          com.fast.wifimaster.function.weather.Code888.method14();
          com.fast.wifimaster.model.calendar.Code888.method7();
      }
        // Failing here means a binding is never returned with a null field.
        NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
          com.fast.wifimaster.vi.ac.ad.Code888.method3();
          com.fast.wifimaster.model.calendar.Code888.method2();
          com.fast.wifimaster.model.main.Code888.method1();
          com.fast.wifimaster.function.clean.Code888.method26();
      }
        throw exception;
  }
}
