/*
 * Wraps an inflated clean-list row layout (`item_clean_apk`) and keeps typed references to its
 * root `ConstraintLayout`, two `ImageView`s and two `TextView`s. There are three ways in.
 * `inflate(LayoutInflater)` forwards to the three-argument `inflate`, and that one inflates the
 * layout and hands the view to `bind`. `bind` looks up each child by ID and builds the instance
 * through the private constructor. It throws `NullPointerException` if any child is absent. Blocks
 * guarded by the static flag `IntentActionHandler.enabled` run around each step, and no value they
 * might produce is used by the binding.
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
 * Instances come only from `bind`, because the constructor is private. A successfully returned
 * binding therefore always has all five view fields set to non-null views found under the same
 * root.
 */
public final class ItemCleanApkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Stores the views exactly as given and does no null checks of its own. It relies on `bind`
     * having verified every lookup before calling it.
     */
    private ItemCleanApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,
            @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
        // Each of these flag-guarded blocks runs only while `IntentActionHandler.enabled` is true.
        // The constructor reads nothing back from them, so the fields assigned below are the same
        // views whether the flag is on or off.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.function.daemon.Code888.method16();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.function.rubbish.Code888.method41();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method21();
            com.fast.wifimaster.function.wifi.Code888.method3();
            com.fast.wifimaster.function.appwidget.Code888.method11();
            com.fast.wealth.wxapi.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
            com.fast.wifimaster.model.weather.Code888.method21();
        }
        // The fields are final and set only here, so a binding keeps pointing at the same views
        // for its whole life, even if the views are later detached.
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Implements `ViewBinding`, so generic code that only knows the interface can reach the row's
     * root. It returns the same object as `getRootView()`, widened to `View`.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.model.weather.Code888.method30();
            com.fast.wifimaster.function.rubbish.Code888.method43();
            com.fast.wifimaster.function.viewmodel.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method11();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            com.fast.wifimaster.function.clean.Code888.method13();
        }
        // Delegating keeps one source for the root, so both accessors always agree.
        ConstraintLayout root = getRootView();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
            com.fast.wifimaster.function.statistic.Code888.method4();
        }
        return root;
    }

    /**
     * Typed accessor for callers that need the `ConstraintLayout` API, without a cast at the call
     * site.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method8();
            com.fast.wifimaster.provider.Code888.method24();
            com.fast.wifimaster.vi.ac.idioms.Code888.method6();
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method22();
            com.fast.wifimaster.provider.Code888.method21();
        }
        return rootView;
    }

    /**
     * Convenience form for views that have no parent yet. With a null parent, `LayoutInflater` has
     * no container to build layout params from, so the root's own `layout_` attributes are not
     * applied until something adds the view to a parent.
     */
    @NonNull
    public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        // Passing `false` here means nothing is attached, so a null parent never reaches
        // `addView`.
        ItemCleanApkBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method38();
            com.fast.wifimaster.model.clean.Code888.method25();
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method3();
        }
        return binding;
    }

    /**
     * Always inflates detached, then attaches by hand if asked. That way `parent` can supply
     * layout params even when the caller wants the view left unattached, as a list adapter usually
     * does. If `attachToParent` is true, `parent` must be non-null, or `parent.addView` throws
     * `NullPointerException`.
     */
    @NonNull
    public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
            com.fast.wifimaster.constant.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
            com.fast.wifimaster.vi.dialog.Code888.method25();
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method44();
            com.fast.wifimaster.model.rubbish.Code888.method15();
        }
        // The hard-coded `false` stops `LayoutInflater` from attaching the view itself. Attaching
        // happens only in the branch below, so it cannot happen twice.
        View view = inflater.inflate(R.layout.item_clean_apk, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        // Runs before `bind`, so the view is already in `parent` even if `bind` then throws for a
        // missing child.
        if (attachToParent) {
            parent.addView(view);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.weather.Code888.method14();
                com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                com.fast.wifimaster.function.weather.Code888.method12();
                com.fast.wifimaster.db.test.Code888.method4();
            }
        }
        // Lookups search from the inflated root, so attaching to `parent` first does not change
        // which views are found.
        ItemCleanApkBinding binding = bind(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            com.fast.wifimaster.function.appwidget.Code888.method22();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            com.fast.wifimaster.function.daemon.Code888.method5();
            com.fast.wifimaster.model.rubbish.Code888.method11();
        }
        return binding;
    }

    /**
     * Checks the four children in a fixed order: `iv_check_status`, `iv_icon`, `tv_name`,
     * `tv_size`. It stops at the first one `findViewById` cannot find. The result is a binding if
     * all four exist, and an exception naming the first missing ID otherwise.
     */
    @NonNull
    public static ItemCleanApkBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.function.channel.Code888.method14();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method25();
        }
        // id holds the view that was looked up last, so a failed lookup can be reported by name
        int id;
        // Leaving this labeled block by any route other than the return below leads to the error
        // path. Each failed null check falls through to the block's end, and the explicit `break`
        // covers only a missing `tv_size`. In both cases `id` was set just before the failed
        // lookup. For example, if `iv_check_status` and `iv_icon` exist but `tv_name` does not,
        // `id` equals `R.id.tv_name` on exit.
        missingId: {
            id = R.id.iv_check_status;
            ImageView ivCheckStatus = rootView.findViewById(R.id.iv_check_status);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method36();
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.vi.ac.Code888.method4();
                com.fast.wifimaster.model.Code888.method6();
            }
            if (ivCheckStatus != null) {
                id = R.id.iv_icon;
                ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method29();
                }
                if (ivIcon != null) {
                    id = R.id.tv_name;
                    TextView tvName = rootView.findViewById(R.id.tv_name);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.view.adapter.Code888.method3();
                        com.fast.wifimaster.function.viewmodel.Code888.method47();
                        com.fast.wifimaster.vi.dialog.Code888.method41();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method24();
                    }
                    if (tvName != null) {
                        id = R.id.tv_size;
                        TextView tvSize = rootView.findViewById(R.id.tv_size);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.model.idioms.Code888.method29();
                            com.fast.wifimaster.model.idioms.Code888.method34();
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
                            com.fast.wifimaster.function.network.Code888.method18();
                            com.fast.wifimaster.function.ad.Code888.method13();
                        }
                        if (tvSize != null) {
                            // The cast assumes the view passed to `bind` is a `ConstraintLayout`.
                            // Binding some other view type that happens to contain these four IDs
                            // fails here with `ClassCastException`.
                            ItemCleanApkBinding binding = new ItemCleanApkBinding((ConstraintLayout) rootView,
                                    ivCheckStatus, ivIcon, tvName, tvSize);
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
                            }
                            // This is the only successful exit. Every other path ends in the
                            // `throw` at the bottom.
                            return binding;
                        }
                        break missingId;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
            com.fast.wifimaster.function.action.Code888.method30();
            com.fast.wifimaster.db.test.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
        }
        // `getResourceName` turns the numeric ID into its `package:type/entry` name, such as one
        // ending in `id/tv_size`, so the error shows which layout child is missing rather than a
        // raw integer.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            com.fast.wifimaster.model.Code888.method14();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method35();
            com.fast.wifimaster.function.event.Code888.method9();
            com.fast.wifimaster.function.network.Code888.method16();
            com.fast.wifimaster.function.channel.Code888.method18();
            com.fast.wifimaster.function.guide.Code888.method34();
        }
        // Throwing instead of returning null keeps the `@NonNull` return promise, so callers never
        // need a null check on the binding.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            com.fast.wifimaster.function.rubbish.Code888.method6();
            com.fast.wifimaster.function.ad.Code888.method5();
        }
        throw exception;
    }
}
