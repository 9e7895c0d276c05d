package com.to.adsdk.track.user;

/**
 * All three methods have empty bodies, so no state is read or written.
 */
public class UserProbes {
    public static void clearUserState() {
    }
    public static void readUserState() {
    }
    public static void writeUserState() {
    }
}
