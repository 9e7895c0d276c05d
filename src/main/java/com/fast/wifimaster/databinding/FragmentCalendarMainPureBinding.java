/*
 * Wraps the views of the fragment_calendar_main_pure layout in one object, so callers reach a
 * ScrollView root, a ConstraintLayout header, three ImageViews and a TextView through fields
 * instead of repeated lookups. Both inflate methods lead into bind. The one-argument form passes a
 * null parent and no attach. The three-argument form inflates the layout, optionally adds it to
 * the parent, then hands the root to bind. bind looks up each child by id in a fixed order and
 * builds the instance only when all five are found; otherwise it throws a NullPointerException
 * naming the first id it could not find. Each method also runs argument-free static calls, but
 * only while IntentActionHandler.enabled is true.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * The constructor is private, so instances come only from bind. All fields are final, so a binding
 * keeps the exact views it was built with for its whole life.
 */
public final class FragmentCalendarMainPureBinding implements ViewBinding {
    /**
     * Exposed as a plain View through getRoot and as a ScrollView through getRootView. bind casts
     * the inflated root to ScrollView, so the layout's top element must be one.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ConstraintLayout headerView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBackToToday;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvYearAndMonth;

    /**
     * Only stores views that bind has already found to be non-null and cast to the right types; it
     * does no lookups itself.
     */
    private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
            @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
            @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
            @NonNull TextView tvYearAndMonth) {
        // These blocks run only when the static flag IntentActionHandler.enabled is true, and none
        // of them receives the constructor arguments. If one of them throws, the fields below are
        // never assigned and no binding is returned.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.utils.Code888.method39();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            com.fast.wifimaster.function.appwidget.Code888.method13();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method1();
        }
        this.rootView = rootView;
        this.headerView = headerView;
        this.ivBack = ivBack;
        this.ivBackToToday = ivBackToToday;
        this.ivBanner = ivBanner;
        this.tvYearAndMonth = tvYearAndMonth;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootView, so both methods hand back the
     * same ScrollView instance. Generic code can then treat every binding alike through the View
     * type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.fast.wifimaster.function.guide.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
            com.fast.wifimaster.function.clean.Code888.method16();
            com.fast.wifimaster.function.antirub.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method1();
        }
        ScrollView root = getRootView();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.function.free.Code888.method31();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
        }
        return root;
    }

    /**
     * Returns the same root as getRoot, but typed as ScrollView, so callers can use scroll methods
     * without casting.
     */
    @NonNull
    public ScrollView getRootView() {
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
            com.fast.wifimaster.function.statistic.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method7();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the root element's XML layout params
     * are not resolved against any container, and the caller must add the returned root to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
        }
        FragmentCalendarMainPureBinding entity = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method28();
            com.fast.wifimaster.Code888.method14();
        }
        return entity;
    }

    /**
     * Always calls the inflater with attach set to false and adds the view by hand afterwards.
     * This way the inflater returns the layout's own top view rather than the parent, which is the
     * root bind needs. A non-null parent still supplies layout params even when attachToParent is
     * false.
     */
    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wealth.wxapi.Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            Code888.method1();
            com.fast.wifimaster.function.clean.Code888.method6();
            com.fast.wifimaster.db.Code888.method34();
        }
        View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.function.clean.Code888.method21();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.utils.Code888.method38();
            com.fast.wifimaster.function.wallpager.Code888.method12();
        }
        // parent may be null only when attachToParent is false. With true and a null parent,
        // parent.addView throws a NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Code888.method5();
            }
        }
        // bind runs after attaching, so if a child is missing, the view is already in parent's
        // hierarchy when the exception is thrown.
        FragmentCalendarMainPureBinding entity = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method1();
        }
        return entity;
    }

    /**
     * Accepts any view tree whose root is a ScrollView and which contains the five ids.
     * findViewById searches all descendants, so each child may sit at any depth under the root.
     */
    @NonNull
    public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method5();
            com.fast.wifimaster.model.idioms.Code888.method16();
            com.fast.wifimaster.vi.fragment.Code888.method7();
            com.fast.wifimaster.function.clean.Code888.method4();
            com.fast.wifimaster.function.antirub.network.Code888.method12();
        }
        // id holds the view id looked up last, so a missing view can be named in the exception
        int id = R.id.header_view;
        // The lookups nest, so each id is tried only after the previous view was found. For a
        // layout that has header_view but no iv_back, id ends at R.id.iv_back, and the error names
        // iv_back.
        View foundHeaderView = rootView.findViewById(R.id.header_view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method14();
        }
        // The cast is checked at runtime. A view that has this id but a different type throws
        // ClassCastException here, not the missing-view error, while a null result passes the cast
        // unchanged.
        ConstraintLayout headerView = (ConstraintLayout) foundHeaderView;
        if (headerView != null) {
            id = R.id.iv_back;
            View foundIvBack = rootView.findViewById(R.id.iv_back);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method25();
                com.fast.wifimaster.function.channel.Code888.method19();
            }
            ImageView ivBack = (ImageView) foundIvBack;
            if (ivBack != null) {
                id = R.id.iv_back_to_today;
                View foundIvBackToToday = rootView.findViewById(R.id.iv_back_to_today);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method3();
                    com.fast.wifimaster.db.wether.Code888.method1();
                    com.fast.wifimaster.function.viewmodel.Code888.method34();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                }
                ImageView ivBackToToday = (ImageView) foundIvBackToToday;
                if (ivBackToToday != null) {
                    id = R.id.iv_banner;
                    View foundIvBanner = rootView.findViewById(R.id.iv_banner);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.daemon.Code888.method16();
                    }
                    ImageView ivBanner = (ImageView) foundIvBanner;
                    if (ivBanner != null) {
                        id = R.id.tv_year_and_month;
                        View foundTvYearAndMonth = rootView.findViewById(R.id.tv_year_and_month);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                            com.fast.wifimaster.function.weather.Code888.method13();
                            com.fast.wifimaster.db.idioms.Code888.method5();
                        }
                        TextView tvYearAndMonth = (TextView) foundTvYearAndMonth;
                        if (tvYearAndMonth != null) {
                            // The root is cast only after all five children are found. A root that
                            // is not a ScrollView throws ClassCastException instead of returning a
                            // binding.
                            ScrollView scrollView = (ScrollView) rootView;
                            FragmentCalendarMainPureBinding entity = new FragmentCalendarMainPureBinding(scrollView,
                                    headerView, ivBack, ivBackToToday, ivBanner, tvYearAndMonth);
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.model.weather.Code888.method20();
                                com.fast.wifimaster.function.Code888.method9();
                                com.fast.wifimaster.Code888.method8();
                                com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
                            }
                            return entity;
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; this path always ends in a throw and never
        // returns.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            com.fast.wifimaster.vi.ac.Code888.method22();
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.function.antirub.network.Code888.method34();
            com.fast.wifimaster.function.wifi.Code888.method23();
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message. It throws Resources.NotFoundException if the id is not present in these
        // resources.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method23();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
            Code888.method1();
            com.fast.wifimaster.provider.Code888.method41();
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
        }
        // The exception is created before the guarded calls and thrown after them. The caller gets
        // this NullPointerException unless one of those calls throws first.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method2();
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.model.weather.Code888.method12();
        }
        throw exception;
    }
}
