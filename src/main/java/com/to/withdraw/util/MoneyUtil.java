/*
 * Turns the ratio of two integers into a value, and text, cut to two decimals.
 */
package com.to.withdraw.util;

import java.math.BigDecimal;

public class MoneyUtil {
    /**
     * 除法
     */
    public static BigDecimal divide(int num1, int num2) {
        // Cuts toward zero at two decimals, so divide(7, 3) gives 2.33 and divide(-7, 3) gives
        // -2.33; a num2 of zero throws ArithmeticException.
        return BigDecimal.valueOf(num1).divide(BigDecimal.valueOf(num2), 2, BigDecimal.ROUND_DOWN);
    }

    /**
     * 格式化金额
     */

    public static String formatAmount(int num1, int num2) {
        return String.format("%.2f", divide(num1, num2).floatValue());
    }
}
