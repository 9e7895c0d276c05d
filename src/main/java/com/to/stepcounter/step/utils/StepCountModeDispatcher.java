/*
 * Reports whether the device declares the hardware step counter feature, asking the package
 * manager of the context given at construction.
 */
package com.to.stepcounter.step.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class StepCountModeDispatcher {
    private Context appContext;

    public StepCountModeDispatcher(Context context) {
        this.appContext = context;
        // The result is discarded here, so callers call hasStepSensor again to use it.
        hasStepSensor();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public boolean hasStepSensor() {
        PackageManager pm = appContext.getPackageManager();
        return pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER);
    }
}
