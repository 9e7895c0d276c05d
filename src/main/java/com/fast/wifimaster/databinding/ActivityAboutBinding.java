/*
 * Typed holder for the about screen's layout. It either inflates the activity_about layout or
 * wraps an existing view tree, and exposes the icon, list, header, name and version views as
 * fields. Both inflate overloads end in bind, which looks up each child by ID and builds the
 * instance through the private constructor. The fields are final and set once, so a binding keeps
 * referring to the views it was created with.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * 关于页 ViewBinding。
 */
public final class ActivityAboutBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout. Callers reach it through getRoot as a plain
     * View, or through getRootLayout as the concrete type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersionName;

    /**
     * Private, so instances come only from bind, which has already checked that each view is
     * present and of the right type. The constructor just stores the references.
     */
    private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAppIcon,
            @NonNull RecyclerView recyclerView,
            @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvAppName,
            @NonNull TextView tvVersionName) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method6(); com.fast.wifimaster.vi.fragment.Code888.method6(); com.fast.wifimaster.function.event.Code888.method3(); Code888.method1(); com.fast.wifimaster.function.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method4(); com.fast.wifimaster.vi.fragment.newstep.Code888.method5(); }
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvAppName = tvAppName;
        this.tvVersionName = tvVersionName;
    }

    /** 以 ConstraintLayout 类型返回根布局。 */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method18(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.Code888.method30(); com.fast.wifimaster.function.appwidget.Code888.method9(); com.fast.wifimaster.function.ad.Code888.method25(); com.fast.wifimaster.vi.fragment.calendar.Code888.method10(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6(); }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Code888.method7(); com.fast.wifimaster.db.redpacketgroup.Code888.method14(); com.fast.wifimaster.model.weather.Code888.method4(); com.fast.wifimaster.function.statistic.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method14(); }
        // Returns the same object as getRootLayout, only widened to View to meet the ViewBinding
        // contract.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method14(); com.fast.wifimaster.view.adapter.Code888.method2(); }
        return rootLayout;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method2(); com.fast.wifimaster.vi.ac.exit.Code888.method7(); com.fast.wifimaster.vi.ac.ad.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method10(); com.fast.wifimaster.function.antirub.utils.Code888.method2(); com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); com.fast.wifimaster.db.idioms.Code888.method9(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method16(); }
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere; the caller has to add it.
        ActivityAboutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method3(); com.fast.wifimaster.vi.fragment.Code888.method17(); com.fast.wifimaster.vi.fragment.chat.Code888.method3(); }
        return binding;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method1(); }
        // attachToRoot is passed as false even when attachToParent is true. The parent is used
        // only to generate layout params, and the view is added by hand below, so bind receives
        // the inflated root rather than the parent.
        View view = inflater.inflate(R.layout.activity_about, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method18(); com.fast.wifimaster.function.daemon.Code888.method6(); }
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this line throws
            // NullPointerException.
            parent.addView(view);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.Code888.method1(); com.fast.wealth.wxapi.Code888.method26(); com.fast.wealth.wxapi.Code888.method27(); com.fast.wifimaster.function.guide.Code888.method17(); com.fast.wifimaster.db.test.Code888.method1(); }
        }
        // bind does the lookups and type checks. The returned binding wraps the same view that was
        // just added to parent, if there is one.
        ActivityAboutBinding binding = bind(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method15(); com.fast.wealth.wxapi.Code888.method13(); com.fast.wifimaster.function.antirub.Code888.method5(); com.fast.wifimaster.function.clean.Code888.method1(); }
        return binding;
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method9(); com.fast.wifimaster.vi.fragment.lottery.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method25(); com.fast.wifimaster.function.statistic.Code888.method14(); }
        // id is set before each lookup, so when a lookup fails it still holds the ID of the
        // missing view for the error message below.
        int id = R.id.iv_app_icon;
        View ivAppIconView = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.guide.Code888.method28(); com.fast.wifimaster.utils.Code888.method40(); }
        // Each check casts before testing for null. A view that is present with the wrong type
        // throws ClassCastException here, while an absent view skips the rest of the chain and
        // falls to the throw at the end.
        if (((ImageView) ivAppIconView) != null) {
            id = R.id.recycler_view;
            View recyclerViewView = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method16(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); }
            // The lookups are nested, so they stop at the first missing view and later IDs are
            // never searched.
            if (((RecyclerView) recyclerViewView) != null) {
                id = R.id.tool_bar;
                View toolBarView = rootView.findViewById(id);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method18(); com.fast.wifimaster.vi.fragment.newstep.Code888.method5(); com.fast.wifimaster.function.rubbish.Code888.method14(); com.fast.wifimaster.function.antirub.network.Code888.method8(); com.fast.wifimaster.model.idioms.Code888.method22(); }
                if (((CommonHeaderView) toolBarView) != null) {
                    id = R.id.tv_app_name;
                    View tvAppNameView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34(); }
                    if (((TextView) tvAppNameView) != null) {
                        id = R.id.tv_version_name;
                        View tvVersionNameView = rootView.findViewById(id);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method8(); com.fast.wifimaster.vi.fragment.calendar.Code888.method12(); com.fast.wifimaster.utils.Code888.method25(); com.fast.wifimaster.vi.ac.idioms.Code888.method7(); com.fast.wifimaster.vi.ac.Code888.method12(); }
                        if (((TextView) tvVersionNameView) != null) {
                            // The root itself must be a ConstraintLayout. Any other root type
                            // throws ClassCastException here, even when every child was found.
                            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                            ActivityAboutBinding binding = new ActivityAboutBinding(rootLayout,
                                    (ImageView) ivAppIconView,
                                    (RecyclerView) recyclerViewView,
                                    (CommonHeaderView) toolBarView,
                                    (TextView) tvAppNameView,
                                    (TextView) tvVersionNameView);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method17(); com.fast.wifimaster.function.event.Code888.method4(); com.fast.wifimaster.function.action.Code888.method21(); com.fast.wifimaster.model.Code888.method9(); }
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if iv_app_icon and recycler_view
        // are found but tool_bar is not, id holds R.id.tool_bar and the message names that
        // resource.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method5(); com.fast.wifimaster.model.main.Code888.method3(); }
        // getResourceName throws Resources.NotFoundException for an ID the resources cannot
        // resolve, and that exception would replace the NullPointerException built below.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method30(); }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method3(); }
        // The method throws instead of returning null, so callers of bind and inflate never
        // receive a partly filled binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method31(); com.fast.wifimaster.function.event.Code888.method5(); com.fast.wifimaster.function.guide.Code888.method28(); com.fast.wifimaster.function.wifi.Code888.method2(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22(); }
        throw exception;
    }
}
