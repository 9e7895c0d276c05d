/*
 * Binds a header layout with left and right ImageViews and a title TextView that are inflated
 * straight into a caller's container. inflate rejects a null parent, adds the layout to it, and
 * binds the parent, so the binding's root is that container. bind finds the three views by id in a
 * fixed order, and the first one missing stops the process with a NullPointerException naming its
 * resource. Static calls guarded by IntentActionHandler.enabled are placed around each step but
 * feed nothing into the fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * The root is kept as a plain View, so any view containing the three ids can be bound, with no
 * cast.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Only bind calls this, after all three views have been found non-null.
     */
    private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
            @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method13();
            com.fast.wifimaster.function.wallpager.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method3();
            com.fast.wifimaster.db.Code888.method2();
        }
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.titleFtv = titleFtv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method17();
            com.fast.wifimaster.function.free.Code888.method16();
            com.fast.wifimaster.function.clean.Code888.method4();
            com.fast.wifimaster.function.channel.Code888.method12();
            com.fast.wifimaster.view.adapter.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method10();
        }
        return rootView;
    }

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView titleFtv;

    /**
     * The layout is always attached to parent; the result binds parent rather than a new root.
     */
    @NonNull
    public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.function.daemon.Code888.method11();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        }
        // Guards at run time what @NonNull only documents: a null parent throws a
        // NullPointerException with message "parent" before inflation.
        if (parent == null) {
            NullPointerException exception = new NullPointerException("parent");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method33();
                com.fast.wifimaster.db.Code888.method24();
            }
            throw exception;
        }
        // Passing parent as the root makes inflate attach the header's views to it; the returned
        // view is ignored because binding uses parent.
        inflater.inflate(R.layout.view_common_header, parent);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method12();
        }
        // The lookups search all of parent's subtree, not only the views just added.
        ViewCommonHeaderBinding binding = bind(parent);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        return binding;
    }

    @NonNull
    public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method9();
        }
        // Holds the id of the view being looked up, reported if it is missing.
        int id;
        // Setting id before each lookup means a break leaves id on the failing view; the return
        // inside the block keeps the code after it for failures only.
        missingId: {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method13();
            }
            id = R.id.iv_left;
            ImageView ivLeft;
            ivLeft = rootView.findViewById(R.id.iv_left);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method16();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                com.fast.wifimaster.model.rubbish.Code888.method27();
                com.fast.wifimaster.function.clean.Code888.method3();
            }
            if (ivLeft == null) {
                break missingId;
            }
            id = R.id.iv_right;
            ImageView ivRight;
            ivRight = rootView.findViewById(R.id.iv_right);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method29();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            }
            // Example: with iv_left present and iv_right absent, id is iv_right at this break and
            // title_ftv is never looked up.
            if (ivRight == null) {
                break missingId;
            }
            id = R.id.title_ftv;
            TextView titleFtv;
            titleFtv = rootView.findViewById(R.id.title_ftv);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Code888.method24();
                com.fast.wifimaster.model.idioms.Code888.method42();
                com.fast.wifimaster.Code888.method29();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            }
            if (titleFtv == null) {
                break missingId;
            }
            ViewCommonHeaderBinding viewCommonHeaderBinding;
            // Reached only once every lookup returned non-null; rootView is stored unchanged.
            viewCommonHeaderBinding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight,
                                 titleFtv);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.Code888.method3();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.function.network.Code888.method1();
            }
            return viewCommonHeaderBinding;
        }
        // Reached only through a break, so id names the first view that was not found.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method41();
        }
        // Resolves the numeric id to its resource name for the message; an id with no entry would
        // throw Resources.NotFoundException here.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method50();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.function.weather.Code888.method16();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.db.Code888.method36();
            com.fast.wifimaster.function.appwidget.Code888.method15();
            com.fast.wifimaster.db.Code888.method10();
        }
        // The failure is a NullPointerException carrying "Missing required view with ID: "
        // followed by that resource name.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method32();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
        }
        throw exception;
    }
}
