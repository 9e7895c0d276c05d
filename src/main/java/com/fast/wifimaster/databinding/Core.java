package com.fast.wifimaster.databinding;

/**
 * The one method here is empty; a call has no effect.
 */
public class Core {
    public static void method1() {
    }
}
