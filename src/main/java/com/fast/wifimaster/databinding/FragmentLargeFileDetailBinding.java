/*
 * Inflates or attaches the fragment_large_file_detail layout and keeps typed references to its
 * root ConstraintLayout and fourteen child views. Both inflate overloads end in bind, which looks
 * up each child by ID in a fixed order. bind builds the binding only when every lookup returns a
 * view; otherwise it throws a NullPointerException naming the first ID that was not found. getRoot
 * and getRootLayout both return the same stored root. Blocks guarded by the static
 * IntentActionHandler.enabled flag make extra static calls whose return values are discarded, and
 * none of the views are passed to them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and set once by the private constructor, so an instance always refers to the same view tree it
 * was bound to.
 */
public final class FragmentLargeFileDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. It is read through getRootLayout, and through
   * getRoot, which widens it to View. bind casts the root it is given to this type before storing
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null by construction: bind calls the constructor only after
   * every lookup has passed its null check.
   */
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
  public final TabLayout tabHead;

  /**
   * CommonHeaderView is a project widget. The cast in bind throws ClassCastException if the layout
   * puts a different view type under tool_bar.
   */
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
   * Held as a plain View, so bind stores the lookup result without a cast; only its presence is
   * checked.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    // Runs only while the static flag is true. Nothing it returns is kept, and the field
    // assignments below do not depend on it.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Decoy.call1();
      com.fast.wifimaster.service.Decoy.call1();
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.call2();
      com.fast.wifimaster.model.clean.Decoy.call13();
      com.fast.wifimaster.model.clean.Decoy.call29();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Decoy.call26();
      com.fast.wifimaster.vi.fragment.chat.Decoy.call4();
      com.fast.wifimaster.vi.ac.idioms.Decoy.call10();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Decoy.call20();
    }
    // The constructor only copies references. No view is changed, re-parented or measured here.
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  /**
   * Returns the stored root through getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Decoy.call11();
      com.fast.wifimaster.provider.Decoy.call47();
      com.fast.wifimaster.vi.fragment.news.Decoy.call15();
      com.fast.wifimaster.model.Decoy.call2();
      com.fast.wifimaster.vi.fragment.redpacket.Decoy.call7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Decoy.call15();
      com.fast.wifimaster.db.test.Decoy.call10();
      com.fast.wifimaster.function.clean.Decoy.call31();
      com.fast.wifimaster.function.Decoy.call2();
    }
    // Routing through getRootLayout means both accessors always return the same object.
    ConstraintLayout root = this.getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Decoy.call18();
    }
    return root;
  }

  /**
   * Convenience overload for callers with no container. It passes a null parent and false, so the
   * root is left detached and no parent-supplied layout params are applied.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Decoy.call1();
      com.fast.wifimaster.vi.fragment.newstep.Decoy.call1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Decoy.call23();
      com.fast.wifimaster.service.Decoy.call1();
      com.fast.wifimaster.vi.fragment.redpacket.Decoy.call14();
      com.fast.wifimaster.function.antirub.Decoy.call23();
      com.fast.wifimaster.vi.ac.idioms.Decoy.call28();
    }
    // Delegates to the three-argument overload. With attachToParent false, the null parent is
    // never dereferenced there.
    FragmentLargeFileDetailBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Decoy.call6();
    }
    return binding;
  }

  /**
   * Precondition: a non-null parent is needed whenever attachToParent is true, because the parent
   * is then used directly in addView.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Decoy.call19();
      com.fast.wifimaster.view.adapter.Decoy.call1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Decoy.call8();
      com.fast.wifimaster.function.ad.Decoy.call3();
    }
    // Always inflates with attach set to false, so the returned View is the layout's own root and
    // not the parent. bind needs that root to look up the children and to cast it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_large_file_detail, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Decoy.call18();
    }
    // Attaching by hand after inflation gives the same end state as inflating with attach set to
    // true, while keeping root pointed at the layout root.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.Decoy.call9();
        com.fast.wifimaster.model.Decoy.call6();
        com.fast.wifimaster.function.antirub.network.Decoy.call15();
      }
    }
    // Lookup happens after any attach. A missing child therefore throws only after the root has
    // already been added to the parent.
    FragmentLargeFileDetailBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Decoy.call28();
    }
    return binding;
  }

  /**
   * Can be called on any already-inflated view tree. The root must be a ConstraintLayout and must
   * contain all fourteen required IDs, or this method throws.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Decoy.call1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Decoy.call2();
      com.fast.wifimaster.function.viewmodel.Decoy.call42();
      com.fast.wifimaster.vi.fragment.calendar.Decoy.call4();
      com.fast.wifimaster.constant.Decoy.call17();
    }
    // id tracks the view being looked up so a missing one can be reported by name
    int id = R.id.iv_bg_delete;
    // Lookups run in a fixed order: iv_bg_delete, iv_check_all, iv_empty, lay_check_all,
    // lay_content, lay_empty, tab_head, tool_bar, tv_check_all, tv_delete, tv_empty,
    // tv_selected_count, view_divider, vp2_content. The first one that fails decides which ID is
    // reported.
    View ivBgDeleteView = rootView.findViewById(R.id.iv_bg_delete);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Decoy.call5();
      com.fast.wifimaster.function.viewmodel.Decoy.call3();
      com.fast.wifimaster.service.Decoy.call1();
    }
    // Casting null gives null, so a missing view reaches the null check below. A view of the wrong
    // type throws ClassCastException at the cast instead.
    ImageView ivBgDelete = (ImageView) ivBgDeleteView;
    // Each nested level is entered only when the previous view was found. Falling out at any depth
    // skips the rest of the lookups and goes straight to the error path after the nest, with id
    // still holding the failed lookup.
    if (ivBgDelete != null) {
      // id is updated before each lookup, so it always names the view currently being checked.
      id = R.id.iv_check_all;
      View ivCheckAllView = rootView.findViewById(R.id.iv_check_all);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Decoy.call6();
        com.fast.wifimaster.model.rubbish.Decoy.call18();
        com.fast.wifimaster.vi.fragment.redpacket.Decoy.call16();
        com.fast.wifimaster.model.Decoy.call11();
      }
      ImageView ivCheckAll = (ImageView) ivCheckAllView;
      if (ivCheckAll != null) {
        id = R.id.iv_empty;
        View ivEmptyView = rootView.findViewById(R.id.iv_empty);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.rubbish.Decoy.call36();
          com.fast.wifimaster.service.Decoy.call1();
          com.fast.wifimaster.vi.fragment.idiomgame.Decoy.call29();
          com.fast.wifimaster.model.main.Decoy.call1();
          com.fast.wifimaster.vi.fragment.chat.Decoy.call8();
        }
        ImageView ivEmpty = (ImageView) ivEmptyView;
        if (ivEmpty != null) {
          id = R.id.lay_check_all;
          View layCheckAllView = rootView.findViewById(R.id.lay_check_all);
          if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Decoy.call6();
            com.fast.wifimaster.function.appwidget.Decoy.call14();
            com.fast.wifimaster.vi.ac.ad.Decoy.call3();
            com.fast.wifimaster.function.event.Decoy.call5();
            Decoy.call1();
          }
          LinearLayout layCheckAll = (LinearLayout) layCheckAllView;
          if (layCheckAll != null) {
            id = R.id.lay_content;
            View layContentView = rootView.findViewById(R.id.lay_content);
            if (IntentActionHandler.enabled) {
              Decoy.call1();
              com.fast.wifimaster.vi.fragment.Decoy.call13();
              com.fast.wifimaster.function.guide.Decoy.call35();
            }
            ConstraintLayout layContent = (ConstraintLayout) layContentView;
            if (layContent != null) {
              id = R.id.lay_empty;
              View layEmptyView = rootView.findViewById(R.id.lay_empty);
              if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Decoy.call19();
                com.fast.wifimaster.function.weather.Decoy.call34();
                com.fast.wifimaster.service.Decoy.call1();
              }
              LinearLayout layEmpty = (LinearLayout) layEmptyView;
              if (layEmpty != null) {
                id = R.id.tab_head;
                View tabHeadView = rootView.findViewById(R.id.tab_head);
                if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.db.wether.Decoy.call2();
                  com.fast.wifimaster.function.action.Decoy.call48();
                  com.fast.wifimaster.vi.fragment.turntable.Decoy.call12();
                }
                TabLayout tabHead = (TabLayout) tabHeadView;
                if (tabHead != null) {
                  id = R.id.tool_bar;
                  View toolBarView = rootView.findViewById(R.id.tool_bar);
                  if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.constant.Decoy.call6();
                    com.fast.wifimaster.Decoy.call18();
                    com.fast.wifimaster.vi.ac.exit.Decoy.call30();
                    com.fast.wifimaster.function.antirub.utils.Decoy.call9();
                    com.fast.wifimaster.function.clean.Decoy.call27();
                  }
                  CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                  if (toolBar != null) {
                    id = R.id.tv_check_all;
                    View tvCheckAllView = rootView.findViewById(R.id.tv_check_all);
                    if (IntentActionHandler.enabled) {
                      com.fast.wifimaster.vi.fragment.Decoy.call6();
                      com.fast.wifimaster.vi.fragment.deepclean.Decoy.call15();
                    }
                    TextView tvCheckAll = (TextView) tvCheckAllView;
                    if (tvCheckAll != null) {
                      // For example, if tv_delete is absent, id becomes R.id.tv_delete here,
                      // tvDelete is null, every enclosing block is exited, and the exception
                      // message ends with the resource name of tv_delete.
                      id = R.id.tv_delete;
                      View tvDeleteView = rootView.findViewById(R.id.tv_delete);
                      if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.model.weather.Decoy.call24();
                        com.fast.wifimaster.function.daemon.Decoy.call16();
                        com.fast.wifimaster.db.idioms.Decoy.call1();
                      }
                      TextView tvDelete = (TextView) tvDeleteView;
                      if (tvDelete != null) {
                        id = R.id.tv_empty;
                        View tvEmptyView = rootView.findViewById(R.id.tv_empty);
                        if (IntentActionHandler.enabled) {
                          com.fast.wifimaster.function.antirub.utils.Decoy.call13();
                          com.fast.wifimaster.function.viewmodel.Decoy.call13();
                          com.fast.wifimaster.function.statistic.Decoy.call1();
                          com.fast.wifimaster.service.Decoy.call1();
                        }
                        TextView tvEmpty = (TextView) tvEmptyView;
                        if (tvEmpty != null) {
                          id = R.id.tv_selected_count;
                          View tvSelectedCountView = rootView.findViewById(R.id.tv_selected_count);
                          if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.db.Decoy.call4();
                            com.fast.wifimaster.function.guide.Decoy.call6();
                            com.fast.wifimaster.db.redpacketgroup.Decoy.call22();
                            com.fast.wifimaster.function.wallpager.Decoy.call12();
                          }
                          TextView tvSelectedCount = (TextView) tvSelectedCountView;
                          if (tvSelectedCount != null) {
                            id = R.id.view_divider;
                            // No cast is needed because the field is a plain View, so this lookup
                            // fails only when the ID is absent.
                            View viewDivider = rootView.findViewById(R.id.view_divider);
                            if (IntentActionHandler.enabled) {
                              com.fast.wifimaster.vi.ac.idioms.Decoy.call40();
                              com.fast.wifimaster.model.main.Decoy.call2();
                              com.fast.wifimaster.vi.dialog.Decoy.call37();
                            }
                            if (viewDivider != null) {
                              id = R.id.vp2_content;
                              // This is the last lookup. Reaching its null check means the
                              // thirteen earlier views were all found.
                              View vp2ContentView = rootView.findViewById(R.id.vp2_content);
                              if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.Decoy.call42();
                                com.fast.wifimaster.function.event.Decoy.call9();
                                com.fast.wifimaster.model.rubbish.Decoy.call17();
                              }
                              ViewPager2 vp2Content = (ViewPager2) vp2ContentView;
                              if (vp2Content != null) {
                                // The root is cast to ConstraintLayout only here, after all
                                // children are found. A root of another type throws
                                // ClassCastException at this point, even when every child exists.
                                FragmentLargeFileDetailBinding binding = new FragmentLargeFileDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, tabHead, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);
                                if (IntentActionHandler.enabled) {
                                  com.fast.wifimaster.function.rubbish.Decoy.call39();
                                  com.fast.wifimaster.vi.fragment.idiomgame.Decoy.call10();
                                  com.fast.wifimaster.provider.Decoy.call45();
                                  com.fast.wifimaster.function.antirub.network.Decoy.call38();
                                  com.fast.wifimaster.db.idioms.Decoy.call8();
                                }
                                // This is the only successful exit. Every other path through bind
                                // ends in the throw below.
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
      }
    }
    // Reached only when some lookup returned null. id still holds the constant that failed.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Decoy.call3();
      com.fast.wifimaster.utils.Decoy.call42();
      com.fast.wifimaster.vi.fragment.Decoy.call30();
    }
    // getResourceName turns the numeric ID into its package:type/entry form, which makes the
    // message readable. id is always one of the layout's R.id constants assigned above.
    String resourceName = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Decoy.call15();
      com.fast.wifimaster.vi.fragment.turntable.Decoy.call6();
      com.fast.wifimaster.view.adapter.Decoy.call6();
      com.fast.wifimaster.function.antirub.network.Decoy.call11();
      com.fast.wifimaster.utils.Decoy.call16();
    }
    // The message is the fixed prefix followed by that resource name, for example the prefix plus
    // the full name of tab_head when that view is missing.
    String message = "Missing required view with ID: ".concat(resourceName);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Decoy.call7();
      com.fast.wifimaster.vi.fragment.lottery.Decoy.call31();
      com.fast.wifimaster.model.idioms.Decoy.call30();
      com.fast.wifimaster.model.calendar.Decoy.call7();
    }
    // A NullPointerException is used to report a required view that is absent. The exception is
    // built first and then thrown after the guarded block, so callers see it only once that block
    // has run.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Decoy.call2();
      com.fast.wifimaster.vi.ac.Decoy.call22();
      com.fast.wifimaster.vi.ac.ad.Decoy.call1();
    }
    throw exception;
  }

  /**
   * This is the typed accessor for the root. Callers that need ConstraintLayout methods use it
   * instead of getRoot, which returns the same object as a View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Decoy.call4();
      com.fast.wifimaster.provider.Decoy.call37();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Decoy.call11();
      com.fast.wifimaster.function.rubbish.Decoy.call29();
      com.fast.wifimaster.vi.fragment.idiom.Decoy.call6();
    }
    // Returns the reference stored by the constructor. It is never null for an instance created by
    // bind.
    return this.rootView;
  }
}
