/*
 * Gathers the views of the item_weather_aqi layout into one object with typed fields: a
 * LinearLayout root, three TextViews and an indicator View. Both inflate overloads end in bind.
 * bind looks up each child by id in a fixed order and builds the binding only when all four are
 * found; otherwise it throws a NullPointerException naming the first id it could not find. The
 * one-argument inflate delegates with a null parent and no attaching. Every method also runs
 * blocks of static calls guarded by IntentActionHandler.enabled, and these run only while that
 * flag is true.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Holds the root and four children of one inflated item_weather_aqi tree; every field is final and
 * set once in the private constructor, so a binding keeps pointing at the same views for its whole
 * life.
 */
public final class ItemWeatherAqiBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; typed LinearLayout because bind casts the root
     * view it receives to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCnName;

    @NonNull
    public final TextView tvEnName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final View vIndicator;

    /**
     * Private, so instances come only from bind, which has already rejected any null child; the
     * constructor itself checks nothing and would store nulls if given them.
     */
    private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
            @NonNull TextView tvEnName, @NonNull TextView tvNum, @NonNull View vIndicator) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.rotate();
            com.fast.wifimaster.vi.fragment.chat.Code888.spin();
            com.fast.wifimaster.view.adapter.Code888.touch();
            com.fast.wifimaster.model.calendar.Code888.drift();
            com.fast.wifimaster.model.weather.Code888.slide();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.echo();
            com.fast.wifimaster.function.action.Code888.toss();
            com.fast.wifimaster.vi.dialog.Code888.dip();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.sweep();
            com.fast.wifimaster.function.event.Code888.spin();
            com.fast.wifimaster.function.rubbish.Code888.hold();
        }
        // The fields are assigned only after the guarded blocks, so if any call in them throws,
        // the constructor fails and no binding reaches the caller.
        this.rootView = rootView;
        this.tvCnName = tvCnName;
        this.tvEnName = tvEnName;
        this.tvNum = tvNum;
        this.vIndicator = vIndicator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (IntentActionHandler.enabled) {
            Code888.tick();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.poke();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.tap();
            com.fast.wifimaster.vi.ac.withdraw.Code888.nudge();
            com.fast.wifimaster.function.daemon.Code888.stir();
            com.fast.wifimaster.function.appwidget.Code888.knock();
            com.fast.wifimaster.vi.fragment.chat.Code888.tick();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.drift();
            com.fast.wifimaster.db.Code888.linger();
            com.fast.wifimaster.vi.fragment.Code888.pulse();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.whirl();
            com.fast.wifimaster.function.Code888.pulse();
            com.fast.wifimaster.vi.dialog.Code888.linger();
            com.fast.wifimaster.vi.ac.idioms.Code888.idle();
            Code888.tick();
        }
        return rootView;
    }

    @NonNull
    public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.sway();
            com.fast.wifimaster.model.weather.Code888.twirl();
            com.fast.wifimaster.vi.fragment.main.Code888.flicker();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.flicker();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.drift();
            com.fast.wifimaster.function.channel.Code888.whirl();
        }
        ItemWeatherAqiBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.settle();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.pulse();
            com.fast.wifimaster.model.weather.Code888.fold();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws a NullPointerException.
     */
    @NonNull
    public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.poke();
            com.fast.wifimaster.db.wether.Code888.poke();
            com.fast.wifimaster.vi.fragment.calendar.Code888.stir();
            com.fast.wifimaster.vi.ac.withdraw.Code888.spin();
            com.fast.wifimaster.vi.fragment.idiom.Code888.spin();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.hum();
            com.fast.wifimaster.vi.fragment.chat.Code888.pause();
            com.fast.wifimaster.function.clean.Code888.sweep();
            com.fast.wealth.wxapi.Code888.shuffle();
            com.fast.wifimaster.function.ad.Code888.linger();
        }
        // Inflates with attachToRoot false even when attaching is asked for, so root is always the
        // layout's own top view rather than parent; attaching is done by hand just below.
        View root = inflater.inflate(R.layout.item_weather_aqi, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.idle();
            com.fast.wifimaster.function.antirub.Code888.skim();
        }
        if (attachToParent) {
            // The view is added before bind runs, so if a child id is missing, bind still throws
            // and the root stays attached to parent.
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.channel.Code888.flicker();
                com.fast.wifimaster.Code888.shake();
                com.fast.wifimaster.model.idioms.Code888.nudge();
            }
        }
        // bind casts root to LinearLayout, so the layout's top element must be a LinearLayout or a
        // ClassCastException follows.
        ItemWeatherAqiBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.toss();
            com.fast.wifimaster.vi.fragment.Code888.sweep();
        }
        return binding;
    }

    @NonNull
    public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.pulse();
            com.fast.wifimaster.vi.fragment.lottery.Code888.stretch();
            Code888.tick();
            com.fast.wifimaster.model.rubbish.Code888.echo();
            com.fast.wifimaster.function.wallpager.Code888.churn();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.yawn();
        }
        // id always holds the id being looked up. After a break it therefore names the first view
        // not found: for example, if tv_cn_name and tv_en_name resolve but tv_num does not, id is
        // still R.id.tv_num when the error path reads it.
        int id;
        // Labelled block: each lookup that returns null breaks out to the error path, and the
        // success case returns from inside, so the code after the block runs only when a view is
        // missing.
        missingId: {
            id = R.id.tv_cn_name;
            // findViewById searches rootView and all its descendants; the cast assumes the view
            // carrying this id is a TextView, or a ClassCastException is thrown.
            TextView tvCnName = (TextView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.drift();
            }
            if (tvCnName == null) {
                break missingId;
            }
            id = R.id.tv_en_name;
            TextView tvEnName = (TextView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.Code888.roll();
            }
            if (tvEnName == null) {
                break missingId;
            }
            id = R.id.tv_num;
            TextView tvNum = (TextView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.tick();
                com.fast.wifimaster.function.appwidget.Code888.hold();
                com.fast.wifimaster.provider.Code888.slide();
                com.fast.wifimaster.model.idioms.Code888.sweep();
                com.fast.wifimaster.model.weather.Code888.slide();
            }
            if (tvNum == null) {
                break missingId;
            }
            id = R.id.v_indicator;
            // No cast is needed because the field is a plain View, so a view of any type with this
            // id is accepted.
            View vIndicator = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Code888.sweep();
                com.fast.wifimaster.function.weather.Code888.wobble();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.churn();
                com.fast.wifimaster.function.action.Code888.pivot();
                com.fast.wifimaster.function.viewmodel.Code888.hover();
            }
            if (vIndicator == null) {
                break missingId;
            }
            // The LinearLayout cast happens only after all four lookups succeed, so a root of
            // another type that has all four ids fails here with ClassCastException, not with the
            // missing-view message.
            ItemWeatherAqiBinding binding = new ItemWeatherAqiBinding(
                (LinearLayout) rootView, tvCnName, tvEnName,
                tvNum, vIndicator);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Code888.tick();
                com.fast.wifimaster.db.test.Code888.nudge();
            }
            return binding;
        }
        // Reached only through a break, with id still set to the view that was not found.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.echo();
        }
        // Turns the numeric id into its full resource name, so the message names the view rather
        // than showing a bare integer.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.touch();
            com.fast.wifimaster.vi.fragment.newstep.Code888.touch();
            com.fast.wifimaster.vi.ac.withdraw.Code888.settle();
            com.fast.wealth.wxapi.Code888.glance();
        }
        String concat = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.echo();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.hover();
            com.fast.wifimaster.vi.fragment.turntable.Code888.poke();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.stir();
            com.fast.wifimaster.db.Code888.knock();
        }
        // The message is "Missing required view with ID: " followed by that name; an unchecked
        // exception is used, so callers of bind and inflate need no throws clause.
        NullPointerException nPE = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.nudge();
        }
        throw nPE;
    }
}
