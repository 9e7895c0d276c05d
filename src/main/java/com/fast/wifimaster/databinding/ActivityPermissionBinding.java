/*
 * Binds the views of the activity_permission layout to typed fields, so callers reach them without
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods,
 * which build the view tree and pass its root to bind, or hand an already inflated root straight
 * to bind. bind looks up each required child by ID in a fixed order and stops at the first one
 * that is absent, throwing a NullPointerException that names that ID. A binding object is created
 * only after every child was found, so none of its fields is ever null.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.health.walk.R;

import FeatureFlags.FeatureFlags;

/**
 * Every field is final and set once in the private constructor, which is called only from bind
 * after all lookups succeeded.
 */
public final class ActivityPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgTop;

    @NonNull
    public final FreePermissionView free;

    @NonNull
    public final PaperPermissionView paper;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTips;

    /**
     * Private, so instances come only from bind, which has already null-checked each argument; the
     * views are stored as given, with no further checks.
     */
    private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View bgTop,
            @NonNull FreePermissionView free, @NonNull PaperPermissionView paper,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvContent,
            @NonNull TextView tvTips) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.JunkCode.junkFortyFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.JunkCode.junkEighteen();
            com.fast.wifimaster.vi.ac.JunkCode.junkFour();
            com.fast.wifimaster.function.free.JunkCode.junkEight();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.JunkCode.junkFive();
        }
        this.rootView = rootView;
        this.bgTop = bgTop;
        this.free = free;
        this.paper = paper;
        this.toolBar = toolBar;
        this.tvContent = tvContent;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.JunkCode.junkTwentyEight();
            com.fast.wifimaster.vi.fragment.JunkCode.junkThirty();
            com.fast.wifimaster.function.wallpager.JunkCode.junkNine();
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junkTen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junkTwentySix();
        }
        ConstraintLayout rootLayout = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.JunkCode.junkNineteen();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.JunkCode.junkTwentySix();
            com.fast.wifimaster.function.network.JunkCode.junkSixteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.JunkCode.junkTwentyFive();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junkOne();
        }
        return rootView;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.JunkCode.junkSix();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junkFive();
            com.fast.wifimaster.model.idioms.JunkCode.junkThirty();
            com.fast.wifimaster.function.antirub.network.JunkCode.junkTwo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.JunkCode.junkTen();
            com.fast.wifimaster.function.ad.JunkCode.junkEleven();
            com.fast.wifimaster.function.weather.JunkCode.junkThirtySix();
        }
        // attachToParent must be false here, because the three-argument method would otherwise
        // call addView on the null parent.
        ActivityPermissionBinding _product = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.JunkCode.junkOne();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junkFive();
            com.fast.wifimaster.function.viewmodel.JunkCode.junkTwentyOne();
            com.fast.wealth.wxapi.JunkCode.junkSeven();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junkFive();
        }
        return _product;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.JunkCode.junkTwentyFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junkSeven();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junkTwentyThree();
            com.fast.wifimaster.provider.JunkCode.junkFortyTwo();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junkOne();
        }
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // parent; a non-null parent still supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_permission, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.JunkCode.junkSixteen();
            com.fast.wifimaster.vi.dialog.JunkCode.junkThirtyNine();
        }
        // Attaching by hand instead of through inflater.inflate keeps root pointing at the new
        // ConstraintLayout, which bind later casts.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.JunkCode.junkThirtyFive();
                com.fast.wifimaster.vi.fragment.lottery.JunkCode.junkThirtyTwo();
            }
        }
        // bind runs after attaching, so if a child is missing, root is already inside parent when
        // the exception is thrown.
        ActivityPermissionBinding _product = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.JunkCode.junkNine();
        }
        return _product;
    }

    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.JunkCode.junkOne();
            com.fast.wifimaster.function.clean.JunkCode.junkTwentySix();
            com.fast.wifimaster.vi.ac.ad.JunkCode.junkOne();
            com.fast.wifimaster.function.JunkCode.junkNine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.JunkCode.junkSix();
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.junkTen();
        }
        // id holds the view that was looked up last, for the error message
        int id;
        // Any break jumps past the return to the error path, with id still set to the lookup that
        // failed. For example, if bg_top, free and paper resolve but tool_bar does not, id is
        // R.id.tool_bar at the break, and the message names that resource.
        missingId: {
            id = R.id.bg_top;
            View bgTop = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.JunkCode.junkTwo();
                com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junkSeven();
                com.fast.wifimaster.function.antirub.JunkCode.junkEight();
            }
            // A null bgTop skips this if block and lands on the same error path that a break
            // reaches.
            if (bgTop != null) {
                id = R.id.free;
                View raw_free = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.JunkCode.junkFour();
                    com.fast.wifimaster.function.network.JunkCode.junkNineteen();
                }
                // A cast of null gives null without throwing, so the null test after the cast
                // still catches an absent view.
                FreePermissionView free = (FreePermissionView) raw_free;
                if (free == null) {
                    break missingId;
                }

                id = R.id.paper;
                View raw_paper = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.JunkCode.junkTwelve();
                    com.fast.wifimaster.JunkCode.junkTen();
                    com.fast.wifimaster.db.redpacketgroup.JunkCode.junkSeven();
                    com.fast.wifimaster.model.rubbish.JunkCode.junkSix();
                }
                PaperPermissionView paper = (PaperPermissionView) raw_paper;
                if (paper == null) {
                    break missingId;
                }

                id = R.id.tool_bar;
                View raw_tool_bar = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.channel.JunkCode.junkSeventeen();
                    com.fast.wifimaster.vi.ac.idioms.JunkCode.junkTwentyThree();
                    com.fast.wifimaster.function.antirub.utils.JunkCode.junkSixteen();
                }
                CommonHeaderView toolBar = (CommonHeaderView) raw_tool_bar;
                if (toolBar == null) {
                    break missingId;
                }

                id = R.id.tv_content;
                View raw_tv_content = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.JunkCode.junkOne();
                    com.fast.wifimaster.db.idioms.JunkCode.junkTen();
                    com.fast.wifimaster.function.viewmodel.JunkCode.junkFortyNine();
                    com.fast.wifimaster.vi.fragment.idiom.JunkCode.junkFourteen();
                    com.fast.wifimaster.function.guide.JunkCode.junkNine();
                }
                TextView tvContent = (TextView) raw_tv_content;
                if (tvContent == null) {
                    break missingId;
                }

                id = R.id.tv_tips;
                View raw_tv_tips = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.JunkCode.junkFive();
                    com.fast.wifimaster.function.wallpager.JunkCode.junkOne();
                }
                TextView tvTips = (TextView) raw_tv_tips;
                if (tvTips == null) {
                    break missingId;
                }

                // Reached only when all six lookups returned views; a root that is not a
                // ConstraintLayout throws ClassCastException at this cast.
                ActivityPermissionBinding _result = new ActivityPermissionBinding((ConstraintLayout) rootView, bgTop, free, paper, toolBar, tvContent, tvTips);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.JunkCode.junkFifteen();
                    com.fast.wifimaster.function.antirub.JunkCode.junkEighteen();
                    com.fast.wifimaster.vi.fragment.chat.JunkCode.junkEight();
                }
                return _result;
            }
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message shows which child was absent.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.JunkCode.junkSix();
            com.fast.wifimaster.function.action.JunkCode.junkTwentyNine();
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junkEight();
        }
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.JunkCode.junkThirteen();
            com.fast.wifimaster.provider.JunkCode.junkSeventeen();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junkEight();
            com.fast.wifimaster.function.rubbish.JunkCode.junkEight();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junkTwentySix();
        }
        String result = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.JunkCode.junkFifteen();
            com.fast.wifimaster.function.clean.JunkCode.junkThirty();
        }
        // Throwing keeps the @NonNull promise of bind: it returns a complete binding or nothing at
        // all.
        NullPointerException _nullPointException = new NullPointerException(result);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.JunkCode.junkThirtyNine();
        }
        throw _nullPointException;
    }
}
