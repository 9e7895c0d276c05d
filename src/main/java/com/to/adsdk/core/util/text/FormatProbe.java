package com.to.adsdk.core.util.text;

/**
 * checkNonNullAndFormat has an empty body. With no parameters, it neither checks nor formats any
 * value.
 */
public class FormatProbe {
    public static void checkNonNullAndFormat() {
    }
}
