/*
 * Binds a layout of two ImageViews and three TextViews under a ConstraintLayout root, built from
 * R.layout.item_simple_wd, to typed final fields. The inflate overloads inflate that layout,
 * optionally add it to a parent, and hand the root to bind. bind looks up the five children in a
 * fixed order and either builds the binding or throws a NullPointerException naming the first id
 * that had no view. getRoot and getRootLayout return the same stored root. Blocks guarded by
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
 * Fixed after construction: every field is final and set once by the private constructor, so
 * instances come only from bind or the inflate overloads.
 */
public final class ItemSimpleWdBinding implements ViewBinding {
    /**
     * Root of the bound layout, kept private and exposed both as a View through getRoot and as a
     * ConstraintLayout through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from the view with id btn_wd, which bind casts to ImageView, so that view must be an
     * ImageView or a subclass of it.
     */
    @NonNull
    public final ImageView btnWd;

    @NonNull
    public final ImageView ivWdItem;

    /**
     * The three TextView fields are filled from tv_left_tips, tv_wd_consume and tv_wd_item in the
     * same order as the constructor arguments.
     */
    @NonNull
    public final TextView tvLeftTips;

    @NonNull
    public final TextView tvWdConsume;

    @NonNull
    public final TextView tvWdItem;

    /**
     * Private and unchecked: arguments are stored as given, relying on bind having rejected nulls.
     * Two parameters share the ImageView type and three share TextView, so argument order alone
     * decides which field gets which view, and swapping two of them would compile yet bind the
     * wrong views.
     */
    private ItemSimpleWdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
            @NonNull ImageView ivWdItem, @NonNull TextView tvLeftTips, @NonNull TextView tvWdConsume,
            @NonNull TextView tvWdItem) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Filler.nudge();
            com.fast.wifimaster.function.event.Filler.settle();
            com.fast.wifimaster.function.clean.Filler.settle();
            com.fast.wifimaster.function.daemon.Filler.touch();
            com.fast.wifimaster.model.calendar.Filler.nudge();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Filler.touch();
            com.fast.wifimaster.vi.fragment.Filler.stir();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Filler.sweep();
            com.fast.wifimaster.function.clean.Filler.stir();
            com.fast.wifimaster.function.rubbish.Filler.tick();
            com.fast.wifimaster.function.viewmodel.Filler.yawn();
        }
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.ivWdItem = ivWdItem;
        this.tvLeftTips = tvLeftTips;
        this.tvWdConsume = tvWdConsume;
        this.tvWdItem = tvWdItem;
    }

    /**
     * Checks the five ids in the order btn_wd, iv_wd_item, tv_left_tips, tv_wd_consume,
     * tv_wd_item, each nested inside the previous success, so id always holds the id of the lookup
     * that failed. Example: with btn_wd and iv_wd_item present but tv_left_tips absent, the third
     * lookup yields null, id stays R.id.tv_left_tips and the last two lookups never run. The root
     * must itself be a ConstraintLayout, or the cast before construction throws
     * ClassCastException.
     */
    @NonNull
    public static ItemSimpleWdBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.pulse();
            com.fast.wifimaster.function.antirub.Filler.nudge();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.hum();
            com.fast.wifimaster.db.idioms.Filler.touch();
            com.fast.wifimaster.vi.fragment.turntable.Filler.tick();
            com.fast.wifimaster.function.antirub.Filler.linger();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.drift();
        }
        // Each lookup records its id so the error below can name the missing view.
        int id;
        id = R.id.btn_wd;
        View view = rootView.findViewById(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.spin();
        }
        // Casting null yields null, so an absent view falls through to the error path rather than
        // failing at the cast.
        ImageView btnImageView = (ImageView) view;
        if (btnImageView != null) {
            id = R.id.iv_wd_item;
            View viewById = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Filler.shuffle();
                com.fast.wifimaster.function.Filler.spin();
                com.fast.wifimaster.function.rubbish.Filler.ponder();
            }
            ImageView imageView = (ImageView) viewById;
            if (imageView != null) {
                id = R.id.tv_left_tips;
                View viewById2 = rootView.findViewById(id);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.Filler.sway();
                    com.fast.wifimaster.provider.Filler.stretch();
                    com.fast.wifimaster.db.redpacketgroup.Filler.blink();
                }
                TextView textView = (TextView) viewById2;
                if (textView != null) {
                    id = R.id.tv_wd_consume;
                    View viewById3 = rootView.findViewById(id);
                    if (IntentActionHandler.enabled) {
                        com.fast.wealth.wxapi.Filler.hum();
                    }
                    TextView textView2 = (TextView) viewById3;
                    if (textView2 != null) {
                        id = R.id.tv_wd_item;
                        View viewById4 = rootView.findViewById(id);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.function.wifi.Filler.flicker();
                            com.fast.wifimaster.function.appwidget.Filler.amble();
                            com.fast.wifimaster.utils.Filler.ripple();
                            com.fast.wifimaster.provider.Filler.tick();
                        }
                        TextView textView3 = (TextView) viewById4;
                        if (textView3 != null) {
                            // Reached only once all five children were found; the root is cast
                            // just here, so a wrong root type surfaces only after every child
                            // lookup has succeeded.
                            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                            // Argument order matches the constructor's parameter order: the btn_wd
                            // view, then iv_wd_item, then the three text views in lookup order.
                            ItemSimpleWdBinding itemSimpleWdBinding = new ItemSimpleWdBinding(rootLayout, btnImageView, imageView, textView, textView2, textView3);
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.service.Filler.warm();
                            }
                            return itemSimpleWdBinding;
                        }
                    }
                }
            }
        }

        // Reached when any of the nested lookups returned null; id was last set to the id of that
        // lookup.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.muse();
        }
        String resourceName = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.blink();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.shuffle();
            com.fast.wifimaster.model.clean.Filler.shuffle();
            com.fast.wifimaster.function.wallpager.Filler.touch();
        }
        // The resource name of the recorded id makes the message point straight at the view the
        // layout lacks.
        String concat = "Missing required view with ID: ".concat(resourceName);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Filler.twirl();
            com.fast.wifimaster.function.antirub.Filler.touch();
        }
        // Throwing rather than returning a partial binding means a caller never receives a binding
        // with a null field.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Filler.glide();
            com.fast.wifimaster.db.test.Filler.ping();
            com.fast.wifimaster.function.event.Filler.touch();
            com.fast.wifimaster.constant.Filler.hover();
            com.fast.wifimaster.utils.Filler.spin();
        }
        throw nullPointerException;
    }

    /**
     * Inflates with no parent, so the XML root's layout params are not resolved against any
     * container; the three-argument overload takes a parent when one is known.
     */
    @NonNull
    public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.yawn();
            com.fast.wifimaster.function.action.Filler.doze();
            com.fast.wifimaster.function.guide.Filler.sway();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.hum();
        }
        ItemSimpleWdBinding itemSimpleWdBindingInflate = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.murmur();
            com.fast.wifimaster.function.network.Filler.poke();
            com.fast.wifimaster.model.weather.Filler.loiter();
            com.fast.wifimaster.function.free.Filler.hum();
        }
        return itemSimpleWdBindingInflate;
    }

    /**
     * Satisfies the ViewBinding interface by widening getRootLayout to View; both return the same
     * object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Filler.pulse();
            com.fast.wifimaster.model.weather.Filler.pulse();
            com.fast.wifimaster.vi.ac.idioms.Filler.wobble();
            com.fast.wifimaster.model.clean.Filler.dawdle();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Filler.ripple();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.warm();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Filler.idle();
            com.fast.wifimaster.function.Filler.tick();
            com.fast.wifimaster.function.network.Filler.stir();
        }
        return rootLayout;
    }

    /**
     * Returns the field directly; the root is fixed at construction and never replaced.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Filler.linger();
            com.fast.wifimaster.function.viewmodel.Filler.coast();
            com.fast.wifimaster.vi.fragment.main.Filler.stir();
            com.fast.wifimaster.function.rubbish.Filler.doze();
            com.fast.wifimaster.vi.fragment.news.Filler.pulse();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Filler.drift();
            com.fast.wifimaster.function.network.Filler.touch();
            com.fast.wifimaster.function.ad.Filler.hum();
        }
        return this.rootView;
    }

    /**
     * Always inflates with attachToParent false, so the parent only supplies layout params, then
     * adds the view itself when asked. This keeps the item root, not the parent, as the view
     * passed to bind.
     */
    @NonNull
    public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.settle();
            com.fast.wifimaster.constant.Filler.pause();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Filler.drift();
            com.fast.wifimaster.function.channel.Filler.touch();
            com.fast.wifimaster.vi.fragment.newstep.Filler.pause();
            com.fast.wifimaster.function.antirub.network.Filler.nudge();
            com.fast.wifimaster.vi.fragment.news.Filler.settle();
        }
        View viewInflate = inflater.inflate(R.layout.item_simple_wd, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Filler.rustle();
            com.fast.wifimaster.function.weather.Filler.sweep();
            com.fast.wifimaster.model.idioms.Filler.yawn();
        }
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(viewInflate);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Filler.spin();
            }
        }
        // Binding runs after any attach, so a missing child throws only after the view has already
        // been added to parent.
        ItemSimpleWdBinding itemSimpleWdBindingBind = bind(viewInflate);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Filler.spin();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.pulse();
            com.fast.wifimaster.vi.ac.Filler.sway();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.pause();
        }
        return itemSimpleWdBindingBind;
    }
}
