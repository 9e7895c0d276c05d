/*
 * Binds the views of the layout_native_ad layout into one object with a typed field for each
 * child. The two inflate overloads build the view tree from the resource; the three-argument one
 * can add it to a parent. Both then pass the root to bind, which looks up seven child ids in a
 * fixed order and hands them to the private constructor. bind throws a NullPointerException naming
 * the first id it could not find, so a binding object exists only when every child was found. Each
 * method also runs groups of Filler calls guarded by IntentActionHandler.enabled, and none of
 * their results reach a field or a return value.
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

import FeatureFlags.IntentActionHandler;

/**
 * Final and built only through bind, so callers get instances from inflate or bind and never from
 * a constructor.
 */
public final class LayoutNativeAdBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout;
     * bind fills it by casting the given view to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    /**
     * Found under R.id.native_ad_image but typed as RoundConstraintLayout, so that id must be on a
     * view of that class in the layout or bind's cast fails.
     */
    @NonNull
    public final RoundConstraintLayout nativeAdImage;

    /**
     * Looked up under R.id.native_ad_install_btn and cast to WaveTextView, not a plain TextView.
     */
    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Only bind calls this, and only after checking every argument for null, so each public field
     * is non-null once the object exists.
     */
    private LayoutNativeAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
            @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        // Guarded blocks like this one run only when the static IntentActionHandler.enabled flag
        // is true; none of them supplies a value to the assignments below.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Filler.fill();
            com.fast.wifimaster.vi.ac.idioms.Filler.spin();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Filler.pad();
            com.fast.wifimaster.function.ad.Filler.fill();
            com.fast.wifimaster.function.wallpager.Filler.fill();
            com.fast.wifimaster.function.network.Filler.stall();
            com.fast.wifimaster.function.network.Filler.fill();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Filler.pad();
            com.fast.wifimaster.function.free.Filler.fill();
            com.fast.wifimaster.vi.ac.exit.Filler.fill();
            com.fast.wifimaster.vi.fragment.lottery.Filler.pad();
        }
        // Every field is final and set once here, so the binding keeps pointing at the same view
        // objects for its whole life.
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
     * Meets the ViewBinding contract by delegating to getRootLayout and widening the
     * ConstraintLayout result to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Filler.fill();
            com.fast.wifimaster.vi.fragment.idiom.Filler.idle();
            com.fast.wifimaster.function.antirub.Filler.pad();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.pad();
        }
        ConstraintLayout root = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.spin();
            com.fast.wifimaster.vi.ac.ad.Filler.fill();
            com.fast.wifimaster.function.channel.Filler.pad();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.pad();
        }
        return root;
    }

    /**
     * Typed accessor for the same rootView, for callers that need ConstraintLayout methods without
     * a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Filler.fill();
            com.fast.wifimaster.model.weather.Filler.churn();
            com.fast.wifimaster.vi.fragment.Filler.fill();
            com.fast.wifimaster.function.network.Filler.pad();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.pad();
        }
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): with no parent, the root's XML layout_
     * attributes are not resolved against any parent, and the caller must add the view to a
     * hierarchy itself.
     */
    @NonNull
    public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Filler.spin();
            com.fast.wifimaster.function.daemon.Filler.fill();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.pad();
            com.fast.wifimaster.Filler.fill();
            com.fast.wifimaster.function.wallpager.Filler.pad();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Filler.spin();
        }
        LayoutNativeAdBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.pad();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill();
            com.fast.wifimaster.function.rubbish.Filler.fill();
        }
        return binding;
    }

    /**
     * Always inflates with attachToParent false so that LayoutInflater still uses parent to build
     * layout params, then adds the view by hand when asked. Either way bind gets the layout's own
     * root rather than the parent, which inflate with true would return.
     */
    @NonNull
    public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.pad();
            com.fast.wifimaster.db.idioms.Filler.pad();
            com.fast.wifimaster.db.Filler.pad();
            com.fast.wifimaster.vi.fragment.idiom.Filler.stall();
            com.fast.wifimaster.function.daemon.Filler.idle();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Filler.churn();
        }
        View root = inflater.inflate(R.layout.layout_native_ad, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.pad();
            com.fast.wifimaster.function.channel.Filler.fill();
            Filler.pad();
        }
        // A true attachToParent needs a non-null parent; with null, the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Filler.fill();
            }
        }
        // Lookups run after the view is attached, so when bind throws, the view has already been
        // added to parent.
        LayoutNativeAdBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.pad();
            com.fast.wifimaster.db.wether.Filler.pad();
        }
        return binding;
    }

    /**
     * findViewById searches rootView and its descendants, so any view whose subtree holds all
     * seven ids works, not just one made by inflate.
     */
    @NonNull
    public static LayoutNativeAdBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Filler.fill();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill();
            com.fast.wifimaster.vi.ac.exit.Filler.pad();
            com.fast.wifimaster.vi.ac.ad.Filler.fill();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.idle();
            com.fast.wifimaster.db.redpacketgroup.Filler.idle();
            com.fast.wifimaster.model.weather.Filler.spin();
        }
        // A missing child view breaks out with its id still set for the error message.
        int id;
        // id is set before each lookup, so after a break it holds the first missing id. For
        // example, if native_ad_desc is absent, the block leaves at the second check with id equal
        // to R.id.native_ad_desc and skips the five later lookups.
        missingId: {
            id = R.id.native_ad_content_image_area;
            // The cast is not checked against the layout; a view with this id but another class
            // throws ClassCastException here rather than the missing-view error.
            ConstraintLayout nativeAdContentImageArea = (ConstraintLayout) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Filler.fill();
                com.fast.wifimaster.vi.fragment.news.Filler.spin();
            }
            if (nativeAdContentImageArea == null) {
                break missingId;
            }
            id = R.id.native_ad_desc;
            TextView nativeAdDesc = (TextView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Filler.idle();
                com.fast.wifimaster.model.idioms.Filler.fill();
                com.fast.wifimaster.function.viewmodel.Filler.stall();
                com.fast.wifimaster.db.wether.Filler.fill();
            }
            if (nativeAdDesc == null) {
                break missingId;
            }
            id = R.id.native_ad_from;
            TextView nativeAdFrom = (TextView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.news.Filler.fill();
                com.fast.wifimaster.db.redpacketgroup.Filler.spin();
                com.fast.wifimaster.vi.fragment.idiom.Filler.pad();
                com.fast.wifimaster.constant.Filler.fill();
            }
            if (nativeAdFrom == null) {
                break missingId;
            }
            id = R.id.native_ad_image;
            RoundConstraintLayout nativeAdImage = (RoundConstraintLayout) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.weather.Filler.pad();
                com.fast.wifimaster.db.Filler.fill();
            }
            if (nativeAdImage == null) {
                break missingId;
            }
            id = R.id.native_ad_install_btn;
            WaveTextView nativeAdInstallBtn = (WaveTextView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Filler.pad();
            }
            if (nativeAdInstallBtn == null) {
                break missingId;
            }
            id = R.id.native_ad_logo;
            ImageView nativeAdLogo = (ImageView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Filler.fill();
                com.fast.wifimaster.model.main.Filler.pad();
            }
            if (nativeAdLogo == null) {
                break missingId;
            }
            id = R.id.native_ad_title;
            TextView nativeAdTitle = (TextView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Filler.pad();
                com.fast.wifimaster.vi.ac.ad.Filler.fill();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.idle();
                com.fast.wifimaster.db.wether.Filler.fill();
            }
            if (nativeAdTitle == null) {
                break missingId;
            }
            // Reached only when all seven lookups succeeded; the root cast comes last, so a root
            // that is not a ConstraintLayout passes every child check first and then fails here.
            LayoutNativeAdBinding binding = new LayoutNativeAdBinding((ConstraintLayout) rootView, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Filler.pad();
            }
            return binding;
        }
        // Reached only through a break; the numeric id is turned into its full resource name, in
        // package:type/entry form, for the message.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Filler.fill();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill();
            com.fast.wifimaster.db.test.Filler.fill();
            com.fast.wifimaster.vi.fragment.main.Filler.pad();
            com.fast.wifimaster.provider.Filler.pad();
        }
        String resourceName = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Filler.pad();
            com.fast.wifimaster.function.action.Filler.pad();
            com.fast.wifimaster.db.Filler.spin();
            com.fast.wifimaster.function.viewmodel.Filler.pad();
            com.fast.wifimaster.view.adapter.Filler.spin();
        }
        String concat = "Missing required view with ID: ".concat(resourceName);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.spin();
            com.fast.wifimaster.function.antirub.Filler.fill();
            com.fast.wifimaster.model.Filler.fill();
            com.fast.wifimaster.constant.Filler.pad();
            com.fast.wifimaster.model.weather.Filler.stall();
        }
        // NullPointerException reports the missing view; its message is the fixed prefix followed
        // by the resource name of the first id that was not found.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Filler.pad();
            com.fast.wifimaster.function.wifi.Filler.fill();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill();
        }
        throw nullPointerException;
    }
}
