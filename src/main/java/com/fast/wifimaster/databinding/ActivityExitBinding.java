/*
 * Binds the exit screen layout to typed fields: a ConstraintLayout root holding an ad FrameLayout
 * and a LottieAnimationView. Callers get an instance either from inflate, which builds
 * R.layout.activity_exit and hands the root to bind, or by calling bind on a view they already
 * inflated. bind is the only caller of the private constructor, so a binding exists only when both
 * child views were found. Between steps, each method runs static Code888 calls guarded by the
 * static IntentActionHandler.enabled flag, and their results play no part in building the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * The three view references are final and set once by the constructor, so a binding never changes
 * which views it points to.
 */
public final class ActivityExitBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot, typed as ConstraintLayout rather than plain
     * View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up by R.id.fl_ad_container, the first id bind checks.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    /**
     * Looked up by R.id.lottie_animation, and only after the ad container was found.
     */
    @NonNull
    public final LottieAnimationView lottieAnimation;

    /**
     * Private, so instances come only from bind, after both children were checked for null. No
     * argument is checked here.
     */
    private ActivityExitBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAdContainer,
            @NonNull LottieAnimationView lottieAnimation) {
        // Each guarded block runs only while IntentActionHandler.enabled is true. When the flag is
        // false, the constructor just stores its three arguments.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method13();
            com.fast.wifimaster.function.appwidget.Code888.method21();
            com.fast.wifimaster.constant.Code888.method16();
            com.fast.wifimaster.function.free.Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method43();
            com.fast.wifimaster.function.weather.Code888.method33();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method12();
        }
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.lottieAnimation = lottieAnimation;
    }

    /**
     * Returns the root stored at construction. The guarded calls before and after the read do not
     * change which view is returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method12();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method18();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method34();
            com.fast.wifimaster.vi.ac.Code888.method26();
            com.fast.wifimaster.function.wifi.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method19();
            com.fast.wifimaster.function.event.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method2();
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.function.antirub.Code888.method2();
        }
        ConstraintLayout root = this.rootView;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method33();
            com.fast.wifimaster.db.wether.Code888.method2();
            Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method29();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false). The root is not attached to anything and gets no
     * layout params from a parent.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method29();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
            com.fast.wifimaster.function.guide.Code888.method23();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
        }
        ActivityExitBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method36();
            com.fast.wifimaster.model.clean.Code888.method18();
            com.fast.wifimaster.function.free.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
        }
        return binding;
    }

    /**
     * Inflates R.layout.activity_exit and binds it. The parent is passed to the inflater only so
     * the root gets suitable layout params; attaching is done by addView below.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method48();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent, and bind can search it and cast it to ConstraintLayout.
        View view = inflater.inflate(R.layout.activity_exit, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method4();
            Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method36();
        }
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly. The view is added before bind runs, so if bind throws, the view stays in the
        // parent.
        if (attachToParent) {
            parent.addView(view);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.guide.Code888.method33();
                com.fast.wifimaster.function.weather.Code888.method9();
            }
        }
        // Throws the NullPointerException from bind if the inflated layout lacks either required
        // id.
        ActivityExitBinding binding = bind(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method6();
            com.fast.wifimaster.vi.ac.idioms.Code888.method39();
            com.fast.wifimaster.function.clean.Code888.method10();
        }
        return binding;
    }

    /**
     * Looks up the two children by id in a fixed order and builds the binding only if both are
     * non-null. Otherwise it reports the first missing id. rootView must itself be a
     * ConstraintLayout, or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static ActivityExitBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method3();
            com.fast.wifimaster.function.daemon.Code888.method19();
            com.fast.wifimaster.function.viewmodel.Code888.method32();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method8();
        }
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.fl_ad_container;
        View found = rootView.findViewById(R.id.fl_ad_container);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
        // If a view with this id exists but is not a FrameLayout, this cast throws
        // ClassCastException instead of the missing-view error.
        FrameLayout flAdContainer = (FrameLayout) found;
        // A null here skips the animation lookup entirely and falls to the error path with
        // missingId still naming fl_ad_container.
        if (flAdContainer != null) {
            // Updated before the lookup, so a missing animation view is reported as
            // lottie_animation and not as the ad container.
            missingId = R.id.lottie_animation;
            found = rootView.findViewById(R.id.lottie_animation);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.channel.Code888.method21();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                com.fast.wifimaster.vi.fragment.main.Code888.method28();
                Code888.method1();
                Code888.method1();
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) found;
            if (lottieAnimation != null) {
                // Reached only when both lookups returned non-null views.
                ConstraintLayout root = (ConstraintLayout) rootView;
                ActivityExitBinding binding = new ActivityExitBinding(root, flAdContainer, lottieAnimation);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.provider.Code888.method28();
                    com.fast.wifimaster.model.calendar.Code888.method10();
                    com.fast.wifimaster.vi.ac.exit.Code888.method8();
                    com.fast.wealth.wxapi.Code888.method7();
                    com.fast.wifimaster.function.viewmodel.Code888.method46();
                }
                return binding;
            }
        }
        // Reached only after a null lookup. missingId still holds that lookup's id, because
        // nothing after the failed lookup changes it.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.function.antirub.Code888.method14();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.function.free.Code888.method14();
            com.fast.wifimaster.function.weather.Code888.method34();
        }
        // getResourceName gives the full name in the form package:type/entry. For example, a
        // missing animation view yields a name ending in id/lottie_animation.
        String message = resources.getResourceName(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        }
        // Produces messages such as "Missing required view with ID: <package>:id/fl_ad_container".
        message = "Missing required view with ID: ".concat(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method40();
            com.fast.wifimaster.function.wifi.Code888.method11();
            com.fast.wifimaster.function.free.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method23();
        }
        // Nothing in this class catches it, so it reaches callers of bind and of both inflate
        // methods.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.service.Code888.method1();
        }
        throw exception;
    }
}
