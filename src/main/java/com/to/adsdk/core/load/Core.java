package com.to.adsdk.core.load;

/**
 * init, prepare and resume have empty bodies, so resume needs no prior init.
 */
public class Core {
    public static void init() {
    }
    public static void prepare() {
    }
    public static void resume() {
    }
}
