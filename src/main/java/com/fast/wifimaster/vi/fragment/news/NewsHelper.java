package com.fast.wifimaster.vi.fragment.news;

/**
 * Static methods with empty bodies; none runs or schedules any work.
 */
public class NewsHelper {
    public static void execute10() {
    }
    public static void execute15() {
    }
    public static void execute23() {
    }
    public static void run22() {
    }
}
