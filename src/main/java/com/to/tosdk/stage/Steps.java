package com.to.tosdk.stage;

/**
 * The methods are empty, so clear, sync, visit and wake need no order.
 */
public class Steps {
    public static void clear() {
    }
    public static void sync() {
    }
    public static void visit() {
    }
    public static void wake() {
    }
}
