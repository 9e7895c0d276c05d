package com.fast.wifimaster.db;

/**
 * The one method here is empty; a call has no effect.
 */
public class Core {
    public static void method30() {
    }
}
