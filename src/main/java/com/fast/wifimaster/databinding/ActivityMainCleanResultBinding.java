/*
 * Gives typed access to the two views of the activity_main_clean_result layout, a FrameLayout and
 * a CommonHeaderView under a ConstraintLayout root. inflate inflates the layout, attaches it to a
 * parent if asked, and hands the root to bind. bind finds both children by ID and builds the
 * object only when both exist; otherwise it throws a NullPointerException that names the first
 * missing ID. The fields are final and set once in the private constructor. Every method also runs
 * static calls that execute only while IntentActionHandler.enabled is true, and whose results it
 * ignores.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import handler.IntentActionHandler;

public final class ActivityMainCleanResultBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts its argument to ConstraintLayout, so a root of another type
     * fails with a ClassCastException and no binding is made.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public final children: set only by the constructor, read directly by callers.
     */
    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private and reached only through bind, which has already checked that flResult and toolBar
     * are non-null. Guarded blocks run before the fields are assigned, so if one throws, no
     * instance exists.
     */
    private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flResult, @NonNull CommonHeaderView toolBar) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fill32();
            com.fast.wifimaster.model.calendar.Filler.fill12();
            com.fast.wifimaster.function.statistic.Filler.fill7();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill17();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.fill10();
            com.fast.wifimaster.function.statistic.Filler.fill4();
            com.fast.wifimaster.function.rubbish.Filler.fill2();
            com.fast.wifimaster.vi.fragment.main.Filler.fill27();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.fill17();
            com.fast.wifimaster.function.clean.Filler.fill21();
        }

        this.rootView = rootView;
        this.flResult = flResult;
        this.toolBar = toolBar;
    }

    /**
     * Satisfies ViewBinding. It returns the same object as getRootLayout, since it calls it,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Filler.fill8();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Filler.fill42();
            com.fast.wifimaster.function.statistic.Filler.fill14();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill4();
            com.fast.wifimaster.vi.fragment.Filler.fill8();
            com.fast.wifimaster.function.rubbish.Filler.fill21();
        }

        ConstraintLayout root = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fill9();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill14();
        }

        return root;
    }

    /**
     * Typed root accessor, for callers that need the ConstraintLayout without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill22();
            com.fast.wifimaster.service.Filler.fill1();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill2();
            com.fast.wifimaster.vi.fragment.Filler.fill12();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Filler.fill18();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill1();
            com.fast.wifimaster.function.clean.Filler.fill5();
            com.fast.wifimaster.function.ad.Filler.fill17();
            com.fast.wifimaster.function.action.Filler.fill16();
        }

        return rootView;
    }

    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Filler.fill6();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill2();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Filler.fill13();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill4();
            com.fast.wifimaster.vi.ac.exit.Filler.fill29();
            com.fast.wifimaster.function.antirub.network.Filler.fill41();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill7();
        }

        ActivityMainCleanResultBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Filler.fill12();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill9();
            com.fast.wifimaster.vi.dialog.Filler.fill12();
            com.fast.wifimaster.constant.Filler.fill7();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill24();
        }

        return binding;
    }

    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.fill3();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill2();
            com.fast.wifimaster.db.test.Filler.fill5();
            com.fast.wifimaster.function.antirub.network.Filler.fill6();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Filler.fill19();
            com.fast.wifimaster.db.redpacketgroup.Filler.fill21();
            com.fast.wifimaster.service.Filler.fill1();
        }

        View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Filler.fill28();
        }

        // Attaching here, after inflating, keeps root as the layout root rather than parent.
        // attachToParent true with a null parent throws a NullPointerException from addView. The
        // view is attached before bind runs, so it stays in parent even if binding then fails.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.utils.Filler.fill14();
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill6();
                com.fast.wifimaster.function.daemon.Filler.fill7();
                com.fast.wifimaster.function.rubbish.Filler.fill37();
                com.fast.wifimaster.vi.fragment.redpacket.Filler.fill17();
            }
        }

        ActivityMainCleanResultBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Filler.fill4();
            com.fast.wifimaster.function.event.Filler.fill6();
            com.fast.wifimaster.function.network.Filler.fill9();
            com.fast.wifimaster.function.appwidget.Filler.fill21();
            com.fast.wifimaster.function.network.Filler.fill4();
        }

        return binding;
    }

    @NonNull
    public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Filler.fill19();
            com.fast.wifimaster.function.wallpager.Filler.fill5();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill17();
            com.fast.wifimaster.utils.Filler.fill15();
            com.fast.wifimaster.function.statistic.Filler.fill6();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Filler.fill1();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill4();
        }

        // id holds the view whose lookup failed, for the error message below.
        int id;
        // Labeled block. A null lookup breaks out with id set to the failed view's ID. Example: if
        // fl_result is found but tool_bar is not, id is R.id.tool_bar at the break, and the
        // message names tool_bar. Each lookup is cast to its declared type, so a view with the
        // right ID but the wrong class throws a ClassCastException and is not reported as missing.
        missingId: {
            id = R.id.fl_result;
            FrameLayout flResult = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Filler.fill20();
                com.fast.wifimaster.model.calendar.Filler.fill12();
                com.fast.wifimaster.function.appwidget.Filler.fill19();
                com.fast.wifimaster.vi.fragment.main.Filler.fill14();
                com.fast.wifimaster.vi.dialog.Filler.fill13();
            }

            if (flResult == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill3();
                com.fast.wifimaster.function.antirub.utils.Filler.fill13();
            }

            if (toolBar == null) {
                break missingId;
            }

            ActivityMainCleanResultBinding binding = new ActivityMainCleanResultBinding((ConstraintLayout) rootView, flResult, toolBar);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill6();
                com.fast.wifimaster.function.event.Filler.fill2();
                com.fast.wifimaster.service.Filler.fill1();
                Filler.fill1();
                com.fast.wifimaster.constant.Filler.fill8();
            }

            return binding;
        }

        // Reached only by a break, so id is always the ID of the view that was not found.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill2();
            com.fast.wifimaster.function.guide.Filler.fill7();
            com.fast.wifimaster.provider.Filler.fill30();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill27();
        }

        String name = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill4();
            com.fast.wifimaster.db.test.Filler.fill8();
        }

        String message = "Missing required view with ID: ".concat(name);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill13();
            com.fast.wifimaster.vi.fragment.Filler.fill6();
        }

        // Thrown rather than returned, so a caller gets either a binding with both fields filled
        // or an exception.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Filler.fill11();
            com.fast.wifimaster.vi.dialog.Filler.fill41();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill5();
            com.fast.wifimaster.function.network.Filler.fill5();
        }

        throw exception;
    }
}
