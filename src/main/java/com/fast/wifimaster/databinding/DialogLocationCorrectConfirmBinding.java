/*
 * Connects the dialog_location_correct_confirm layout to four typed TextView fields under a
 * ConstraintLayout root. Both inflate overloads end in the three-argument form, which inflates
 * without attaching, adds the root to the parent only on request, and then calls bind. bind finds
 * tv_location, tv_no, tv_title and tv_yes in that order, and either returns a fully populated
 * binding or throws a NullPointerException naming the first id it could not find. Blocks guarded
 * by IntentActionHandler.enabled make unused static calls, and only while that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * As a ViewBinding, the generic root is available through getRoot(). getRootLayout() returns the
 * same object with its ConstraintLayout type kept, for callers that need constraint-specific
 * methods.
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
    /**
     * Assigned once from the view passed to bind. That view is cast to ConstraintLayout, so the
     * layout file's root element has to be that class or a subclass of it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLocation,
            @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        // Three flag-guarded blocks run before the fields are set. An exception from any of them
        // aborts construction, and bind then propagates it instead of returning a binding.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
            com.fast.wifimaster.utils.Code888.method19();
            com.fast.wifimaster.model.clean.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.model.idioms.Code888.method7();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method29();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.model.main.Code888.method1();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method25();
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.model.weather.Code888.method29();
        }

        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Returns exactly what getRootLayout returns, typed as View to satisfy the interface. Neither
     * method looks anything up again; both hand back the stored reference.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method13();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            com.fast.wifimaster.db.idioms.Code888.method11();
        }

        ConstraintLayout root = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.utils.Code888.method32();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.model.weather.Code888.method21();
        }

        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method8();
            com.fast.wifimaster.Code888.method20();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method5();
            com.fast.wealth.wxapi.Code888.method5();
        }

        return rootView;
    }

    /**
     * Single-argument form: equivalent to inflate(inflater, null, false). The XML root's layout
     * params are dropped for lack of a parent, and the returned root is not in any hierarchy until
     * the caller adds it.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method21();
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method21();
            com.fast.wifimaster.function.network.Code888.method15();
            com.fast.wifimaster.db.test.Code888.method13();
        }

        DialogLocationCorrectConfirmBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method33();
            com.fast.wifimaster.model.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        }

        return binding;
    }

    /**
     * Every inflation of this dialog passes through here. The order is inflate, then optional
     * attach, then bind, so a missing view is detected only after an attach has already happened.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.model.rubbish.Code888.method18();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method12();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
            com.fast.wifimaster.function.rubbish.Code888.method5();
            com.fast.wifimaster.function.weather.Code888.method29();
        }

        // The attach flag given to the inflater is always false, even with a parent, so inflate
        // returns the layout's own root view. The parent, when present, serves only to build
        // layout params for that root.
        View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method22();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }

        // Although parent is marked @Nullable, passing true with a null parent throws
        // NullPointerException on the addView call below.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method27();
                com.fast.wifimaster.view.adapter.Code888.method1();
            }
        }

        // The root handed to bind is the inflated layout itself, not the parent, so findViewById
        // searches only this dialog's views even after attaching.
        DialogLocationCorrectConfirmBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wealth.wxapi.Code888.method24();
        }

        return binding;
    }

    /**
     * Each lookup sets id before searching, so when a view is absent, id still names the one that
     * failed and the code after the labeled block can report it.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method20();
            com.fast.wifimaster.vi.ac.exit.Code888.method16();
            com.fast.wifimaster.function.wifi.Code888.method18();
            com.fast.wifimaster.function.clean.Code888.method3();
            com.fast.wifimaster.db.Code888.method7();
        }

        // id holds the view id that was being looked up when a required view turned out missing
        int id;
        // Breaking out of this block is the only route to the error path. Completing the four
        // lookups reaches the return inside the block, so the code below runs only for a missing
        // view.
        missingId: {
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Code888.method21();
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
            }

            // Lookups run in a fixed order: location, no, title, yes. For a layout lacking both
            // tv_no and tv_yes, the exception names tv_no, since the search stops at the first
            // null.
            id = R.id.tv_location;
            TextView tvLocation = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Code888.method1();
            }

            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_no;
            TextView tvNo = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Code888.method16();
                com.fast.wifimaster.vi.fragment.Code888.method31();
                com.fast.wifimaster.vi.ac.idioms.Code888.method18();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
            }

            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method19();
                com.fast.wifimaster.db.test.Code888.method2();
                com.fast.wifimaster.db.wether.Code888.method2();
            }

            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_yes;
            TextView tvYes = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method19();
                com.fast.wifimaster.model.clean.Code888.method21();
            }

            if (tvYes == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout here. A layout whose root is another class
            // throws ClassCastException at this point, even when all four text views exist.
            DialogLocationCorrectConfirmBinding binding = new DialogLocationCorrectConfirmBinding(
                    (ConstraintLayout) rootView, tvLocation, tvNo, tvTitle, tvYes);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
                com.fast.wifimaster.model.rubbish.Code888.method20();
                com.fast.wifimaster.function.viewmodel.Code888.method39();
                com.fast.wifimaster.db.Code888.method42();
            }

            return binding;
        }

        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method14();
            com.fast.wifimaster.function.Code888.method9();
        }

        // getResourceName converts the integer id into its package:id/entry form, for example
        // ending in id/tv_title when the title is missing, so the message names the view rather
        // than a bare number.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method35();
            com.fast.wifimaster.provider.Code888.method12();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
            com.fast.wifimaster.db.wether.Code888.method1();
        }

        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method24();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        }

        // A missing required view is reported as a NullPointerException carrying that resource
        // name. A caller therefore never gets a partly filled binding; it either receives all four
        // views or this exception.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            com.fast.wifimaster.function.ad.Code888.method15();
            com.fast.wifimaster.provider.Code888.method23();
            com.fast.wifimaster.function.channel.Code888.method20();
        }

        throw exception;
    }
}
