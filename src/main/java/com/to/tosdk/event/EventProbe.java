package com.to.tosdk.event;

/**
 * All nineteen methods are empty. No event is queued, read, counted or cleared, so the order of
 * calls does not matter.
 */
public class EventProbe {
    public static void batch() {
    }
    public static void bind() {
    }
    public static void check() {
    }
    public static void checkEvent() {
    }
    public static void clear() {
    }
    public static void clearEvents() {
    }
    public static void countEvents() {
    }
    public static void fold() {
    }
    public static void queueEvent() {
    }
    public static void readEvent() {
    }
    public static void relax() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void shrink() {
    }
    public static void stash() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
