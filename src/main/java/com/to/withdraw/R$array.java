/*
 * Exposes a single array resource identifier as a compile-time constant.
 */
package com.to.withdraw;

public final class R$array {
    public static final int to_wd_feedback_type = 2130903053;
    private R$array() {
    }
}
