/*
 * Binds the fragment_weather_today layout into one object: a ConstraintLayout root with six text
 * views (one of them a FontTextView) and two plain View lines, exposed as final fields.
 * inflate(inflater) passes to the three-argument inflate, which inflates the layout unattached,
 * optionally adds it to a parent, and calls bind. bind looks up the eight children in a fixed
 * order and builds the binding through the private constructor only if all are present. The first
 * absent child ends the lookups with a NullPointerException naming its resource id. Blocks of
 * static calls guarded by IntentActionHandler.enabled run between these steps, and their results
 * are not used.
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

import com.fast.wifimaster.vi.widget.FontTextView;
import com.health.walk.R;

import handler.IntentActionHandler;

/**
 * Immutable after construction: all nine fields are final and assigned exactly once in the
 * constructor.
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
    /**
     * Stored as ConstraintLayout so getRootLayout can return the concrete type, while getRoot
     * returns the same object as a View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private; only bind calls it, after checking each of the eight children for null, so the
     * non-null annotations hold for every instance.
     */
    private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc, @NonNull TextView tvDesc, @NonNull FontTextView tvTemp, @NonNull TextView tvTempBetween, @NonNull TextView tvUnit, @NonNull View vLine, @NonNull View vLineV) {
        // The three guarded blocks each test the flag separately; when it is false, only the nine
        // field assignments below run.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
        }
        this.rootView = rootView;

        this.tvAirQuality = tvAirQuality;

        this.tvAirQualityDesc = tvAirQualityDesc;

        this.tvDesc = tvDesc;

        this.tvTemp = tvTemp;

        this.tvTempBetween = tvTempBetween;

        this.tvUnit = tvUnit;

        this.vLine = vLine;

        this.vLineV = vLineV;

    }

    /**
     * Always returns the root given at construction; because the field is final, the guarded calls
     * before it cannot change the result.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            com.fast.wifimaster.Code888.method27();
            com.fast.wifimaster.model.idioms.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        return rootView;
    }

    /**
     * ViewBinding's root accessor delegates to getRootLayout, so both accessors stay in step if
     * either is changed.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method16();
            com.fast.wifimaster.function.ad.Code888.method15();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method26();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.event.Code888.method8();
            com.fast.wifimaster.function.wifi.Code888.method11();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method12();
        }
        return rootLayout;
    }

    /**
     * Holds the view with id tv_air_quality, the first id bind looks up, so its absence is
     * reported before any other.
     */
    @NonNull public final TextView tvAirQuality;

    @NonNull public final TextView tvAirQualityDesc;

    @NonNull public final TextView tvDesc;

    /**
     * Typed FontTextView; if the view with id tv_temp has another class, the assignment from the
     * generic findViewById in bind throws ClassCastException.
     */
    @NonNull public final FontTextView tvTemp;

    @NonNull public final TextView tvTempBetween;

    @NonNull public final TextView tvUnit;

    /**
     * Typed as plain View, so any view class with id v_line satisfies the lookup.
     */
    @NonNull public final View vLine;

    /**
     * Holds the view with id v_line_v, looked up last; it is reported missing only when all seven
     * earlier views exist.
     */
    @NonNull public final View vLineV;

    /**
     * Convenience form that inflates without a parent; the caller is responsible for adding the
     * returned root to a view hierarchy.
     */
    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.action.Code888.method47();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method8();
        }
        FragmentWeatherTodayBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method40();
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.function.free.Code888.method11();
        }
        return binding;
    }

    /**
     * Inflates with attachToRoot false so the returned view is the layout root, not the parent. It
     * attaches manually only when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method26();
            com.fast.wifimaster.vi.ac.idioms.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method4();
        }
        // Giving parent here, even without attaching, lets the root's XML layout_ attributes
        // become real LayoutParams; with a null parent they are dropped.
        View view = inflater.inflate(R.layout.fragment_weather_today, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method10();
        }
        // parent is dereferenced without a null check, so true must come with a real ViewGroup.
        if (attachToParent) {
            parent.addView(view);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method12();
            }
        }
        // Binding happens after attachment, so a missing child throws while the view is already
        // added to parent.
        FragmentWeatherTodayBinding binding = bind(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method38();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            com.fast.wifimaster.function.antirub.network.Code888.method40();
        }
        return binding;
    }

    /**
     * The eight lookups search rootView's subtree. The constructor call casts rootView to
     * ConstraintLayout, so a different root type fails with ClassCastException only after every
     * lookup has succeeded.
     */
    @NonNull
    public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method24();
            com.fast.wifimaster.function.wifi.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.Code888.method6();
        }
        // id holds the view currently looked up, so a missing one can be named in the exception
        int id;
        // Lookups run in declaration order and stop at the first null. For example, if both
        // tv_unit and v_line are absent, the break after tv_unit leaves id equal to R.id.tv_unit,
        // and only that name appears in the exception.
        missingId: {
            id = R.id.tv_air_quality;
            TextView tvAirQuality = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.Code888.method1();
                com.fast.wifimaster.model.main.Code888.method2();
            }
            if (tvAirQuality == null) {
                break missingId;
            }

            id = R.id.tv_air_quality_desc;
            TextView tvAirQualityDesc = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method14();
                com.fast.wifimaster.model.idioms.Code888.method1();
            }
            if (tvAirQualityDesc == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.function.channel.Code888.method1();
                com.fast.wifimaster.utils.Code888.method39();
            }
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_temp;
            FontTextView tvTemp = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.weather.Code888.method31();
            }
            if (tvTemp == null) {
                break missingId;
            }

            id = R.id.tv_temp_between;
            TextView tvTempBetween = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method47();
                com.fast.wifimaster.vi.fragment.Code888.method3();
                com.fast.wifimaster.function.guide.Code888.method12();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                com.fast.wifimaster.model.clean.Code888.method8();
            }
            if (tvTempBetween == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method10();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
                com.fast.wifimaster.view.adapter.Code888.method5();
                com.fast.wifimaster.model.calendar.Code888.method7();
                com.fast.wifimaster.vi.fragment.news.Code888.method12();
            }
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Code888.method21();
                com.fast.wifimaster.function.wallpager.Code888.method5();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            }
            if (vLine == null) {
                break missingId;
            }

            id = R.id.v_line_v;
            View vLineV = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method14();
                com.fast.wifimaster.Code888.method14();
                com.fast.wifimaster.function.viewmodel.Code888.method28();
            }
            if (vLineV == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null views.
            FragmentWeatherTodayBinding binding = new FragmentWeatherTodayBinding((ConstraintLayout) rootView, tvAirQuality, tvAirQualityDesc,
                    tvDesc, tvTemp, tvTempBetween, tvUnit, vLine, vLineV);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.Code888.method31();
            }
            return binding;
        }
        // Entered only through a break, when id holds the first id that findViewById could not
        // resolve.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method6();
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.function.free.Code888.method4();
        }
        // getResourceName gives the package:type/entry name for the id; an id not known to these
        // resources would throw Resources.NotFoundException here instead.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method29();
            com.fast.wifimaster.vi.fragment.Code888.method2();
            com.fast.wifimaster.function.channel.Code888.method30();
            com.fast.wifimaster.model.rubbish.Code888.method11();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method6();
        }
        // A missing view is fatal: the method throws rather than return a binding with null
        // fields, so callers never need to null-check the public fields.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method11();
            com.fast.wifimaster.function.free.Code888.method29();
            com.fast.wifimaster.function.event.Code888.method6();
        }
        throw exception;
    }

}
