package com.fast.wifimaster.vi.fragment.chat;

/**
 * All seven methods are static and empty. Calling any of them changes no state and returns
 * nothing.
 */
public class ViFragmentChatHelper {
    public static void perform1() {
    }
    public static void perform6() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run4() {
    }
    public static void run7() {
    }
    public static void run10() {
    }
}
