/*
 * Wraps the item_feedback_select layout, whose root is itself a single TextView, and creates the
 * binding either by inflating that layout or from a view that already exists. Both inflate
 * overloads end in bind. bind casts the root to TextView and stores that one object in both
 * rootView and tvFbTypeChoose. getRoot returns the same object through getRootView. Every method
 * first runs static calls guarded by JunkCodeFlag.enabled; they take no arguments and their
 * results are discarded, so with the flag off each method only stores or returns views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import junkcode.JunkCodeFlag;

/**
 * Implements ViewBinding so generic code can reach the inflated view through getRoot. Both fields
 * are final, so a binding keeps the same view for its whole life.
 */
public final class ItemFeedbackSelectBinding implements ViewBinding {
    /**
     * Holds the same object as tvFbTypeChoose, because bind passes the root view for both
     * constructor arguments.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Public handle to the layout's TextView. It is the layout root, not a child looked up by ID,
     * so changing its text or listeners changes the root itself.
     */
    @NonNull
    public final TextView tvFbTypeChoose;

    /**
     * Private, so instances come only from bind, which has already rejected null. The guarded
     * calls run before the fields are assigned and never receive either view.
     */
    private ItemFeedbackSelectBinding(@NonNull TextView rootView, @NonNull TextView tvFbTypeChoose) {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method25();
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.function.antirub.network.Code888.method4();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.action.Code888.method28();
            com.fast.wifimaster.model.idioms.Code888.method30();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method6();
        }
        this.rootView = rootView;
        this.tvFbTypeChoose = tvFbTypeChoose;
    }

    /**
     * Returns the root typed as View to meet the ViewBinding contract. It goes through
     * getRootView, so both methods always yield the same TextView.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method10();
            com.fast.wifimaster.function.wifi.Code888.method2();
            com.fast.wealth.wxapi.Code888.method23();
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.function.free.Code888.method7();
            com.fast.wifimaster.db.Code888.method3();
            com.fast.wifimaster.function.daemon.Code888.method8();
        }
        TextView rootLayout = getRootView();

        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.model.idioms.Code888.method14();
            com.fast.wifimaster.db.redpacketgroup.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.function.free.Code888.method6();
        }

        return rootLayout;
    }

    /**
     * Inflates with no parent, so no parent layout params are applied and the returned view is
     * detached; the caller must add it to a hierarchy.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method16();
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.model.weather.Code888.method10();
            com.fast.wifimaster.function.daemon.Code888.method7();
        }
        ItemFeedbackSelectBinding binding = inflate(inflater, null, false);
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.constant.Code888.method23();
        }
        return binding;
    }

    /**
     * Inflates against parent so the root's layout params are resolved, then attaches it only if
     * attachToParent is true.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method11();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.model.weather.Code888.method45();
            com.fast.wifimaster.vi.ac.exit.Code888.method12();
        }
        // attachToRoot is always false. If inflate attached the view itself it would return the
        // parent, and bind would then wrap the parent instead of the inflated TextView.
        View root = inflater.inflate(R.layout.item_feedback_select, parent, false);
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.function.free.Code888.method8();
            com.fast.wifimaster.function.wifi.Code888.method16();
            com.fast.wifimaster.function.guide.Code888.method29();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        // parent is marked Nullable, but when attachToParent is true it must be non-null,
        // otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);

            if (JunkCodeFlag.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method12();
                com.fast.wifimaster.function.daemon.Code888.method9();
                com.fast.wifimaster.vi.fragment.news.Code888.method2();
                com.fast.wifimaster.vi.ac.Code888.method10();
            }
        }

        ItemFeedbackSelectBinding binding = bind(root);
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method23();
        }
        return binding;
    }

    /**
     * Wraps an existing view. A null view throws NullPointerException with the message "rootView".
     * A view that is not a TextView throws ClassCastException at the cast.
     */
    @NonNull
    public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.model.weather.Code888.method41();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.db.test.Code888.method9();
            com.fast.wifimaster.utils.Code888.method8();
        }
        if (rootView == null) {
            NullPointerException exception = new NullPointerException("rootView");
            if (JunkCodeFlag.enabled) {
                com.fast.wifimaster.function.ad.Code888.method1();
            }
            throw exception;
        } else {
            // No child lookup is needed because the root view is the only view this binding
            // exposes.
            TextView textView = (TextView) rootView;
            ItemFeedbackSelectBinding binding = new ItemFeedbackSelectBinding(textView, textView);
            if (JunkCodeFlag.enabled) {
                com.fast.wifimaster.function.guide.Code888.method21();
                com.fast.wifimaster.db.Code888.method27();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            }
            return binding;
        }
    }

    /**
     * Narrows the return type of getRoot, so callers get the TextView without casting.
     */
    @NonNull
    public TextView getRootView() {
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.utils.Code888.method45();
            com.fast.wifimaster.function.free.Code888.method24();
        }
        if (JunkCodeFlag.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.function.statistic.Code888.method14();
            com.fast.wifimaster.model.Code888.method18();
            com.fast.wifimaster.provider.Code888.method26();
            com.fast.wifimaster.function.antirub.network.Code888.method37();
        }
        return this.rootView;
    }
}
