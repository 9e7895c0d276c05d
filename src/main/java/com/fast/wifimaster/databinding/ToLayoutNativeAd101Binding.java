/*
 * Gives typed access to the eight child views of the layout to_layout_native_ad_101: a dislike
 * image, a rounded content image area, description, source and title texts, an image container, an
 * install button and a logo, all inside a ConstraintLayout root. inflate(inflater) passes null and
 * false to inflate(inflater, parent, attachToParent), which inflates without attaching, calls
 * parent.addView when requested, and passes the root to bind. bind checks the ids one at a time
 * and stops at the first one missing, throwing a NullPointerException that carries that id's
 * resource name. On success it calls the private constructor, which only stores the references.
 * Blocks guarded by FeatureFlags.enabled call static methods on other classes before and after
 * these steps, and their results are never read here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.fast.wifimaster.vi.widget.WaveTextView;

import flags.FeatureFlags;

/**
 * Several fields use widget types from outside the framework (CornerFrameLayout,
 * RoundRelativeLayout, WaveTextView). The views found at those ids must be of these types, or the
 * assignments in bind fail with ClassCastException.
 */
public final class ToLayoutNativeAd101Binding implements ViewBinding {
    /**
     * Kept private and exposed twice: getRootLayout returns it as a ConstraintLayout and getRoot
     * returns it as a View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundRelativeLayout nativeAdImage;

    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Only bind calls this constructor, after confirming that all nine arguments are non-null. It
     * does no checks of its own beyond the flag-guarded calls before the assignments.
     */
    private ToLayoutNativeAd101Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
            @NonNull CornerFrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull RoundRelativeLayout nativeAdImage,
            @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
        // These guarded calls run only when FeatureFlags.enabled is set; when it is not,
        // construction is just nine field assignments.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
            com.fast.wifimaster.model.rubbish.Code888.method20();
            com.fast.wifimaster.vi.fragment.main.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.model.idioms.Code888.method19();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * The ViewBinding entry point. It delegates to getRootLayout, so both methods always return
     * the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method33();
            com.fast.wifimaster.function.weather.Code888.method23();
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method9();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
            com.fast.wifimaster.function.weather.Code888.method16();
        }
        return rootLayout;
    }

    /**
     * Returns the field unchanged; no lookup or inflation happens here.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method6();
            com.fast.wifimaster.function.appwidget.Code888.method14();
            com.fast.wifimaster.model.idioms.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method33();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        }
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent: the result is detached and has no layout params
     * from a container until the caller adds it.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.function.channel.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wealth.wxapi.Code888.method18();
        }
        // null and false are passed on, so the attach branch in the three-argument overload is
        // skipped.
        ToLayoutNativeAd101Binding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method19();
            com.fast.wifimaster.vi.dialog.Code888.method26();
        }
        return ret;
    }

    /**
     * Passing attachToParent true with a null parent makes parent.addView throw a
     * NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.function.action.Code888.method24();
            com.fast.wifimaster.function.antirub.network.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.function.free.Code888.method28();
            com.fast.wifimaster.model.rubbish.Code888.method25();
        }
        // attachToRoot is false so that the inflater returns the layout root itself, which bind
        // needs. When parent is non-null it still supplies layout params for that root.
        View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method15();
            com.fast.wifimaster.db.test.Code888.method15();
            com.fast.wifimaster.vi.fragment.Code888.method14();
        }
        // Attachment is done by hand after inflation, and bind gets root in both cases, so the
        // binding always wraps the layout root and never the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method17();
                com.fast.wifimaster.vi.ac.exit.Code888.method13();
                com.fast.wifimaster.function.clean.Code888.method2();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
                com.fast.wifimaster.vi.fragment.Code888.method37();
            }
        }
        ToLayoutNativeAd101Binding ret = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method24();
            com.fast.wifimaster.vi.ac.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
            com.fast.wifimaster.vi.ac.idioms.Code888.method33();
        }
        return ret;
    }

    /**
     * Requires rootView to be a ConstraintLayout containing all eight ids. The cast to
     * ConstraintLayout happens only after every lookup passes, so a wrong root type with all
     * children present fails with ClassCastException.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method4();
            com.fast.wifimaster.function.free.Code888.method20();
            com.fast.wifimaster.provider.Code888.method48();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method4();
            com.fast.wifimaster.function.free.Code888.method32();
            com.fast.wifimaster.function.channel.Code888.method12();
        }
        // Updated before each lookup, so after a break it holds exactly the id that failed, which
        // the error path turns into a resource name.
        int id;
        // Each lookup either passes or breaks out to the error path below. The only way out of the
        // block with a result is the return after the constructor.
        missingId: {
            id = R.id.btn_dislike;
            // findViewById looks at rootView and its descendants and returns null when the id is
            // absent. Each null check comes right after the flag-guarded calls that follow its
            // lookup.
            ImageView btnDislike = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method38();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
            }
            if (btnDislike == null) {
                break missingId;
            }

            id = R.id.native_ad_content_image_area;
            // Found views are assigned to declared widget types without an explicit cast. A view
            // of another type under this id fails with ClassCastException rather than the
            // missing-view exception.
            CornerFrameLayout nativeAdContentImageArea = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method22();
            }
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = R.id.native_ad_desc;
            TextView nativeAdDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method13();
                com.fast.wifimaster.db.redpacketgroup.Code888.method24();
                com.fast.wifimaster.db.idioms.Code888.method5();
                com.fast.wifimaster.vi.fragment.Code888.method27();
            }
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = R.id.native_ad_from;
            TextView nativeAdFrom = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            }
            if (nativeAdFrom == null) {
                break missingId;
            }

            id = R.id.native_ad_image;
            // For example, if only native_ad_image is absent, the first four lookups pass, id
            // becomes R.id.native_ad_image, and the break skips the last three lookups.
            RoundRelativeLayout nativeAdImage = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method24();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                com.fast.wifimaster.vi.ac.Code888.method18();
                com.fast.wifimaster.function.appwidget.Code888.method16();
            }
            if (nativeAdImage == null) {
                break missingId;
            }

            id = R.id.native_ad_install_btn;
            // The install button must be a WaveTextView, not just any TextView, for this
            // assignment to succeed.
            WaveTextView nativeAdInstallBtn = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method5();
                com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                com.fast.wifimaster.function.network.Code888.method6();
                com.fast.wifimaster.model.clean.Code888.method36();
                com.fast.wifimaster.model.main.Code888.method1();
            }
            if (nativeAdInstallBtn == null) {
                break missingId;
            }

            id = R.id.native_ad_logo;
            ImageView nativeAdLogo = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method1();
                com.fast.wifimaster.model.calendar.Code888.method1();
            }
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method10();
            }
            if (nativeAdTitle == null) {
                break missingId;
            }

            // Arguments follow the field order: root, then the views in alphabetical order of
            // their ids, which is also the order they were looked up.
            ToLayoutNativeAd101Binding ret = new ToLayoutNativeAd101Binding((ConstraintLayout) rootView, btnDislike,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
                    nativeAdLogo, nativeAdTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
                com.fast.wifimaster.constant.Code888.method18();
                com.fast.wifimaster.model.idioms.Code888.method22();
            }
            return ret;
        }
        // Reached only through a break, with id set to the first id whose lookup returned null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method6();
        }
        // Turns the numeric id into package:type/entry form. For the native_ad_image example
        // above, the text ends with id/native_ad_image.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method20();
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method22();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
        }
        // Gives the message "Missing required view with ID: " followed by that resource name.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.function.network.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wifimaster.function.guide.Code888.method6();
        }
        // The exception is created here but thrown only after the guarded calls below, so any
        // exception they raise would surface first.
        NullPointerException ex = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method33();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
        }
        // bind ends here on every failure path; no binding object is created when a required view
        // is absent.
        throw ex;
    }
}
