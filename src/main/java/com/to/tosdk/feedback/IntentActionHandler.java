/*
 * Static helpers called from the feedback adapters: three methods run JDK calls and discard every
 * result, and seven take no arguments and have empty bodies.
 */
package com.to.tosdk.feedback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class IntentActionHandler {
  /**
   * acos(11111.0) returns NaN because its argument lies outside [-1, 1], and atan returns a value
   * just under pi/2. Both values are dropped.
   */
  public static void probeResourceAndMath() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }
  public static void probeClearAndPackages() {
        Math.nextDown((float) 11111.0);
        // Removing a system property affects the whole JVM, not just this call.
        System.clearProperty("abc");
        Package.getPackages();
    }
  public static void probeHashAndDate() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.yield();
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * The seven methods from here on have empty bodies, so calling them has no effect.
     */
    public static void check() {
    }
    public static void dispatch() {
    }
    public static void handleFeedback() {
    }
    public static void handleIntent() {
    }
    public static void handleIntentExtras() {
    }
    public static void handleIntentFlags() {
    }
    public static void prepare() {
    }
}
