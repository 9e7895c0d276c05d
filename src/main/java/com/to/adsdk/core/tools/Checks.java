package com.to.adsdk.core.tools;

/**
 * refresh has an empty body. This tools Checks is separate from the other Checks types sharing its
 * simple name.
 */
public class Checks {
    public static void refresh() {
    }
}
