package com.fast.wifimaster.vi.fragment.chat;

/**
 * Every method is static with an empty body; a call does nothing.
 */
public class ChatHelper {
    public static void execute1() {
    }
    public static void execute2() {
    }
    public static void execute12() {
    }
    public static void run4() {
    }
    public static void run9() {
    }
    public static void run12() {
    }
}
