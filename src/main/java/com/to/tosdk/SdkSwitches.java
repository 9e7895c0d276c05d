package com.to.tosdk;

public class SdkSwitches {
    /**
     * Defaults to false until some code assigns it; any class may write it.
     */
    public static boolean enabled;
}
