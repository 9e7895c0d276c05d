package com.fast.wifimaster.databinding;

/**
 * The one method here is empty; a call has no effect.
 */
public class CodeFiller {
    public static void fillOne() {
    }
}
