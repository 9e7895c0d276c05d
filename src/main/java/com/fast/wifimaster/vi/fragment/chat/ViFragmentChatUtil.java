package com.fast.wifimaster.vi.fragment.chat;

/**
 * task3, task4 and task7 are static methods with empty bodies. A call has no effect.
 */
public class ViFragmentChatUtil {
    public static void task3() {
    }
    public static void task4() {
    }
    public static void task7() {
    }
}
