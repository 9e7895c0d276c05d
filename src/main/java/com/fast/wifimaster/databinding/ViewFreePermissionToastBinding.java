/*
 * Wires the view_free_permission_toast layout to typed fields: the inflate methods build the view
 * tree, bind finds the image and text children by id, and getRoot or getRootLayout hand back the
 * root. Control runs from inflate(inflater) to inflate(inflater, null, false), then to bind and
 * then to the private constructor, so every binding is created in bind. Each call guarded by
 * IntentActionHandler.enabled runs only while that static flag is true, and none of them passes a
 * value into the binding. The fields are final and set once, so a binding always points at the
 * same views.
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

import FeatureFlags.IntentActionHandler;

/**
 * Holds the root and its two required children, which bind has already checked are non-null.
 */
public final class ViewFreePermissionToastBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to that type; getRootLayout returns it
     * as is and getRoot widens it to View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Resolved from R.id.iv_img; the constructor runs only after that lookup succeeds, so this is
     * never null.
     */
    @NonNull
    public final ImageView ivImg;

    /**
     * Resolved from R.id.tv_tips, checked the same way as ivImg before the binding is built.
     */
    @NonNull
    public final TextView tvTips;

    /**
     * Private, so bind is the only way in, and bind calls it only after both children were found.
     */
    private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivImg, @NonNull TextView tvTips) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method36();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method33();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method5();
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvTips = tvTips;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method29();
        ConstraintLayout __result = getRootLayout();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method2();
        return __result;
    }

    /**
     * Uses no parent and no attaching, so the returned view is detached and the caller must add it
     * to a hierarchy itself.
     */
    @NonNull
    public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method24();
        ViewFreePermissionToastBinding __result = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method23();
        return __result;
    }

    /**
     * The parent may be null only when attachToParent is false; the parent is never passed to the
     * inflater.
     */
    @NonNull
    public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method6();
        // Always inflates with attachToRoot false, so the inflater returns the layout's own root,
        // which bind then casts to ConstraintLayout. With attachToRoot true the inflater would
        // return the parent instead, and that cast would fail.
        View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method7();
        // Attaching is done by hand after inflating; if attachToParent is true and parent is null,
        // addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method19();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method26();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method4();
        }
        // Binds the inflated root, not the parent, so the lookups search only this layout's
        // subtree.
        ViewFreePermissionToastBinding __result = bind(root);
        if (IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
        return __result;
    }

    /**
     * The view must be a ConstraintLayout holding both ids, or the cast below throws a
     * ClassCastException. For example, if iv_img is found and tv_tips is not, id still holds
     * R.id.tv_tips when the block is left, so the message names tv_tips.
     */
    @NonNull
    public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method17();
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method28();
            if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
            // Set before each lookup so that a break leaves the id of the view that failed.
            id = R.id.iv_img;
            ImageView ivImg = rootView.findViewById(id);
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method27();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method4();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method33();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method12();
            if (ivImg == null) {
                break missingId;
            }
            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method11();
            if (tvTips == null) {
                break missingId;
            }
            // Reached only when both lookups succeeded, so every field the constructor stores is
            // non-null.
            ViewFreePermissionToastBinding binding = new ViewFreePermissionToastBinding((ConstraintLayout)rootView, ivImg, tvTips);
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method21();
            return binding;
        }
        // Reached only through a break out of missingId, with id naming the missing view.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method44();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method17();
        // Turns the id into its full resource name, such as package:id/tv_tips, so the error is
        // readable without looking up numbers.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method25();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method27();
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method7();
        // Thrown instead of returning null, so no caller ever holds a binding with a missing view.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method18();
        throw exception;
    }

    /**
     * Gives the root with its ConstraintLayout type, and getRoot returns the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method37();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        return rootView;
    }
}
