/*
 * Binds the views of the dialog_calendar_picker layout into one immutable holder. The holder
 * contains no and yes button TextViews, a GregorianLunarCalendarView, gregorian and lunar
 * TextViews, and a plain background View. The two inflate methods create the layout and then call
 * bind; bind may also be called on a root inflated elsewhere. bind looks the six children up in a
 * fixed order and creates the instance only if each lookup is non-null, otherwise it throws a
 * NullPointerException whose message names the first missing id. No state is shared between
 * instances, and nothing is mutated after construction.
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

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Implements ViewBinding, so getRoot gives generic callers the inflated root while the public
 * fields give typed access to the children.
 */
public final class DialogCalendarPickerBinding implements ViewBinding {
    /**
     * Root of the inflated layout; it is private and returned only by getRoot, as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    /**
     * Typed as GregorianLunarCalendarView, so the view found under calendar_view must be of that
     * class; bind's assignment fails with ClassCastException otherwise.
     */
    @NonNull
    public final GregorianLunarCalendarView calendarView;

    @NonNull
    public final TextView tvGregorian;

    @NonNull
    public final TextView tvLunar;

    /**
     * The only child kept as a plain View, so bind accepts any view type for the v_type_bg id.
     */
    @NonNull
    public final View vTypeBg;

    /**
     * Stores the six views exactly as given; it is private, so bind is the only place that
     * verifies they are non-null before this runs.
     */
    private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
            @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
            @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
        // The guarded blocks run only when IntentActionHandler.enabled is true, and the
        // assignments below take nothing from them.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.Code888.method16();
            com.fast.wifimaster.constant.Code888.method14();
            com.fast.wifimaster.function.antirub.utils.Code888.method13();
            com.fast.wifimaster.function.appwidget.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method17();
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method27();
            com.fast.wifimaster.model.Code888.method19();
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method32();
        }
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.calendarView = calendarView;
        this.tvGregorian = tvGregorian;
        this.tvLunar = tvLunar;
        this.vTypeBg = vTypeBg;
    }

    /**
     * Looks up all six children under rootView and returns a new binding. Each call creates a
     * fresh instance, and nothing is cached, so binding the same root twice yields two holders
     * over the same views.
     */
    @NonNull
    public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method25();
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
            com.fast.wifimaster.function.wallpager.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method35();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
        }
        // The id of the view being looked up is kept so a missing view can be reported by name.
        int id;
        // Leaving this labeled block without returning means a lookup failed; control then builds
        // the error from the id variable, which still holds the failed lookup's id.
        missingId: {
            // The assignment order btn_no, btn_yes, calendar_view, tv_gregorian, tv_lunar,
            // v_type_bg sets which id is reported: if both btn_yes and tv_lunar are missing, only
            // btn_yes is named, because the lookups stop there.
            id = R.id.btn_no;
            TextView btnNo = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                com.fast.wifimaster.db.test.Code888.method16();
            }
            if (btnNo != null) {
                id = R.id.btn_yes;
                TextView btnYes = rootView.findViewById(id);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method2();
                    com.fast.wifimaster.model.clean.Code888.method23();
                    com.fast.wifimaster.function.event.Code888.method7();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method17();
                }
                if (btnYes != null) {
                    id = R.id.calendar_view;
                    // findViewById is generic, so the result is cast to GregorianLunarCalendarView
                    // on assignment; a view of another class under this id throws
                    // ClassCastException instead of the missing-view error.
                    GregorianLunarCalendarView calendarView = rootView.findViewById(id);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.statistic.Code888.method12();
                        com.fast.wifimaster.function.appwidget.Code888.method28();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                        com.fast.wifimaster.function.free.Code888.method7();
                    }
                    // A null here skips every remaining lookup; id already equals
                    // R.id.calendar_view for the message.
                    if (calendarView != null) {
                        id = R.id.tv_gregorian;
                        TextView tvGregorian = rootView.findViewById(id);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.function.Code888.method5();
                        }
                        if (tvGregorian != null) {
                            id = R.id.tv_lunar;
                            TextView tvLunar = rootView.findViewById(id);
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.Code888.method20();
                                com.fast.wifimaster.db.idioms.Code888.method13();
                            }
                            if (tvLunar != null) {
                                id = R.id.v_type_bg;
                                // Accepted as a plain View, so any view with this id satisfies the
                                // check.
                                View vTypeBg = rootView.findViewById(id);
                                if (IntentActionHandler.enabled) {
                                    com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                                    com.fast.wifimaster.db.Code888.method40();
                                    com.fast.wifimaster.model.rubbish.Code888.method16();
                                    com.fast.wifimaster.db.wether.Code888.method2();
                                    com.fast.wifimaster.function.ad.Code888.method21();
                                }
                                if (vTypeBg != null) {
                                    // Casting rootView to ConstraintLayout assumes the layout's
                                    // root element is one; a different root type throws
                                    // ClassCastException at this point, after all six children
                                    // were found.
                                    DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding(
                                            (ConstraintLayout) rootView, btnNo, btnYes, calendarView, tvGregorian,
                                            tvLunar, vTypeBg);
                                    if (IntentActionHandler.enabled) {
                                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                                        com.fast.wifimaster.model.weather.Code888.method15();
                                        com.fast.wifimaster.function.free.Code888.method12();
                                    }
                                    return binding;
                                }
                                // Only the v_type_bg failure exits through this break; the other
                                // failures fall out of their enclosing if statements and reach the
                                // same code after the block.
                                break missingId;
                            }
                        }
                    }
                }
            }
        }
        // The root's Resources are used to turn the numeric id back into a readable resource name
        // for the message.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method11();
            com.fast.wifimaster.function.action.Code888.method46();
            com.fast.wifimaster.vi.dialog.Code888.method42();
        }
        // getResourceName yields the package:type/entry form; for a missing tv_lunar, the entry
        // part is id/tv_lunar.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method15();
            com.fast.wifimaster.vi.ac.Code888.method11();
        }
        // The prefix plus the resource name forms the full message, for example Missing required
        // view with ID: followed by the name above.
        missingId = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method15();
        }
        // Throwing stops a binding with a null field from ever being returned, so callers can use
        // every public field without null checks.
        NullPointerException exception = new NullPointerException(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method9();
        }
        throw exception;
    }

    /**
     * Inflates with no parent and no attachment; the returned root carries no layout params from a
     * parent until the caller adds it somewhere.
     */
    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.utils.Code888.method44();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method21();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
            com.fast.wifimaster.function.clean.Code888.method16();
            com.fast.wifimaster.vi.fragment.Code888.method41();
        }
        // Equivalent to calling the three-argument form with null and false.
        DialogCalendarPickerBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method21();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.model.clean.Code888.method26();
        }
        return binding;
    }

    /**
     * Creates the layout and binds it. If attachToParent is true, parent must be non-null, since
     * parent.addView is called before binding.
     */
    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.function.rubbish.Code888.method46();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.function.rubbish.Code888.method24();
            com.fast.wifimaster.constant.Code888.method25();
        }
        // attachToRoot is passed as false even when attaching is requested. The inflater still
        // uses parent to build the root's layout params, and it returns the layout root itself,
        // which bind needs instead of the parent.
        View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method30();
            com.fast.wifimaster.vi.ac.idioms.Code888.method44();
            com.fast.wifimaster.function.action.Code888.method46();
            com.fast.wifimaster.model.Code888.method17();
            com.fast.wifimaster.function.free.Code888.method26();
        }
        // Attachment is done here by hand, so root stays the view given to bind whether or not it
        // was added.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Code888.method11();
                com.fast.wifimaster.vi.ac.exit.Code888.method29();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                com.fast.wifimaster.model.main.Code888.method1();
            }
        }
        // If a required child is missing, bind throws here, possibly after root was already added
        // to parent in the branch above.
        DialogCalendarPickerBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method15();
            com.fast.wifimaster.db.Code888.method12();
            com.fast.wifimaster.function.wifi.Code888.method20();
            com.fast.wifimaster.function.weather.Code888.method27();
            com.fast.wifimaster.db.test.Code888.method11();
        }
        return binding;
    }

    /**
     * Returns the root captured by bind, with the concrete ConstraintLayout type narrowing the
     * View return type declared by ViewBinding.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method9();
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method19();
            com.fast.wifimaster.provider.Code888.method43();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method14();
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
            com.fast.wifimaster.model.calendar.Code888.method8();
        }
        return rootView;
    }
}
