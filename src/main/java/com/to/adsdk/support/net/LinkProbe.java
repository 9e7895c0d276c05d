package com.to.adsdk.support.net;

/**
 * checkLink and queryLink are empty, so no link is checked or queried.
 */
public class LinkProbe {
    public static void checkLink() {
    }
    public static void queryLink() {
    }
}
