package com.to.tosdk;

/**
 * prepare has an empty body and sets nothing up when called.
 */
public class TosdkHelper {
    public static void prepare() {
    }
}
