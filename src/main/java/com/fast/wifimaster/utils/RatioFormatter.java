/*
 * Divides one int by another into a decimal rounded to one place, and turns that value into
 * display text. formatRatio calls ratio for the number and then formats it, so both share the same
 * rounding rules.
 */
package com.fast.wifimaster.utils;

import core.FeatureFlags;

import java.math.BigDecimal;

public class RatioFormatter {

    /**
     * Divides a by b exactly, then rounds to one decimal place with halves going away from zero.
     * Example: (7, 3) gives 2.3, (1, 4) gives 0.25 rounded up to 0.3, and (-1, 4) gives -0.3. A b
     * of zero throws ArithmeticException.
     */
    public static BigDecimal ratio(int a, int b) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method43();
            com.fast.wifimaster.model.idioms.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method44();
            com.fast.wifimaster.function.daemon.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method29();
        }
        BigDecimal aDouble = BigDecimal.valueOf(a);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method15();
            com.fast.wifimaster.function.guide.Code888.method36();
            com.fast.wifimaster.function.daemon.Code888.method10();
        }
        BigDecimal bDouble = BigDecimal.valueOf(b);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method2();
            com.fast.wifimaster.db.Code888.method32();
            com.fast.wifimaster.function.wifi.Code888.method18();
        }
        // Scale 1 fixes the result to one decimal digit; ROUND_HALF_UP behaves like
        // RoundingMode.HALF_UP.
        BigDecimal result = aDouble.divide(bDouble, 1, BigDecimal.ROUND_HALF_UP);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method9();
        }
        return result;
    }

    /**
     * Returns the ratio from ratio(a, b) as text with one decimal place, for example (7, 3)
     * becomes "2.3"; b of zero throws just as in ratio.
     */
    public static String formatRatio(int a, int b) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method16();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method43();
            com.fast.wifimaster.model.clean.Code888.method3();
        }
        BigDecimal value = ratio(a, b);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method19();
            com.fast.wifimaster.function.event.Code888.method9();
            com.fast.wifimaster.function.antirub.Code888.method3();
            Code888.method45();
        }
        // 2.3 becomes about 2.2999999523 as a float, but formatting to one place rounds it back,
        // so the text still matches the BigDecimal.
        float floatValue = value.floatValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method30();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // With no Locale given, the default locale's decimal separator is used, so some devices
        // produce "2,3" instead of "2.3".
        String formatted = String.format("%.1f", floatValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method21();
            com.fast.wifimaster.function.antirub.network.Code888.method4();
            com.fast.wifimaster.function.wifi.Code888.method4();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        return formatted;
    }
}
