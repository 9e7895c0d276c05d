package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Static methods with empty bodies; none runs or schedules work.
 */
public class OfficialstepHelper {
    public static void execute10() {
    }
    public static void execute21() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
    public static void run7() {
    }
    public static void run18() {
    }
    public static void run21() {
    }
}
