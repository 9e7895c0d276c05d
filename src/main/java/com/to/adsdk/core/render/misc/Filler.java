package com.to.adsdk.core.render.misc;

/**
 * run has an empty body. Importing this Filler alongside core.render.inner.Filler requires a fully
 * qualified name for one of them.
 */
public class Filler {
    public static void run() {
    }
}
