package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Static methods with empty bodies; none runs or schedules work.
 */
public class NewstepHelper {
    public static void execute2() {
    }
    public static void execute4() {
    }
    public static void execute6() {
    }
    public static void execute8() {
    }
    public static void execute9() {
    }
    public static void run2() {
    }
    public static void run8() {
    }
}
