/*
 * Binds the item_feeds layout: a LinearLayout root that contains a FrameLayout with the ID
 * container. The inflate overloads build the layout and pass its root to bind. bind finds
 * container by ID and throws a NullPointerException naming the missing resource if it is absent;
 * otherwise it constructs the binding. The root LinearLayout is stored twice, as the private
 * rootView and as the public field root. Static calls guarded by JunkCodeFlag.enabled come before
 * and after most steps; they take no arguments and their results are unused.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import junkcode.JunkCodeFlag;

/**
 * Instances are immutable once constructed. Callers get one only through inflate or bind.
 */
public final class ItemFeedsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view looked up by R.id.container in bind. It is never null in a constructed binding,
     * because bind throws before construction when the lookup fails.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * Same object as rootView. It is public so callers can reach the root LinearLayout directly as
     * a field.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Private. bind is its only caller and passes the same LinearLayout for both rootView and
     * root, with a container already checked to be non-null.
     */
    private ItemFeedsBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout container,
            @NonNull LinearLayout root
    ) {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method26();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.function.weather.Code888.method19();
            com.fast.wifimaster.function.clean.Code888.method22();
            com.fast.wifimaster.function.ad.Code888.method2();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            com.fast.wifimaster.utils.Code888.method44();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        this.rootView = rootView;
        this.container = container;
        this.root = root;
    }

    /**
     * Returns the root typed as View for the ViewBinding contract. It goes through getRootView, so
     * it always matches the root field.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.db.test.Code888.method12();
            com.fast.wifimaster.function.antirub.network.Code888.method24();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
            com.fast.wifimaster.service.Code888.method1();
        }
        LinearLayout rootLayout = getRootView();

        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method31();
        }
        return rootLayout;
    }

    /**
     * Inflates with no parent. No parent layout params are applied and the view is left detached
     * for the caller to add.
     */
    @NonNull
    public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater) {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method31();
            com.fast.wifimaster.model.clean.Code888.method29();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method27();
            com.fast.wifimaster.vi.fragment.Code888.method39();
            com.fast.wifimaster.function.daemon.Code888.method23();
        }
        ItemFeedsBinding binding = inflate(inflater, null, false);
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method15();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method7();
        }

        return binding;
    }

    /**
     * Inflates against parent so the root's layout params are resolved, and attaches the view only
     * when attachToParent is true.
     */
    @NonNull
    public static ItemFeedsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
            com.fast.wifimaster.model.weather.Code888.method38();
            com.fast.wifimaster.model.idioms.Code888.method40();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
            com.fast.wifimaster.function.viewmodel.Code888.method29();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
        }
        // attachToRoot is always false. That keeps the inflated LinearLayout as the returned view;
        // attaching here would return the parent, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.item_feeds, parent, false);
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.function.event.Code888.method2();
        }
        // Despite the Nullable annotation, parent must be non-null when attachToParent is true,
        // otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);

            if (JunkCodeFlag.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method20();
                com.fast.wifimaster.provider.Code888.method9();
                com.fast.wifimaster.function.wifi.Code888.method10();
                Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Code888.method3();
            }
        }

        ItemFeedsBinding binding = bind(root);
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method15();
            com.fast.wifimaster.model.clean.Code888.method34();
            com.fast.wifimaster.provider.Code888.method45();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
        }
        return binding;
    }

    /**
     * Checks the view tree before constructing the binding. A null rootView fails at findViewById,
     * a missing container throws NullPointerException with the resource name, and a root that is
     * not a LinearLayout throws ClassCastException.
     */
    @NonNull
    public static ItemFeedsBinding bind(@NonNull View rootView) {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
        }
        // findViewById searches rootView and all of its descendants, so container may be nested at
        // any depth, not only as a direct child.
        View containerView = rootView.findViewById(R.id.container);
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.network.Code888.method7();
            com.fast.wealth.wxapi.Code888.method14();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
        }
        // Casting null is legal in Java, so an absent view reaches the null check below. A view
        // with this ID that is not a FrameLayout throws ClassCastException here instead.
        FrameLayout container = (FrameLayout) containerView;
        if (container == null) {
            Resources resources = rootView.getResources();
            if (JunkCodeFlag.enabled) {
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.function.viewmodel.Code888.method2();
                com.fast.wifimaster.function.wifi.Code888.method12();
            }
            // Converts the numeric ID into its full resource name, in the form package:id/entry,
            // so the exception message says which view is missing rather than showing a bare
            // integer.
            String resourceName = resources.getResourceName(R.id.container);
            if (JunkCodeFlag.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                com.fast.wealth.wxapi.Code888.method26();
            }
            String message = ("Missing required view with ID: ").concat(resourceName);
            if (JunkCodeFlag.enabled) {
                com.fast.wifimaster.model.weather.Code888.method32();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                com.fast.wifimaster.function.event.Code888.method4();
            }
            NullPointerException exception = new NullPointerException(message);
            if (JunkCodeFlag.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method42();
            }
            throw exception;
        } else {
            // The root is cast only after container is found, so a missing child is reported
            // before a wrong root type.
            LinearLayout rootLayout = (LinearLayout) rootView;
            ItemFeedsBinding binding = new ItemFeedsBinding(rootLayout, container, rootLayout);
            if (JunkCodeFlag.enabled) {
                com.fast.wifimaster.function.event.Code888.method6();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                com.fast.wifimaster.vi.dialog.Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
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
            com.fast.wifimaster.function.antirub.network.Code888.method33();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.ad.Code888.method22();
            com.fast.wifimaster.model.weather.Code888.method5();
            com.fast.wifimaster.function.free.Code888.method13();
            com.fast.wifimaster.model.weather.Code888.method38();
        }
        return this.rootView;
    }
}
