package com.to.wifimanager;

import android.net.wifi.WifiManager;

/** The Wi-Fi radio state, from WifiManager.WIFI_STATE_*. */
public enum State {
    /**
     * UNKNOWN also covers any value State.of does not recognise.
     */
    DISABLING, DISABLED, ENABLING, ENABLED, UNKNOWN;

    /**
     * Maps a WifiManager.WIFI_STATE_* value. WIFI_STATE_UNKNOWN and any other int give UNKNOWN, so
     * the result is never null.
     */
    public static State of(int wifiState) {
        switch (wifiState) {
            case WifiManager.WIFI_STATE_DISABLING:
                return DISABLING;
            case WifiManager.WIFI_STATE_DISABLED:
                return DISABLED;
            case WifiManager.WIFI_STATE_ENABLING:
                return ENABLING;
            case WifiManager.WIFI_STATE_ENABLED:
                return ENABLED;
            default:
                return UNKNOWN;
        }
    }
}
