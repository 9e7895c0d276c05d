package com.to.reward.hk;

/**
 * Entry of the optional reward module that SdkInitializer starts when it is present. The module
 * keeps no state of its own here: rewards go through the withdraw and gold code.
 */
public class ToRewardHKHolder {

    /**
     * The body is empty, so starting the module sets up nothing here.
     */
    public static void init() {
    }
}
