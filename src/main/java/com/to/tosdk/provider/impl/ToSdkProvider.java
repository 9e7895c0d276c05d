package com.to.tosdk.provider.impl;

/**
 * The SDK's provider entry: carries the app id that SdkInitializer registers once the base
 * settings are in place.
 */
public class ToSdkProvider {
    /**
     * This is final and set once in the constructor; a null appId is stored as given.
     */
    public final String appId;

    public ToSdkProvider(String appId) {
        this.appId = appId;
    }
}
