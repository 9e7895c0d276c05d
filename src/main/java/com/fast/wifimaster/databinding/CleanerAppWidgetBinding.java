/*
 * Holds the RelativeLayout inflated from R.layout.cleaner_app_widget and exposes it both as the
 * binding root and as the public field root. When built through bind, these are the same object,
 * because bind casts the one incoming view and passes it for both. Instances are created along one
 * path: inflate(inflater) hands off to inflate(inflater, parent, attachToParent), which inflates
 * the layout, may attach it, and then calls bind, which alone calls the private constructor. The
 * blocks guarded by IntentActionHandler.enabled run only when that flag is true, and their calls
 * feed no value into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Immutable once built: both fields are final and assigned only in the constructor, so a binding
 * always refers to the view it was created for.
 */
public final class CleanerAppWidgetBinding implements ViewBinding {
    /**
     * Backing value for getRoot; the cast in bind guarantees it is a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Public handle on the layout's top view; bind passes the same instance here as it does to
     * rootView.
     */
    @NonNull
    public final RelativeLayout root;

    /**
     * Private, so bind is the only way in and the null check and cast there always run first.
     */
    private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.fillerTwelve();
            com.fast.wifimaster.model.calendar.JunkCode.fillerTwo();
            com.fast.wifimaster.db.wether.JunkCode.fillerThree();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.JunkCode.fillerFive();
            com.fast.wifimaster.function.viewmodel.JunkCode.fillerThirtySix();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.fillerEight();
            com.fast.wifimaster.db.idioms.JunkCode.fillerTwo();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.JunkCode.fillerTwentyTwo();
            com.fast.wifimaster.provider.JunkCode.fillerForty();
            com.fast.wifimaster.utils.JunkCode.fillerFour();
            com.fast.wifimaster.db.test.JunkCode.fillerOne();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.fillerFortyFour();
        }
        // No checks happen here; the constructor relies on bind having rejected a null view
        // already.
        this.rootView = rootView;
        this.root = root;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.JunkCode.fillerThree();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.JunkCode.fillerEleven();
            com.fast.wifimaster.vi.fragment.JunkCode.fillerTwentyThree();
            com.fast.wifimaster.vi.ac.exit.JunkCode.fillerTen();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.fillerFive();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.fillerSix();
            com.fast.wifimaster.model.JunkCode.fillerTwentyFour();
            com.fast.wifimaster.service.JunkCode.fillerOne();
            com.fast.wifimaster.function.event.JunkCode.fillerTwo();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.fillerEight();
        }
        // Returns the field set in the constructor, so repeated calls yield the same view
        // instance.
        RelativeLayout relativeLayout = rootView;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.JunkCode.fillerOne();
            com.fast.wifimaster.function.antirub.network.JunkCode.fillerEight();
            com.fast.wifimaster.model.calendar.JunkCode.fillerFour();
        }
        return relativeLayout;
    }

    @NonNull
    public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.fillerTwo();
            com.fast.wifimaster.vi.fragment.main.JunkCode.fillerTwentySix();
            com.fast.wifimaster.vi.fragment.JunkCode.fillerNineteen();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.JunkCode.fillerFourteen();
            JunkCode.fillerOne();
        }
        // A null parent with no attaching means the layout's root layout_ attributes are not
        // resolved against any container; callers who need those should use the three-argument
        // overload.
        CleanerAppWidgetBinding __binding_result = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.JunkCode.fillerOne();
            com.fast.wifimaster.model.clean.JunkCode.fillerSixteen();
            com.fast.wifimaster.vi.fragment.main.JunkCode.fillerTwentySeven();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.fillerThree();
            com.fast.wifimaster.vi.ac.ad.JunkCode.fillerThree();
        }
        return __binding_result;
    }

    @NonNull
    public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.JunkCode.fillerSix();
            com.fast.wifimaster.function.wallpager.JunkCode.fillerOne();
            com.fast.wifimaster.function.event.JunkCode.fillerOne();
            com.fast.wifimaster.function.ad.JunkCode.fillerTwentySeven();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.JunkCode.fillerEight();
        }
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. A non-null parent still supplies LayoutParams for that root. Attaching
        // is then done by hand below.
        View root = inflater.inflate(R.layout.cleaner_app_widget, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.JunkCode.fillerTwo();
            com.fast.wifimaster.model.idioms.JunkCode.fillerSix();
            com.fast.wifimaster.model.weather.JunkCode.fillerFourteen();
            com.fast.wifimaster.function.event.JunkCode.fillerTwo();
        }
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.JunkCode.fillerForty();
                com.fast.wifimaster.function.clean.JunkCode.fillerTwentySeven();
            }
        }
        // The root is already attached at this point when attachToParent was true, and it stays
        // attached even if bind throws.
        CleanerAppWidgetBinding __binding_result = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.JunkCode.fillerSeven();
            com.fast.wifimaster.function.weather.JunkCode.fillerSix();
        }
        return __binding_result;
    }

    @NonNull
    public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.JunkCode.fillerOne();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.JunkCode.fillerEight();
        }
        // An explicit check with the message "rootView" comes before the cast, so a null view is
        // reported by name rather than failing later.
        if (rootView == null) {
            NullPointerException exception = new NullPointerException("rootView");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.ad.JunkCode.fillerFour();
                com.fast.wifimaster.function.antirub.network.JunkCode.fillerTwenty();
                com.fast.wifimaster.vi.fragment.deepclean.JunkCode.fillerSeven();
                com.fast.wifimaster.model.idioms.JunkCode.fillerEight();
            }
            throw exception;
        }

        // If the view passed in is not a RelativeLayout, this cast throws a ClassCastException;
        // the same object is then used for both constructor arguments.
        RelativeLayout root = (RelativeLayout) rootView;
        CleanerAppWidgetBinding __binding_result = new CleanerAppWidgetBinding((RelativeLayout) rootView, root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.fillerTwentyThree();
            com.fast.wifimaster.JunkCode.fillerTwentyTwo();
        }
        return __binding_result;
    }
}
