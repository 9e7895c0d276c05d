/*
 * Binds a layout that holds a needle image and a CircleProgressView to typed fields, with the
 * layout merged into an existing parent. inflate requires a non-null parent, inflates the layout
 * into it and binds the parent itself, so rootView is that parent and not a view from the layout.
 * bind finds both children by ID in order and throws a NullPointerException naming the first one
 * missing. Blocks guarded by IntentActionHandler.enabled run only when the flag is set, and the
 * binding uses none of their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.health.walk.R;

import flags.IntentActionHandler;

public final class LayoutWifiProgressBinding implements ViewBinding {

    /**
     * The view that bind received; for bindings made by inflate, this is the parent ViewGroup the
     * layout was added into.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivNeedle;

    @NonNull
    public final CircleProgressView stepProgress;

    /**
     * Private; only bind calls it, after checking that both children are non-null.
     */
    private LayoutWifiProgressBinding(
        @NonNull View rootView, 
        @NonNull ImageView ivNeedle, 
        @NonNull CircleProgressView stepProgress
    ) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method17();
            com.fast.wifimaster.vi.ac.idioms.Code888.method6();
            com.fast.wifimaster.function.weather.Code888.method26();
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.function.appwidget.Code888.method30();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method47();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.Code888.method40();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            com.fast.wifimaster.function.action.Code888.method3();
        }
        this.rootView = rootView;
        this.ivNeedle = ivNeedle;
        this.stepProgress = stepProgress;
    }

    @NonNull
    public static LayoutWifiProgressBinding bind(@NonNull View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method3();
            com.fast.wifimaster.provider.Code888.method15();
            com.fast.wifimaster.function.ad.Code888.method10();
            com.fast.wifimaster.function.rubbish.Code888.method17();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.function.guide.Code888.method34();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
            com.fast.wifimaster.vi.dialog.Code888.method28();
        }
        int i = R.id.iv_needle;
        View needleView = view.findViewById(R.id.iv_needle);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method48();
        }
        // Unchecked cast; a view of another class with this ID throws ClassCastException instead
        // of the missing-view error.
        ImageView imageView = (ImageView) needleView;
        if (imageView != null) {
            i = R.id.step_progress;
            View progressView = view.findViewById(R.id.step_progress);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method9();
                com.fast.wifimaster.function.weather.Code888.method31();
            }
            // Same as the needle: a non-CircleProgressView with this ID throws ClassCastException.
            CircleProgressView circleProgressView = (CircleProgressView) progressView;
            if (circleProgressView != null) {
                // The passed view becomes rootView directly, with no check of its type.
                LayoutWifiProgressBinding layoutWifiProgressBinding = new LayoutWifiProgressBinding(view, imageView, circleProgressView);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method4();
                    com.fast.wifimaster.model.clean.Code888.method41();
                    com.fast.wealth.wxapi.Code888.method20();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.function.appwidget.Code888.method15();
                }
                return layoutWifiProgressBinding;
            }
        }
        // Reached only when a lookup returned null; the saved ID is turned into its resource name,
        // and getResourceName throws Resources.NotFoundException if it cannot resolve the ID.
        Resources resources = view.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method24();
        }
        String resourceName = resources.getResourceName(i);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method16();
            com.fast.wifimaster.function.free.Code888.method15();
        }
        String concat = "Missing required view with ID: ".concat(resourceName);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.Code888.method9();
        }
        // Thrown with the named ID, so no partly built binding is returned.
        NullPointerException exception = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.function.rubbish.Code888.method3();
            com.fast.wifimaster.db.test.Code888.method17();
            com.fast.wifimaster.function.ad.Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method42();
        }
        throw exception;
    }

    @NonNull
    public static LayoutWifiProgressBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method12();
            com.fast.wifimaster.function.antirub.network.Code888.method15();
            com.fast.wifimaster.db.idioms.Code888.method13();
            Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.function.action.Code888.method16();
            com.fast.wifimaster.model.weather.Code888.method10();
            com.fast.wifimaster.model.rubbish.Code888.method25();
        }
        // The parent is checked before inflating, so a null parent fails with the message "parent"
        // rather than somewhere inside the inflater.
        if (viewGroup == null) {
            NullPointerException exception = new NullPointerException("parent");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.guide.Code888.method30();
                com.fast.wifimaster.vi.fragment.main.Code888.method14();
                com.fast.wifimaster.function.rubbish.Code888.method35();
                com.fast.wifimaster.function.viewmodel.Code888.method32();
                com.fast.wifimaster.model.clean.Code888.method35();
            }
            throw exception;
        }
        // With a non-null root and no attach flag, the inflater adds the layout to viewGroup; the
        // returned view is not needed because bind searches the parent.
        layoutInflater.inflate(R.layout.layout_wifi_progress, viewGroup);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method4();
            com.fast.wifimaster.function.appwidget.Code888.method41();
            com.fast.wifimaster.db.redpacketgroup.Code888.method14();
        }
        // Binds from viewGroup, so the lookups search the whole parent subtree, not only the views
        // just inflated.
        LayoutWifiProgressBinding layoutWifiProgressBindingBind = bind(viewGroup);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method23();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        return layoutWifiProgressBindingBind;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method7();
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method7();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.function.daemon.Code888.method4();
        }
        return this.rootView;
    }
}
