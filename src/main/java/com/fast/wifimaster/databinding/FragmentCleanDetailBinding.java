/*
 * Connects the views of the fragment_clean_detail layout to sixteen public final fields plus a
 * private ConstraintLayout root. Both inflate overloads end in bind. The one-argument form calls
 * the three-argument one with no parent, which inflates the layout detached, adds it to the parent
 * when asked, and then hands the root to bind. bind finds each required view by id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names it.
 * Only when every view is found does it build an instance, and getRoot and getRootLayout both
 * return the stored root.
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

import com.google.android.material.tabs.TabLayout;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Holds nothing but view references: every field is final and is set once in the private
 * constructor, so an instance keeps pointing at the one view tree it was bound to.
 */
public final class FragmentCleanDetailBinding implements ViewBinding {
    /**
     * The layout root as passed to bind, already cast to ConstraintLayout; getRootLayout returns
     * it typed, and getRoot returns the same object as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_check_all. Like every public field here, it gets its value only from
     * bind, which never passes a null view to the constructor.
     */
    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivCleanWarning;

    @NonNull
    public final ImageView ivEmpty;

    /**
     * Like layContent, this is typed as ConstraintLayout. findViewById is generic, so if the view
     * under R.id.lay_bottom_operation is another class, the assignment in bind throws
     * ClassCastException rather than reporting a missing view.
     */
    @NonNull
    public final ConstraintLayout layBottomOperation;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final LinearLayout layTips;

    /**
     * The type comes from the Material Components library rather than the platform widgets; the
     * value is found under R.id.tab_head.
     */
    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvCleanTips;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Typed as plain View, so bind accepts whatever view class sits under R.id.view_divider
     * without any cast failure.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Found under R.id.vp2_content. It is the last view bind looks up, so its absence is reported
     * only after all fifteen other views were found.
     */
    @NonNull
    public final ViewPager2 vp2Content;

    /**
     * Private, so instances come only from bind, which calls it after every lookup has returned
     * non-null. The arguments are stored exactly as given, with no checks of its own.
     */
    private FragmentCleanDetailBinding(@NonNull final ConstraintLayout rootView,
                                       @NonNull final ImageView ivCheckAll,
                                       @NonNull final ImageView ivCleanWarning,
                                       @NonNull final ImageView ivEmpty,
                                       @NonNull final ConstraintLayout layBottomOperation,
                                       @NonNull final LinearLayout layCheckAll,
                                       @NonNull final ConstraintLayout layContent,
                                       @NonNull final LinearLayout layEmpty,
                                       @NonNull final LinearLayout layTips,
                                       @NonNull final TabLayout tabHead,
                                       @NonNull final TextView tvCheckAll,
                                       @NonNull final TextView tvCleanTips,
                                       @NonNull final TextView tvDelete,
                                       @NonNull final TextView tvEmpty,
                                       @NonNull final TextView tvSelectedCount,
                                       @NonNull final View viewDivider,
                                       @NonNull final ViewPager2 vp2Content) {
        // Runs only when FeatureFlags.enabled is true. These calls take no arguments, no value
        // from them is used here, and they finish before any field is assigned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillFour();
            com.fast.wifimaster.service.Filler.fillOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Filler.fillTwo();
            com.fast.wealth.wxapi.Filler.fillFourteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Filler.fillFive();
            com.fast.wifimaster.vi.ac.exit.Filler.fillSeventeen();
            com.fast.wifimaster.function.antirub.network.Filler.fillFortyFour();
            com.fast.wifimaster.function.action.Filler.fillTwentyFive();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillSix();
        }
        // From here each parameter goes into the field of the same name. Because all fields are
        // final, this is the only place they are set.
        this.rootView = rootView;
        this.ivCheckAll = ivCheckAll;
        this.ivCleanWarning = ivCleanWarning;
        this.ivEmpty = ivEmpty;
        this.layBottomOperation = layBottomOperation;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.layTips = layTips;
        this.tabHead = tabHead;
        this.tvCheckAll = tvCheckAll;
        this.tvCleanTips = tvCleanTips;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
        this.viewDivider = viewDivider;
        this.vp2Content = vp2Content;
    }

    /**
     * Requires rootView to be the layout's root, since it is cast to ConstraintLayout, and to
     * contain all sixteen child ids. The lookups are nested so each one runs only if the previous
     * one succeeded. The variable id is moved forward before every lookup, so when the chain
     * breaks it still names the view that was not found.
     */
    @NonNull
    public static FragmentCleanDetailBinding bind(@NonNull final View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Filler.fillSix();
            com.fast.wifimaster.view.adapter.Filler.fillThree();
            com.fast.wifimaster.function.network.Filler.fillTwenty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillTwentyThree();
        }
        // Holds the id of the view being looked up, so a missing one can be reported.
        int id = R.id.iv_check_all;
        // findViewById checks rootView itself and then its descendants. It returns null when the
        // id is absent rather than throwing, which is why every result is tested before going
        // deeper.
        final ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillTen();
            com.fast.wifimaster.function.Filler.fillOne();
        }
        // Example: iv_check_all and iv_clean_warning are found but iv_empty is not. id was set to
        // R.id.iv_empty just before that lookup, every deeper block is skipped, and control drops
        // to the error path below with id still naming iv_empty.
        if (ivCheckAll != null) {
            id = R.id.iv_clean_warning;
            final ImageView ivCleanWarning = rootView.findViewById(R.id.iv_clean_warning);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Filler.fillFive();
            }
            if (ivCleanWarning != null) {
                id = R.id.iv_empty;
                final ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Filler.fillTwentyOne();
                    com.fast.wifimaster.function.antirub.network.Filler.fillThree();
                    com.fast.wifimaster.db.idioms.Filler.fillSeven();
                    com.fast.wifimaster.db.wether.Filler.fillOne();
                }
                if (ivEmpty != null) {
                    id = R.id.lay_bottom_operation;
                    final ConstraintLayout layBottomOperation = rootView.findViewById(R.id.lay_bottom_operation);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.Filler.fillTwentyTwo();
                        com.fast.wifimaster.vi.fragment.calendar.Filler.fillFive();
                        com.fast.wifimaster.function.network.Filler.fillTwelve();
                        com.fast.wifimaster.function.weather.Filler.fillFortyFour();
                    }
                    if (layBottomOperation != null) {
                        id = R.id.lay_check_all;
                        final LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwo();
                            com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwentyNine();
                        }
                        if (layCheckAll != null) {
                            id = R.id.lay_content;
                            final ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.clean.Filler.fillTwenty();
                                com.fast.wifimaster.provider.Filler.fillFortySeven();
                                com.fast.wifimaster.function.wifi.Filler.fillNineteen();
                            }
                            if (layContent != null) {
                                id = R.id.lay_empty;
                                final LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.idioms.Filler.fillTwentyTwo();
                                    com.fast.wifimaster.function.clean.Filler.fillSixteen();
                                    com.fast.wifimaster.vi.ac.idioms.Filler.fillTwentyFive();
                                    com.fast.wifimaster.vi.fragment.news.Filler.fillNine();
                                }
                                if (layEmpty != null) {
                                    id = R.id.lay_tips;
                                    final LinearLayout layTips = rootView.findViewById(R.id.lay_tips);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.Filler.fillForty();
                                        com.fast.wifimaster.function.event.Filler.fillEight();
                                    }
                                    if (layTips != null) {
                                        id = R.id.tab_head;
                                        final TabLayout tabHead = rootView.findViewById(R.id.tab_head);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.news.Filler.fillFourteen();
                                        }
                                        if (tabHead != null) {
                                            id = R.id.tv_check_all;
                                            final TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.db.Filler.fillSeven();
                                                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
                                                com.fast.wifimaster.function.antirub.utils.Filler.fillOne();
                                                com.fast.wifimaster.model.Filler.fillSix();
                                                com.fast.wealth.wxapi.Filler.fillThree();
                                            }
                                            if (tvCheckAll != null) {
                                                id = R.id.tv_clean_tips;
                                                final TextView tvCleanTips = rootView.findViewById(R.id.tv_clean_tips);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillTwo();
                                                    com.fast.wifimaster.function.clean.Filler.fillEighteen();
                                                    com.fast.wifimaster.function.viewmodel.Filler.fillFour();
                                                    com.fast.wifimaster.function.channel.Filler.fillSixteen();
                                                }
                                                if (tvCleanTips != null) {
                                                    id = R.id.tv_delete;
                                                    final TextView tvDelete = rootView.findViewById(R.id.tv_delete);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.fragment.deepclean.Filler.fillTen();
                                                        com.fast.wifimaster.Filler.fillTwentyTwo();
                                                        com.fast.wifimaster.function.channel.Filler.fillTwentyEight();
                                                        com.fast.wifimaster.vi.fragment.deepclean.Filler.fillFourteen();
                                                        com.fast.wifimaster.function.wallpager.Filler.fillFourteen();
                                                    }
                                                    if (tvDelete != null) {
                                                        id = R.id.tv_empty;
                                                        final TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.function.free.Filler.fillThree();
                                                            com.fast.wifimaster.function.wifi.Filler.fillFourteen();
                                                        }
                                                        if (tvEmpty != null) {
                                                            id = R.id.tv_selected_count;
                                                            final TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.model.idioms.Filler.fillTwenty();
                                                                com.fast.wifimaster.db.Filler.fillEight();
                                                                com.fast.wifimaster.function.statistic.Filler.fillSix();
                                                                com.fast.wifimaster.model.Filler.fillSeventeen();
                                                            }
                                                            if (tvSelectedCount != null) {
                                                                id = R.id.view_divider;
                                                                final View viewDivider = rootView.findViewById(R.id.view_divider);
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.function.antirub.Filler.fillFifteen();
                                                                    com.fast.wifimaster.vi.ac.ad.Filler.fillTwo();
                                                                }
                                                                if (viewDivider != null) {
                                                                    id = R.id.vp2_content;
                                                                    final ViewPager2 vp2Content = rootView.findViewById(R.id.vp2_content);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.function.statistic.Filler.fillTen();
                                                                        com.fast.wifimaster.function.network.Filler.fillFive();
                                                                        com.fast.wifimaster.vi.fragment.turntable.Filler.fillEighteen();
                                                                        com.fast.wifimaster.function.free.Filler.fillNineteen();
                                                                        com.fast.wifimaster.vi.dialog.Filler.fillFourteen();
                                                                    }
                                                                    if (vp2Content != null) {
                                                                        // All sixteen lookups succeeded at this point. The
                                                                        // cast throws ClassCastException, not
                                                                        // NullPointerException, when the root passed to bind
                                                                        // is not a ConstraintLayout.
                                                                        final FragmentCleanDetailBinding binding = new FragmentCleanDetailBinding((ConstraintLayout) rootView, ivCheckAll, ivCleanWarning, ivEmpty, layBottomOperation, layCheckAll, layContent, layEmpty, layTips, tabHead, tvCheckAll, tvCleanTips, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.fast.wifimaster.function.weather.Filler.fillTwentyFive();
                                                                            com.fast.wifimaster.Filler.fillEight();
                                                                            com.fast.wifimaster.function.event.Filler.fillFive();
                                                                            com.fast.wifimaster.Filler.fillTwentyNine();
                                                                            com.fast.wifimaster.function.Filler.fillSeven();
                                                                        }
                                                                        // This is the only return in bind; every other path
                                                                        // through the nested checks falls through to the
                                                                        // throw below.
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
            }
        }
        // Reached only when some lookup returned null. id holds the id of that first missing view
        // and not of any later one, since the later lookups never ran.
        final Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.fillSeven();
        }
        // getResourceName gives the full package:type/entry name for the id. It throws
        // Resources.NotFoundException if the id cannot be resolved, in which case that exception
        // escapes instead of the one built below.
        final String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Filler.fillSeventeen();
        }
        // concat appends the resource name unchanged. If tabHead was the view not found, the
        // message ends with id/tab_head after the package part.
        final String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fillOne();
        }
        // The failure is signalled as an unchecked NullPointerException, so bind and both inflate
        // overloads need not declare it, and no partial binding is ever returned.
        final NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Filler.fillEighteen();
        }
        throw exception;
    }

    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull final LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.fillThirtyOne();
            com.fast.wifimaster.vi.ac.exit.Filler.fillFour();
            com.fast.wifimaster.function.guide.Filler.fillTwentyFive();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.fillTwentyOne();
            com.fast.wifimaster.service.Filler.fillOne();
            com.fast.wifimaster.function.wifi.Filler.fillTen();
        }
        // The missing-view exception from bind propagates through here unchanged.
        final FragmentCleanDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Filler.fillSeventeen();
        }
        return binding;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillFourteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Filler.fillTwentyOne();
        }
        final ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Filler.fillNine();
            com.fast.wifimaster.function.appwidget.Filler.fillTwentyFive();
        }
        return root;
    }

    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull final LayoutInflater inflater,
                                                     @Nullable final ViewGroup parent,
                                                     final boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Filler.fillTwentyThree();
            com.fast.wifimaster.constant.Filler.fillEighteen();
            com.fast.wifimaster.vi.ac.exit.Filler.fillOne();
            com.fast.wifimaster.model.weather.Filler.fillTwentySeven();
            com.fast.wifimaster.function.ad.Filler.fillFour();
        }
        if (FeatureFlags.enabled) {
            Filler.fillOne();
            com.fast.wifimaster.function.wallpager.Filler.fillNine();
            com.fast.wifimaster.model.calendar.Filler.fillThree();
        }
        // Always inflates with attachToRoot false, so the inflater returns the layout root itself,
        // which bind needs, rather than parent. parent is still passed so the inflater can build
        // layout parameters for the root.
        final View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Filler.fillTwentyFour();
            com.fast.wifimaster.model.main.Filler.fillThree();
            com.fast.wifimaster.function.rubbish.Filler.fillTwentyFive();
            com.fast.wifimaster.view.adapter.Filler.fillSix();
        }
        // The root is added before bind runs, so if a required view is missing, the exception from
        // bind comes after root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
                com.fast.wifimaster.db.wether.Filler.fillTwo();
                com.fast.wifimaster.db.test.Filler.fillTwo();
                com.fast.wifimaster.provider.Filler.fillThree();
            }
        }
        // bind receives the inflated root, so the cast to ConstraintLayout there depends on that
        // layout's top-level element.
        final FragmentCleanDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Filler.fillTwentyThree();
            com.fast.wifimaster.function.ad.Filler.fillSeventeen();
            com.fast.wifimaster.function.free.Filler.fillSeven();
            com.fast.wifimaster.function.viewmodel.Filler.fillEighteen();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillEighteen();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Filler.fillOne();
            com.fast.wifimaster.function.action.Filler.fillTwo();
            com.fast.wifimaster.function.Filler.fillSeven();
            com.fast.wifimaster.function.event.Filler.fillEight();
            com.fast.wifimaster.function.ad.Filler.fillTen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Filler.fillTwentyOne();
            com.fast.wifimaster.db.redpacketgroup.Filler.fillTwentyThree();
            com.fast.wifimaster.model.main.Filler.fillThree();
            com.fast.wifimaster.view.adapter.Filler.fillSix();
        }
        return rootView;
    }
}
