/*
 * Binds a settings list item layout, a ConstraintLayout holding one ImageView and one TextView, to
 * typed fields so callers need no id lookups of their own. The inflate overloads build the view
 * tree from R.layout.item_settings and pass its root to bind. bind finds both children by id and
 * either returns a new binding or throws a NullPointerException naming the first id that had no
 * view. getRoot and getRootLayout both return the root stored at construction. Blocks guarded by
 * IntentActionHandler.enabled call static methods with no arguments and discard any result, so the
 * fields and return values are built only by the other lines.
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
 * Fixed after construction: all three fields are final and set once by the private constructor, so
 * instances come only from bind or the inflate overloads.
 */
public final class ItemSettingsBinding implements ViewBinding {
    /**
     * Root of the bound layout, kept private and exposed both as a plain View through getRoot and
     * as its concrete type through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    /**
     * Private so that every instance passes through bind, which has already rejected null
     * children; the constructor itself stores its arguments without checking them.
     */
    private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvName) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.yawn();
            com.fast.wifimaster.function.antirub.utils.Filler.stir();
            com.fast.wifimaster.function.statistic.Filler.touch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Filler.touch();
            com.fast.wifimaster.function.daemon.Filler.nudge();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.spin();
            com.fast.wifimaster.function.channel.Filler.glance();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.doze();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.flicker();
            com.fast.wifimaster.function.Filler.ping();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * Looks the children up in order, icon first and then name, nesting each check inside the
     * previous one so the first null ends the chain while id still holds that view's id. Example:
     * if iv_icon is found but tv_name is not, id ends as R.id.tv_name and the thrown message names
     * that resource. The root must itself be a ConstraintLayout, or the cast before construction
     * throws ClassCastException instead of the missing-view error.
     */
    @NonNull
    public static ItemSettingsBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Filler.pulse();
            com.fast.wifimaster.vi.ac.ad.Filler.ping();
            com.fast.wifimaster.vi.fragment.newstep.Filler.touch();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.drift();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Filler.idle();
            com.fast.wifimaster.vi.fragment.newstep.Filler.spin();
        }
        // Each lookup records its id so the error below can name the missing view.
        int id;
        id = R.id.iv_icon;
        View view = rootView.findViewById(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.poke();
        }
        // Casting null yields null, so an absent view reaches the null check below instead of
        // failing here; a view of another type under this id would throw ClassCastException.
        ImageView imageView = (ImageView) view;
        if (imageView != null) {
            id = R.id.tv_name;
            View viewById = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Filler.ping();
            }
            TextView textView = (TextView) viewById;
            if (textView != null) {
                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                ItemSettingsBinding itemSettingsBinding = new ItemSettingsBinding(rootLayout, imageView, textView);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.idioms.Filler.twirl();
                    com.fast.wifimaster.function.statistic.Filler.poke();
                    com.fast.wifimaster.vi.ac.Filler.pause();
                    com.fast.wifimaster.db.idioms.Filler.stir();
                }
                return itemSettingsBinding;
            }
        }

        // Reached only when a lookup returned null; the resource name of the recorded id makes the
        // message point at the missing view.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Filler.saunter();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.wander();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.pause();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
            com.fast.wifimaster.Filler.ripple();
        }
        String resourceName = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Filler.pause();
            com.fast.wifimaster.vi.ac.Filler.drift();
        }
        String concat = "Missing required view with ID: ".concat(resourceName);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.amble();
            com.fast.wifimaster.service.Filler.warm();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.spin();
            com.fast.wifimaster.function.viewmodel.Filler.tumble();
        }
        // Throwing here instead of returning a partial binding means a caller never receives a
        // binding with a null field.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Filler.spin();
            com.fast.wifimaster.db.redpacketgroup.Filler.flicker();
            com.fast.wifimaster.function.daemon.Filler.shuffle();
        }
        throw nullPointerException;
    }

    /**
     * Inflates with no parent, so layout params from the XML root are not resolved against any
     * container; the three-argument overload takes a parent when one is known.
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.hum();
            com.fast.wifimaster.vi.ac.idioms.Filler.rustle();
            com.fast.wifimaster.function.network.Filler.murmur();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
            com.fast.wifimaster.function.daemon.Filler.poke();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Filler.ripple();
            com.fast.wifimaster.db.test.Filler.touch();
            com.fast.wifimaster.service.Filler.warm();
            com.fast.wifimaster.model.weather.Filler.pulse();
        }
        ItemSettingsBinding itemSettingsBindingInflate = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Filler.tumble();
            com.fast.wifimaster.db.Filler.pulse();
            com.fast.wifimaster.function.channel.Filler.wobble();
            com.fast.wifimaster.function.action.Filler.poke();
            com.fast.wifimaster.vi.ac.ad.Filler.ping();
        }
        return itemSettingsBindingInflate;
    }

    /**
     * Satisfies the ViewBinding interface by widening getRootLayout to View; both return the same
     * object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Filler.idle();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.ping();
            com.fast.wifimaster.model.rubbish.Filler.warm();
            com.fast.wifimaster.db.idioms.Filler.stir();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Filler.pause();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.tick();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.linger();
            com.fast.wifimaster.vi.fragment.news.Filler.murmur();
            com.fast.wifimaster.service.Filler.warm();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.doze();
            com.fast.wifimaster.function.channel.Filler.wander();
            com.fast.wifimaster.service.Filler.warm();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.warm();
            com.fast.wifimaster.vi.fragment.Filler.glide();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.spin();
        }
        return this.rootView;
    }

    /**
     * Always inflates with attachToParent false, so the parent only supplies layout params, then
     * adds the view itself when asked. This keeps the item root, not the parent, as the view
     * handed to bind. When attachToParent is true, parent must be non-null or addView throws
     * NullPointerException.
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Filler.shuffle();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Filler.hum();
            com.fast.wifimaster.model.main.Filler.warm();
        }
        View viewInflate = inflater.inflate(R.layout.item_settings, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.warm();
        }
        if (attachToParent) {
            parent.addView(viewInflate);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Filler.tick();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
                com.fast.wifimaster.function.appwidget.Filler.nudge();
                com.fast.wifimaster.function.weather.Filler.rustle();
            }
        }
        // Binding runs after any attach, so a missing child throws only after the view has already
        // been added to parent.
        ItemSettingsBinding itemSettingsBindingBind = bind(viewInflate);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Filler.pause();
            com.fast.wifimaster.vi.fragment.turntable.Filler.warm();
            com.fast.wifimaster.vi.fragment.lottery.Filler.twirl();
        }
        return itemSettingsBindingBind;
    }
}
