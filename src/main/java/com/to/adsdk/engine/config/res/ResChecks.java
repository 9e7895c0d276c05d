package com.to.adsdk.engine.config.res;

/**
 * inspect has an empty body and no parameters, so it cannot fail.
 */
public class ResChecks {
    public static void inspect() {
    }
}
