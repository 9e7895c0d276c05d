package com.to.wifimanager;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.List;

/** Adds and removes the saved configuration of a network. */
public class WifiConfigHelper {
    /**
     * Matches by quoted SSID and returns the first match. Returns null when none matches or
     * getConfiguredNetworks gives null.
     */
    static WifiConfiguration find(WifiManager wifiManager, WifiItem item) {
        List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                if (item.SSID().equals(config.SSID)) {
                    return config;
                }
            }
        }
        return null;
    }

    /** Returns the id of the saved configuration when no password is given, else adds a new one. */
    public static int addNetworkConfig(WifiManager wifiManager, WifiItem item, String password) {
        WifiConfiguration config = find(wifiManager, item);
        // With a password, a new configuration is added even when one exists, so the old one stays
        // alongside it.
        if (config != null && password == null) {
            return config.networkId;
        }
        config = new WifiConfiguration();
        config.SSID = item.SSID();
        if (password == null) {
            // No password means an open network with no key management.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            // Quoted as an ASCII passphrase: abc12345 is stored with quotes around it.
            config.preSharedKey = "\"" + password + "\"";
        }
        // addNetwork returns -1 when the network cannot be added.
        return wifiManager.addNetwork(config);
    }

    public static boolean removeNetwork(WifiManager wifiManager, WifiItem item) {
        WifiConfiguration config = find(wifiManager, item);
        // False when no saved configuration matches.
        return config != null && wifiManager.removeNetwork(config.networkId);
    }
}
