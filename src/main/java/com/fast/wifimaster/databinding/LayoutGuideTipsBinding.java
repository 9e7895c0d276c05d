/*
 * Builds a typed handle over the layout_guide_tips layout, exposing its LinearLayout root and the
 * TextView with id tv_guide_tips. Both inflate overloads lead to bind, and bind looks up the
 * TextView under the root. It either builds the binding through the private constructor or throws
 * a NullPointerException that names the missing id. getRoot returns the stored root through
 * getRootLayout. Blocks guarded by IntentActionHandler.enabled pass nothing in and feed no value
 * into any result.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Holds direct references to the views, so callers skip repeated findViewById lookups once bind
 * succeeds.
 */
public final class LayoutGuideTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction: bind throws before the constructor is reached if the lookup fails.
     */
    @NonNull
    public final TextView tvGuideTips;

    /**
     * Private, so every instance has been validated by bind; the parameters arrive already cast.
     */
    private LayoutGuideTipsBinding(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvGuideTips) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.statistic.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.function.ad.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method14();
            Code888.method1();
            com.fast.wifimaster.function.network.Code888.method11();
            com.fast.wifimaster.function.network.Code888.method17();
            com.fast.wifimaster.function.viewmodel.Code888.method28();
        }
        this.rootView = rootView;
        this.tvGuideTips = tvGuideTips;
    }


    /**
     * Returns the LinearLayout root from getRootLayout, widened to View as the ViewBinding
     * interface needs.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method44();
            com.fast.wifimaster.vi.ac.idioms.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method23();
            com.fast.wifimaster.vi.ac.exit.Code888.method26();
        }
        LinearLayout result = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method41();
            com.fast.wifimaster.function.free.Code888.method35();
            com.fast.wifimaster.vi.dialog.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.function.antirub.network.Code888.method17();
        }
        return result;
    }

    /**
     * Inflates detached, with a null parent and no attach, and returns the binding for the new
     * tree.
     */
    @NonNull
    public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method42();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method34();
        }
        LayoutGuideTipsBinding result = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            com.fast.wifimaster.function.antirub.Code888.method19();
            com.fast.wifimaster.function.antirub.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method35();
            com.fast.wifimaster.function.ad.Code888.method3();
        }
        return result;
    }

    /**
     * Precondition: a true attachToParent needs a non-null parent, because parent.addView is
     * called without a check.
     */
    @NonNull
    public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method27();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method17();
        }
        // attachToRoot is always false, so the returned view is the layout root that bind expects
        // and not the parent.
        View root = inflater.inflate(R.layout.layout_guide_tips, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.function.statistic.Code888.method15();
        }
        // Adding the view by hand keeps root unchanged whether or not it is attached.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method5();
                com.fast.wifimaster.function.wallpager.Code888.method2();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                com.fast.wifimaster.function.ad.Code888.method22();
            }
        }
        // Any missing-view failure is thrown after attaching, so with attachToParent true the view
        // is already in parent when the exception leaves.
        LayoutGuideTipsBinding result = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method18();
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.function.wifi.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
        }
        return result;
    }

    /**
     * Resolves tv_guide_tips under rootView and casts rootView to LinearLayout; a non-TextView
     * match or a non-LinearLayout root throws ClassCastException.
     */
    @NonNull
    public static LayoutGuideTipsBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method14();
        }
        // Declared outside the labelled block so the error path after it can still read which id
        // failed.
        int id;
        // The labelled block holds the success path; the only way out without returning is break
        // missingId, which falls through to the exception.
        missingId: {
            id = R.id.tv_guide_tips;
            // findViewById also checks rootView itself, and returns null when no view in the tree
            // has this id.
            View found = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method22();
                com.fast.wifimaster.model.rubbish.Code888.method13();
                com.fast.wifimaster.function.ad.Code888.method6();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                com.fast.wifimaster.model.calendar.Code888.method9();
            }
            TextView tvGuideTips = (TextView) found;
            // A null lookup jumps to the error path and skips building the binding.
            if (tvGuideTips == null) {
                break missingId;
            }
            // The cast comes only after the child is found, so a missing child is reported before
            // any ClassCastException from the root.
            LinearLayout rootView1 = (LinearLayout) rootView;
            LayoutGuideTipsBinding result = new LayoutGuideTipsBinding(rootView1, tvGuideTips);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Code888.method22();
                com.fast.wifimaster.vi.ac.exit.Code888.method10();
                com.fast.wifimaster.vi.ac.Code888.method4();
                com.fast.wifimaster.function.daemon.Code888.method19();
            }
            return result;
        }
        // Reached only through the break, with id still holding R.id.tv_guide_tips.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.function.ad.Code888.method20();
        }
        // getResourceName gives the full name in package:type/entry form and throws
        // Resources.NotFoundException for an id it does not know.
        String missingId1 = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
        }
        // For example, a tree without the TextView gives "Missing required view with ID: "
        // followed by that package:id/tv_guide_tips name.
        String message = "Missing required view with ID: ".concat(missingId1);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.model.Code888.method5();
            com.fast.wifimaster.model.idioms.Code888.method37();
            com.fast.wifimaster.function.network.Code888.method13();
            com.fast.wifimaster.function.antirub.utils.Code888.method2();
        }
        // Thrown as a NullPointerException, so callers that guard bind see the same exception type
        // as for a null rootView elsewhere.
        NullPointerException npe = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.model.Code888.method19();
            com.fast.wifimaster.db.test.Code888.method16();
        }
        throw npe;
    }

    /**
     * Typed accessor for the root; getRoot calls it.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method16();
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method37();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
        }
        return rootView;
    }
}
