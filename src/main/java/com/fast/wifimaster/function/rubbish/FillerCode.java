package com.fast.wifimaster.function.rubbish;

/**
 * Only static members, each with an empty body, so a call returns at once and changes no state.
 */
public class FillerCode {
    public static void filler25() {
    }
}
