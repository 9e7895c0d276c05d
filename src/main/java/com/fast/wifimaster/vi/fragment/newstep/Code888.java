package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Every method is static, takes no arguments and returns void with an empty body. Calls have no
 * effect.
 */
public class Code888 {
    /**
     * Returns void and does nothing despite the get prefix; no id is produced.
     */
    public static void getSepAccountId() {
    }
    /**
     * Returns void; no step count comes from here.
     */
    public static void getStepCount() {
    }
    /**
     * Returns void; no target value comes from here.
     */
    public static void getStepTarget() {
    }
    public static void idle() {
    }
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method3() {
    }
    public static void method4() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method8() {
    }
    public static void method9() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
