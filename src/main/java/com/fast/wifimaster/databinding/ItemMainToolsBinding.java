/*
 * Binds the item_main_tools layout: its ConstraintLayout root plus an icon, three text views and a
 * divider become typed, final fields. The inflate overloads create the view tree and pass its root
 * to bind, which looks up each child by id and throws a NullPointerException naming the first
 * absent one, so a constructed binding always holds six references. Code in blocks guarded by
 * FeatureFlags.enabled calls static Code888 methods with no arguments and discards any results,
 * leaving the inflate, attach, bind and return order unchanged.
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

import flags.FeatureFlags;

/**
 * Holds references only; it never reads or changes the views' contents, so callers set text and
 * images through the public fields.
 */
public final class ItemMainToolsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Set once from R.id.iv_icon in bind and never null afterwards, like the other public view
     * fields.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so the divider's id may sit on any view class without causing a cast
     * failure in bind.
     */
    @NonNull
    public final View vDivider;

    /**
     * Private, so bind is the sole way to build an instance; it passes only references already
     * checked for null.
     */
    private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method1();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * ViewBinding entry point; delegates to getRootView so both accessors return the identical
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.function.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.model.rubbish.Code888.method14();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.statistic.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.provider.Code888.method34();
        }
        return root;
    }

    /**
     * Keeps the ConstraintLayout type, letting callers use constraint-specific APIs without
     * casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.dialog.Code888.method17();
            Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): detached result, and the XML root's layout_
     * attributes are not applied because no parent exists to create LayoutParams.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.function.rubbish.Code888.method10();
            com.fast.wifimaster.function.antirub.Code888.method13();
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method38();
            com.fast.wifimaster.model.weather.Code888.method48();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        }
        // Delegation keeps one inflation path, so both overloads check the layout in the same way.
        ItemMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method47();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null or addView throws a
     * NullPointerException; when it is false, parent only shapes the root's LayoutParams.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
            com.fast.wifimaster.model.clean.Code888.method8();
            com.fast.wifimaster.db.test.Code888.method17();
            com.fast.wifimaster.function.Code888.method2();
        }
        // attachToRoot is always false so the returned view is the layout root, which bind
        // requires; attaching happens separately below.
        View view = inflater.inflate(R.layout.item_main_tools, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.function.guide.Code888.method25();
        }
        // Adds the root as the last child of parent, the same outcome as letting the inflater
        // attach it, but without losing the root reference.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method19();
                com.fast.wifimaster.vi.ac.Code888.method16();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                com.fast.wifimaster.function.Code888.method3();
            }
        }
        // If bind throws, a root already added to parent stays attached.
        ItemMainToolsBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            Code888.method1();
        }
        return binding;
    }

    /**
     * Accepts a root inflated by any means; children are found with findViewById on rootView and
     * its descendants.
     */
    @NonNull
    public static ItemMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method13();
            com.fast.wifimaster.function.free.Code888.method35();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        }
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The labeled block lets the five lookups share one failure path: id is set just before
        // each lookup, so a break leaves it at the first missing view. For example, with ivIcon,
        // tvAction and tvDesc found but no tv_title, the fourth check breaks with id equal to
        // R.id.tv_title and v_divider is never searched.
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
            }
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method4();
                com.fast.wifimaster.model.weather.Code888.method41();
                com.fast.wifimaster.function.free.Code888.method33();
            }
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method26();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                com.fast.wifimaster.function.rubbish.Code888.method45();
            }
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method11();
                com.fast.wealth.wxapi.Code888.method7();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_divider;
            View vDivider = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method12();
                com.fast.wifimaster.constant.Code888.method20();
            }
            if (vDivider == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the cast throws ClassCastException if
            // the layout's root is not a ConstraintLayout.
            ItemMainToolsBinding binding = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon, tvAction,
                    tvDesc, tvTitle, vDivider);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
                com.fast.wifimaster.function.wifi.Code888.method12();
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.model.main.Code888.method2();
            }
            return binding;
        }
        // Everything from here runs only after a break, so id refers to a child the view tree
        // lacks.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.db.test.Code888.method4();
        }
        // Gives a name like package:id/tv_title for the message; an id absent from these resources
        // would raise Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            com.fast.wifimaster.model.rubbish.Code888.method1();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method14();
        }
        // Thrown instead of returning null, which keeps the @NonNull promise of bind and both
        // inflate overloads.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method28();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.vi.ac.idioms.Code888.method40();
            com.fast.wifimaster.constant.Code888.method2();
            com.fast.wifimaster.Code888.method27();
        }
        throw e;
    }
}
