/*
 * Wraps the inflated layout_guide_empty layout in a ViewBinding whose root is a LinearLayout and
 * whose single child reference is the view with id v_guide_empty. Callers either pass an
 * already-inflated view to bind, or call an inflate overload, which inflates the layout and hands
 * the result to bind. Every instance is therefore built through bind and its null check, since the
 * constructor is private and only bind calls it. The binding keeps both view references in final
 * fields and exposes the root through getRootLayout and the ViewBinding getRoot. Blocks guarded by
 * IntentActionHandler.enabled run only when that static flag is set; their calls take no arguments
 * and their results are not kept.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Each instance is fixed to one inflated hierarchy: both fields are set once in the constructor
 * and never reassigned.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
    /**
     * Top of the inflated hierarchy and the same object that was passed to bind, after bind has
     * cast it to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by R.id.v_guide_empty somewhere under the root. It is never null, because bind
     * throws before construction when the lookup fails.
     */
    @NonNull
    public final View vGuideEmpty;

    /**
     * Stores its arguments without checking them, so it relies on bind having already confirmed
     * that vGuideEmpty exists.
     */
    private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull View vGuideEmpty) {
        // The three flag-guarded blocks run before the fields are assigned. If any of their calls
        // throws, construction fails and no binding is returned.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Filler.stepOne();
            com.fast.wifimaster.function.rubbish.Filler.stepNine();
            com.fast.wifimaster.function.weather.Filler.stepThirtyFive();
            com.fast.wifimaster.function.statistic.Filler.stepTwo();
            com.fast.wifimaster.model.rubbish.Filler.stepSeventeen();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.stepTwenty();
            com.fast.wifimaster.function.rubbish.Filler.stepFortyTwo();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Filler.stepThree();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.stepFifteen();
            com.fast.wifimaster.function.weather.Filler.stepThree();
        }
        this.rootView = rootView;
        this.vGuideEmpty = vGuideEmpty;
    }

    /**
     * Looks up the required child before casting the root. A missing child is therefore reported
     * as a NullPointerException with the ID in its message, even when the view is also not a
     * LinearLayout. A present child under a non-LinearLayout root fails later with
     * ClassCastException. A null view fails at findViewById with a NullPointerException that has
     * no ID message.
     */
    @NonNull
    public static LayoutGuideEmptyBinding bind(@NonNull View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.stepFortyThree();
            com.fast.wifimaster.vi.dialog.Filler.stepForty();
            com.fast.wifimaster.function.wallpager.Filler.stepTen();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.stepTen();
        }
        // findViewById checks the view itself and then searches its descendants, so the id may sit
        // at any depth under the root.
        View viewId = view.findViewById(R.id.v_guide_empty);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Filler.stepThree();
            com.fast.wifimaster.function.guide.Filler.stepThirtySix();
            com.fast.wifimaster.vi.fragment.lottery.Filler.stepTwentySeven();
            com.fast.wifimaster.function.antirub.utils.Filler.stepTwelve();
        }
        // Missing child: the view's Resources turn the numeric id into its full package:type/entry
        // name, so the message names v_guide_empty rather than a raw integer.
        if (viewId == null) {
            Resources resources = view.getResources();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.wether.Filler.stepOne();
                com.fast.wifimaster.view.adapter.Filler.stepFive();
                com.fast.wifimaster.vi.fragment.redpacket.Filler.stepEight();
                com.fast.wifimaster.vi.fragment.Filler.stepTwentySeven();
            }
            String missingId = resources.getResourceName(R.id.v_guide_empty);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.channel.Filler.stepSeventeen();
                com.fast.wifimaster.function.guide.Filler.stepSixteen();
                com.fast.wifimaster.vi.ac.ad.Filler.stepOne();
                com.fast.wifimaster.model.Filler.stepSixteen();
            }
            // The message is the fixed prefix "Missing required view with ID: " followed by that
            // resource name.
            String message = "Missing required view with ID: ".concat(missingId);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.Filler.stepSeven();
                com.fast.wifimaster.model.Filler.stepTwentyOne();
                com.fast.wifimaster.model.idioms.Filler.stepThirtyThree();
                com.fast.wifimaster.vi.ac.idioms.Filler.stepEleven();
                com.fast.wifimaster.model.calendar.Filler.stepSix();
            }
            // The exception is built first and thrown after the guarded block, so the guarded
            // calls still run on this failure path before the caller sees the exception.
            NullPointerException nullPointerException = new NullPointerException(message);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.clean.Filler.stepTwenty();
                com.fast.wifimaster.vi.ac.idioms.Filler.stepSeventeen();
            }
            throw nullPointerException;
        }
        // Unchecked cast that assumes the layout's root element is a LinearLayout. This same
        // object becomes rootView.
        LinearLayout linearLayout = (LinearLayout) view;
        LayoutGuideEmptyBinding layoutGuideEmptyBinding = new LayoutGuideEmptyBinding(linearLayout, viewId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Filler.stepTwenty();
            com.fast.wifimaster.vi.ac.Filler.stepTwentyFive();
        }
        return layoutGuideEmptyBinding;
    }

    /**
     * Shortcut for inflate(layoutInflater, null, false). With no parent, the root's layout_*
     * attributes from XML are not resolved against any container. The returned view is detached,
     * so callers must add getRoot() to a parent themselves.
     */
    @NonNull
    public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Filler.stepForty();
            Filler.stepOne();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.stepThirtyTwo();
            com.fast.wifimaster.model.rubbish.Filler.stepSeven();
            com.fast.wifimaster.function.wallpager.Filler.stepFifteen();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.stepTwentyFive();
            com.fast.wifimaster.function.daemon.Filler.stepEleven();
            com.fast.wifimaster.vi.ac.idioms.Filler.stepFour();
        }
        LayoutGuideEmptyBinding layoutGuideEmptyBindingInflate = inflate(layoutInflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Filler.stepEighteen();
            com.fast.wifimaster.function.free.Filler.stepSeventeen();
            com.fast.wifimaster.function.viewmodel.Filler.stepForty();
        }
        return layoutGuideEmptyBindingInflate;
    }

    /**
     * Always inflates with attachToRoot false and attaches by itself with addView. This guarantees
     * the view handed to bind is the layout root, because LayoutInflater returns the parent
     * instead when it attaches. When z is true, viewGroup must be non-null or addView throws
     * NullPointerException.
     */
    @NonNull
    public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Filler.stepTwentyThree();
            com.fast.wifimaster.vi.fragment.newstep.Filler.stepSeven();
            com.fast.wifimaster.function.Filler.stepSeven();
            com.fast.wifimaster.function.guide.Filler.stepThirtyFive();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Filler.stepTwentySeven();
            com.fast.wifimaster.model.clean.Filler.stepTwentyFour();
            com.fast.wifimaster.service.Filler.stepOne();
            com.fast.wifimaster.function.antirub.network.Filler.stepFortyFive();
        }
        // Passing viewGroup here lets the root's layout_width and layout_height become layout
        // params of the parent's type, even when z is false and nothing is attached.
        View viewInflate = layoutInflater.inflate(R.layout.layout_guide_empty, viewGroup, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.stepOne();
            com.fast.wifimaster.service.Filler.stepOne();
            com.fast.wifimaster.vi.fragment.lottery.Filler.stepNine();
            com.fast.wifimaster.vi.fragment.newstep.Filler.stepFour();
            com.fast.wifimaster.function.event.Filler.stepEight();
        }
        // Attachment happens before bind. If bind then throws for a missing child, the inflated
        // view is already inside viewGroup.
        if (z) {
            viewGroup.addView(viewInflate);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.daemon.Filler.stepNineteen();
                com.fast.wifimaster.vi.ac.withdraw.Filler.stepFour();
                com.fast.wifimaster.function.antirub.network.Filler.stepFourteen();
                com.fast.wifimaster.vi.ac.idioms.Filler.stepTwentyFive();
                com.fast.wifimaster.vi.fragment.calendar.Filler.stepThree();
            }
        }
        LayoutGuideEmptyBinding layoutGuideEmptyBindingBind = bind(viewInflate);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Filler.stepEleven();
        }
        return layoutGuideEmptyBindingBind;
    }

    /**
     * Returns the stored root typed as LinearLayout, so callers that need LinearLayout methods do
     * not have to cast getRoot().
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.stepForty();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.stepOne();
            com.fast.wifimaster.vi.fragment.Filler.stepThirtyFour();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.stepTwentyOne();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.stepOne();
            com.fast.wifimaster.model.calendar.Filler.stepEleven();
        }
        return this.rootView;
    }

    /**
     * Implements the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same object, here widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.stepFifteen();
            com.fast.wifimaster.vi.ac.Filler.stepNineteen();
            com.fast.wifimaster.vi.fragment.main.Filler.stepOne();
            com.fast.wifimaster.db.idioms.Filler.stepNine();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.stepTwo();
            com.fast.wifimaster.function.antirub.Filler.stepThirteen();
            com.fast.wifimaster.function.wallpager.Filler.stepNine();
            com.fast.wifimaster.model.weather.Filler.stepFortySix();
            com.fast.wifimaster.function.Filler.stepOne();
        }
        LinearLayout rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            Filler.stepOne();
        }
        return rootLayout;
    }
}
