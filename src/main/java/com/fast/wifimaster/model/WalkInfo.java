/*
 * Holds one walk record, a step count and a date string, for Gson to map to and from JSON under
 * the keys stepCount and cdate. Gson builds it through the public no-argument constructor and then
 * writes the fields directly by reflection, so the setters run only when app code calls them. Each
 * constructor and accessor first runs FeatureFlags-guarded Code888 calls that take no arguments,
 * so those calls cannot read or change this object's fields.
 */
package com.fast.wifimaster.model;

import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class WalkInfo {

    public WalkInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method43();
            com.fast.wifimaster.vi.ac.Code888.method22();
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method23();
            com.fast.wifimaster.function.free.Code888.method23();
            com.fast.wifimaster.model.rubbish.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method45();
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.function.free.Code888.method29();
            com.fast.wifimaster.databinding.Code888.method1();
        }
    }

    /**
     * Pins the JSON key to the field's current name, so renaming the Java field does not change
     * the wire format; when the key is missing the field keeps its default of 0.
     */
    @SerializedName("stepCount")
    int stepCount;

    public int getStepCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.appwidget.Code888.method40();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method10();
        }
        // Returns the stored value unchecked, so a negative count comes back exactly as it was
        // received or set.
        return stepCount;
    }

    public String getcDate() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method50();
            com.fast.wifimaster.model.clean.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method31();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
        }
        // Returns null when the JSON had no cdate key or when setcDate was given null; neither
        // this getter nor the setter checks the date format.
        return cDate;
    }

    public void setStepCount(int stepCount) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.utils.Code888.method10();
            com.fast.wifimaster.function.action.Code888.method10();
            com.fast.wifimaster.function.network.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.model.clean.Code888.method11();
        }
        // Assigned after the guarded calls and without validation, so any int, including a
        // negative one, is kept.
        this.stepCount = stepCount;
    }

    public void setcDate(String cDate) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.function.rubbish.Code888.method11();
            com.fast.wifimaster.function.rubbish.Code888.method15();
            com.fast.wifimaster.function.guide.Code888.method29();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.db.Code888.method16();
        }
        // Stores the string as given in the same field Gson fills, so a later serialization writes
        // this value under the cdate key.
        this.cDate = cDate;
    }

    /**
     * 相当于告诉后台，传给我的日期字段一定要是cdate
     */
    @SerializedName("cdate")
    String cDate;
}
