/*
 * Binds the layout_guide_lottie layout, a LinearLayout root holding a SafeLottieAnimationView with
 * id lottie_finger_guide, into a ViewBinding with typed references to both views. The inflate
 * overloads inflate the layout and pass the result to bind. bind finds and checks the child and is
 * the only caller of the private constructor. The two references are final and set once, and
 * getRoot returns the root through getRootLayout. Calls inside IntentActionHandler.enabled blocks
 * run only when that static flag is set; they take no arguments and their results are not kept.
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

import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Each instance points at one inflated hierarchy for its whole life, since both fields are final
 * and assigned only in the constructor.
 */
public final class LayoutGuideLottieBinding implements ViewBinding {
    /**
     * The same LinearLayout object that bind received and cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed reference to the animation child. It is non-null for every instance because bind
     * rejects a missing id before constructing.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Stores the views bind has already checked and does not validate them again. Only bind can
     * reach it.
     */
    private LayoutGuideLottieBinding(@NonNull LinearLayout rootView, @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Filler.stepTwentySix();
        }
        if (IntentActionHandler.enabled) {
            Filler.stepOne();
            com.fast.wifimaster.vi.fragment.turntable.Filler.stepSix();
            com.fast.wifimaster.db.Filler.stepThree();
            com.fast.wifimaster.vi.ac.Filler.stepThirteen();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.stepSeven();
            com.fast.wifimaster.model.main.Filler.stepTwo();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * Follows the same order as the other bindings: child lookup, a null check that throws a
     * descriptive NullPointerException, then the root cast. A null view fails earlier, at
     * findViewById, with a NullPointerException that carries no ID.
     */
    @NonNull
    public static LayoutGuideLottieBinding bind(@NonNull View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Filler.stepFourteen();
            com.fast.wifimaster.vi.fragment.news.Filler.stepSeven();
            com.fast.wifimaster.function.antirub.utils.Filler.stepTwo();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Filler.stepTen();
            com.fast.wifimaster.function.weather.Filler.stepFortySix();
            com.fast.wifimaster.db.idioms.Filler.stepNine();
            com.fast.wifimaster.model.clean.Filler.stepForty();
        }
        // findViewById checks the root itself first and then its descendants, so the animation
        // view may be nested at any depth.
        View viewId = view.findViewById(R.id.lottie_finger_guide);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.stepTen();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.stepFive();
        }
        // The cast comes before the null check. Casting null succeeds, so a missing id still
        // reaches the descriptive exception below. A view with this id but of any other class
        // throws ClassCastException here instead.
        SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView) viewId;
        // Missing child: the view's Resources supply the id's full package:type/entry name for the
        // message.
        if (safeLottieAnimationView == null) {
            Resources resources = view.getResources();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Filler.stepOne();
                com.fast.wifimaster.function.weather.Filler.stepFortyFour();
            }
            String missingId = resources.getResourceName(R.id.lottie_finger_guide);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Filler.stepSix();
                com.fast.wifimaster.function.rubbish.Filler.stepFour();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.stepThirteen();
            }
            // The message is "Missing required view with ID: " followed by the resource name of
            // lottie_finger_guide.
            String message = "Missing required view with ID: ".concat(missingId);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Filler.stepFive();
                com.fast.wifimaster.function.wifi.Filler.stepTwentyTwo();
                com.fast.wifimaster.db.test.Filler.stepSix();
                com.fast.wifimaster.constant.Filler.stepTwentyFour();
                com.fast.wifimaster.vi.ac.ad.Filler.stepFour();
            }
            // The exception is created before the guarded block and thrown after it, so those
            // calls still run when the child is missing.
            NullPointerException nullPointerException = new NullPointerException(message);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.guide.Filler.stepThirtySix();
                Filler.stepOne();
                com.fast.wifimaster.Filler.stepTwentyOne();
            }
            throw nullPointerException;
        }
        // The root must be a LinearLayout. Otherwise a ClassCastException is thrown here, after
        // the child check has already passed.
        LinearLayout linearLayout = (LinearLayout) view;
        LayoutGuideLottieBinding layoutGuideLottieBinding = new LayoutGuideLottieBinding(linearLayout, safeLottieAnimationView);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Filler.stepFifteen();
            com.fast.wifimaster.model.weather.Filler.stepFortyThree();
        }
        return layoutGuideLottieBinding;
    }

    /**
     * Shortcut for inflate(layoutInflater, null, false). The result is detached and its root
     * layout_* attributes are not applied against any parent.
     */
    @NonNull
    public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.stepFourteen();
            com.fast.wifimaster.function.ad.Filler.stepSeven();
            com.fast.wifimaster.function.clean.Filler.stepFour();
            com.fast.wifimaster.function.wifi.Filler.stepSeventeen();
            Filler.stepOne();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Filler.stepTwentyThree();
            com.fast.wifimaster.function.appwidget.Filler.stepTwentyFour();
            com.fast.wifimaster.function.action.Filler.stepNine();
            com.fast.wifimaster.model.main.Filler.stepOne();
        }
        LayoutGuideLottieBinding layoutGuideLottieBindingInflate = inflate(layoutInflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Filler.stepTwentyFour();
        }
        return layoutGuideLottieBindingInflate;
    }

    /**
     * Inflates with attachToRoot false in every case and attaches by itself when z is true, so
     * bind always receives the layout root rather than a parent. With z true, viewGroup must be
     * non-null or addView throws NullPointerException. With z false, viewGroup only supplies
     * layout params.
     */
    @NonNull
    public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.stepTwo();
            com.fast.wifimaster.Filler.stepFour();
            com.fast.wifimaster.provider.Filler.stepFortySeven();
            com.fast.wealth.wxapi.Filler.stepTwentyFive();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.stepThirtyTwo();
            com.fast.wifimaster.model.rubbish.Filler.stepNine();
            com.fast.wifimaster.function.viewmodel.Filler.stepSeventeen();
            com.fast.wifimaster.function.wifi.Filler.stepFourteen();
        }
        // A non-null viewGroup here lets the root's layout_width and layout_height be built as
        // that parent's layout params even when the view is not attached.
        View viewInflate = layoutInflater.inflate(R.layout.layout_guide_lottie, viewGroup, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.stepTwentyFour();
            com.fast.wifimaster.service.Filler.stepOne();
        }
        // Attached before bind runs. If bind fails, the new view is left inside viewGroup.
        if (z) {
            viewGroup.addView(viewInflate);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Filler.stepSixteen();
            }
        }
        LayoutGuideLottieBinding layoutGuideLottieBindingBind = bind(viewInflate);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Filler.stepThirtyThree();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.stepEleven();
            com.fast.wifimaster.vi.fragment.chat.Filler.stepFour();
        }
        return layoutGuideLottieBindingBind;
    }

    /**
     * Returns the stored root with its LinearLayout type, so callers need not cast getRoot().
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Filler.stepOne();
            com.fast.wifimaster.function.event.Filler.stepThree();
            com.fast.wifimaster.function.antirub.utils.Filler.stepEighteen();
            com.fast.wifimaster.function.statistic.Filler.stepSeven();
            com.fast.wifimaster.db.idioms.Filler.stepTwelve();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Filler.stepFive();
            com.fast.wifimaster.Filler.stepThirty();
            com.fast.wifimaster.function.antirub.utils.Filler.stepSixteen();
            com.fast.wifimaster.function.rubbish.Filler.stepFortySeven();
        }
        return this.rootView;
    }

    /**
     * ViewBinding entry point. It delegates to getRootLayout, so both accessors return the same
     * object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.stepTwelve();
            com.fast.wifimaster.function.antirub.Filler.stepSeventeen();
            com.fast.wifimaster.model.idioms.Filler.stepTwentySix();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.stepOne();
            com.fast.wifimaster.provider.Filler.stepFortySix();
        }
        LinearLayout rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.stepThree();
            com.fast.wifimaster.vi.fragment.chat.Filler.stepEleven();
            com.fast.wifimaster.function.wallpager.Filler.stepNine();
            com.fast.wifimaster.vi.fragment.newstep.Filler.stepSix();
            com.fast.wifimaster.vi.fragment.newstep.Filler.stepOne();
        }
        return rootLayout;
    }
}
