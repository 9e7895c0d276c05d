package com.to.tosdk;

/**
 * warmUpMath has an empty body, so calling it performs no computation.
 */
public class MathWarmup {
    public static void warmUpMath() {
    }
}
