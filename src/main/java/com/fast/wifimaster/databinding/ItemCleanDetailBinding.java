/*
 * Binds the `item_clean_detail` row layout, keeping typed references to its root
 * `ConstraintLayout`, a check-status image, an icon, a name text and a size text. Callers either
 * inflate through one of the two `inflate` overloads or pass an existing view to `bind`. Both
 * routes end in `bind`, which resolves every child by ID before building the instance. If any
 * child cannot be found, no binding is created and a `NullPointerException` naming the ID is
 * thrown. Blocks guarded by `IntentActionHandler.enabled` run between the steps, and the binding
 * never reads a result from them.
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
 * The only constructor is private, so every instance comes from `bind` after all four child
 * lookups have succeeded.
 */
public final class ItemCleanDetailBinding implements ViewBinding {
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
     * Assigns without checking, on the understanding that `bind` has already rejected any null
     * child.
     */
    private ItemCleanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,
            @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
        // These guarded blocks run only while the static flag is true. None of them touches the
        // parameters or fields assigned below.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
            com.fast.wifimaster.vi.fragment.Code888.method29();
            com.fast.wifimaster.function.event.Code888.method1();
        }
        // These final fields are written once here. Later reassignment is impossible, so any
        // rebinding needs a new instance from `bind`.
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Satisfies `ViewBinding`, whose contract returns `View`. The object returned is the one held
     * by `getRootView()`.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method43();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method41();
            com.fast.wifimaster.vi.fragment.Code888.method6();
            com.fast.wifimaster.function.viewmodel.Code888.method2();
            com.fast.wifimaster.function.viewmodel.Code888.method16();
        }
        // Goes through `getRootView()` rather than the field, so both accessors return the same
        // instance.
        ConstraintLayout root = getRootView();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
        return root;
    }

    /**
     * Returns the root already typed as `ConstraintLayout`, so constraint-specific calls need no
     * cast.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method16();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method12();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. Because no parent is given, the root's layout
     * params are not generated from a container at this point.
     */
    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method34();
            com.fast.wifimaster.model.Code888.method11();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method11();
            com.fast.wifimaster.utils.Code888.method13();
            com.fast.wifimaster.model.rubbish.Code888.method22();
            com.fast.wifimaster.function.antirub.Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method47();
        }
        // With `attachToParent` false, the null parent is never dereferenced.
        ItemCleanDetailBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            com.fast.wifimaster.service.Code888.method1();
        }
        return binding;
    }

    /**
     * Inflates without letting `LayoutInflater` attach, then calls `addView` only when
     * `attachToParent` is true. This gives callers parent-derived layout params without forcing
     * attachment. The `true` case requires a non-null `parent`, or `addView` throws
     * `NullPointerException`.
     */
    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.function.statistic.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method20();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        // The literal `false` here matters. Passing `attachToParent` instead would let
        // `LayoutInflater` add the view to the parent as well as the manual `addView` below.
        View view = inflater.inflate(R.layout.item_clean_detail, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method24();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method5();
        }
        // Attachment happens before binding, so if `bind` fails afterwards, the view stays added
        // to `parent`.
        if (attachToParent) {
            parent.addView(view);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method23();
                com.fast.wifimaster.db.wether.Code888.method2();
            }
        }
        ItemCleanDetailBinding binding = bind(view);
        if (IntentActionHandler.enabled) {
            Code888.method1();
            com.fast.wifimaster.model.Code888.method2();
        }
        return binding;
    }

    /**
     * Resolves `iv_check_status`, `iv_icon`, `tv_name` and `tv_size` in that order under
     * `rootView`, and halts at the first null result. It either returns a complete binding or
     * throws a `NullPointerException` naming the ID that was not found.
     */
    @NonNull
    public static ItemCleanDetailBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method22();
            com.fast.wifimaster.function.guide.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method7();
            com.fast.wifimaster.function.free.Code888.method2();
            com.fast.wifimaster.Code888.method31();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method11();
        }
        // id holds the view that was looked up last, so a failed lookup can be reported by name
        int id;
        // Before each lookup, `id` is updated to the ID being searched, so on leaving this labeled
        // block it names the first missing view. For example, if only `tv_size` is absent, the
        // first three checks pass and the `break` exits with `id` set to `R.id.tv_size`. A missing
        // earlier view exits by falling through the end of the block instead.
        missingId: {
            id = R.id.iv_check_status;
            ImageView ivCheckStatus = rootView.findViewById(R.id.iv_check_status);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method3();
                com.fast.wifimaster.db.wether.Code888.method2();
            }
            if (ivCheckStatus != null) {
                id = R.id.iv_icon;
                ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method5();
                }
                if (ivIcon != null) {
                    id = R.id.tv_name;
                    TextView tvName = rootView.findViewById(R.id.tv_name);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                    }
                    if (tvName != null) {
                        id = R.id.tv_size;
                        TextView tvSize = rootView.findViewById(R.id.tv_size);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.model.calendar.Code888.method2();
                            com.fast.wifimaster.db.test.Code888.method12();
                            com.fast.wifimaster.function.wifi.Code888.method5();
                            com.fast.wifimaster.db.idioms.Code888.method7();
                            com.fast.wifimaster.function.wifi.Code888.method11();
                        }
                        if (tvSize != null) {
                            // `rootView` must actually be a `ConstraintLayout`. Any other root
                            // type throws `ClassCastException` here, even when all four children
                            // were found.
                            ItemCleanDetailBinding binding = new ItemCleanDetailBinding((ConstraintLayout) rootView,
                                    ivCheckStatus, ivIcon, tvName, tvSize);
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.function.network.Code888.method10();
                                com.fast.wifimaster.function.rubbish.Code888.method11();
                                com.fast.wifimaster.db.Code888.method7();
                            }
                            // This is the only return. Every path that skips it reaches the
                            // `throw` at the end of the method.
                            return binding;
                        }
                        break missingId;
                    }
                }
            }
        }
        // Resources come from `rootView`, which is the only object the error path needs to turn
        // `id` into a name.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method27();
            com.fast.wifimaster.function.Code888.method7();
        }
        // `getResourceName` gives the `package:type/entry` form of the ID. A missing `tv_name`,
        // for instance, is reported by a name ending in `id/tv_name`.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
            com.fast.wifimaster.function.network.Code888.method22();
            com.fast.wifimaster.function.weather.Code888.method37();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method7();
            com.fast.wifimaster.function.network.Code888.method10();
            com.fast.wifimaster.vi.ac.Code888.method27();
            com.fast.wifimaster.function.action.Code888.method29();
        }
        // The exception is built and thrown instead of returning null, which keeps the method's
        // `@NonNull` return promise.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method43();
            com.fast.wealth.wxapi.Code888.method8();
        }
        throw exception;
    }
}
