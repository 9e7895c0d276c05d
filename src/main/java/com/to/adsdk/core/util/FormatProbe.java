package com.to.adsdk.core.util;

/**
 * formatNonNullProbe has an empty body and takes no argument, so there is no null to reject.
 */
public class FormatProbe {
    public static void formatNonNullProbe() {
    }
}
