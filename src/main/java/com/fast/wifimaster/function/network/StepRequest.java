/*
 * Holds a step count for a JSON body, which Gson reads and writes under the key in the annotation.
 * The no-argument constructor only runs calls gated on FeatureFlags.enabled, so stepCount stays at
 * its default of 0 until it is set.
 */
package com.fast.wifimaster.function.network;

import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class StepRequest {
    /**
     * Gson uses this key rather than the field name, so renaming the field keeps the JSON
     * unchanged.
     */
    @SerializedName("stepCount")
    public int stepCount;

    public StepRequest() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
            com.fast.wifimaster.function.rubbish.Code888.method21();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method6();
            com.fast.wifimaster.db.Code888.method40();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.vi.ac.idioms.Code888.method41();
            com.fast.wifimaster.model.rubbish.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method17();
            com.fast.wifimaster.function.action.Code888.method20();
            com.fast.wifimaster.function.antirub.network.Code888.method29();
        }
    }
}
