package com.to.content.api;

/**
 * Same name as fragment.StubCode; both methods here are empty.
 */
public class StubCode {
    public static void probeBuffer() {
    }
    public static void probeSchedule() {
    }
}
