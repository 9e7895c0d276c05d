/*
 * Holds typed references to the four child views of the item_child_video layout under its
 * ConstraintLayout root: a checkbox, two image views (ivImg and ivPlay) and a size label. Both
 * inflate overloads inflate that layout and pass the result to bind, and callers with an existing
 * view can call bind directly. bind looks the children up in a fixed order and builds the binding
 * only when all four exist; otherwise it throws a NullPointerException naming the first ID it
 * could not find. The FeatureFlags.enabled blocks make no-argument static calls whose results are
 * discarded, so they receive nothing from the views being bound.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the row through getRoot. Every field is final
 * and assigned once in the private constructor, so a binding never points at a different view
 * later.
 */
public final class ItemChildAppRubbishBinding implements ViewBinding {
    /**
     * Private, and reached through getRootLayout (typed as ConstraintLayout) or getRoot (typed as
     * View); both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RoundedImageView ivAppIcon;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvRubbishSize;

    /**
     * Private so that instances come only from bind, which has already found and cast each view;
     * the constructor performs no null or type checks itself. The guarded calls run before the
     * assignments and get no arguments, so they cannot read the views passed in.
     */
    private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RoundedImageView ivAppIcon, @NonNull TextView tvAppName, @NonNull TextView tvRubbishSize) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.JunkCode.filler7();
            com.fast.wifimaster.vi.dialog.JunkCode.filler19();
            com.fast.wifimaster.function.statistic.JunkCode.filler3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.JunkCode.filler12();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.filler10();
            com.fast.wifimaster.provider.JunkCode.filler38();
            com.fast.wifimaster.vi.ac.ad.JunkCode.filler1();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.JunkCode.filler3();
            com.fast.wifimaster.vi.ac.exit.JunkCode.filler10();
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.filler1();
        }

        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivAppIcon = ivAppIcon;
        this.tvAppName = tvAppName;
        this.tvRubbishSize = tvRubbishSize;
    }

    /**
     * Goes through getRootLayout rather than reading rootView directly, so both accessors return
     * the same object; the return type only widens it to View for the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.JunkCode.filler13();
            com.fast.wifimaster.model.JunkCode.filler11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.filler16();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.filler6();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.filler15();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.JunkCode.filler20();
            com.fast.wifimaster.function.rubbish.JunkCode.filler7();
            com.fast.wifimaster.constant.JunkCode.filler22();
        }
        return root;
    }

    /**
     * Returns the exact view that bind received, which bind cast to ConstraintLayout when building
     * the binding.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.JunkCode.filler44();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.filler11();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.filler25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.JunkCode.filler12();
        }
        return rootView;
    }

    /**
     * Finds each child with findViewById on the given view, so the four IDs may sit at any depth
     * below it. The view itself must be a ConstraintLayout; that is only checked by the cast when
     * the binding is built, after all lookups succeed.
     */
    @NonNull
    public static ItemChildAppRubbishBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.JunkCode.filler30();
            com.fast.wifimaster.constant.JunkCode.filler26();
            com.fast.wifimaster.function.statistic.JunkCode.filler9();
            com.fast.wifimaster.vi.fragment.news.JunkCode.filler10();
            com.fast.wifimaster.view.adapter.JunkCode.filler2();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.JunkCode.filler17();
            com.fast.wifimaster.vi.dialog.JunkCode.filler20();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.filler20();
            com.fast.wifimaster.function.guide.JunkCode.filler36();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.filler6();
        }

        // id is overwritten just before each lookup, so it always names the ID most recently
        // searched for. For example, if checkbox and iv_app_icon are found but tv_app_name is not,
        // id still holds tv_app_name and the error reports that name. The checkbox ID comes from
        // com.kwad.sdk.R, while the other IDs and the layout come from com.health.walk.R.
        int id = R.id.checkbox;
        View checkbox = view.findViewById(R.id.checkbox);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.JunkCode.filler29();
            com.fast.wifimaster.vi.fragment.JunkCode.filler41();
            com.fast.wifimaster.vi.dialog.JunkCode.filler34();
        }
        // Each lookup runs only after the previous one succeeded, so the search stops at the first
        // missing view in the order checkbox, app icon, app name, rubbish size.
        if (checkbox != null) {
            id = com.health.walk.R.id.iv_app_icon;
            View ivAppIcon = view.findViewById(com.health.walk.R.id.iv_app_icon);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.JunkCode.filler5();
                com.fast.wifimaster.vi.ac.ad.JunkCode.filler1();
            }
            if (ivAppIcon != null) {
                id = com.health.walk.R.id.tv_app_name;
                View tvAppName = view.findViewById(com.health.walk.R.id.tv_app_name);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.JunkCode.filler5();
                    com.fast.wifimaster.vi.fragment.lottery.JunkCode.filler17();
                    com.fast.wifimaster.function.weather.JunkCode.filler23();
                    com.fast.wifimaster.model.JunkCode.filler9();
                    com.fast.wifimaster.vi.fragment.officialstep.JunkCode.filler20();
                }
                if (tvAppName != null) {
                    id = com.health.walk.R.id.tv_rubbish_size;
                    View tvRubbishSize = view.findViewById(com.health.walk.R.id.tv_rubbish_size);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.JunkCode.filler3();
                        com.fast.wifimaster.db.test.JunkCode.filler12();
                    }
                    if (tvRubbishSize != null) {

                        // The casts happen only here, once all four lookups succeeded. A view that
                        // has the right ID but the wrong class throws ClassCastException, not the
                        // NullPointerException built below.
                        ItemChildAppRubbishBinding binding = new ItemChildAppRubbishBinding((ConstraintLayout) view,
                                (CheckBox) checkbox, (RoundedImageView) ivAppIcon, (TextView) tvAppName,
                                (TextView) tvRubbishSize);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.weather.JunkCode.filler28();
                        }
                        return binding;
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its full resource name for the message, and it throws Resources.NotFoundException if
        // that id has no name in these resources.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.JunkCode.filler44();
            com.fast.wifimaster.model.idioms.JunkCode.filler9();
        }
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.filler17();
            com.fast.wifimaster.function.appwidget.JunkCode.filler17();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.JunkCode.filler20();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.filler4();
        }
        // The message is "Missing required view with ID: " followed by that resource name.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.JunkCode.filler40();
            com.fast.wifimaster.function.guide.JunkCode.filler5();
        }

        throw exception;
    }

    /**
     * Same as the three-argument overload with a null parent and no attaching. With no parent, the
     * layout_ attributes on the XML root are not applied, so the caller must set layout params if
     * it needs them.
     */
    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.JunkCode.filler21();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.filler4();
            com.fast.wifimaster.model.calendar.JunkCode.filler12();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.filler6();
            com.fast.wifimaster.function.antirub.JunkCode.filler23();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.JunkCode.filler2();
            com.fast.wealth.wxapi.JunkCode.filler27();
        }

        ItemChildAppRubbishBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.JunkCode.filler9();
            com.fast.wifimaster.function.guide.JunkCode.filler4();
        }

        return binding;
    }

    /**
     * The view is always inflated with attachToRoot false and added by hand when requested. This
     * way root is the layout's own ConstraintLayout rather than the parent. The parent is still
     * passed, so the root's layout_ attributes are resolved against it.
     */
    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.JunkCode.filler1();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.JunkCode.filler29();
            com.fast.wifimaster.view.adapter.JunkCode.filler5();
            com.fast.wifimaster.model.rubbish.JunkCode.filler16();
        }

        View root = inflater.inflate(com.health.walk.R.layout.item_child_app_rubbish, parent, false);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.JunkCode.filler8();
            com.fast.wifimaster.model.main.JunkCode.filler2();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.filler12();
        }
        // Passing attachToParent true with a null parent fails with a NullPointerException at
        // addView, because parent is dereferenced without a check.
        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.JunkCode.filler5();
                com.fast.wifimaster.function.clean.JunkCode.filler19();
                com.fast.wifimaster.function.network.JunkCode.filler14();
            }
        }
        // Binding happens after attaching. If a required child is missing, bind throws while root
        // is already added to parent.
        ItemChildAppRubbishBinding binding = bind(root);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.JunkCode.filler13();
            JunkCode.filler1();
            com.fast.wifimaster.model.rubbish.JunkCode.filler4();
        }

        return binding;
    }
}
