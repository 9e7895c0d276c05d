/*
 * Wraps the views of the item_permission layout so callers reach its divider, icon, progress bar
 * and three text views as typed fields instead of repeated lookups. Both inflate overloads end in
 * inflate(inflater, parent, attachToParent), which inflates the layout and hands its root to bind.
 * bind resolves each child by id in a fixed order, then either builds the binding through the
 * private constructor or throws naming the first id it could not find. The fields never change
 * after construction, and getRoot and getRootView return the same ConstraintLayout captured at
 * bind time. Blocks guarded by IntentActionHandler.enabled run only when that static flag is true,
 * and nothing they call feeds a value the methods return.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Holds one inflated layout's view references; instances come only from bind, directly or through
 * inflate, because the constructor is private.
 */
public final class ItemPermissionBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root view to that type; returned as-is by
     * getRootView and, as a plain View, by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Called only from bind after every lookup has returned non-null, so each argument is already
     * checked; each final field is set exactly once here.
     */
    private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar,
            @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        // This block and the next two run only when IntentActionHandler.enabled is true; the field
        // assignments after them run in every case.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Filler.poke();
            com.fast.wifimaster.constant.Filler.tick();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.poke();
            com.fast.wifimaster.db.idioms.Filler.tick();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Filler.ping();
            com.fast.wifimaster.model.clean.Filler.touch();
            com.fast.wifimaster.Filler.tick();
            com.fast.wifimaster.Filler.poke();
            com.fast.wifimaster.db.test.Filler.touch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Filler.poke();
            com.fast.wealth.wxapi.Filler.touch();
            com.fast.wifimaster.vi.fragment.news.Filler.ping();
        }
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.progressBar = progressBar;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Given an already inflated item_permission root, finds the six children by id and returns a
     * binding over them. It throws NullPointerException if any child is absent, or
     * ClassCastException at the constructor call if the root is not a ConstraintLayout.
     */
    @NonNull
    public static ItemPermissionBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Filler.nudge();
            com.fast.wifimaster.service.Filler.touch();
            com.fast.wifimaster.model.Filler.touch();
            com.fast.wifimaster.function.wifi.Filler.nudge();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.poke();
            com.fast.wifimaster.model.calendar.Filler.stir();
        }
        // id keeps the last looked-up view so the error message can name the missing one.
        int id;
        // Each null lookup does break missingId, which jumps to the error path below with id still
        // holding the id that failed; falling off the end of the block cannot happen because the
        // last step returns. The label and the later String local named missingId are in separate
        // Java namespaces and do not clash.
        missingId: {
            id = R.id.divider;
            // findViewById searches rootView and all its descendants, so the child may sit at any
            // depth; it returns null when no view carries the id.
            View divider = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.ping();
                com.fast.wifimaster.vi.fragment.newstep.Filler.poke();
                com.fast.wifimaster.model.clean.Filler.poke();
            }
            if (divider == null) {
                break missingId;
            }

            // The lookup order decides which id is reported: if both iv_icon and tv_desc are
            // missing, the break happens at iv_icon and only that id is named.
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.viewmodel.Filler.poke();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.poke();
                com.fast.wifimaster.vi.fragment.calendar.Filler.touch();
                com.fast.wifimaster.vi.fragment.newstep.Filler.ping();
            }
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.Filler.ping();
                com.fast.wifimaster.utils.Filler.tick();
                com.fast.wifimaster.function.antirub.Filler.nudge();
            }
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.Filler.stir();
                com.fast.wifimaster.function.viewmodel.Filler.ping();
                com.fast.wifimaster.vi.fragment.redpacket.Filler.touch();
                com.fast.wifimaster.provider.Filler.touch();
            }
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Filler.touch();
                com.fast.wifimaster.db.Filler.touch();
                com.fast.wifimaster.function.viewmodel.Filler.touch();
                com.fast.wifimaster.function.rubbish.Filler.touch();
            }
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Filler.poke();
                com.fast.wifimaster.function.antirub.network.Filler.touch();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // The cast runs only after all six children are found, so a layout missing a child
            // fails with the missing-id message before any type mismatch on the root surfaces.
            ItemPermissionBinding binding = new ItemPermissionBinding((ConstraintLayout) rootView, divider,
                    ivIcon, progressBar, tvAction, tvDesc, tvTitle);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Filler.touch();
                com.fast.wifimaster.Filler.touch();
            }
            return binding;
        }
        // Reached only through a break, so id holds the first missing view's id.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Filler.touch();
            com.fast.wifimaster.function.network.Filler.poke();
        }
        // getResourceName turns the numeric id into its "package:type/entry" form, so a missing
        // tv_title yields a name ending in id/tv_title; it throws Resources.NotFoundException if
        // the id is unknown to these resources.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Filler.touch();
            Filler.touch();
            com.fast.wifimaster.model.weather.Filler.poke();
            com.fast.wifimaster.function.appwidget.Filler.touch();
            com.fast.wifimaster.function.wifi.Filler.ping();
        }
        // For a missing progress bar, the message is "Missing required view with ID: " followed by
        // a name ending in id/progress_bar.
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.ping();
            com.fast.wifimaster.model.clean.Filler.tick();
            com.fast.wifimaster.db.redpacketgroup.Filler.tick();
            com.fast.wifimaster.utils.Filler.ping();
        }
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.tick();
            com.fast.wifimaster.function.wifi.Filler.tick();
        }
        // Throwing means no caller ever holds a binding with a null field, which the @NonNull
        // annotations on the fields promise.
        throw exception;
    }

    /**
     * Overload with no parent: the inflated root stays detached, and without a parent the root
     * element's layout_ attributes are not turned into LayoutParams.
     */
    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Filler.ping();
            com.fast.wifimaster.vi.fragment.calendar.Filler.touch();
            com.fast.wifimaster.function.antirub.Filler.stir();
            com.fast.wifimaster.model.calendar.Filler.ping();
            com.fast.wifimaster.vi.ac.Filler.touch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Filler.touch();
            com.fast.wifimaster.model.weather.Filler.touch();
            com.fast.wifimaster.db.Filler.poke();
        }
        // Passes parent null with attachToParent false, the only combination in which a null
        // parent is allowed.
        ItemPermissionBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.ping();
            com.fast.wifimaster.function.wallpager.Filler.poke();
            com.fast.wifimaster.model.rubbish.Filler.ping();
        }
        return binding;
    }

    /**
     * Meets the ViewBinding contract, which returns a plain View, by returning the same object as
     * getRootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Filler.touch();
            com.fast.wifimaster.function.guide.Filler.ping();
            com.fast.wifimaster.function.network.Filler.ping();
            com.fast.wifimaster.function.wifi.Filler.stir();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Filler.ping();
            com.fast.wifimaster.provider.Filler.poke();
            com.fast.wifimaster.model.calendar.Filler.poke();
        }
        ConstraintLayout root = getRootView();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Filler.touch();
            com.fast.wifimaster.function.ad.Filler.poke();
            com.fast.wifimaster.vi.fragment.lottery.Filler.touch();
            com.fast.wifimaster.service.Filler.touch();
            com.fast.wifimaster.function.channel.Filler.nudge();
        }
        return root;
    }

    /**
     * Inflates item_permission, optionally adds it to parent, then binds it. When attachToParent
     * is true, parent must be non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.poke();
            com.fast.wifimaster.function.ad.Filler.touch();
            com.fast.wifimaster.db.Filler.nudge();
            com.fast.wifimaster.db.idioms.Filler.poke();
            com.fast.wifimaster.function.ad.Filler.ping();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Filler.poke();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent, which is the view bind expects. parent is still passed so the root gets
        // LayoutParams suited to that parent's type.
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.poke();
            com.fast.wifimaster.function.antirub.Filler.touch();
            com.fast.wifimaster.db.redpacketgroup.Filler.touch();
            com.fast.wifimaster.function.channel.Filler.poke();
            com.fast.wifimaster.model.clean.Filler.nudge();
        }
        // Attachment is done by hand after inflation, so root stays the inflated view whether or
        // not it is attached.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Filler.poke();
                com.fast.wifimaster.vi.ac.idioms.Filler.touch();
                com.fast.wifimaster.function.network.Filler.touch();
            }
        }
        // bind runs after addView, so if a child is missing the exception is thrown with the view
        // already added to parent.
        ItemPermissionBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Filler.tick();
            com.fast.wifimaster.function.rubbish.Filler.poke();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.touch();
            com.fast.wifimaster.vi.fragment.news.Filler.tick();
            com.fast.wifimaster.constant.Filler.ping();
        }
        return binding;
    }

    /**
     * Typed accessor for the root; it returns the same instance on every call.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Filler.tick();
            com.fast.wifimaster.function.Filler.poke();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.tick();
            com.fast.wifimaster.vi.fragment.main.Filler.touch();
            com.fast.wifimaster.model.rubbish.Filler.poke();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Filler.ping();
            com.fast.wifimaster.model.main.Filler.touch();
        }
        return rootView;
    }
}
