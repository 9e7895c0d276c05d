package com.fast.wifimaster.function.rubbish;

public class Core {
    /**
     * Both methods are static and empty. They are separate from method29 and method44 in Code888.
     */
    public static void method29() {
    }
    public static void method44() {
    }
}
