package com.to.adsdk.core;

/**
 * Both methods have empty bodies and there are no fields, so calling them changes nothing and
 * returns nothing. Other packages have a different class also named Utils.
 */
public class Utils {
    public static void apply() {
    }
    public static void hide() {
    }
}
