/*
 * Builds a typed handle over the layout_guide_main_page_tips_2 layout, whose only exposed view is
 * its root LinearLayout. Callers go through either inflate overload or call bind on an existing
 * view, and every path ends in bind, which checks and casts the root and calls the private
 * constructor. The instance keeps that one LinearLayout in two fields, and getRoot reaches it
 * through getRootLayout. The blocks guarded by IntentActionHandler.enabled run only when that flag
 * is true; they pass no arguments and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Instances are immutable after construction, and the only way to get one is through bind.
 */
public final class LayoutGuideMainPageTips2Binding implements ViewBinding {
    /**
     * Backs getRoot and getRootLayout; it is the same object as llGuideMainPage because bind
     * passes one view for both.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public alias of the root, so callers can use the layout's main LinearLayout without going
     * through getRoot.
     */
    @NonNull
    public final LinearLayout llGuideMainPage;

    /**
     * Private so that every instance comes from bind, which has already checked that the root is
     * non-null and is a LinearLayout.
     */
    private LayoutGuideMainPageTips2Binding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout llGuideMainPage) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            com.fast.wifimaster.function.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
            com.fast.wifimaster.function.ad.Code888.method26();
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        }
        // The fields are final and are set only here, so the binding always points at the views it
        // was built with.
        this.rootView = rootView;
        this.llGuideMainPage = llGuideMainPage;
    }


    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.daemon.Code888.method20();
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
            com.fast.wifimaster.function.action.Code888.method46();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
            com.fast.wifimaster.function.antirub.Code888.method10();
            com.fast.wifimaster.function.rubbish.Code888.method12();
        }
        LinearLayout result = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.wifi.Code888.method11();
            com.fast.wifimaster.function.network.Code888.method6();
        }
        return result;
    }

    /**
     * Convenience form with no parent, so the inflated root stays detached and its layout
     * attributes are not turned into LayoutParams.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.provider.Code888.method8();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.function.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.function.free.Code888.method5();
            com.fast.wifimaster.view.adapter.Code888.method1();
        }
        // Passing null and false means the three-argument overload never reaches parent.addView.
        LayoutGuideMainPageTips2Binding result = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method23();
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
        }
        return result;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method11();
            com.fast.wifimaster.vi.dialog.Code888.method35();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method42();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            com.fast.wifimaster.model.rubbish.Code888.method19();
            com.fast.wifimaster.vi.ac.Code888.method26();
        }
        // Always inflated with attachToRoot false, so inflate returns the layout's own root rather
        // than the parent; parent still supplies LayoutParams when present.
        View root = inflater.inflate(R.layout.layout_guide_main_page_tips_2, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
        }
        // Attaching by hand after inflation keeps root pointing at the inflated view, which bind
        // needs in place of the parent.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Code888.method10();
                com.fast.wifimaster.utils.Code888.method30();
            }
        }
        // bind runs after any attach, so a root that is not a LinearLayout fails here even though
        // it is already in the parent.
        LayoutGuideMainPageTips2Binding result = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method37();
            com.fast.wifimaster.function.clean.Code888.method29();
        }
        return result;
    }

    /**
     * Accepts any view, but it must be a non-null LinearLayout; there is no child lookup because
     * the layout exposes only its root.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method9();
            com.fast.wifimaster.function.daemon.Code888.method13();
            com.fast.wifimaster.utils.Code888.method17();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method35();
            com.fast.wifimaster.function.antirub.Code888.method23();
            com.fast.wifimaster.function.antirub.Code888.method15();
            com.fast.wifimaster.vi.ac.Code888.method21();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        // The explicit check turns a null argument into a NullPointerException whose message is
        // "rootView".
        if (rootView == null) {
            NullPointerException npe = new NullPointerException("rootView");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
            }
            throw npe;
        }
        // Throws ClassCastException if the view is not a LinearLayout, for example when bind is
        // handed a view from another layout.
        LinearLayout rootView1 = (LinearLayout) rootView;
        // Both constructor arguments are the same view, so rootView and llGuideMainPage always
        // refer to one object.
        LayoutGuideMainPageTips2Binding result = new LayoutGuideMainPageTips2Binding((LinearLayout) rootView,
                rootView1);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method29();
        }
        return result;
    }

    /**
     * Returns the typed root without the cast a caller of getRoot would need.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method15();
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.function.rubbish.Code888.method33();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method31();
        }
        return rootView;
    }

}
