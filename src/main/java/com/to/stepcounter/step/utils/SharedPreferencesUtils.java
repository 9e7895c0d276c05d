/*
 * Holds no state and does nothing; the constructor ignores the context it receives.
 */
package com.to.stepcounter.step.utils;

import android.content.Context;

public class SharedPreferencesUtils {

    public SharedPreferencesUtils(Context context) {
    }
}
