/*
 * Binds the layout_notify_battery_head layout into an object holding its root ConstraintLayout, a
 * SafeLottieAnimationView under iv_icon and a TextView under tv_content. inflate builds the tree,
 * can add it to a parent, and passes the root to bind. bind looks up iv_icon, then tv_content, and
 * throws a NullPointerException naming the first absent id, so the private constructor only
 * receives found views. Filler calls guarded by IntentActionHandler.enabled run throughout, and
 * none of their results reach a field or a return value.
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

import com.health.walk.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags.IntentActionHandler;

/**
 * Instances come only from bind, directly or through inflate, so both public fields always refer
 * to views inside rootView's tree.
 */
public final class LayoutNotifyBatteryHeadBinding implements ViewBinding {
    /**
     * Private root, reached through getRoot as View or through getRootLayout as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_icon and cast to SafeLottieAnimationView, so that id must sit on a view
     * of that class.
     */
    @NonNull
    public final SafeLottieAnimationView ivIcon;

    @NonNull
    public final TextView tvContent;

    /**
     * bind passes only non-null views here, so ivIcon and tvContent are non-null for the object's
     * whole life.
     */
    private LayoutNotifyBatteryHeadBinding(@NonNull ConstraintLayout rootView,
            @NonNull SafeLottieAnimationView ivIcon, @NonNull TextView tvContent) {
        // These guarded blocks depend only on the static flag; the field assignments below use
        // only the constructor arguments.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.fill();
            com.fast.wifimaster.db.idioms.Filler.pad();
            com.fast.wifimaster.view.adapter.Filler.fill();
            com.fast.wifimaster.provider.Filler.fill();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Filler.pad();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Filler.stall();
            com.fast.wifimaster.function.channel.Filler.pad();
            com.fast.wifimaster.function.viewmodel.Filler.spin();
            com.fast.wifimaster.function.wifi.Filler.pad();
            com.fast.wifimaster.function.daemon.Filler.churn();
        }
        // Final fields set once, so the binding always refers to the same three view objects.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
    }

    /**
     * ViewBinding entry point; it returns the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill();
            com.fast.wifimaster.provider.Filler.idle();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Filler.pad();
            com.fast.wifimaster.utils.Filler.pad();
            com.fast.wifimaster.db.wether.Filler.pad();
            com.fast.wifimaster.vi.fragment.idiom.Filler.spin();
        }
        ConstraintLayout root = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Filler.fill();
        }
        return root;
    }

    /**
     * Use this typed accessor when ConstraintLayout methods are needed without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.idle();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the result is detached and the caller adds it to a
     * hierarchy.
     */
    @NonNull
    public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Filler.stall();
            com.fast.wifimaster.service.Filler.pad();
            com.fast.wifimaster.vi.ac.withdraw.Filler.pad();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.spin();
        }
        LayoutNotifyBatteryHeadBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.pad();
        }
        return binding;
    }

    /**
     * inflate passes false to LayoutInflater so that bind always gets the layout's own root, while
     * parent still supplies layout params when non-null.
     */
    @NonNull
    public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Filler.pad();
            com.fast.wealth.wxapi.Filler.fill();
            com.fast.wifimaster.function.viewmodel.Filler.churn();
            com.fast.wifimaster.function.antirub.Filler.spin();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Filler.spin();
        }
        View root = inflater.inflate(R.layout.layout_notify_battery_head, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Filler.pad();
            com.fast.wifimaster.function.statistic.Filler.fill();
            com.fast.wifimaster.view.adapter.Filler.spin();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.pad();
            com.fast.wifimaster.model.clean.Filler.fill();
        }
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.constant.Filler.spin();
                com.fast.wifimaster.function.viewmodel.Filler.fill();
            }
        }
        // bind runs after the view is added, so a missing child throws with the view already
        // inside parent.
        LayoutNotifyBatteryHeadBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.pad();
            com.fast.wifimaster.vi.fragment.turntable.Filler.spin();
            com.fast.wifimaster.model.weather.Filler.idle();
            com.fast.wifimaster.vi.dialog.Filler.fill();
            com.fast.wifimaster.db.redpacketgroup.Filler.pad();
        }
        return binding;
    }

    /**
     * Works on any view whose subtree holds both ids, since findViewById searches the view and its
     * descendants.
     */
    @NonNull
    public static LayoutNotifyBatteryHeadBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.spin();
            com.fast.wifimaster.provider.Filler.spin();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.pad();
            com.fast.wifimaster.vi.dialog.Filler.spin();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.idle();
            com.fast.wifimaster.service.Filler.pad();
        }
        // A missing child view breaks out with its id still set for the error message.
        int id;
        // iv_icon is checked first, so when both children are missing, id holds R.id.iv_icon after
        // the break and tv_content is never looked up.
        missingId: {
            id = R.id.iv_icon;
            // A view with this id but another class throws ClassCastException here, not the
            // missing-view error.
            SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.daemon.Filler.pad();
                com.fast.wifimaster.function.ad.Filler.pad();
                com.fast.wifimaster.function.daemon.Filler.drift();
                com.fast.wifimaster.Filler.spin();
                com.fast.wifimaster.vi.fragment.idiom.Filler.stall();
            }
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.calendar.Filler.pad();
                com.fast.wifimaster.vi.ac.idioms.Filler.pad();
            }
            if (tvContent == null) {
                break missingId;
            }
            // Reached only when both lookups succeeded; the root must also be a ConstraintLayout
            // or this cast throws.
            LayoutNotifyBatteryHeadBinding binding = new LayoutNotifyBatteryHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.viewmodel.Filler.idle();
                com.fast.wifimaster.function.network.Filler.fill();
            }
            return binding;
        }
        // Reached only through a break, with id still set to the child that was not found.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Filler.spin();
        }
        String resourceName = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill();
        }
        // The message is the fixed prefix followed by the full resource name returned by
        // getResourceName.
        String concat = "Missing required view with ID: ".concat(resourceName);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Filler.idle();
            com.fast.wifimaster.view.adapter.Filler.spin();
            com.fast.wifimaster.db.test.Filler.pad();
            com.fast.wifimaster.Filler.pad();
        }
        // A missing required child is reported as a NullPointerException, never by returning null.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.spin();
        }
        throw nullPointerException;
    }
}
