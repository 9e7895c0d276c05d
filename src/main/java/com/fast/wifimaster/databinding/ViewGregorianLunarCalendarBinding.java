/*
 * Wires the view_gregorian_lunar_calendar layout's three NumberPickerView children (day, month and
 * year) to typed fields. inflate requires a parent, inflates the layout straight into it and then
 * binds the parent itself, so the parent becomes the binding's root. bind looks up the three
 * pickers in the order day, month, year and builds the binding through the private constructor
 * only if all three exist; otherwise it throws naming the first one missing. Each call guarded by
 * IntentActionHandler.enabled runs only while that static flag is true, and none of them affects
 * which views are bound. The fields are final and set once in the constructor.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Holds the root and its three pickers, which bind has already checked are non-null.
 */
public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
    /**
     * Whatever view was handed to bind; after inflate this is the caller's parent, not a view made
     * from the layout. It is not cast, so any View type is accepted.
     */
    @NonNull
    private final View rootView;

    /**
     * Found by R.id.picker_day, the first of the three lookups.
     */
    @NonNull
    public final NumberPickerView pickerDay;

    /**
     * Found by R.id.picker_month, checked only after the day picker exists.
     */
    @NonNull
    public final NumberPickerView pickerMonth;

    /**
     * Found by R.id.picker_year, the last lookup before the binding is built.
     */
    @NonNull
    public final NumberPickerView pickerYear;

    /**
     * Private, so bind is the only way in, and bind calls it only after all three lookups
     * succeeded.
     */
    private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
            @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
            @NonNull NumberPickerView pickerYear) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method39();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method30();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method1();
        this.rootView = rootView;
        this.pickerDay = pickerDay;
        this.pickerMonth = pickerMonth;
        this.pickerYear = pickerYear;
    }

    /**
     * Returns the root stored by bind, which is the parent when the binding came from inflate.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        return rootView;
    }

    /**
     * There is no variant without a parent, because the layout's views must be placed inside an
     * existing view group.
     */
    @NonNull
    public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        // Explicit check, because @NonNull is not enforced at run time; a null parent fails here
        // with the message "parent" before anything is inflated.
        if (parent == null) {
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method33();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method9();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
            NullPointerException exception = new NullPointerException("parent");
            throw exception;
        } else {
            // The two-argument inflate attaches to a non-null root, so the pickers are added to
            // parent; the returned view is the parent and is ignored.
            inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method9();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method15();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method29();
            // Binds the parent, so the lookups search the parent and all its children, including
            // any views it held before this call.
            ViewGregorianLunarCalendarBinding __result = bind(parent);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method21();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method23();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method7();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method38();
            return __result;
        }
    }

    /**
     * Checks the day, month and year pickers in that order and stops at the first one missing. For
     * example, if the day and month pickers are found but the year picker is not, id is
     * R.id.picker_year when the block is left, and the message ends in id/picker_year.
     */
    @NonNull
    public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method36();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method26();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method29();
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Set before each lookup so that a break leaves the id of the view that failed.
            id = R.id.picker_day;
            NumberPickerView pickerDay = rootView.findViewById(id);
            if (IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method9();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method20();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
            if (pickerDay == null) {
                break missingId;
            }
            id = R.id.picker_month;
            NumberPickerView pickerMonth = rootView.findViewById(id);
            if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method13();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method37();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method16();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method32();
            if (pickerMonth == null) {
                break missingId;
            }
            id = R.id.picker_year;
            NumberPickerView pickerYear = rootView.findViewById(id);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method14();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method22();
            if (pickerYear == null) {
                break missingId;
            }
            // Reached only when all three lookups returned a view, so no field of the binding is
            // null.
            ViewGregorianLunarCalendarBinding binding = new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method6();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method23();
            return binding;
        }
        // Reached only through a break out of missingId, with id naming the missing picker.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method20();
        // Turns the numeric id into its full resource name for the error message.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method32();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method30();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method7();
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        // Thrown instead of returning null, so callers never get a binding with a missing picker.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method42();
        throw exception;
    }
}
