/*
 * Holds direct references to the root RelativeLayout and the two TextViews of the item_wifi_detail
 * layout, so callers avoid repeated view lookups. A binding comes from one of two paths: inflate
 * creates the view tree from R.layout.item_wifi_detail and hands it to bind, or bind is called on
 * a tree that is already inflated. bind looks up each child by ID and throws on the first one that
 * is absent. The constructor is private, so every instance passes through bind, and all three
 * fields are non-null once it is built. The blocks guarded by FeatureFlags.enabled call
 * no-argument static methods and discard their results, so no field or return value here is
 * computed from them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

public final class ItemWifiDetailBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is exposed both by getRoot as a plain View and by
     * getRootLayout as its concrete RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Child found under R.id.tv_args_name. bind refuses to build a binding without it, so it is
     * never null in a constructed instance.
     */
    @NonNull
    public final TextView tvArgsName;

    /**
     * Child found under R.id.tv_args_value. Like tvArgsName, it is checked for null in bind before
     * construction.
     */
    @NonNull
    public final TextView tvArgsValue;

    /**
     * Only bind calls this, and only after both lookups succeeded. It stores the given references
     * and does no checks of its own.
     */
    private ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName,
            @NonNull TextView tvArgsValue) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.function.rubbish.Code888.method8();
            Code888.method1();
        }
        this.rootView = rootView;
        this.tvArgsName = tvArgsName;
        this.tvArgsValue = tvArgsValue;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method5();
            com.fast.wifimaster.function.wifi.Code888.method21();
            com.fast.wifimaster.constant.Code888.method12();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method37();
            com.fast.wifimaster.function.viewmodel.Code888.method39();
            com.fast.wifimaster.function.antirub.utils.Code888.method21();
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
            com.fast.wifimaster.function.action.Code888.method45();
        }
        return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching, the same as calling inflate(inflater, null,
     * false). With no parent, the root's layout_* attributes from XML have no parent LayoutParams
     * to apply to until the caller places the view in a container.
     */
    @NonNull
    public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.db.redpacketgroup.Code888.method20();
            com.fast.wifimaster.function.appwidget.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method21();
            com.fast.wifimaster.function.event.Code888.method6();
        }
        ItemWifiDetailBinding inflateResult = ItemWifiDetailBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.utils.Code888.method9();
            com.fast.wifimaster.function.Code888.method7();
        }
        return inflateResult;
    }

    /**
     * Always passes false as attachToParent to LayoutInflater. That way it gets back the layout's
     * own root rather than the parent, and bind can be applied to it. When attaching is requested,
     * it is done by hand afterwards with addView.
     */
    @NonNull
    public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method42();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.function.action.Code888.method23();
            com.fast.wifimaster.function.event.Code888.method5();
        }
        // The parent is still passed so that its LayoutParams type is used for the root's layout_*
        // attributes, even when the root is not attached.
        View root = inflater.inflate(R.layout.item_wifi_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method7();
            com.fast.wifimaster.utils.Code888.method14();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                com.fast.wifimaster.model.rubbish.Code888.method8();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            }
        }
        // Binding runs after any attach, so bind sees the same tree either way. A missing child
        // makes bind throw here, after the view may already have been added to parent.
        ItemWifiDetailBinding methodResult = ItemWifiDetailBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method9();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
            com.fast.wifimaster.function.clean.Code888.method4();
            com.fast.wifimaster.service.Code888.method1();
        }
        return methodResult;
    }

    /**
     * Requires rootView to be a RelativeLayout. Otherwise the cast at construction throws
     * ClassCastException, even though both children were found.
     */
    @NonNull
    public static ItemWifiDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            com.fast.wifimaster.function.event.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.function.network.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method23();
        }
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Labeled block. Each failed lookup breaks out while id still holds the ID that was not
        // found, so the code after the block can name it in the error. Reaching the return inside
        // the block means every lookup succeeded.
        missingId: {
            // id is reassigned before each lookup, so it always records the most recent ID tried.
            id = R.id.tv_args_name;
            TextView tvArgsName = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
            }
            // Example: tv_args_name exists but tv_args_value does not. This check passes, id
            // becomes R.id.tv_args_value, the next null check breaks, and the exception names that
            // second ID.
            if (tvArgsName == null) {
                break missingId;
            }

            id = R.id.tv_args_value;
            TextView tvArgsValue = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method20();
                com.fast.wifimaster.function.daemon.Code888.method20();
                com.fast.wifimaster.model.calendar.Code888.method11();
                com.fast.wifimaster.Code888.method15();
                com.fast.wifimaster.model.clean.Code888.method32();
            }
            if (tvArgsValue == null) {
                break missingId;
            }

            // The cast comes only after both children are found. A wrong root type therefore
            // surfaces as ClassCastException rather than as the missing-view message.
            ItemWifiDetailBinding binding = new ItemWifiDetailBinding((RelativeLayout) rootView,
                    tvArgsName, tvArgsValue);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method11();
                com.fast.wifimaster.db.test.Code888.method1();
            }
            return binding;
        }
        // Only reached through a break, with id set to the first required ID that was not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method7();
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.function.wifi.Code888.method12();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method1();
        }
        // getResourceName gives the full package:type/entry form and throws
        // Resources.NotFoundException if the ID is unknown to these resources.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.model.idioms.Code888.method6();
        }
        // Throwing here instead of returning null means callers never receive a binding with
        // absent views.
        NullPointerException methodResult = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method34();
            com.fast.wifimaster.function.ad.Code888.method25();
        }
        throw methodResult;
    }

    /**
     * Returns the stored root typed as RelativeLayout, for callers that need layout-specific
     * methods without a cast.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method6();
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method8();
        }
        RelativeLayout methodResult = rootView;
        return methodResult;
    }
}
