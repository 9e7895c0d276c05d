/*
 * Wraps one inflated copy of the layout_toast_finger_guide layout, a FrameLayout holding a
 * SafeLottieAnimationView with id lottie_finger_guide, as a ViewBinding. The one-argument inflate
 * passes a null parent and false to the three-argument inflate. That method inflates without
 * attaching, adds the root to the parent itself when asked, then hands the root to bind. bind
 * finds the animation view and throws a NullPointerException naming the id if it is absent;
 * otherwise it builds the binding through the private constructor. Blocks guarded by
 * IntentActionHandler.enabled make extra static calls around each step, and their return values
 * are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Keeps direct references to the views of one inflated copy, so callers skip repeated findViewById
 * lookups; each instance belongs to the single view tree it was built from.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Private, so every instance comes from bind, which has already rejected a missing animation
     * view; the fields are assigned only after the flag-gated calls, and those calls are static
     * and cannot read them.
     */
    private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView, @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method11();
            com.fast.wifimaster.vi.fragment.news.Code888.method20();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method15();
            com.fast.wifimaster.function.network.Code888.method13();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.vi.fragment.Code888.method25();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method25();
            com.fast.wifimaster.db.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            com.fast.wifimaster.model.clean.Code888.method44();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method27();
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.utils.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method13();
        }
        FrameLayout root = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method37();
            com.fast.wifimaster.function.network.Code888.method19();
        }
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method22();
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            com.fast.wifimaster.db.test.Code888.method17();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            com.fast.wifimaster.vi.ac.Code888.method25();
        }
        return this.rootView;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method8();
            com.fast.wifimaster.function.ad.Code888.method17();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method8();
            com.fast.wifimaster.vi.ac.idioms.Code888.method30();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
        LayoutToastFingerGuideBinding layoutToastFingerGuideBinding = LayoutToastFingerGuideBinding.inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method19();
            com.fast.wifimaster.model.calendar.Code888.method2();
        }
        return layoutToastFingerGuideBinding;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
        }
        // Passing false to LayoutInflater makes it return the layout root rather than the parent;
        // with true, bind would receive the parent, and the FrameLayout cast would apply to the
        // wrong view.
        View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method9();
            com.fast.wifimaster.function.weather.Code888.method22();
        }
        // parent is marked Nullable, but when attachToParent is true it must be non-null, or
        // addView throws a NullPointerException after inflation has already run.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.channel.Code888.method29();
                com.fast.wifimaster.function.antirub.network.Code888.method46();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.db.Code888.method16();
            }
        }
        // bind runs after the optional addView, so a missing animation view fails here even though
        // the root has already been added to parent.
        LayoutToastFingerGuideBinding layoutToastFingerGuideBinding = LayoutToastFingerGuideBinding.bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        return layoutToastFingerGuideBinding;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
            com.fast.wifimaster.constant.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method1();
            com.fast.wifimaster.function.event.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method33();
            com.fast.wifimaster.function.statistic.Code888.method8();
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.vi.ac.Code888.method19();
            com.fast.wifimaster.service.Code888.method1();
        }
        // findViewById searches rootView and all its descendants and returns null when no view
        // carries the id.
        View lottieView = rootView.findViewById(R.id.lottie_finger_guide);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method22();
            com.fast.wifimaster.function.daemon.Code888.method2();
            com.fast.wifimaster.function.channel.Code888.method15();
            com.fast.wifimaster.function.wifi.Code888.method5();
            com.fast.wifimaster.function.channel.Code888.method7();
        }
        // Casting null is allowed, so the null check below still catches a missing view; a view of
        // another class with this id throws ClassCastException here instead.
        SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) lottieView;
        if (lottieFingerGuide == null) {
            Resources resources = rootView.getResources();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method5();
                com.fast.wifimaster.function.statistic.Code888.method14();
                com.fast.wifimaster.vi.fragment.news.Code888.method21();
                com.fast.wifimaster.function.statistic.Code888.method15();
                com.fast.wifimaster.Code888.method30();
            }
            // Converts the numeric id into its full resource name, so the message names the view
            // rather than showing a bare integer.
            String missingId = resources.getResourceName(R.id.lottie_finger_guide);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.weather.Code888.method18();
                com.fast.wifimaster.vi.fragment.Code888.method33();
                com.fast.wifimaster.function.network.Code888.method8();
            }
            String message = "Missing required view with ID: ".concat(missingId);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.utils.Code888.method21();
                com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                com.fast.wifimaster.function.rubbish.Code888.method28();
                com.fast.wifimaster.db.redpacketgroup.Code888.method19();
            }
            NullPointerException exception = new NullPointerException(message);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                com.fast.wifimaster.db.redpacketgroup.Code888.method17();
                com.fast.wifimaster.vi.fragment.news.Code888.method8();
                com.fast.wifimaster.model.rubbish.Code888.method16();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            }
            // Throwing instead of returning null means no caller can hold a binding whose
            // lottieFingerGuide field is null, matching its NonNull annotation.
            throw exception;
        }
        // The root is cast only after the child lookup succeeds, so a missing child is reported
        // before a wrong root type.
        FrameLayout layout = (FrameLayout) rootView;
        LayoutToastFingerGuideBinding binding = new LayoutToastFingerGuideBinding(layout, lottieFingerGuide);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.db.test.Code888.method4();
            com.fast.wifimaster.function.clean.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        return binding;
    }
}
