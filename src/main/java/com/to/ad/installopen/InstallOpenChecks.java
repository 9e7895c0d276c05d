package com.to.ad.installopen;

/**
 * checkNonNull takes no argument and has an empty body, so it checks nothing.
 */
public class InstallOpenChecks {
    public static void checkNonNull() {
    }
}
