/*
 * Binds the item_deep_clean_ad layout: a root LinearLayout containing a FrameLayout with the
 * ad_layout ID. inflate(LayoutInflater) forwards to the three-argument inflate. That method
 * inflates the layout without attaching, adds it to a parent on request, and then calls bind. bind
 * finds the FrameLayout by ID and either constructs the binding or throws a NullPointerException
 * naming the missing ID. Blocks guarded by IntentActionHandler.enabled call Filler methods at each
 * step; their return values are ignored, and the binding's results are computed without them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class ItemDeepCleanAdBinding implements ViewBinding {
    /**
     * Non-null in every instance, since bind throws before construction when the ad_layout lookup
     * returns null.
     */
    @NonNull
    public final FrameLayout adLayout;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private: bind is the only caller, and it passes the root and the already-verified ad
     * container.
     */
    private ItemDeepCleanAdBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillOne();
            com.fast.wifimaster.function.clean.Filler.fillTwentyOne();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillSix();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillFifteen();
            com.fast.wifimaster.function.wallpager.Filler.fillFour();
            com.fast.wifimaster.service.Filler.fillOne();
            com.fast.wifimaster.db.idioms.Filler.fillFour();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillNineteen();
            com.fast.wifimaster.function.wallpager.Filler.fillTwo();
            com.fast.wealth.wxapi.Filler.fillTwentyFour();
        }
        // The final fields are set only here, after the guarded blocks, so a binding never changes
        // which views it refers to.
        this.rootView = rootView;
        this.adLayout = adLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fillThirtyOne();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillFourteen();
            com.fast.wifimaster.vi.ac.Filler.fillTwentySeven();
            com.fast.wifimaster.model.clean.Filler.fillThirty();
            com.fast.wifimaster.db.redpacketgroup.Filler.fillTwentyOne();
            com.fast.wifimaster.function.antirub.Filler.fillSixteen();
        }
        LinearLayout root = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.fillFour();
            com.fast.wifimaster.function.clean.Filler.fillFive();
            com.fast.wifimaster.function.statistic.Filler.fillTwo();
            com.fast.wifimaster.vi.ac.exit.Filler.fillTwentySix();
            com.fast.wifimaster.vi.dialog.Filler.fillTwenty();
        }
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Filler.fillFive();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillEight();
            com.fast.wifimaster.model.calendar.Filler.fillTwo();
            com.fast.wifimaster.constant.Filler.fillTwentyTwo();
            com.fast.wifimaster.provider.Filler.fillFortySix();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Filler.fillSeven();
            com.fast.wifimaster.function.guide.Filler.fillFifteen();
            com.fast.wifimaster.model.calendar.Filler.fillTwo();
        }
        return rootView;
    }

    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Filler.fillEleven();
            com.fast.wifimaster.function.antirub.Filler.fillFive();
            com.fast.wifimaster.model.idioms.Filler.fillEighteen();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.fillEleven();
            com.fast.wifimaster.utils.Filler.fillTwentyEight();
            com.fast.wifimaster.db.wether.Filler.fillOne();
        }
        ItemDeepCleanAdBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Filler.fillTwo();
            com.fast.wifimaster.vi.ac.ad.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.chat.Filler.fillTen();
        }
        return binding;
    }

    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.fillSeven();
            com.fast.wifimaster.vi.dialog.Filler.fillTwentyTwo();
            com.fast.wifimaster.vi.ac.idioms.Filler.fillEleven();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fillNine();
            com.fast.wifimaster.function.network.Filler.fillTwo();
        }
        // attachToRoot is passed as false even when attaching. Inflating with true would make
        // LayoutInflater return the parent, not the layout root that bind expects. parent still
        // supplies layout params for the root.
        View root = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Filler.fillEight();
            com.fast.wifimaster.utils.Filler.fillTwentyFour();
            com.fast.wifimaster.function.network.Filler.fillTen();
        }
        // Attaching happens before bind, so a failed bind leaves the inflated view already inside
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyThree();
                com.fast.wifimaster.vi.ac.ad.Filler.fillTwo();
                com.fast.wifimaster.function.event.Filler.fillSeven();
                com.fast.wifimaster.model.weather.Filler.fillTwentySix();
            }
        }
        // Throws if the inflated layout has no ad_layout view or its root is not a LinearLayout.
        ItemDeepCleanAdBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.fillSix();
            com.fast.wifimaster.function.antirub.Filler.fillSeventeen();
            com.fast.wifimaster.model.idioms.Filler.fillFortyOne();
            com.fast.wifimaster.function.antirub.utils.Filler.fillTwentyOne();
        }
        return binding;
    }

    @NonNull
    public static ItemDeepCleanAdBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Filler.fillEight();
            com.fast.wifimaster.vi.ac.ad.Filler.fillThree();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillThirteen();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillNine();
            com.fast.wifimaster.model.clean.Filler.fillTwentyThree();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillEighteen();
        }
        // Held as a plain View here. It is cast to FrameLayout only when the binding is built, so
        // a view of another type with this ID fails there with ClassCastException.
        View adLayout = rootView.findViewById(R.id.ad_layout);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Filler.fillTwentyThree();
            com.fast.wifimaster.function.ad.Filler.fillFourteen();
            com.fast.wifimaster.function.appwidget.Filler.fillFortyFour();
            com.fast.wifimaster.function.antirub.utils.Filler.fillEight();
            com.fast.wifimaster.vi.ac.idioms.Filler.fillEighteen();
        }
        // Missing-view path: the binding is never constructed and the method exits only by
        // throwing.
        if (adLayout == null) {
            Resources resources = rootView.getResources();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Filler.fillTwentyFive();
                com.fast.wifimaster.constant.Filler.fillNineteen();
            }
            // getResourceName gives the "package:type/entry" name for the ID, so the message shows
            // a readable ID rather than an integer.
            String missingId = resources.getResourceName(R.id.ad_layout);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Filler.fillEight();
            }
            String message = "Missing required view with ID: ".concat(missingId);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.Filler.fillSix();
                com.fast.wifimaster.vi.fragment.newstep.Filler.fillSix();
                com.fast.wifimaster.function.rubbish.Filler.fillTwelve();
                com.fast.wifimaster.service.Filler.fillOne();
            }
            // Reported as a NullPointerException whose message is "Missing required view with ID:
            // " followed by that resource name.
            NullPointerException exception = new NullPointerException(message);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Filler.fillTwentyOne();
            }
            throw exception;
        }

        // Both casts are unchecked at this point. rootView must be a LinearLayout and adLayout a
        // FrameLayout, or a ClassCastException is thrown here.
        ItemDeepCleanAdBinding binding = new ItemDeepCleanAdBinding((LinearLayout) rootView, (FrameLayout) adLayout);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillThree();
        }
        return binding;
    }
}
