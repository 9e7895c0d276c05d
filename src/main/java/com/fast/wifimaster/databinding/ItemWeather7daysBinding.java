/*
 * Builds a binding over the views of the item_weather_7days layout: a ConstraintLayout root
 * holding a weather ImageView and TextViews for the date, a description, and the high and low
 * temperatures. Both inflate overloads inflate the layout, can add it to a parent, and then pass
 * the root to bind. bind looks up the five children by id in a fixed order and creates the binding
 * through the private constructor, or throws a NullPointerException naming the first id that is
 * missing. Every method also makes static calls that run only when FeatureFlags.enabled is set,
 * and none of their results reach the binding.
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

import flags.FeatureFlags;

/**
 * Caches the views of one daily forecast row, so callers can fill it through fields and need no
 * lookups of their own.
 */
public final class ItemWeather7daysBinding implements ViewBinding {
    /**
     * Private. getRoot and getRootLayout both return this same ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTempHigh;

    @NonNull
    public final TextView tvTempLow;

    /**
     * Reached only from bind, after all five views have been found and checked for null.
     */
    private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivWeather, @NonNull TextView tvDate, @NonNull TextView tvDesc,
            @NonNull TextView tvTempHigh, @NonNull TextView tvTempLow) {
        // These gated calls touch neither the parameters nor the fields, so the field assignments
        // below happen the same way whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method3();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.function.ad.Code888.method13();
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.function.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method33();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method43();
            com.fast.wifimaster.function.appwidget.Code888.method23();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }

        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvTempHigh = tvTempHigh;
        this.tvTempLow = tvTempLow;
    }

    /**
     * Checks iv_weather, tv_date, tv_desc, tv_temp_high and tv_temp_low in that order, and reports
     * only the first missing one. rootView must be a ConstraintLayout, or the constructor call's
     * cast throws ClassCastException.
     */
    @NonNull
    public static ItemWeather7daysBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method1();
        }

        // id holds the view id that was looked up last, for the error message
        int id;
        // Falling off the end of this labelled block never happens, because it either returns the
        // binding or breaks to the error path below.
        missingId: {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method17();
            }

            // Assigning id before each findViewById keeps id pointing at the lookup that failed
            // when a break follows.
            id = R.id.iv_weather;
            View iv_weather = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method1();
                com.fast.wifimaster.constant.Code888.method22();
            }

            // Casting null gives null without an exception, so the check that follows still
            // detects a missing view; a view of the wrong class would throw ClassCastException
            // here.
            ImageView ivWeather = (ImageView) iv_weather;
            if (ivWeather == null) {
                break missingId;
            }

            id = R.id.tv_date;
            View tv_date = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method6();
                com.fast.wifimaster.function.event.Code888.method5();
                com.fast.wifimaster.model.idioms.Code888.method30();
                com.fast.wifimaster.function.weather.Code888.method47();
            }

            TextView tvDate = (TextView) tv_date;
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            View tv_desc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method22();
                com.fast.wifimaster.model.rubbish.Code888.method28();
                com.fast.wifimaster.vi.ac.Code888.method10();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            }

            TextView tvDesc = (TextView) tv_desc;
            if (tvDesc == null) {
                break missingId;
            }

            // The high and low temperatures have separate ids. If both are missing, only
            // tv_temp_high is reported, because the lookup stops at the first failure.
            id = R.id.tv_temp_high;
            View tv_temp_high = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method17();
            }

            TextView tvTempHigh = (TextView) tv_temp_high;
            if (tvTempHigh == null) {
                break missingId;
            }

            id = R.id.tv_temp_low;
            View tv_temp_low = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                com.fast.wifimaster.function.action.Code888.method18();
                com.fast.wifimaster.function.wallpager.Code888.method5();
            }

            TextView tvTempLow = (TextView) tv_temp_low;
            if (tvTempLow == null) {
                break missingId;
            }

            // Assumes the layout root is a ConstraintLayout. The cast is unchecked here, so
            // another root type would fail with ClassCastException.
            ItemWeather7daysBinding binding = new ItemWeather7daysBinding((ConstraintLayout) rootView,
                    ivWeather, tvDate, tvDesc, tvTempHigh, tvTempLow);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                com.fast.wifimaster.model.main.Code888.method2();
                com.fast.wifimaster.model.Code888.method20();
            }

            return binding;
        }
        // Only a break gets here. For example, if tv_desc is missing after iv_weather and tv_date
        // were found, id is R.id.tv_desc.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method12();
            com.fast.wifimaster.model.weather.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method20();
            com.fast.wifimaster.model.weather.Code888.method17();
        }

        // Turns the numeric id into its "package:type/entry" resource name for a readable message.
        // An id unknown to these resources would make getResourceName throw
        // Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method15();
            com.fast.wifimaster.vi.fragment.main.Code888.method13();
            com.fast.wifimaster.function.Code888.method2();
        }

        String fqcnName = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }

        // Throwing here means no binding is ever returned with a null field, which keeps the
        // @NonNull contract on each public view field.
        NullPointerException nullPointerException= new NullPointerException(fqcnName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method21();
            com.fast.wifimaster.db.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            com.fast.wifimaster.function.viewmodel.Code888.method49();
        }

        throw nullPointerException;
    }

    /**
     * Equivalent to inflate(inflater, null, false). The row has no parent, so its root's own
     * layout params are not applied until it is added somewhere.
     */
    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.vi.dialog.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.Code888.method21();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method15();
        }

        ItemWeather7daysBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
            com.fast.wifimaster.model.calendar.Code888.method8();
        }

        return binding;
    }

    /**
     * attachToParent must be false when parent is null; otherwise parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        }

        // Inflates with attachToRoot always false: a non-null parent still supplies layout params,
        // and the explicit addView below decides whether the row joins parent. An adapter normally
        // passes false and lets its list attach the row.
        View root = inflater.inflate(R.layout.item_weather_7days, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.function.antirub.utils.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method20();
        }

        // Attaching happens before bind, so on a missing view the row has already been added to
        // parent when bind throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method1();
                com.fast.wifimaster.constant.Code888.method22();
                com.fast.wifimaster.vi.ac.exit.Code888.method16();
            }
        }

        // Binds the inflated root itself, not parent, so the ids are searched only within this
        // row.
        ItemWeather7daysBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
            com.fast.wifimaster.function.statistic.Code888.method3();
        }

        return binding;
    }

    /**
     * Meets the ViewBinding interface by returning the ConstraintLayout from getRootLayout as a
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method37();
            com.fast.wifimaster.function.weather.Code888.method29();
            com.fast.wifimaster.function.rubbish.Code888.method28();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method26();
            com.fast.wifimaster.model.clean.Code888.method20();
            com.fast.wifimaster.function.antirub.network.Code888.method26();
            com.fast.wifimaster.function.statistic.Code888.method3();
        }

        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method32();
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.provider.Code888.method36();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }

        return rootLayout;
    }

    /**
     * Returns the root with its ConstraintLayout type, for callers that need constraint-specific
     * APIs without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method39();
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.function.ad.Code888.method17();
            com.fast.wifimaster.function.free.Code888.method35();
            com.fast.wifimaster.vi.dialog.Code888.method8();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method22();
            com.fast.wifimaster.model.rubbish.Code888.method23();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            com.fast.wifimaster.model.calendar.Code888.method10();
        }

        return rootView;
    }

}
