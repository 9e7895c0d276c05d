package com.to.adsdk.data.state;

/**
 * stamp, tally and wake have empty bodies. No counter exists, so tally cannot overflow.
 */
public class StateChecks {
    public static void stamp() {
    }
    public static void tally() {
    }
    public static void wake() {
    }
}
