package com.to.adsdk.data.format;

/**
 * Both methods have empty bodies. readResourceStream opens no stream, so none needs closing.
 */
public class FormatProbes {
    public static void formatAndRandom() {
    }
    public static void readResourceStream() {
    }
}
