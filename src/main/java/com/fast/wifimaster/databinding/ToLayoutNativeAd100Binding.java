/*
 * Gives typed access to the views of the layout to_layout_native_ad_100: a ConstraintLayout root
 * holding a dislike image, a FrameLayout content image area, a description text, a logo image and
 * a title text. The one-argument inflate passes null and false to the three-argument inflate,
 * which inflates the layout, attaches it to the parent if asked, and passes the root to bind. bind
 * looks up each child by id in a fixed order and builds the binding only after every lookup
 * succeeds; the first id not found makes it throw a NullPointerException naming that id. Blocks
 * guarded by FeatureFlags.enabled call static methods on other classes between these steps, and
 * this class uses none of their results.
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

import flags.FeatureFlags;

/**
 * Every view field is final and set only by the private constructor, so one instance always refers
 * to one inflated view tree and never switches to another.
 */
public final class ToLayoutNativeAd100Binding implements ViewBinding {
    /**
     * Private, and read only through getRootLayout, which returns it as a ConstraintLayout;
     * getRoot returns the same object as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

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
     * Private, so bind is the only way in, and bind has already checked that each argument is
     * non-null. The flag-guarded calls run before any field is assigned.
     */
    private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
            @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
        // Runs only when FeatureFlags.enabled is true; when it is false the constructor does
        // nothing but store the six references.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method17();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.function.network.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
            com.fast.wifimaster.function.daemon.Code888.method16();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Implements ViewBinding by returning the same object as getRootLayout, typed as View, so
     * generic code can add the layout to a container.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.function.daemon.Code888.method22();
            com.fast.wifimaster.function.viewmodel.Code888.method31();
            com.fast.wifimaster.model.calendar.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.function.free.Code888.method34();
            com.fast.wifimaster.function.viewmodel.Code888.method1();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
        }
        return rootLayout;
    }

    /**
     * Returns the stored field with its ConstraintLayout type, so callers can use ConstraintLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method21();
            com.fast.wifimaster.db.redpacketgroup.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method25();
            com.fast.wifimaster.function.rubbish.Code888.method16();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method18();
        }
        return rootView;
    }

    /**
     * Same result as inflate(inflater, null, false): the root has no parent and no layout params
     * from one, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method19();
            com.fast.wifimaster.vi.ac.Code888.method20();
            com.fast.wifimaster.function.network.Code888.method11();
            com.fast.wifimaster.function.antirub.network.Code888.method44();
        }
        ToLayoutNativeAd100Binding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.Code888.method18();
        }
        return ret;
    }

    /**
     * parent may be null only when attachToParent is false; with null and true, the parent.addView
     * call below throws a NullPointerException.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
            com.fast.wifimaster.utils.Code888.method39();
            com.fast.wifimaster.function.daemon.Code888.method17();
            com.fast.wealth.wxapi.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
            com.fast.wifimaster.vi.fragment.Code888.method17();
            com.fast.wifimaster.function.rubbish.Code888.method1();
        }
        // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
        // and not the parent. A non-null parent is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method34();
        }
        // The view is added before bind runs. bind searches only inside root, so this order does
        // not change which views it finds.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                com.fast.wifimaster.db.Code888.method42();
                com.fast.wifimaster.model.rubbish.Code888.method21();
            }
        }
        ToLayoutNativeAd100Binding ret = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.utils.Code888.method15();
        }
        return ret;
    }

    /**
     * rootView must be a ConstraintLayout that contains all five ids. The cast is done only after
     * every lookup succeeds, so a root of another type that has all the children fails with
     * ClassCastException and not the missing-view exception.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method5();
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.function.action.Code888.method22();
            com.fast.wifimaster.function.weather.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.function.antirub.network.Code888.method23();
            com.fast.wifimaster.db.Code888.method9();
            Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method43();
        }
        // Holds the id of the lookup in progress. After a break it still names the view that was
        // not found, and the error path below reads it.
        int id;
        // Labeled block: each failed lookup breaks out of it to the error code after it, and the
        // success path returns from inside, so the code after the block runs only on failure.
        missingId: {
            id = R.id.btn_dislike;
            // findViewById searches rootView and all of its descendants, and returns null if no
            // view has the id.
            ImageView btnDislike = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method6();
                com.fast.wifimaster.function.channel.Code888.method3();
                com.fast.wifimaster.model.main.Code888.method2();
            }
            if (btnDislike == null) {
                break missingId;
            }

            id = R.id.native_ad_content_image_area;
            FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method7();
                com.fast.wifimaster.db.test.Code888.method13();
                com.fast.wifimaster.model.clean.Code888.method5();
            }
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = R.id.native_ad_desc;
            TextView nativeAdDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method35();
                com.fast.wifimaster.function.free.Code888.method34();
            }
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = R.id.native_ad_logo;
            ImageView nativeAdLogo = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method12();
                com.fast.wifimaster.vi.fragment.Code888.method10();
                com.fast.wifimaster.provider.Code888.method10();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
            }
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method7();
                com.fast.wifimaster.db.Code888.method9();
            }
            if (nativeAdTitle == null) {
                break missingId;
            }

            // The five checked views go to the constructor in the same order as the fields, after
            // the root is cast to ConstraintLayout.
            ToLayoutNativeAd100Binding ret = new ToLayoutNativeAd100Binding((ConstraintLayout) rootView, btnDislike,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
                com.fast.wifimaster.db.test.Code888.method17();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
                com.fast.wifimaster.function.weather.Code888.method36();
            }
            return ret;
        }
        // Reached only through a break. For example, if native_ad_desc is absent, id is
        // R.id.native_ad_desc here, because the two earlier lookups succeeded and the later ones
        // never ran.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.constant.Code888.method22();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        }
        // getResourceName gives the name in the form package:type/entry, for example the package's
        // id/native_ad_desc, so the message names the view rather than a number.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
            com.fast.wifimaster.vi.dialog.Code888.method6();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
        }
        // Built here and thrown after the last guarded block, so no binding exists for a layout
        // that lacks any required view.
        NullPointerException ex = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.dialog.Code888.method38();
            com.fast.wifimaster.function.guide.Code888.method5();
            com.fast.wifimaster.function.action.Code888.method47();
        }
        throw ex;
    }
}
