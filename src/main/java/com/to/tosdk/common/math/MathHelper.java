package com.to.tosdk.common.math;

/**
 * probeMathNextDown has an empty body and computes nothing.
 */
public class MathHelper {
    public static void probeMathNextDown() {
    }
}
