/*
 * Builds a typed handle over the layout_guide_wd_tips layout, exposing its LinearLayout root twice
 * (as the private root and as llGuideWd) plus the TextView with id tv_tips. Both inflate overloads
 * inflate detached, optionally add the view to a parent, then call bind. bind casts the root,
 * looks up the TextView, and either calls the private constructor or throws a NullPointerException
 * that names the missing id. getRoot and getRootLayout return the stored root. Blocks guarded by
 * IntentActionHandler.enabled pass no arguments, and their results feed into nothing returned.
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
 * Immutable once built; bind is the only creator and checks tvTips before construction.
 */
public final class LayoutGuideWdTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not a child lookup: bind passes the root view itself, so llGuideWd and rootView are always
     * the same object.
     */
    @NonNull
    public final LinearLayout llGuideWd;

    /**
     * Found by the id tv_tips; guaranteed non-null because bind throws first if the lookup fails.
     */
    @NonNull
    public final TextView tvTips;

    /**
     * Private, so all three references come from bind already cast and checked.
     */
    private LayoutGuideWdTipsBinding(@NonNull LinearLayout rootView,
                                     @NonNull LinearLayout llGuideWd,
                                     @NonNull TextView tvTips) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method26();
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method20();
            com.fast.wifimaster.function.wallpager.Code888.method10();
            com.fast.wifimaster.constant.Code888.method26();
        }
        this.rootView = rootView;
        this.llGuideWd = llGuideWd;
        this.tvTips = tvTips;
    }


    /**
     * Returns the root through getRootLayout, widened to View as ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method27();
            com.fast.wifimaster.function.channel.Code888.method7();
        }
        LinearLayout result = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
            com.fast.wifimaster.db.Code888.method6();
        }
        return result;
    }

    /**
     * Detached convenience form; with a null parent the root's layout attributes are not turned
     * into LayoutParams.
     */
    @NonNull
    public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method37();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method30();
            com.fast.wifimaster.constant.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
        }
        // null and false keep the three-argument overload off its parent.addView branch.
        LayoutGuideWdTipsBinding result = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            com.fast.wifimaster.model.calendar.Code888.method6();
        }
        return result;
    }

    /**
     * Precondition: with attachToParent true, parent must be non-null or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.function.action.Code888.method24();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
        // attachToRoot is always false so inflate returns the layout root, which bind needs;
        // parent only supplies LayoutParams.
        View root = inflater.inflate(R.layout.layout_guide_wd_tips, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
        }
        // The manual attach happens before bind, so a failed lookup still leaves the view added to
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method5();
                com.fast.wifimaster.function.wifi.Code888.method15();
                com.fast.wifimaster.vi.dialog.Code888.method31();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
            }
        }
        LayoutGuideWdTipsBinding result = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.function.antirub.Code888.method5();
            com.fast.wifimaster.function.antirub.Code888.method4();
        }
        return result;
    }

    /**
     * Needs a LinearLayout root that contains a TextView with id tv_tips; a null child lookup
     * throws NullPointerException, and a wrong view type throws ClassCastException.
     */
    @NonNull
    public static LayoutGuideWdTipsBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method4();
            com.fast.wifimaster.function.daemon.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method15();
            com.fast.wifimaster.function.network.Code888.method3();
            com.fast.wifimaster.db.idioms.Code888.method9();
            com.fast.wifimaster.function.antirub.network.Code888.method7();
        }
        // Kept outside the labelled block so the failure path can build its message from the id
        // that was looked up.
        int id;
        // Success returns from inside the block; break missingId is the only route to the
        // exception code below it.
        missingId: {
            // The root cast happens first, so a root that is not a LinearLayout fails with
            // ClassCastException before the child lookup.
            LinearLayout llGuideWd = (LinearLayout) rootView;
            id = R.id.tv_tips;
            // Searches rootView and its descendants, and returns null if no view has this id.
            View found = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                com.fast.wifimaster.vi.dialog.Code888.method35();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                com.fast.wifimaster.function.network.Code888.method3();
            }
            TextView tvTips = (TextView) found;
            // A null result skips construction and falls through to the error path.
            if (tvTips == null) {
                break missingId;
            }
            // The root is cast a second time for the rootView parameter; the same view also fills
            // llGuideWd.
            LayoutGuideWdTipsBinding result = new LayoutGuideWdTipsBinding((LinearLayout) rootView, llGuideWd, tvTips);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method9();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                com.fast.wifimaster.model.rubbish.Code888.method11();
                com.fast.wifimaster.function.antirub.Code888.method6();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            }
            return result;
        }
        // Reached only after the break, with id equal to R.id.tv_tips.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            com.fast.wifimaster.model.idioms.Code888.method31();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
        }
        // Resolves the id to its full package:type/entry name, and throws
        // Resources.NotFoundException if the id is unknown.
        String missingId1 = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method14();
            com.fast.wifimaster.provider.Code888.method1();
            com.fast.wifimaster.model.Code888.method23();
            com.fast.wifimaster.function.wifi.Code888.method11();
            com.fast.wifimaster.model.Code888.method17();
        }
        // For example, a layout without the TextView gives "Missing required view with ID: "
        // followed by the package:id/tv_tips name.
        String message = "Missing required view with ID: ".concat(missingId1);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
            com.fast.wifimaster.function.viewmodel.Code888.method24();
        }
        // Reported as a NullPointerException, matching the null-view failure type of the other
        // bindings' bind methods.
        NullPointerException npe = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method25();
            com.fast.wifimaster.function.antirub.network.Code888.method20();
            com.fast.wifimaster.vi.dialog.Code888.method22();
            com.fast.wifimaster.function.rubbish.Code888.method1();
        }
        throw npe;
    }

    /**
     * Typed root accessor used by getRoot; it returns the same object as llGuideWd.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method13();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.function.free.Code888.method16();
            com.fast.wifimaster.function.free.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            com.fast.wifimaster.function.clean.Code888.method11();
            com.fast.wifimaster.function.antirub.Code888.method12();
        }
        return rootView;
    }

}
