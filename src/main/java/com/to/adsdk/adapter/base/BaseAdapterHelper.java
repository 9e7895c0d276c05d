package com.to.adsdk.adapter.base;

/**
 * The single method prepare has an empty body and no parameters.
 */
public class BaseAdapterHelper {
    public static void prepare() {
    }
}
