/*
 * Binds the views of the item_deep_clean_residue layout: a ConstraintLayout root holding a
 * check-status image, a rounded icon, and name and size texts. Callers either inflate the layout
 * with one of the two inflate overloads, both of which end in bind, or pass an already inflated
 * view straight to bind. bind looks up each child by id in a fixed order and builds the holder
 * only when all four are found. Otherwise it throws a NullPointerException naming the first
 * missing id. Each method also runs static Code888 calls, guarded by FeatureFlags.enabled, before
 * and after its real work.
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
import com.makeramen.roundedimageview.RoundedImageView;

import FeatureFlags.FeatureFlags;

public final class ItemDeepCleanResidueBinding implements ViewBinding {
    /**
     * Root of the inflated layout. getRootLayout returns it with its concrete ConstraintLayout
     * type, and getRoot returns the same object as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child views found by bind. None of them can be null once the constructor runs, because bind
     * calls it only after every lookup has succeeded.
     */
    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Private, so instances come only from bind, which has already checked all four views. The
     * constructor does no checking of its own and only stores the references.
     */
    private ItemDeepCleanResidueBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,
            @NonNull RoundedImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
           com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
           com.fast.wifimaster.utils.Code888.method27();
           com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
           com.fast.wifimaster.model.rubbish.Code888.method5();
       }
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.ac.Code888.method15();
           com.fast.wifimaster.function.clean.Code888.method13();
           com.fast.wifimaster.db.wether.Code888.method2();
           com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
           com.fast.wifimaster.db.wether.Code888.method2();
       }
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.model.Code888.method2();
       }
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods always hand
   * back the same root view.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.action.Code888.method20();
          com.fast.wifimaster.function.event.Code888.method7();
          com.fast.wifimaster.function.antirub.network.Code888.method28();
          com.fast.wifimaster.provider.Code888.method9();
          com.fast.wifimaster.function.antirub.Code888.method9();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.Code888.method12();
          com.fast.wifimaster.vi.ac.exit.Code888.method11();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
          com.fast.wifimaster.model.Code888.method11();
      }
    ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.Code888.method2();
          com.fast.wifimaster.function.channel.Code888.method13();
          com.fast.wifimaster.db.Code888.method24();
          com.fast.wifimaster.db.test.Code888.method3();
          com.fast.wifimaster.model.Code888.method2();
      }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.Code888.method1();
          com.fast.wifimaster.vi.ac.exit.Code888.method13();
          com.fast.wifimaster.utils.Code888.method4();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.Code888.method8();
          com.fast.wifimaster.function.channel.Code888.method10();
          com.fast.wifimaster.function.ad.Code888.method18();
          com.fast.wifimaster.vi.ac.idioms.Code888.method18();
          com.fast.wifimaster.service.Code888.method1();
      }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attaching. The root therefore gets no
   * layout params from a parent, and the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
          com.fast.wifimaster.vi.ac.exit.Code888.method17();
          Code888.method1();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.Code888.method20();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
          com.fast.wifimaster.vi.fragment.news.Code888.method19();
          com.fast.wifimaster.db.idioms.Code888.method5();
      }
    ItemDeepCleanResidueBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.Code888.method26();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      }
    return binding;
  }

  /**
   * Inflates the layout and then binds it. When attachToParent is true, parent must not be null,
   * because it is dereferenced for addView.
   */
  @NonNull
  public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.Code888.method9();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method3();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
          com.fast.wifimaster.function.antirub.utils.Code888.method5();
      }
    // attachToRoot is always false here. A non-null parent still supplies layout params, and
    // inflate returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_deep_clean_residue, parent, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.Code888.method16();
          com.fast.wifimaster.vi.dialog.Code888.method14();
      }
    // Attaching is done by hand after inflation, so the inflated root, not the parent, is the view
    // passed on to bind.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method24();
        }
    }
    ItemDeepCleanResidueBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.Code888.method27();
      }
    return binding;
  }

  /**
   * Wraps an existing view. rootView must be the ConstraintLayout root of this layout, since it is
   * cast to that type once all the children are found.
   */
  @NonNull
  public static ItemDeepCleanResidueBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
          com.fast.wifimaster.vi.ac.idioms.Code888.method23();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
          com.fast.wifimaster.utils.Code888.method43();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.channel.Code888.method10();
          com.fast.wifimaster.function.daemon.Code888.method3();
          com.fast.wifimaster.function.daemon.Code888.method20();
          com.fast.wifimaster.model.weather.Code888.method11();
          com.fast.wifimaster.function.ad.Code888.method4();
      }
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Labeled block. Each failed lookup breaks out with id still holding the view it was
        // searching for, which skips straight to the error path below. Only full success returns
        // from inside the block.
        missingId: {
            id = R.id.iv_check_status;
            ImageView ivCheckStatus = rootView.findViewById(R.id.iv_check_status);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.exit.Code888.method7();
              com.fast.wifimaster.vi.ac.ad.Code888.method3();
              com.fast.wifimaster.model.rubbish.Code888.method5();
              com.fast.wifimaster.function.appwidget.Code888.method38();
              com.fast.wifimaster.vi.ac.idioms.Code888.method13();
          }
                // The checks nest in lookup order, so the first missing view is the one reported.
                // For example, if iv_check_status is found but iv_icon is not, id stays
                // R.id.iv_icon when the block is left.
                if (ivCheckStatus != null) {
                    id = R.id.iv_icon;
                    RoundedImageView ivIcon = rootView.findViewById(R.id.iv_icon);
                  if (FeatureFlags.enabled) {
                      com.fast.wifimaster.db.idioms.Code888.method12();
                      com.fast.wifimaster.model.clean.Code888.method10();
                      com.fast.wifimaster.function.ad.Code888.method20();
                  }
                        if (ivIcon != null) {
                            id = R.id.tv_name;
                            TextView tvName = rootView.findViewById(R.id.tv_name);
                          if (FeatureFlags.enabled) {
                              com.fast.wifimaster.provider.Code888.method2();
                              com.fast.wifimaster.db.Code888.method28();
                          }
                                if (tvName != null) {
                                    id = R.id.tv_size;
                                    TextView tvSize = rootView.findViewById(R.id.tv_size);
                                  if (FeatureFlags.enabled) {
                                      com.fast.wifimaster.function.action.Code888.method9();
                                      com.fast.wifimaster.constant.Code888.method6();
                                  }
                                        if (tvSize != null) {
                                            // All four lookups have succeeded at this point. The
                                            // cast throws ClassCastException if the root is some
                                            // other kind of view.
                                            ItemDeepCleanResidueBinding binding = new ItemDeepCleanResidueBinding(
                                                    (ConstraintLayout) rootView, ivCheckStatus, ivIcon, tvName, tvSize);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.function.daemon.Code888.method2();
                                                com.fast.wifimaster.vi.ac.idioms.Code888.method32();
                                                com.fast.wifimaster.service.Code888.method1();
                                                com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                                                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                                            }
                                            return binding;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
        // Reached only through a break, so id names the first view that was not found.
        Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.calendar.Code888.method12();
      }
        // Turns the numeric id into its full resource name so the message can be read.
        // getResourceName throws Resources.NotFoundException if these resources do not know the
        // id.
        String missingId1 = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
          Code888.method1();
          com.fast.wifimaster.function.daemon.Code888.method2();
          com.fast.wifimaster.vi.dialog.Code888.method44();
          com.fast.wifimaster.function.statistic.Code888.method10();
      }
        String message = "Missing required view with ID: ".concat(missingId1);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.Code888.method4();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
      }
        // Throwing here, rather than returning null, means callers never get a binding with a
        // missing field.
        NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
      }
        throw exception;
  }
}
