/*
 * Wires the view_turntable layout's two ImageView children, the indicator and the turntable, to
 * typed fields. inflate requires a parent, inflates the layout into it and binds the parent, so
 * the parent becomes the binding's root. bind looks up the indicator first and the turntable
 * second, builds the binding only when both exist and otherwise throws naming the missing id. Each
 * call guarded by IntentActionHandler.enabled runs only while that static flag is true and feeds
 * nothing into the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Holds the root and the two images, which bind has already checked are non-null.
 */
public final class ViewTurntableBinding implements ViewBinding {
    /**
     * The view passed to bind; after inflate this is the caller's parent, kept as a plain View
     * with no cast.
     */
    @NonNull
    private final View rootView;

    /**
     * Found by R.id.iv_indicator, the first lookup.
     */
    @NonNull
    public final ImageView ivIndicator;

    /**
     * Found by R.id.iv_turntable, checked only after the indicator was found.
     */
    @NonNull
    public final ImageView ivTurntable;

    /**
     * Private, so bind is the only way in, and bind calls it only after both lookups succeeded.
     */
    private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
            @NonNull ImageView ivTurntable) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method38();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
        this.rootView = rootView;
        this.ivIndicator = ivIndicator;
        this.ivTurntable = ivTurntable;
    }

    /**
     * Returns the stored root, which is the parent when the binding came from inflate.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method47();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method6();
        return rootView;
    }

    /**
     * There is no variant without a parent, since the layout's views go straight into an existing
     * view group.
     */
    @NonNull
    public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method42();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        // @NonNull is not enforced at run time, so a null parent is rejected here with the message
        // "parent" before anything is inflated.
        if (parent == null) {
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method11();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method25();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method19();
            NullPointerException exception = new NullPointerException("parent");
            throw exception;
        } else {
            // The two-argument inflate attaches the layout to a non-null parent; the view it
            // returns is the parent and is not used.
            inflater.inflate(R.layout.view_turntable, parent);
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method22();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            // Binds the parent, so the lookups cover the parent's whole subtree, including views
            // it held before.
            ViewTurntableBinding __result = bind(parent);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method24();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method27();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            return __result;
        }
    }

    /**
     * If the indicator is missing, the turntable is never looked up and the message names
     * iv_indicator. If only the turntable is missing, id is R.id.iv_turntable at the break.
     */
    @NonNull
    public static ViewTurntableBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method3();
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Set before each lookup so a break leaves the id of the view that failed.
            id = R.id.iv_indicator;
            ImageView ivIndicator = rootView.findViewById(id);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method11();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method20();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method13();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method18();
            if (ivIndicator == null) {
                break missingId;
            }
            id = R.id.iv_turntable;
            ImageView ivTurntable = rootView.findViewById(id);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method27();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
            if (ivTurntable == null) {
                break missingId;
            }
            // Reached only when both images were found, so neither field is null.
            ViewTurntableBinding binding = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method26();
            return binding;
        }
        // Reached only through a break out of missingId.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method15();
        // Turns the numeric id into its full resource name so the message reads like
        // package:id/iv_turntable.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method24();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method4();
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method14();
        // Thrown instead of returning null, so callers never hold a binding with a missing image.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method34();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method4();
        throw exception;
    }
}
