package com.to.adsdk.rewardvideo;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Static filler calls whose results are discarded; callers invoke them only behind FeatureFlags2.enabled.
public class AdCacheManager {
    public static void probeMathOps() {
        Math.nextDown(11111.0f);
        // 10737 + 14375 = 25112, well inside int range, so addExact never throws here.
        Math.addExact(10737, 14375);
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackage("abc");
    }

    public static void probeDateParse() {
        Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeCalendarAndSystem() {
        StrictMath.cbrt(11111.0d);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clone();
        System.getProperties();
        Math.nextDown(11111.0f);
    }

    public static void probeMathAndThread() {
        // floorMod gives 1588. floorDiv(-15522, -11591) gives 1, since the quotient of two
        // negatives is positive and rounds down.
        Math.floorMod(18166, 16578);
        // A Calendar is before only another Calendar, so comparing with a plain Object gives
        // false.
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-15522, -11591);
        Thread.yield();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeObjectsHash() {
        // A null varargs array hashes to 0.
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getProperties();
    }

    public static void probeStringFormat() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // The format string has no specifiers, so the null argument array is never read and the
        // text comes back unchanged.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }
}
