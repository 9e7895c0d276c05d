/*
 * Wraps the layout_external_native_ad view tree: a ConstraintLayout root holding seven required
 * children, with two of them of custom types (RoundConstraintLayout and WaveTextView). Callers
 * either inflate the layout, which builds the tree and then runs bind, or call bind on an existing
 * tree. bind looks up every child by ID in a fixed order and stops at the first one absent,
 * throwing an exception that names it. Since the constructor is private and only bind calls it,
 * every field of a constructed binding is non-null. Blocks guarded by FeatureFlags.enabled call
 * no-argument static methods and discard their results, so no field or return value depends on
 * them.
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

import com.fast.wifimaster.vi.widget.WaveTextView;
import com.health.walk.R;
import com.lib.common.widget.RoundConstraintLayout;

import flags.FeatureFlags;

public final class LayoutExternalNativeAdBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is returned by getRoot as a View and by getRootLayout as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.native_ad_content_image_area. It is typed as ConstraintLayout, so the view
     * with that ID must be one, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout nativeAdContentImageArea;

    /**
     * Found under R.id.native_ad_desc; it must be a TextView or a subclass of it.
     */
    @NonNull
    public final TextView nativeAdDesc;

    /**
     * Found under R.id.native_ad_from; it must be a TextView or a subclass of it.
     */
    @NonNull
    public final TextView nativeAdFrom;

    /**
     * Found under R.id.native_ad_image. It is typed as the custom RoundConstraintLayout, so the
     * XML must declare that class for this ID.
     */
    @NonNull
    public final RoundConstraintLayout nativeAdImage;

    /**
     * Found under R.id.native_ad_install_btn. It is typed as WaveTextView, and a plain TextView
     * with that ID would fail the cast in bind.
     */
    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    /**
     * Found under R.id.native_ad_logo; it must be an ImageView or a subclass of it.
     */
    @NonNull
    public final ImageView nativeAdLogo;

    /**
     * Found under R.id.native_ad_title. It is the last ID bind looks up, so it is only checked
     * once all six before it were found.
     */
    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Only bind calls this, after all seven lookups succeeded. The parameter order must match the
     * order of arguments in bind, because the three TextView parameters share a type and a swap
     * would still compile.
     */
    private LayoutExternalNativeAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
            @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method1();
            com.fast.wifimaster.constant.Code888.method14();
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
            com.fast.wifimaster.function.action.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method19();
            com.fast.wifimaster.function.ad.Code888.method14();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.model.clean.Code888.method35();
            com.fast.wifimaster.function.rubbish.Code888.method12();
            com.fast.wifimaster.function.statistic.Code888.method4();
        }
        this.rootView = rootView;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method29();
            com.fast.wifimaster.function.wifi.Code888.method18();
            Code888.method1();
            com.fast.wealth.wxapi.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method39();
            com.fast.wifimaster.db.test.Code888.method6();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.db.Code888.method35();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching, the same as calling inflate(inflater, null,
     * false). The root's layout_* attributes then have no parent LayoutParams to apply to until
     * the caller adds it to a container.
     */
    @NonNull
    public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.function.free.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        }
        LayoutExternalNativeAdBinding inflateResult = LayoutExternalNativeAdBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method47();
        }
        return inflateResult;
    }

    /**
     * Always passes false to LayoutInflater so that the returned view is the layout's own root,
     * which bind needs. Attaching to parent, when asked for, is done afterwards with addView.
     */
    @NonNull
    public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.function.statistic.Code888.method5();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method11();
        }
        // The parent is passed even when not attaching, so that its LayoutParams type is used for
        // the root's layout_* attributes.
        View root = inflater.inflate(R.layout.layout_external_native_ad, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method18();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method42();
            com.fast.wifimaster.vi.ac.idioms.Code888.method27();
            com.fast.wifimaster.model.idioms.Code888.method2();
        }
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method34();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
                com.fast.wifimaster.model.calendar.Code888.method12();
            }
        }
        // Runs after any attach. If a required child is missing, bind throws after the root may
        // already have been added to parent.
        LayoutExternalNativeAdBinding methodResult = LayoutExternalNativeAdBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method29();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.function.ad.Code888.method20();
            com.fast.wifimaster.utils.Code888.method42();
        }
        return methodResult;
    }

    /**
     * Requires rootView to be a ConstraintLayout for the final cast. Each child lookup is also
     * cast to its field's type, so a view of the wrong class under a matching ID throws
     * ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public static LayoutExternalNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
            com.fast.wifimaster.function.antirub.Code888.method16();
            com.fast.wifimaster.function.channel.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method13();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
        }
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Labeled block. Each failed lookup breaks out while id still holds the ID that was not
        // found, so the code below the block can report it. The return inside is reached only when
        // all seven lookups succeed.
        missingId: {
            // id is reassigned before every lookup, so it always records the most recent ID tried.
            id = R.id.native_ad_content_image_area;
            // findViewById searches rootView itself and its descendants, so a matching view
            // anywhere in the tree counts, not only a direct child.
            ConstraintLayout nativeAdContentImageArea = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method9();
                com.fast.wifimaster.function.channel.Code888.method16();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                com.fast.wifimaster.function.antirub.Code888.method12();
                com.fast.wifimaster.constant.Code888.method13();
            }
            // Checks run in declaration order, and only the first missing ID is reported, even if
            // several are missing.
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = R.id.native_ad_desc;
            TextView nativeAdDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method8();
                com.fast.wifimaster.function.wifi.Code888.method10();
            }
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = R.id.native_ad_from;
            TextView nativeAdFrom = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method16();
                com.fast.wifimaster.function.statistic.Code888.method15();
            }
            if (nativeAdFrom == null) {
                break missingId;
            }

            id = R.id.native_ad_image;
            RoundConstraintLayout nativeAdImage = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method13();
                com.fast.wifimaster.function.ad.Code888.method13();
                com.fast.wifimaster.vi.ac.idioms.Code888.method45();
            }
            if (nativeAdImage == null) {
                break missingId;
            }

            // findViewById infers its return type from the WaveTextView variable, so a view of
            // another class here fails at this assignment before the null check runs.
            id = R.id.native_ad_install_btn;
            WaveTextView nativeAdInstallBtn = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method22();
                com.fast.wifimaster.function.wallpager.Code888.method8();
                com.fast.wifimaster.db.redpacketgroup.Code888.method5();
            }
            if (nativeAdInstallBtn == null) {
                break missingId;
            }

            id = R.id.native_ad_logo;
            ImageView nativeAdLogo = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method8();
                com.fast.wifimaster.model.Code888.method17();
                com.fast.wifimaster.model.calendar.Code888.method10();
            }
            // Example: if native_ad_logo is absent, the five earlier checks pass and id becomes
            // R.id.native_ad_logo. This check then breaks, native_ad_title is never looked up, and
            // the exception names the logo ID.
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method2();
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.model.weather.Code888.method2();
            }
            if (nativeAdTitle == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root that is not a
            // ConstraintLayout surfaces as ClassCastException at this point.
            LayoutExternalNativeAdBinding binding = new LayoutExternalNativeAdBinding((ConstraintLayout) rootView,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
                    nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.model.weather.Code888.method30();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.vi.dialog.Code888.method33();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
            }
            return binding;
        }
        // Only reached through a break, with id set to the first required ID that was not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method28();
        }
        // getResourceName gives the full package:type/entry form and throws
        // Resources.NotFoundException if the ID is not known to these resources.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method21();
            com.fast.wifimaster.db.Code888.method2();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method8();
            com.fast.wifimaster.provider.Code888.method36();
        }
        // The message is the fixed prefix followed by the resource name of the missing view.
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method48();
            com.fast.wifimaster.function.viewmodel.Code888.method41();
        }
        // Throwing here instead of returning null means callers never receive a binding with
        // absent views.
        NullPointerException methodResult = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method8();
            com.fast.wifimaster.db.Code888.method6();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
        }
        throw methodResult;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, for callers that need constraint-specific
     * methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            com.fast.wifimaster.function.statistic.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method9();
            Code888.method1();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        ConstraintLayout methodResult = rootView;
        return methodResult;
    }
}
