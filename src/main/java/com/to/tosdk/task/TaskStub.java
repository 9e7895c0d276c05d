package com.to.tosdk.task;

/**
 * All four methods are empty, so calls do nothing and return at once.
 */
public class TaskStub {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
