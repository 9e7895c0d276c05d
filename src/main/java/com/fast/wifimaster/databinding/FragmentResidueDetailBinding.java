/*
 * Holds typed references to the views of the fragment_residue_detail layout: one root
 * ConstraintLayout and twelve required child views found by ID. Callers normally go through
 * inflate, which inflates the layout, can add it to a parent, and then passes the root to bind.
 * bind looks up each child in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first ID it could not find. Once built, an instance never
 * changes, and getRoot and getRootLayout return the same stored root. The blocks guarded by
 * FeatureFlags.enabled take no arguments and their results are never used.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Every public view field is final and can be treated as non-null, because the only caller of the
 * private constructor is bind, and bind calls it only after every lookup has returned a view.
 */
public final class FragmentResidueDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * The argument order here must match the call in bind exactly. Several arguments share a type
   * (three ImageViews, four TextViews, two LinearLayouts), so swapping two of them would still
   * compile but would bind the wrong views.
   */
  private FragmentResidueDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method6();
      com.fast.wifimaster.service.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.function.antirub.utils.Code888.method13();
      com.fast.wifimaster.function.rubbish.Code888.method37();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method29();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
      com.fast.wifimaster.function.ad.Code888.method4();
      com.fast.wifimaster.vi.fragment.news.Code888.method9();
      com.fast.wifimaster.function.rubbish.Code888.method2();
    }
    // Each field is assigned once, here, after the guarded blocks. Nothing in the class writes to
    // them again.
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors always hand
   * back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method10();
      com.fast.wifimaster.function.antirub.network.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method19();
      Code888.method1();
    }
    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
      com.fast.wifimaster.function.event.Code888.method7();
    }
    return root;
  }

  /**
   * Inflates without a parent by passing null and false. With a null parent, LayoutInflater does
   * not create layout params for the root element, so the caller must set them or add the view to
   * a container that supplies defaults.
   */
  @NonNull
  public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
      com.fast.wifimaster.function.network.Code888.method8();
      Code888.method1();
      com.fast.wealth.wxapi.Code888.method22();
      com.fast.wifimaster.function.weather.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Code888.method12();
      com.fast.wifimaster.function.antirub.Code888.method22();
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
      com.fast.wifimaster.service.Code888.method1();
    }
    FragmentResidueDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method7();
    }
    return binding;
  }

  /**
   * Precondition: parent may be null only when attachToParent is false. If attachToParent is true
   * and parent is null, the parent.addView call below throws a NullPointerException before bind
   * runs.
   */
  @NonNull
  public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method36();
      com.fast.wifimaster.function.free.Code888.method32();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.function.free.Code888.method7();
      com.fast.wifimaster.function.antirub.utils.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method5();
      com.fast.wifimaster.vi.fragment.Code888.method34();
      com.fast.wifimaster.vi.fragment.news.Code888.method4();
      com.fast.wifimaster.vi.fragment.news.Code888.method6();
    }
    // The inflater is always called with attachToParent set to false. The parent, if given, only
    // supplies layout params. Because the inflater does not attach the view itself, it returns the
    // inflated layout root rather than the parent, and that root is what bind needs.
    View view = inflater.inflate(R.layout.fragment_residue_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method6();
      com.fast.wifimaster.function.antirub.Code888.method4();
      com.fast.wifimaster.view.adapter.Code888.method5();
    }
    // Attaching is done by hand after inflation. This keeps the view variable pointing at the
    // layout root whether or not it ends up inside the parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method33();
      }
    }

    // bind searches only the inflated view and its descendants. Adding the view to the parent
    // first does not change which views it finds.
    FragmentResidueDetailBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method43();
    }
    return binding;
  }

  /**
   * Expects the root of this layout. findViewById also checks the root itself, so a root that
   * happens to carry one of these IDs would match. The root must be a ConstraintLayout. If it is
   * not, the cast in the constructor call throws a ClassCastException, but only after all twelve
   * lookups succeed.
   */
  @NonNull
  public static FragmentResidueDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method8();
      com.fast.wifimaster.function.appwidget.Code888.method17();
      com.fast.wifimaster.vi.fragment.chat.Code888.method4();
      com.fast.wifimaster.function.antirub.utils.Code888.method17();
    }
    // id always holds the ID of the most recent lookup. When a lookup returns null, the nested ifs
    // fall through to the error code with id still set to that ID. Example: if iv_bg_delete and
    // iv_check_all are found but iv_empty is not, id equals R.id.iv_empty when control reaches
    // getResourceName.
    int id = R.id.iv_bg_delete;
    View found = rootView.findViewById(R.id.iv_bg_delete);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Code888.method3();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
      com.fast.wifimaster.vi.dialog.Code888.method16();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
    }
    // Casting null succeeds, so a missing view reaches the null check below. A view that has the
    // right ID but the wrong class instead throws a ClassCastException here, not the missing-view
    // exception.
    ImageView ivBgDelete = (ImageView)found;
    // The lookups are nested, so each one runs only if every earlier one succeeded. Only the first
    // missing view is ever reported.
    if (ivBgDelete != null) {
      id = R.id.iv_check_all;
      found = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.rubbish.Code888.method23();
        com.fast.wifimaster.vi.ac.Code888.method6();
      }
      ImageView ivCheckAll = (ImageView)found;
      if (ivCheckAll != null) {
        id = R.id.iv_empty;
        found = rootView.findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.channel.Code888.method10();
          com.fast.wifimaster.model.main.Code888.method1();
          com.fast.wifimaster.vi.fragment.chat.Code888.method6();
          com.fast.wifimaster.vi.ac.Code888.method26();
        }
        ImageView ivEmpty = (ImageView)found;
        if (ivEmpty != null) {
          id = R.id.lay_check_all;
          found = rootView.findViewById(R.id.lay_check_all);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method23();
          }
          LinearLayout layCheckAll = (LinearLayout)found;
          if (layCheckAll != null) {
            id = R.id.lay_content;
            found = rootView.findViewById(R.id.lay_content);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.ad.Code888.method1();
              com.fast.wifimaster.model.main.Code888.method3();
            }
            ConstraintLayout layContent = (ConstraintLayout)found;
            if (layContent != null) {
              id = R.id.lay_empty;
              found = rootView.findViewById(R.id.lay_empty);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
                com.fast.wifimaster.vi.fragment.Code888.method38();
              }
              LinearLayout layEmpty = (LinearLayout)found;
              if (layEmpty != null) {
                id = R.id.rcv_detail;
                found = rootView.findViewById(R.id.rcv_detail);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.Code888.method18();
                  com.fast.wifimaster.function.viewmodel.Code888.method2();
                  com.fast.wifimaster.constant.Code888.method9();
                  com.fast.wifimaster.function.viewmodel.Code888.method1();
                  com.fast.wifimaster.vi.ac.Code888.method6();
                }
                RecyclerView rcvDetail = (RecyclerView)found;
                if (rcvDetail != null) {
                  id = R.id.tool_bar;
                  found = rootView.findViewById(R.id.tool_bar);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method9();
                    com.fast.wifimaster.function.event.Code888.method5();
                    com.fast.wifimaster.function.weather.Code888.method20();
                    com.fast.wifimaster.model.clean.Code888.method31();
                    com.fast.wifimaster.function.daemon.Code888.method9();
                  }
                  CommonHeaderView toolBar = (CommonHeaderView)found;
                  if (toolBar != null) {
                    id = R.id.tv_check_all;
                    found = rootView.findViewById(R.id.tv_check_all);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                      com.fast.wifimaster.function.antirub.Code888.method15();
                      com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
                    }
                    TextView tvCheckAll = (TextView)found;
                    if (tvCheckAll != null) {
                      id = R.id.tv_delete;
                      found = rootView.findViewById(R.id.tv_delete);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
                        com.fast.wifimaster.model.rubbish.Code888.method12();
                        com.fast.wifimaster.db.test.Code888.method14();
                        com.fast.wifimaster.function.antirub.utils.Code888.method19();
                        com.fast.wifimaster.function.event.Code888.method9();
                      }
                      TextView tvDelete = (TextView)found;
                      if (tvDelete != null) {
                        id = R.id.tv_empty;
                        found = rootView.findViewById(R.id.tv_empty);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.function.network.Code888.method10();
                          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                        }
                        TextView tvEmpty = (TextView)found;
                        if (tvEmpty != null) {
                          id = R.id.tv_selected_count;
                          found = rootView.findViewById(R.id.tv_selected_count);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wallpager.Code888.method1();
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                            com.fast.wifimaster.function.channel.Code888.method13();
                            com.fast.wifimaster.function.daemon.Code888.method24();
                          }
                          TextView tvSelectedCount = (TextView)found;
                          if (tvSelectedCount != null) {
                            // Reached only when all twelve lookups returned non-null views of the
                            // expected classes. This is the method's only normal return path.
                            FragmentResidueDetailBinding binding = new FragmentResidueDetailBinding((ConstraintLayout)rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
                            if (FeatureFlags.enabled) {
                              com.fast.wifimaster.function.channel.Code888.method21();
                            }
                            return binding;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null. The view's Resources turn the stored integer ID
    // into a readable name for the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method10();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.function.wallpager.Code888.method1();
      com.fast.wifimaster.function.action.Code888.method44();
    }
    // getResourceName returns the full name in the form package:type/entry, for example a name
    // ending in id/tv_selected_count. If the ID were unknown to these Resources, it would throw
    // Resources.NotFoundException instead of the exception built below.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method26();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
    }
    // The message combines a fixed prefix with the resource name. This lets a layout that is
    // missing a view be identified from the exception text alone.
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Code888.method12();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
    }
    // The failure is reported as a NullPointerException. Callers that catch specific exceptions
    // must catch this type, not an inflation or resource exception, to handle a layout without one
    // of the required views.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method5();
      com.fast.wifimaster.db.Code888.method3();
      com.fast.wifimaster.function.ad.Code888.method21();
      com.fast.wifimaster.db.redpacketgroup.Code888.method9();
      com.fast.wifimaster.model.calendar.Code888.method9();
    }
    throw exception;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods. getRoot returns this same object typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method5();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
    }
    ConstraintLayout root = this.rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method5();
      com.fast.wifimaster.vi.fragment.chat.Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
      com.fast.wifimaster.model.main.Code888.method1();
    }
    return root;
  }
}
