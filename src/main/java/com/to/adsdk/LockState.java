package com.to.adsdk;

/**
 * The one method here has an empty body and does nothing.
 */
public class LockState {
    public static void touchLockState() {
    }
}
