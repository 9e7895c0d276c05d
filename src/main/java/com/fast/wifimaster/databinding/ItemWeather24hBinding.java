/*
 * Builds a binding over the views of the item_weather_24h layout: a LinearLayout root holding an
 * ImageView and three TextViews for the hour, the temperature and a weather description. Both
 * inflate overloads inflate that layout, can add it to a parent, and then pass the root to bind.
 * bind looks up each child by id in a fixed order and builds the binding through the private
 * constructor, or throws a NullPointerException naming the first id it could not find. Every
 * method also runs static calls that happen only when FeatureFlags.enabled is set, and their
 * results are never used by the binding.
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
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Holds final references to one inflated row, so callers reach its views through fields instead of
 * repeating findViewById.
 */
public final class ItemWeather24hBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout, which return the same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvWeatherDesc;

    /**
     * Private, so instances come only from bind, which has already checked every view for null
     * before calling here.
     */
    private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
            @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
        // These gated blocks read and change none of the constructor's arguments or fields; the
        // assignments below run whether the flag is set or not.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method9();
            com.fast.wifimaster.function.channel.Code888.method11();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method14();
            Code888.method1();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method40();
            com.fast.wifimaster.model.clean.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.db.test.Code888.method3();
        }

        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvHour = tvHour;
        this.tvTemp = tvTemp;
        this.tvWeatherDesc = tvWeatherDesc;
    }

    /**
     * Runs in order iv_weather, tv_hour, tv_temp, tv_weather_desc, and stops at the first one
     * missing. rootView must be a LinearLayout, or the cast on the constructor call throws
     * ClassCastException.
     */
    @NonNull
    public static ItemWeather24hBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method11();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
            com.fast.wifimaster.model.idioms.Code888.method24();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
        }

        // id holds the view id that was looked up last, for the error message
        int id;
        // The labelled block is the success path: a normal finish returns the binding, and any
        // break jumps to the error code after the block.
        missingId: {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.Code888.method2();
                com.fast.wifimaster.function.antirub.network.Code888.method7();
            }

            // id is set before each lookup, so after a break it still holds the id that failed.
            id = R.id.iv_weather;
            View iv_weather = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                com.fast.wifimaster.function.network.Code888.method17();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            }

            // A null result casts to null without error, so the null test after the cast still
            // catches a missing view; a view of another class throws ClassCastException here
            // instead.
            ImageView ivWeather = (ImageView) iv_weather;
            if (ivWeather == null) {
                break missingId;
            }

            id = R.id.tv_hour;
            View tv_hour = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method4();
                com.fast.wifimaster.db.idioms.Code888.method5();
                com.fast.wifimaster.Code888.method26();
                com.fast.wealth.wxapi.Code888.method31();
                com.fast.wifimaster.function.appwidget.Code888.method45();
            }

            TextView tvHour = (TextView) tv_hour;
            if (tvHour == null) {
                break missingId;
            }

            id = R.id.tv_temp;
            View tv_temp = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                com.fast.wifimaster.function.weather.Code888.method35();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            }

            TextView tvTemp = (TextView) tv_temp;
            if (tvTemp == null) {
                break missingId;
            }

            id = R.id.tv_weather_desc;
            View tv_weather_desc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.appwidget.Code888.method10();
            }

            TextView tvWeatherDesc = (TextView) tv_weather_desc;
            if (tvWeatherDesc == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout, which matches the layout that
            // inflate uses.
            ItemWeather24hBinding binding = new ItemWeather24hBinding((LinearLayout) rootView, ivWeather,
                    tvHour, tvTemp, tvWeatherDesc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method9();
                com.fast.wifimaster.vi.ac.exit.Code888.method27();
                com.fast.wealth.wxapi.Code888.method1();
                com.fast.wifimaster.function.weather.Code888.method41();
                com.fast.wifimaster.function.rubbish.Code888.method22();
            }

            return binding;
        }
        // Reached only through a break. For example, if tv_temp is absent, iv_weather and tv_hour
        // were found, and id equals R.id.tv_temp.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method3();
            com.fast.wifimaster.model.Code888.method23();
        }

        // getResourceName returns the full "package:type/entry" name, which identifies the id
        // better than a raw integer would.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method4();
        }

        String fqcnName = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method1();
            com.fast.wifimaster.model.Code888.method16();
            com.fast.wifimaster.function.antirub.utils.Code888.method11();
        }

        // A NullPointerException is thrown rather than a binding with null fields, which keeps the
        // @NonNull contract on all four view fields.
        NullPointerException nullPointerException= new NullPointerException(fqcnName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            com.fast.wifimaster.service.Code888.method1();
        }

        throw nullPointerException;
    }

    /**
     * A shortcut for a standalone row with no parent. It cannot attach the row, and the root gets
     * no layout params from a parent.
     */
    @NonNull
    public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.weather.Code888.method15();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method44();
            com.fast.wifimaster.constant.Code888.method5();
        }

        ItemWeather24hBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method5();
            Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method4();
            com.fast.wifimaster.db.wether.Code888.method2();
        }

        return binding;
    }

    /**
     * parent may be null only when attachToParent is false. With a null parent and true,
     * parent.addView throws a NullPointerException.
     */
    @NonNull
    public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method35();
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.model.Code888.method15();
            com.fast.wifimaster.model.idioms.Code888.method43();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method5();
        }

        // false is always passed to the inflater so that it still uses parent, when given, to
        // build layout params while attaching is left to the explicit addView below.
        // RecyclerView-style callers pass false so the adapter can attach the row later.
        View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method28();
            com.fast.wifimaster.vi.fragment.Code888.method17();
            com.fast.wifimaster.function.channel.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method44();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
                com.fast.wifimaster.view.adapter.Code888.method1();
            }
        }

        // bind runs after any attach, so the binding refers to the same root view that was added
        // to parent.
        ItemWeather24hBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method21();
        }

        return binding;
    }

    /**
     * The ViewBinding contract method. It returns the root as a plain View by way of
     * getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method14();
            com.fast.wifimaster.function.network.Code888.method13();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method9();
        }

        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
        }

        return rootLayout;
    }

    /**
     * Returns the root with its LinearLayout type, for callers that need layout-specific methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method8();
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
            com.fast.wifimaster.function.antirub.Code888.method14();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method37();
            com.fast.wifimaster.vi.fragment.main.Code888.method13();
            com.fast.wifimaster.db.test.Code888.method6();
        }

        return rootView;
    }

}
