package com.fast.wifimaster.model;

import android.graphics.Color;

import com.health.walk.R;

/** Body-mass-index classes (Chinese adult scale): below 18.5, below 24, below 28, and above. */
public enum BMI {
    A(18.5f, "#3DA9F5", R.string.bmi_a, R.string.bmi_a_desc, R.drawable.bg_bmi_a),
    B(24f, "#36C46E", R.string.bmi_b, R.string.bmi_b_desc, R.drawable.bg_bmi_b),
    C(28f, "#F5A623", R.string.bmi_c, R.string.bmi_c_desc, R.drawable.bg_bmi_c),
    D(Float.MAX_VALUE, "#F0524B", R.string.bmi_d, R.string.bmi_d_desc, R.drawable.bg_bmi_d);

    public final float upper;
    public final int color, titleRes, descRes, iconRes, bgRes;

    BMI(float upper, String color, int titleRes, int descRes, int bgRes) {
        this.upper = upper;
        this.color = Color.parseColor(color);
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.iconRes = bgRes;
        this.bgRes = bgRes;
    }

    public static BMI get(float value) {
        for (BMI bmi : values()) {
            if (value < bmi.upper) {
                return bmi;
            }
        }
        return D;
    }
}
