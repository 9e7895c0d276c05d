package com.to.tosdk.system.probe;

/**
 * probeDateUuid has an empty body, so calling it has no effect.
 */
public class DateProbe {
    public static void probeDateUuid() {
    }
}
