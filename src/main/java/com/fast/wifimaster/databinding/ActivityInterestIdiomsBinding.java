/*
 * Binds the activity_interest_idioms layout to typed fields for its back ImageView and its
 * RecyclerView under a LinearLayout root. Both inflate overloads end in bind, which looks up the
 * two children in order and throws on the first missing one before building the binding through
 * the private constructor. A returned binding therefore has non-null fields. Its methods also run
 * groups of static calls when IntentActionHandler.enabled is true.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * All three fields are final and set only by the constructor, which bind alone calls after
 * checking both children.
 */
public final class ActivityInterestIdiomsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIdiomsBack;

    /**
     * The binding only finds this view; it sets no adapter or layout manager, so the caller must
     * supply them before items show.
     */
    @NonNull
    public final RecyclerView rvIdioms;

    /**
     * Assigns the arguments with no checks, relying on bind having found both views.
     */
    private ActivityInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIdiomsBack,
            @NonNull RecyclerView rvIdioms) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk19();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk18();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.JunkCode.junk4();
            com.fast.wifimaster.function.daemon.JunkCode.junk5();
            com.fast.wifimaster.view.adapter.JunkCode.junk3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk7();
            com.fast.wifimaster.function.statistic.JunkCode.junk3();
        }
        this.rootView = rootView;
        this.ivIdiomsBack = ivIdiomsBack;
        this.rvIdioms = rvIdioms;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.JunkCode.junk8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.JunkCode.junk29();
            com.fast.wifimaster.function.action.JunkCode.junk30();
            com.fast.wifimaster.function.action.JunkCode.junk27();
            com.fast.wifimaster.db.test.JunkCode.junk6();
        }
        LinearLayout root = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.JunkCode.junk10();
        }
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.JunkCode.junk2();
            com.fast.wifimaster.function.JunkCode.junk3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk3();
            com.fast.wifimaster.vi.fragment.JunkCode.junk38();
            com.fast.wifimaster.function.free.JunkCode.junk19();
            com.fast.wifimaster.model.clean.JunkCode.junk27();
            com.fast.wifimaster.view.adapter.JunkCode.junk3();
        }
        return rootView;
    }

    @NonNull
    public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk7();
            com.fast.wifimaster.model.JunkCode.junk19();
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.JunkCode.junk17();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk33();
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk12();
            com.fast.wifimaster.vi.dialog.JunkCode.junk26();
        }
        ActivityInterestIdiomsBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.JunkCode.junk2();
            com.fast.wifimaster.function.ad.JunkCode.junk11();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk38();
            com.fast.wifimaster.function.action.JunkCode.junk47();
            com.fast.wifimaster.function.appwidget.JunkCode.junk26();
        }
        return binding;
    }

    @NonNull
    public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.JunkCode.junk3();
        }
        if (IntentActionHandler.enabled) {
            JunkCode.junk1();
            com.fast.wifimaster.function.appwidget.JunkCode.junk43();
        }
        // false is passed here so the returned view is the layout root needed by bind; any
        // attaching happens in the next step.
        View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.JunkCode.junk3();
            com.fast.wifimaster.function.wifi.JunkCode.junk12();
        }
        // The view is added before bind runs, so a bind failure leaves it attached to parent.
        if (attachToRoot) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.JunkCode.junk41();
                com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk12();
                com.fast.wifimaster.vi.ac.JunkCode.junk1();
            }
        }
        ActivityInterestIdiomsBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.JunkCode.junk22();
            com.fast.wifimaster.function.rubbish.JunkCode.junk41();
            com.fast.wifimaster.model.idioms.JunkCode.junk40();
        }
        return binding;
    }

    @NonNull
    public static ActivityInterestIdiomsBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.JunkCode.junk15();
            com.fast.wifimaster.view.adapter.JunkCode.junk6();
            com.fast.wifimaster.function.clean.JunkCode.junk31();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.JunkCode.junk22();
            com.fast.wifimaster.function.network.JunkCode.junk7();
        }
        // Keeps the id of the most recent lookup so the error path can name the missing view.
        int id;
        // Only a break reaches the code after this block; success returns inside it.
        // iv_idioms_back is checked first, so if both ids are absent it is the one reported.
        missingId: {
            id = R.id.iv_idioms_back;
            ImageView ivIdiomsBack = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.JunkCode.junk2();
            }
            if (ivIdiomsBack == null) {
                break missingId;
            }

            id = R.id.rv_idioms;
            RecyclerView rvIdioms = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.ad.JunkCode.junk4();
                com.fast.wifimaster.model.rubbish.JunkCode.junk20();
                com.fast.wifimaster.function.action.JunkCode.junk37();
                com.fast.wifimaster.vi.dialog.JunkCode.junk45();
            }
            if (rvIdioms == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top element is not a
            // LinearLayout.
            ActivityInterestIdiomsBinding binding = new ActivityInterestIdiomsBinding((LinearLayout) rootView,
                    ivIdiomsBack, rvIdioms);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.JunkCode.junk26();
            }
            return binding;
        }
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.JunkCode.junk6();
            com.fast.wifimaster.function.statistic.JunkCode.junk3();
        }
        // Converts the numeric id to its full package:type/entry name; an unknown id makes this
        // throw Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.JunkCode.junk13();
            com.fast.wifimaster.function.network.JunkCode.junk14();
            com.fast.wifimaster.function.viewmodel.JunkCode.junk12();
            com.fast.wifimaster.view.adapter.JunkCode.junk3();
            com.fast.wifimaster.function.rubbish.JunkCode.junk33();
        }
        // For example, a tree without rv_idioms gives a message ending in :id/rv_idioms.
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.JunkCode.junk25();
            com.fast.wifimaster.function.guide.JunkCode.junk10();
            com.fast.wifimaster.function.antirub.JunkCode.junk14();
            com.fast.wifimaster.model.JunkCode.junk11();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk4();
        }
        // Nothing here catches the exception, so it reaches the caller of bind or of either
        // inflate overload.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk15();
            com.fast.wifimaster.db.test.JunkCode.junk3();
            com.fast.wifimaster.service.JunkCode.junk1();
        }
        throw exception;
    }
}
