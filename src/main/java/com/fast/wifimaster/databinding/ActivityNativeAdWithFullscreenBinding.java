/*
 * Holds the views of the full-screen native ad activity layout: a ConstraintLayout root and the
 * FrameLayout with id fl_ad_container. Callers get an instance in one of two ways. The inflate
 * methods inflate R.layout.activity_native_ad_with_fullscreen and pass the result to bind, or
 * callers can call bind on a view they already have. bind looks up the ad container by id and
 * throws if it is absent, so any constructed binding holds both views. Each method also calls
 * static Code888 methods, but only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so getRoot can be used wherever a generic binding is expected. Both
 * fields are final, so an instance never changes its views after construction.
 */
public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public so callers can place ad content straight into this container. bind checks it for null
     * before any instance is built.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    /**
     * Private, so instances come only from bind, after it has checked that the container exists.
     */
    private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flAdContainer) {
// The Code888 calls in these guarded blocks take no arguments, so nothing from this method is
// passed to them. When FeatureFlags.enabled is false, all of them are skipped and the constructor
// reduces to its two assignments.
if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.viewmodel.Code888.method15();
    com.fast.wifimaster.vi.fragment.chat.Code888.method13();
    com.fast.wifimaster.db.Code888.method35();
    com.fast.wifimaster.function.ad.Code888.method20();
    com.fast.wifimaster.function.rubbish.Code888.method19();
}
if (FeatureFlags.enabled) {
    com.fast.wifimaster.db.Code888.method23();
    com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
}
if (FeatureFlags.enabled) {
    com.fast.wifimaster.constant.Code888.method4();
    com.fast.wifimaster.db.idioms.Code888.method14();
}
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
    }

    @NonNull
    public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.Code888.method10();
    com.fast.wifimaster.model.rubbish.Code888.method14();
    com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
    com.fast.wifimaster.model.calendar.Code888.method1();
}
if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.idioms.Code888.method33();
    com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
    com.fast.wifimaster.constant.Code888.method6();
}
        // Searches rootView and its descendants, and returns null when no view in that tree has
        // this id.
        View adContainerView = rootView.findViewById(R.id.fl_ad_container);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.exit.Code888.method18();
    com.fast.wifimaster.model.idioms.Code888.method10();
    com.fast.wifimaster.service.Code888.method1();
    com.fast.wifimaster.function.guide.Code888.method24();
}
        // Casting null succeeds, so a missing view reaches the check below. A view with this id
        // that is not a FrameLayout throws ClassCastException here instead.
        FrameLayout flAdContainer = (FrameLayout) adContainerView;
        if (flAdContainer == null) {
            Resources resources = rootView.getResources();
if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.ad.Code888.method25();
}
            // Turns the numeric id into its full resource name so the error message says which
            // view is missing, for example a name ending in id/fl_ad_container.
            String missingId = resources.getResourceName(R.id.fl_ad_container);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.event.Code888.method8();
}
            String message = "Missing required view with ID: ".concat(missingId);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.Code888.method20();
}
            // A missing view is reported as a NullPointerException carrying that message, in line
            // with the @NonNull field it would have filled.
            NullPointerException exception = new NullPointerException(message);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.main.Code888.method1();
    com.fast.wifimaster.db.redpacketgroup.Code888.method15();
    com.fast.wifimaster.function.free.Code888.method6();
}
            throw exception;
        }
        // rootView must itself be a ConstraintLayout, so passing any other kind of view throws
        // ClassCastException here.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        ActivityNativeAdWithFullscreenBinding binding = new ActivityNativeAdWithFullscreenBinding(rootLayout, flAdContainer);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
}
        return binding;
    }

    @NonNull
    public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.calendar.Code888.method5();
    com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
}
if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.wallpager.Code888.method3();
    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
    Code888.method1();
    com.fast.wifimaster.db.test.Code888.method17();
}
        // Inflates with no parent and without attaching. Root layout params from the XML therefore
        // are not resolved against any parent.
        ActivityNativeAdWithFullscreenBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
    com.fast.wifimaster.Code888.method8();
    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
}
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.dialog.Code888.method17();
    com.fast.wifimaster.function.ad.Code888.method8();
    com.fast.wifimaster.function.event.Code888.method2();
    com.fast.wifimaster.provider.Code888.method23();
    com.fast.wifimaster.function.action.Code888.method24();
}
if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.antirub.network.Code888.method40();
    com.fast.wifimaster.model.calendar.Code888.method4();
    com.fast.wifimaster.model.rubbish.Code888.method25();
    com.fast.wifimaster.function.ad.Code888.method29();
    com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
}
        // Returns the same object as rootView, typed only as View to satisfy the interface.
        ConstraintLayout rootLayout = getRootLayout();
if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.Code888.method25();
    com.fast.wifimaster.vi.ac.exit.Code888.method14();
    Code888.method1();
    com.fast.wifimaster.vi.fragment.chat.Code888.method8();
    com.fast.wifimaster.db.redpacketgroup.Code888.method15();
}
        return rootLayout;
    }

    @NonNull
    public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.idioms.Code888.method43();
    com.fast.wifimaster.vi.fragment.chat.Code888.method7();
    com.fast.wifimaster.model.Code888.method20();
}
if (FeatureFlags.enabled) {
    com.fast.wealth.wxapi.Code888.method1();
    com.fast.wifimaster.function.network.Code888.method20();
    com.fast.wealth.wxapi.Code888.method28();
}
        // Always inflates with attachToRoot false, even when attachToParent is true, so the
        // returned view is the layout's own root rather than the parent. A non-null parent still
        // supplies the layout params.
        View view = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.ad.Code888.method4();
    com.fast.wifimaster.function.statistic.Code888.method11();
    com.fast.wifimaster.vi.fragment.main.Code888.method26();
    com.fast.wifimaster.function.statistic.Code888.method4();
}
        // parent must be non-null when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.statistic.Code888.method6();
    com.fast.wifimaster.view.adapter.Code888.method3();
    com.fast.wifimaster.vi.fragment.Code888.method5();
    com.fast.wifimaster.view.adapter.Code888.method6();
}
        }
        // Binding after the optional addView means both inflate overloads share bind's lookup and
        // missing-view check.
        ActivityNativeAdWithFullscreenBinding binding = bind(view);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.Code888.method22();
}
        return binding;
    }

    /**
     * Exposes the root with its concrete ConstraintLayout type for callers that need
     * layout-specific APIs. getRoot delegates here.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.appwidget.Code888.method12();
    com.fast.wifimaster.vi.fragment.main.Code888.method15();
    com.fast.wifimaster.db.wether.Code888.method1();
    com.fast.wifimaster.function.statistic.Code888.method12();
    com.fast.wifimaster.db.idioms.Code888.method12();
}
if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.action.Code888.method23();
}
        return rootView;
    }
}
