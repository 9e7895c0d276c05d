package com.fast.wifimaster.model.idioms;

/**
 * step7 matches a method of StepHelper in the rubbish package. Check imports, since both bodies
 * are empty and either compiles.
 */
public class StepHelper {
    public static void step7() {
    }
    public static void step35() {
    }
}
