/*
 * Binds a layout whose views are attached straight into a given parent: an ImageView for the
 * bubble and two TextViews, one for bubble text and one for a number. inflate requires a non-null
 * parent, inflates the layout into it, and then binds the parent itself. So the binding's root is
 * the caller's container, not a view created by this layout. bind looks the three views up by id
 * in order and throws a NullPointerException naming the first one missing. Guarded static calls
 * keyed on IntentActionHandler.enabled run around each step without affecting the results.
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
 * Holds a plain View root rather than a specific layout type, so bind accepts any View and never
 * casts it.
 */
public final class ViewBubbleBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Only bind calls this, once all three lookups have returned non-null views.
     */
    private ViewBubbleBinding(@NonNull View rootView, @NonNull ImageView ivBubble,
            @NonNull TextView tvBubble, @NonNull TextView tvNum) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method18();
            com.fast.wifimaster.db.Code888.method17();
            com.fast.wifimaster.function.network.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method4();
        }
        this.rootView = rootView;
        this.ivBubble = ivBubble;
        this.tvBubble = tvBubble;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method29();
            com.fast.wifimaster.function.guide.Code888.method18();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
            com.fast.wifimaster.model.weather.Code888.method15();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method23();
            com.fast.wifimaster.function.viewmodel.Code888.method22();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        return rootView;
    }

    @NonNull
    public final ImageView ivBubble;

    @NonNull
    public final TextView tvBubble;

    @NonNull
    public final TextView tvNum;

    /**
     * Unlike a three-argument inflate, there is no attach flag: the layout is always added to
     * parent.
     */
    @NonNull
    public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method26();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
            com.fast.wifimaster.Code888.method6();
        }
        // @NonNull is not enforced at run time, so a null parent is rejected here with a
        // NullPointerException whose message is "parent", before anything is inflated.
        if (parent == null) {
            NullPointerException exception = new NullPointerException("parent");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
                Code888.method1();
                com.fast.wifimaster.function.clean.Code888.method23();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            }
            throw exception;
        }
        // With a non-null root, this two-argument inflate attaches the inflated views to parent;
        // its return value is not needed because the binding is taken from parent.
        inflater.inflate(R.layout.view_bubble, parent);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method20();
        }
        // Binding parent means the lookups search all of parent's subtree, including children that
        // were there before this layout was added.
        ViewBubbleBinding binding = bind(parent);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
            com.fast.wifimaster.model.clean.Code888.method10();
        }
        return binding;
    }

    @NonNull
    public static ViewBubbleBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method17();
            com.fast.wifimaster.function.antirub.network.Code888.method34();
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.function.wallpager.Code888.method6();
            com.fast.wifimaster.function.network.Code888.method16();
        }
        // Holds the id of the view being looked up, reported if it is missing.
        int id;
        // Each id assignment comes before its lookup, so a break leaves id naming the view that
        // failed; the return inside means the code after the block runs only on failure.
        missingId: {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Code888.method35();
                com.fast.wifimaster.function.daemon.Code888.method2();
            }
            id = R.id.iv_bubble;
            ImageView ivBubble;
            ivBubble = rootView.findViewById(R.id.iv_bubble);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method5();
                Code888.method1();
            }
            // Example: if iv_bubble is missing, id is still iv_bubble at the break and neither
            // later lookup runs.
            if (ivBubble == null) {
                break missingId;
            }
            id = R.id.tv_bubble;
            TextView tvBubble;
            tvBubble = rootView.findViewById(R.id.tv_bubble);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            }
            if (tvBubble == null) {
                break missingId;
            }
            id = R.id.tv_num;
            TextView tvNum;
            tvNum = rootView.findViewById(R.id.tv_num);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.Code888.method12();
            }
            if (tvNum == null) {
                break missingId;
            }
            ViewBubbleBinding viewBubbleBinding;
            // Reached only when all three lookups succeeded; rootView is stored as given, with no
            // cast.
            viewBubbleBinding = new ViewBubbleBinding(rootView, ivBubble, tvBubble,
                                 tvNum);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method12();
                com.fast.wifimaster.function.action.Code888.method48();
                com.fast.wifimaster.function.statistic.Code888.method3();
                com.fast.wifimaster.model.rubbish.Code888.method26();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            }
            return viewBubbleBinding;
        }
        // Reached only via a break, with id set to the first view that was not found.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method29();
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
        }
        // Converts the numeric id into its resource name for a readable message; an unknown id
        // would throw Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            com.fast.wifimaster.db.redpacketgroup.Code888.method18();
            com.fast.wifimaster.function.action.Code888.method39();
            com.fast.wifimaster.function.antirub.network.Code888.method24();
            com.fast.wifimaster.function.free.Code888.method19();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            Code888.method1();
            Code888.method1();
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
            com.fast.wifimaster.vi.ac.Code888.method27();
        }
        // Each missing view is reported as a NullPointerException, thrown after the guarded calls
        // that follow its construction.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.db.Code888.method16();
        }
        throw exception;
    }
}
