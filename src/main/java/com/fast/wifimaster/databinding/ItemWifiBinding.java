/*
 * Gathers the views of the item_wifi layout into one object: a ConstraintLayout root with two
 * ImageViews and a TextView. Each inflate overload ends in bind. bind resolves the three children
 * by id in a fixed order and either returns a new binding holding all of them or throws a
 * NullPointerException naming the first missing id. The no-parent inflate passes null and false to
 * the three-argument form. Each method also runs static calls guarded by
 * IntentActionHandler.enabled, and these run only while that flag is true.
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

import featureflags.IntentActionHandler;

/**
 * All fields are final and set once in the private constructor, so a binding refers to a single
 * inflated item_wifi tree for its whole life.
 */
public final class ItemWifiBinding implements ViewBinding {
    /**
     * Kept private behind getRoot; typed ConstraintLayout because bind casts its argument to that
     * type before constructing.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivWifiInfo;

    @NonNull
    public final ImageView ivWifiStrength;

    @NonNull
    public final TextView tvWifiName;

    /**
     * Only bind calls this, after confirming all three children are non-null; the constructor does
     * no checks of its own.
     */
    private ItemWifiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifiInfo,
            @NonNull ImageView ivWifiStrength, @NonNull TextView tvWifiName) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.churn();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.rotate();
            com.fast.wifimaster.function.daemon.Code888.drift();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.echo();
            com.fast.wifimaster.constant.Code888.blink();
            com.fast.wifimaster.constant.Code888.drift();
        }
        // Assignment comes after the guarded blocks, so an exception thrown from them leaves no
        // half-built binding visible to callers.
        this.rootView = rootView;
        this.ivWifiInfo = ivWifiInfo;
        this.ivWifiStrength = ivWifiStrength;
        this.tvWifiName = tvWifiName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.pause();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.bounce();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.pause();
            com.fast.wifimaster.db.wether.Code888.poke();
            com.fast.wifimaster.function.antirub.utils.Code888.churn();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.ripple();
            com.fast.wifimaster.function.antirub.Code888.pulse();
            com.fast.wealth.wxapi.Code888.pause();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.nudge();
            com.fast.wifimaster.vi.fragment.news.Code888.idle();
            com.fast.wifimaster.function.wallpager.Code888.poke();
            com.fast.wifimaster.function.antirub.Code888.flicker();
            com.fast.wifimaster.function.ad.Code888.drift();
        }
        return rootView;
    }

    @NonNull
    public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.bounce();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.tick();
            com.fast.wifimaster.function.appwidget.Code888.tap();
            com.fast.wifimaster.view.adapter.Code888.touch();
            com.fast.wifimaster.vi.fragment.main.Code888.touch();
        }
        ItemWifiBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.pulse();
        }
        return binding;
    }

    @NonNull
    public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.drift();
            com.fast.wifimaster.function.Code888.touch();
            com.fast.wifimaster.function.guide.Code888.drift();
            com.fast.wifimaster.db.idioms.Code888.spin();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.tick();
            com.fast.wifimaster.vi.fragment.main.Code888.skim();
            com.fast.wifimaster.vi.fragment.Code888.stir();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.wobble();
        }
        // attachToRoot is false here whatever the caller asked, so the returned view is the item's
        // own ConstraintLayout, which bind needs, rather than parent.
        View root = inflater.inflate(R.layout.item_wifi, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.nudge();
            com.fast.wifimaster.db.idioms.Code888.tick();
            com.fast.wifimaster.vi.fragment.newstep.Code888.idle();
        }
        if (attachToParent) {
            // Attaching happens before bind, so a missing child still throws from bind after root
            // has been added to parent.
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.flicker();
                com.fast.wifimaster.function.Code888.nudge();
                com.fast.wifimaster.vi.ac.idioms.Code888.sweep();
                com.fast.wifimaster.model.calendar.Code888.pause();
                com.fast.wifimaster.vi.ac.withdraw.Code888.poke();
            }
        }
        // Validation is left entirely to bind, so both inflate overloads share its exceptions for
        // a wrong root type or a missing child.
        ItemWifiBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.sway();
            com.fast.wifimaster.vi.fragment.Code888.whirl();
            com.fast.wifimaster.constant.Code888.drift();
        }
        return binding;
    }

    @NonNull
    public static ItemWifiBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.touch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.tick();
            com.fast.wifimaster.function.Code888.spin();
            com.fast.wifimaster.model.clean.Code888.twirl();
            com.fast.wifimaster.function.action.Code888.whirl();
            com.fast.wifimaster.vi.fragment.newstep.Code888.touch();
        }
        // Updated before every lookup, so at a break it names the child that failed; for example,
        // if iv_wifi_info is found but iv_wifi_strength is not, id stays R.id.iv_wifi_strength.
        int id;
        // Each null lookup breaks out of this labelled block to the error path; when all three are
        // found, the method returns from inside and never reaches the code after it.
        missingId: {
            id = R.id.iv_wifi_info;
            // findViewById searches rootView and its descendants; the cast assumes this id belongs
            // to an ImageView and throws ClassCastException otherwise.
            ImageView ivWifiInfo = (ImageView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.flicker();
                com.fast.wealth.wxapi.Code888.sweep();
            }
            if (ivWifiInfo == null) {
                break missingId;
            }
            id = R.id.iv_wifi_strength;
            ImageView ivWifiStrength = (ImageView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Code888.tick();
                com.fast.wifimaster.db.test.Code888.drift();
                com.fast.wifimaster.db.idioms.Code888.settle();
            }
            if (ivWifiStrength == null) {
                break missingId;
            }
            id = R.id.tv_wifi_name;
            // Last required child; only after this check passes are all three views known to be
            // non-null.
            TextView tvWifiName = (TextView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.stir();
                com.fast.wifimaster.model.main.Code888.tick();
                com.fast.wifimaster.model.clean.Code888.skim();
                com.fast.wifimaster.model.weather.Code888.echo();
            }
            if (tvWifiName == null) {
                break missingId;
            }
            // The ConstraintLayout cast runs only once all lookups have passed, so a root of the
            // wrong type that has every id fails here with ClassCastException, not with the
            // missing-view message.
            ItemWifiBinding binding = new ItemWifiBinding((ConstraintLayout) rootView,
                ivWifiInfo, ivWifiStrength, tvWifiName);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.idle();
            }
            return binding;
        }
        // Only reachable through a break, with id still holding the missing view's id.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.nudge();
            com.fast.wifimaster.vi.fragment.newstep.Code888.tick();
            com.fast.wifimaster.vi.ac.exit.Code888.poke();
            com.fast.wifimaster.function.antirub.Code888.pause();
            com.fast.wifimaster.function.free.Code888.nudge();
        }
        // Resolves the id to its full resource name so the message identifies which view was
        // absent.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.sway();
            com.fast.wifimaster.function.event.Code888.touch();
            com.fast.wifimaster.vi.ac.ad.Code888.touch();
            com.fast.wifimaster.function.Code888.poke();
            com.fast.wifimaster.function.antirub.utils.Code888.idle();
        }
        String concat = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.pause();
            com.fast.wifimaster.model.clean.Code888.fold();
        }
        // Thrown with the message "Missing required view with ID: " plus that name; being
        // unchecked, it needs no throws clause on bind or either inflate.
        NullPointerException nPE = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.sway();
            com.fast.wifimaster.vi.fragment.chat.Code888.drift();
            com.fast.wifimaster.function.antirub.utils.Code888.ripple();
            com.fast.wifimaster.vi.fragment.Code888.wobble();
            com.fast.wifimaster.vi.ac.exit.Code888.shake();
        }
        throw nPE;
    }
}
