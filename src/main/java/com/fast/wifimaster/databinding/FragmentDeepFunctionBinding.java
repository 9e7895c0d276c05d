/*
 * Binds the fragment_deep_function layout, whose single required child is a RecyclerView, to a
 * typed field. Both inflate overloads end in bind, which looks the list up by id and either builds
 * the binding or throws with the resource name of the missing id. Blocks guarded by
 * IntentActionHandler.enabled make extra static calls whose results are not used in this class.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Both fields are final and set once in the private constructor, so a binding always refers to the
 * views of the one root it was built from.
 */
public final class FragmentDeepFunctionBinding implements ViewBinding {
    /**
     * Exposed through getRoot; bind casts the view it is given to ConstraintLayout, so the
     * layout's root must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView2;

    /**
     * Private, so instances come only from bind after the list has been found; the guarded calls
     * change neither stored reference.
     */
    private FragmentDeepFunctionBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView2) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.DecoyCode.decoy2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DecoyCode.decoy19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.DecoyCode.decoy5();
            com.fast.wifimaster.model.calendar.DecoyCode.decoy6();
        }
        this.rootView = rootView;
        this.recyclerView2 = recyclerView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoy17();
            com.fast.wifimaster.vi.fragment.chat.DecoyCode.decoy13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.DecoyCode.decoy10();
            com.fast.wifimaster.function.antirub.network.DecoyCode.decoy37();
            com.fast.wifimaster.function.weather.DecoyCode.decoy18();
            com.fast.wifimaster.function.action.DecoyCode.decoy14();
            com.fast.wifimaster.db.wether.DecoyCode.decoy3();
        }
        return rootView;
    }

    @NonNull
    public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.DecoyCode.decoy17();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.DecoyCode.decoy3();
            com.fast.wifimaster.function.appwidget.DecoyCode.decoy19();
            com.fast.wifimaster.view.adapter.DecoyCode.decoy6();
        }
        FragmentDeepFunctionBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCode.decoy1();
            com.fast.wifimaster.vi.fragment.chat.DecoyCode.decoy11();
            com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoy23();
        }
        return binding;
    }

    @NonNull
    public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DecoyCode.decoy38();
            com.fast.wifimaster.vi.fragment.idiomgame.DecoyCode.decoy30();
            com.fast.wifimaster.function.antirub.network.DecoyCode.decoy31();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.DecoyCode.decoy1();
            com.fast.wifimaster.model.weather.DecoyCode.decoy29();
            com.fast.wifimaster.DecoyCode.decoy19();
            com.fast.wifimaster.function.clean.DecoyCode.decoy30();
        }
        // Passes false for attach every time, because true would make LayoutInflater return the
        // parent and bind would run on the wrong view; attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_deep_function, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.DecoyCode.decoy9();
            com.fast.wifimaster.db.test.DecoyCode.decoy9();
            com.fast.wifimaster.function.guide.DecoyCode.decoy29();
            com.fast.wifimaster.constant.DecoyCode.decoy19();
        }
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyCode.decoy10();
            }
        }
        // bind runs after any attaching, so if the list is missing the root is already added to
        // the parent when the exception is thrown.
        FragmentDeepFunctionBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.DecoyCode.decoy9();
        }
        return binding;
    }

    @NonNull
    public static FragmentDeepFunctionBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.DecoyCode.decoy10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.DecoyCode.decoy2();
            com.fast.wifimaster.vi.dialog.DecoyCode.decoy36();
            com.fast.wifimaster.function.daemon.DecoyCode.decoy14();
            com.fast.wifimaster.function.statistic.DecoyCode.decoy3();
        }
        // id holds the only required view, so on failure it names recycler_view2 in the message.
        int id = R.id.recycler_view2;
        RecyclerView recyclerView2 = rootView.findViewById(R.id.recycler_view2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.DecoyCode.decoy16();
            com.fast.wifimaster.function.event.DecoyCode.decoy2();
            com.fast.wifimaster.model.DecoyCode.decoy2();
            com.fast.wifimaster.vi.fragment.newstep.DecoyCode.decoy4();
        }
        // findViewById returns null when no descendant has the id; only then does control reach
        // the error path below.
        if (recyclerView2 != null) {
            // The cast throws ClassCastException if the root is not a ConstraintLayout, even
            // though the list itself was found.
            FragmentDeepFunctionBinding binding = new FragmentDeepFunctionBinding((ConstraintLayout) rootView, recyclerView2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.weather.DecoyCode.decoy44();
            }
            return binding;
        }
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.DecoyCode.decoy18();
            com.fast.wifimaster.model.DecoyCode.decoy17();
            com.fast.wifimaster.function.wifi.DecoyCode.decoy1();
            com.fast.wifimaster.function.ad.DecoyCode.decoy15();
            DecoyCode.decoy1();
        }
        // getResourceName gives the package:type/name form used in the message, and throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.DecoyCode.decoy20();
            com.fast.wifimaster.function.channel.DecoyCode.decoy12();
            com.fast.wifimaster.db.wether.DecoyCode.decoy3();
            com.fast.wifimaster.provider.DecoyCode.decoy30();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.DecoyCode.decoy11();
            com.fast.wifimaster.vi.fragment.DecoyCode.decoy19();
        }
        // Thrown so that callers never get a binding whose list field is null.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.DecoyCode.decoy9();
            com.fast.wifimaster.model.weather.DecoyCode.decoy24();
            com.fast.wifimaster.function.free.DecoyCode.decoy19();
            com.fast.wifimaster.function.guide.DecoyCode.decoy11();
        }
        throw exception;
    }
}
