/*
 * Collects the views of a native-ad layout into one object with typed fields: a root
 * ConstraintLayout holding a dislike button, a content image area, a description, a logo and a
 * title. The inflate methods build the view tree from the layout resource and pass its root to
 * bind. bind looks each child up by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. Blocks guarded by
 * IntentActionHandler.enabled make static calls that take no arguments and return nothing the
 * binding uses, so they never change what a method returns.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Instances never change after construction: every field is final and set once in the private
 * constructor, so bind is the only way to create one.
 */
public final class ToLayoutNativeAd102Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ToLayoutNativeAd102Binding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
            @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        // The flag is read each time these blocks run, so its value at construction decides
        // whether the calls happen; either way the fields below get the same values.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
            com.fast.wifimaster.function.clean.Code888.method11();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            com.fast.wifimaster.function.wallpager.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method37();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method17();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.function.action.Code888.method34();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            com.fast.wifimaster.vi.ac.idioms.Code888.method25();
            com.fast.wifimaster.function.statistic.Code888.method13();
            com.fast.wealth.wxapi.Code888.method21();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            com.fast.wifimaster.vi.ac.idioms.Code888.method25();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method25();
            com.fast.wifimaster.function.antirub.network.Code888.method24();
            com.fast.wifimaster.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.model.idioms.Code888.method16();
            com.fast.wifimaster.function.ad.Code888.method23();
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.provider.Code888.method33();
        }
        return rootView;
    }

    /**
     * Like the four fields after it, this is found under the root by id in bind and can never be
     * null once a binding exists.
     */
    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Always inflates without attaching and then attaches by hand, so the returned binding wraps
     * the layout's own root, never the parent. For example, inflate(inflater, container, true)
     * adds the new ConstraintLayout as the last child of container and binds that
     * ConstraintLayout.
     */
    @NonNull
    public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            com.fast.wifimaster.function.appwidget.Code888.method18();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method21();
        }
        // Passing false makes inflate return the layout's own root rather than the parent; bind
        // needs that root because it casts it to ConstraintLayout.
        View root = inflater.inflate(R.layout.to_layout_native_ad_102, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.function.Code888.method4();
        }
        // parent is @Nullable, but with attachToParent true a null parent makes addView throw a
        // NullPointerException before any binding is built.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.channel.Code888.method26();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                com.fast.wifimaster.function.action.Code888.method1();
            }
        }
        // Bound after any attach, so the child views are already in the parent when the binding is
        // returned.
        ToLayoutNativeAd102Binding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method22();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.fast.wifimaster.function.rubbish.Code888.method35();
            com.fast.wifimaster.function.network.Code888.method7();
        }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method12();
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method19();
            com.fast.wifimaster.utils.Code888.method30();
            com.fast.wifimaster.function.antirub.network.Code888.method12();
            com.fast.wifimaster.function.viewmodel.Code888.method38();
        }
        ToLayoutNativeAd102Binding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.function.viewmodel.Code888.method42();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
            com.fast.wifimaster.function.event.Code888.method8();
        }
        return binding;
    }

    @NonNull
    public static ToLayoutNativeAd102Binding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
            com.fast.wifimaster.function.daemon.Code888.method16();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.wifi.Code888.method12();
        }
        // Holds the id of the view being looked up, reported if it is missing.
        int id;
        // Each lookup sets id before searching, so a break leaves id on the view that failed. The
        // block ends in a return, so code after it runs only when a view is missing.
        missingId: {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method37();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                com.fast.wifimaster.function.clean.Code888.method18();
                com.fast.wifimaster.vi.fragment.main.Code888.method2();
                com.fast.wifimaster.function.event.Code888.method4();
            }
            id = R.id.btn_dislike;
            ImageView btnDislike;
            btnDislike = rootView.findViewById(R.id.btn_dislike);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method7();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            }
            // Example: if btn_dislike is found but native_ad_content_image_area is not, id still
            // holds native_ad_content_image_area at the break, and the exception names that id.
            if (btnDislike == null) {
                break missingId;
            }
            id = R.id.native_ad_content_image_area;
            FrameLayout nativeAdContentImageArea;
            nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.clean.Code888.method7();
                com.fast.wifimaster.db.idioms.Code888.method8();
                com.fast.wifimaster.utils.Code888.method14();
                com.fast.wealth.wxapi.Code888.method7();
            }
            if (nativeAdContentImageArea == null) {
                break missingId;
            }
            id = R.id.native_ad_desc;
            TextView nativeAdDesc;
            nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.channel.Code888.method2();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                com.fast.wifimaster.function.antirub.Code888.method16();
            }
            if (nativeAdDesc == null) {
                break missingId;
            }
            id = R.id.native_ad_logo;
            ImageView nativeAdLogo;
            nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.constant.Code888.method20();
                com.fast.wifimaster.view.adapter.Code888.method3();
                com.fast.wifimaster.vi.ac.exit.Code888.method19();
            }
            if (nativeAdLogo == null) {
                break missingId;
            }
            id = R.id.native_ad_title;
            TextView nativeAdTitle;
            nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Code888.method37();
                com.fast.wifimaster.Code888.method15();
                com.fast.wifimaster.function.weather.Code888.method35();
                com.fast.wifimaster.model.idioms.Code888.method33();
                com.fast.wifimaster.function.viewmodel.Code888.method27();
            }
            if (nativeAdTitle == null) {
                break missingId;
            }
            ToLayoutNativeAd102Binding toLayoutNativeAd102Binding;
            // Reached only when all five lookups returned non-null, which is what makes the
            // constructor's @NonNull arguments hold.
            toLayoutNativeAd102Binding = new ToLayoutNativeAd102Binding((ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea,
                nativeAdDesc, nativeAdLogo, nativeAdTitle);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.guide.Code888.method4();
                com.fast.wifimaster.vi.fragment.main.Code888.method26();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            }
            return toLayoutNativeAd102Binding;
        }
        // Reached only through a break above, with id set to the first view that was not found.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message;
        // an id with no resource entry would throw Resources.NotFoundException here instead.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
            com.fast.wifimaster.function.wifi.Code888.method11();
            com.fast.wifimaster.function.statistic.Code888.method3();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method10();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        }
        // A missing view is reported as a NullPointerException carrying the resource name, built
        // and thrown only after the guarded calls.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method22();
            com.fast.wifimaster.model.weather.Code888.method35();
        }
        throw exception;
    }
}
