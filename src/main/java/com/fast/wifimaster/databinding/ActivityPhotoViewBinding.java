/*
 * Binds the two required children of the activity_photo_view layout, a PhotoView and a
 * CommonHeaderView, to typed fields under a ConstraintLayout root. inflate builds the view tree,
 * optionally attaches it to a parent, then hands the root to bind; bind can also be called on a
 * root inflated elsewhere. bind looks up photo_view and then tool_bar, and throws a
 * NullPointerException naming the first ID it cannot find. A returned binding therefore always has
 * non-null fields.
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

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.health.walk.R;

import FeatureFlags.FeatureFlags;

/**
 * All fields are final and set once; new instances come only from bind, after both lookups
 * succeed.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhotoView photoView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Stores the three views as given and relies on bind to have checked each one for null.
     */
    private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull PhotoView photoView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.JunkCode.junkTen();
            com.fast.wifimaster.view.adapter.JunkCode.junkFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junkEleven();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junkOne();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junkTen();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junkEight();
            com.fast.wifimaster.function.antirub.network.JunkCode.junkEighteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.JunkCode.junkNine();
            com.fast.wifimaster.vi.fragment.JunkCode.junkFortyOne();
        }
        this.rootView = rootView;
        this.photoView = photoView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.JunkCode.junkNine();
            com.fast.wifimaster.function.statistic.JunkCode.junkSix();
            com.fast.wifimaster.db.test.JunkCode.junkEleven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junkTwentyTwo();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junkThree();
            com.fast.wifimaster.function.guide.JunkCode.junkSeventeen();
        }
        ConstraintLayout rootLayout = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junkThirteen();
            com.fast.wifimaster.function.event.JunkCode.junkFive();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junkNineteen();
            com.fast.wifimaster.function.antirub.network.JunkCode.junkSix();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.JunkCode.junkTwo();
            com.fast.wifimaster.function.rubbish.JunkCode.junkThirtySeven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.JunkCode.junkFive();
            com.fast.wifimaster.vi.fragment.JunkCode.junkThirteen();
            com.fast.wifimaster.function.ad.JunkCode.junkSix();
            com.fast.wifimaster.function.ad.JunkCode.junkTwentyFour();
        }
        return rootView;
    }

    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.JunkCode.junkTwo();
            com.fast.wifimaster.function.viewmodel.JunkCode.junkNineteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junkNine();
        }
        // false is required here, since attaching would call addView on the null parent.
        ActivityPhotoViewBinding _product = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junkTwentyThree();
            com.fast.wifimaster.function.free.JunkCode.junkFive();
            com.fast.wifimaster.model.rubbish.JunkCode.junkNineteen();
            com.fast.wifimaster.model.JunkCode.junkTwo();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junkEleven();
        }
        return _product;
    }

    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.JunkCode.junkTwentyFour();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junkTwo();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junkOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.JunkCode.junkEleven();
            com.fast.wifimaster.model.clean.JunkCode.junkThirtyThree();
            com.fast.wifimaster.model.main.JunkCode.junkThree();
        }
        // attachToRoot is false even when attaching, so the return value is the inflated
        // ConstraintLayout and not parent; a non-null parent still supplies the layout parameters.
        View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junkFourteen();
            com.fast.wifimaster.model.calendar.JunkCode.junkTwo();
            com.fast.wifimaster.constant.JunkCode.junkSix();
        }
        // The root is added before bind runs, so if bind then throws, root stays in parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.JunkCode.junkTwelve();
                com.fast.wifimaster.function.free.JunkCode.junkTwentyEight();
                com.fast.wifimaster.vi.ac.JunkCode.junkFifteen();
                com.fast.wifimaster.function.wifi.JunkCode.junkSeven();
            }
        }
        ActivityPhotoViewBinding _product = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junkFive();
        }
        return _product;
    }

    @NonNull
    public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junkOne();
            com.fast.wifimaster.model.clean.JunkCode.junkThree();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junkSeven();
            com.fast.wifimaster.model.clean.JunkCode.junkFour();
            com.fast.wifimaster.function.antirub.network.JunkCode.junkFortyFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.JunkCode.junkForty();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junkEighteen();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junkTwenty();
        }
        // id holds the view that was looked up last, for the error message
        int id;
        // Each failed check breaks out of this block to the error path, with id naming the lookup
        // that failed. For example, if photo_view is present but tool_bar is absent, id is
        // R.id.tool_bar at the break, and the message names tool_bar.
        missingId: {
            id = R.id.photo_view;
            View raw_photoView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.JunkCode.junkTwentyThree();
                JunkCode.junkOne();
                com.fast.wifimaster.vi.ac.idioms.JunkCode.junkThirtyFive();
            }
            // A cast of null yields null, so the null test after it still catches an absent view.
            PhotoView photoView = (PhotoView) raw_photoView;
            if (photoView == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            View raw_toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.JunkCode.junkTen();
                com.fast.wifimaster.vi.dialog.JunkCode.junkThirtyFour();
            }
            CommonHeaderView toolBar = (CommonHeaderView) raw_toolBar;
            if (toolBar == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            ActivityPhotoViewBinding _result = new ActivityPhotoViewBinding((ConstraintLayout) rootView, photoView, toolBar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.JunkCode.junkTen();
                com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junkTwo();
            }
            return _result;
        }
        // Reached only through a break; Resources turns the failed numeric id into its full
        // package:type/entry name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junkThree();
            com.fast.wifimaster.JunkCode.junkTwentyThree();
            com.fast.wifimaster.utils.JunkCode.junkThirtyTwo();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junkNineteen();
        }
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.JunkCode.junkSeven();
            com.fast.wifimaster.function.network.JunkCode.junkTwenty();
            com.fast.wifimaster.function.free.JunkCode.junkTwentySix();
            com.fast.wifimaster.function.ad.JunkCode.junkFifteen();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junkNine();
        }
        String result = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.JunkCode.junkTwentyTwo();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junkThree();
            com.fast.wifimaster.vi.dialog.JunkCode.junkTwentyNine();
            com.fast.wifimaster.function.antirub.network.JunkCode.junkTwentyFive();
            com.fast.wifimaster.function.wallpager.JunkCode.junkSix();
        }
        // Throwing keeps the @NonNull promise of bind: it returns a complete binding or nothing at
        // all.
        NullPointerException _nullPointException = new NullPointerException(result);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.JunkCode.junkThirty();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junkFive();
        }
        throw _nullPointException;
    }
}
