/*
 * Binds the fragment_weather_selected_city layout into one object: a ConstraintLayout root holding
 * an add image, a SwipeRecyclerView list and a CommonHeaderView header, exposed as final fields.
 * Callers start with inflate(inflater), which passes to the three-argument inflate. That method
 * inflates the layout unattached, adds it to a parent if asked, and hands it to bind. bind looks
 * up each child by id and calls the private constructor only when all three are found; otherwise
 * it throws NullPointerException naming the first missing id. Every method also has blocks of
 * static calls that run only while IntentActionHandler.enabled is true, and their results are
 * never used here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import handler.IntentActionHandler;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the view
 * tree it was built from for its whole life.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
    /**
     * Kept private with its concrete type: getRootLayout returns it as a ConstraintLayout, while
     * getRoot widens it to View to satisfy ViewBinding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, which has already checked that each child
     * argument is non-null; the constructor itself checks nothing.
     */
    private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        // Each guarded block tests IntentActionHandler.enabled on its own; with the flag false,
        // the constructor reduces to the four assignments below.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.db.idioms.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method41();
            com.fast.wifimaster.function.statistic.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method5();
            com.fast.wifimaster.function.network.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            com.fast.wifimaster.model.weather.Code888.method28();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method24();
            com.fast.wifimaster.vi.fragment.Code888.method27();
        }
        this.rootView = rootView;

        this.ivAdd = ivAdd;

        this.recyclerView = recyclerView;

        this.toolBar = toolBar;

    }

    /**
     * Returns the ConstraintLayout given to the constructor on every call; the guarded blocks
     * cannot change which object comes back, because the field is final.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method21();
        }
        if (IntentActionHandler.enabled) {
            Code888.method1();
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.utils.Code888.method22();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
            com.fast.wifimaster.db.idioms.Code888.method1();
        }
        return rootView;
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout, so both methods return the
     * same object.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method4();
            com.fast.wifimaster.db.Code888.method36();
            com.fast.wifimaster.function.viewmodel.Code888.method44();
        }
        if (IntentActionHandler.enabled) {
            Code888.method1();
            com.fast.wifimaster.utils.Code888.method31();
            com.fast.wifimaster.function.wallpager.Code888.method5();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            com.fast.wifimaster.function.clean.Code888.method14();
            com.fast.wifimaster.function.viewmodel.Code888.method26();
            com.fast.wifimaster.function.rubbish.Code888.method30();
        }
        return rootLayout;
    }

    /**
     * The view with id iv_add; never null, since bind throws before construction when it is
     * absent.
     */
    @NonNull public final ImageView ivAdd;

    /**
     * The view with id recycler_view, typed as SwipeRecyclerView; the type is fixed by the generic
     * findViewById call in bind.
     */
    @NonNull public final SwipeRecyclerView recyclerView;

    /**
     * The view with id tool_bar, looked up last; it is reported as missing only when the two
     * earlier lookups succeeded.
     */
    @NonNull public final CommonHeaderView toolBar;

    /**
     * Shortcut for inflate(inflater, null, false): with no parent, the inflater has nothing to
     * build the root's LayoutParams from, and the caller must attach the returned root itself.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method14();
            com.fast.wifimaster.model.clean.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.function.rubbish.Code888.method37();
            com.fast.wifimaster.model.idioms.Code888.method5();
            com.fast.wifimaster.function.antirub.Code888.method6();
        }
        FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.Code888.method18();
        }
        return binding;
    }

    /**
     * The layout is always inflated with attachToRoot false and then added by hand. This keeps the
     * returned view the layout's own root rather than the parent, which is what bind must receive
     * to cast it to ConstraintLayout.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method12();
            com.fast.wifimaster.vi.ac.idioms.Code888.method27();
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.function.rubbish.Code888.method7();
        }
        // Passing parent here, even unattached, lets the inflater create LayoutParams for the root
        // from its XML layout_ attributes.
        View view = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method20();
        }
        // A caller passing true must also pass a non-null parent, since it is dereferenced here
        // without a check.
        if (attachToParent) {
            parent.addView(view);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.utils.Code888.method42();
                com.fast.wifimaster.function.wifi.Code888.method5();
            }
        }
        // bind runs after addView, so when attaching, a missing child makes bind throw while the
        // view is already inside parent.
        FragmentWeatherSelectedCityBinding binding = bind(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wealth.wxapi.Code888.method18();
            com.fast.wifimaster.function.antirub.Code888.method5();
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.service.Code888.method1();
        }
        return binding;
    }

    /**
     * findViewById searches rootView and all its descendants. The later cast requires rootView
     * itself to be a ConstraintLayout; any other type throws ClassCastException, but only after
     * all three lookups succeed.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method18();
            com.fast.wifimaster.function.ad.Code888.method30();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.db.Code888.method17();
        }
        // id holds the view currently looked up, so a missing one can be named in the exception
        int id;
        // Each failed lookup breaks out of this block to the error path below, and the block's
        // last statement returns. For example, if iv_add is found but recycler_view is not, id
        // still holds R.id.recycler_view at the break, so the message names that id.
        missingId: {
            id = R.id.iv_add;
            ImageView ivAdd = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method24();
                com.fast.wifimaster.function.free.Code888.method27();
            }
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            SwipeRecyclerView recyclerView = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                com.fast.wifimaster.model.main.Code888.method1();
            }
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method13();
                com.fast.wifimaster.vi.ac.Code888.method21();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                com.fast.wifimaster.function.wallpager.Code888.method10();
            }
            if (toolBar == null) {
                break missingId;
            }

            // Reached only when every lookup returned a non-null view.
            FragmentWeatherSelectedCityBinding binding = new FragmentWeatherSelectedCityBinding((ConstraintLayout) rootView, ivAdd,
                    recyclerView, toolBar);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method12();
                com.fast.wifimaster.function.network.Code888.method22();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
                com.fast.wifimaster.model.main.Code888.method3();
            }
            return binding;
        }
        // Error path, reached only by a break, with id holding the first id that was not found.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method37();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable; it throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method27();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
            com.fast.wifimaster.function.channel.Code888.method29();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
            com.fast.wifimaster.vi.dialog.Code888.method43();
        }
        // Throwing here instead of returning null guarantees that inflate and bind never hand out
        // a binding with a missing view.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.db.Code888.method7();
            com.fast.wealth.wxapi.Code888.method31();
        }
        throw exception;
    }

}
