/*
 * Binds the item_feeds_footer layout, whose root is a LinearLayout and which exposes no child
 * views. Both inflate overloads end in bind. bind rejects a null view, casts the root and stores
 * it as the only field, and getRoot returns it through getRootView. Every method also runs static
 * calls guarded by JunkCodeFlag.enabled; they take no arguments and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import junkcode.JunkCodeFlag;

/**
 * Has no public view fields, so callers can use only getRoot or getRootView to reach the footer.
 */
public final class ItemFeedsFooterBinding implements ViewBinding {
    /**
     * The only state. It is set once in the constructor and returned unchanged by both root
     * accessors.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so the only way to get an instance is bind. The guarded calls run before the field
     * is assigned and do not receive the view.
     */
    private ItemFeedsFooterBinding(@NonNull LinearLayout rootView) {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method19();
            com.fast.wifimaster.model.Code888.method23();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.db.test.Code888.method7();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method18();
            com.fast.wifimaster.function.free.Code888.method34();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.Code888.method13();
            com.fast.wifimaster.vi.fragment.main.Code888.method1();
            com.fast.wifimaster.function.Code888.method2();
        }
        this.rootView = rootView;
    }

    /**
     * Returns the root typed as View for the ViewBinding contract. It goes through getRootView, so
     * the two accessors always agree.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method21();
            Code888.method1();
            com.fast.wifimaster.function.viewmodel.Code888.method46();
            com.fast.wifimaster.function.free.Code888.method2();
        }
        LinearLayout rootLayout = getRootView();

        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method20();
            com.fast.wifimaster.function.event.Code888.method1();
        }

        return rootLayout;
    }

    /**
     * Inflates with no parent. No parent layout params are applied and the footer view is detached
     * until the caller adds it.
     */
    @NonNull
    public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater) {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.network.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
            com.fast.wifimaster.function.daemon.Code888.method7();
            com.fast.wifimaster.model.rubbish.Code888.method3();
        }
        ItemFeedsFooterBinding binding = inflate(inflater, null, false);
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method21();
        }
        return binding;
    }

    /**
     * Inflates against parent to resolve layout params, then attaches the view only when
     * attachToParent is true.
     */
    @NonNull
    public static ItemFeedsFooterBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.action.Code888.method44();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method34();
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.function.clean.Code888.method22();
            com.fast.wifimaster.db.Code888.method42();
        }
        // attachToRoot is always false, so the returned view is the footer root itself. If inflate
        // attached the view, it would return the parent, and bind would wrap or fail to cast the
        // parent instead of the footer.
        View root = inflater.inflate(R.layout.item_feeds_footer, parent, false);
        if (JunkCodeFlag.enabled) {
            com.fast.wealth.wxapi.Code888.method7();
            com.fast.wifimaster.function.clean.Code888.method20();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.model.weather.Code888.method26();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }
        // When attachToParent is true, parent must be non-null despite the Nullable annotation,
        // otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);

            if (JunkCodeFlag.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method10();
                com.fast.wifimaster.function.guide.Code888.method27();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            }
        }

        ItemFeedsFooterBinding binding = bind(root);
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method31();
            com.fast.wifimaster.Code888.method20();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
        }
        return binding;
    }

    /**
     * Wraps an existing view. It needs no ID lookups because the binding holds only the root.
     */
    @NonNull
    public static ItemFeedsFooterBinding bind(@NonNull View rootView) {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
            Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method20();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method7();
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
        }
        // A null view throws NullPointerException with the message "rootView" before any cast is
        // attempted.
        if (rootView == null) {
            NullPointerException exception = new NullPointerException("rootView");
            if (JunkCodeFlag.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            }
            throw exception;
        } else {
            // Throws ClassCastException if the view is not a LinearLayout, so the root type is
            // checked here rather than at later use.
            ItemFeedsFooterBinding binding = new ItemFeedsFooterBinding((LinearLayout) rootView);
            if (JunkCodeFlag.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method40();
            }
            return binding;
        }
    }

    /**
     * Narrows the return type of getRoot, so callers get the LinearLayout without casting.
     */
    @NonNull
    public LinearLayout getRootView() {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
            com.fast.wifimaster.function.antirub.Code888.method14();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        return this.rootView;
    }
}
