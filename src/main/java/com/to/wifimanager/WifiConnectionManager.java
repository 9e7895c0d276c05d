/*
 * Wraps Android's WifiManager to scan, turn Wi-Fi on, connect to a WifiItem and forget it, behind
 * the WifiController type. Instances come only from create(), because the constructor is private.
 * The wifiManager field and showStatus are inherited from BaseWifiManager. getCurrentSsid is a
 * static helper that needs no instance.
 */
package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class WifiConnectionManager extends BaseWifiManager {
    private WifiConnectionManager(Context context) {
        super(context);
    }

    public static String getCurrentSsid(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wm.getConnectionInfo();
        // Android returns the SSID wrapped in double quotes, so removing every quote turns
        // "\"Home\"" into Home. When getConnectionInfo gives null, null is returned.
        return info != null ? info.getSSID().replace("\"", "") : null;
    }

    public static WifiController create(Context context) {
        return new WifiConnectionManager(context);
    }

    @Override
    public void scan() {
        wifiManager.startScan();
    }

    @Override
    public boolean connect(WifiItem item, String password) {
        // If the current connection's SSID already equals item.SSID(), this returns true at once
        // and adds no configuration.
        if (wifiManager.getConnectionInfo() != null &&
                item.SSID().equals(wifiManager.getConnectionInfo().getSSID())){
            return true;
        }
        // WifiConfigHelper adds a configuration and returns its id. enableNetwork with
        // disableOthers set to true then tries to make that the active network, and its result is
        // what the caller gets.
        int networkId = WifiConfigHelper.addNetworkConfig(wifiManager, item, password);
        final boolean status = wifiManager.enableNetwork(networkId, true);
        showStatus(item.SSID(),"开始连接...");
        return status;
    }

    @Override
    public void enableWifi() {
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }

    @Override
    public boolean forget(WifiItem item) {
        final boolean status = WifiConfigHelper.removeNetwork(wifiManager, item);
        disconnect();
        return status;
    }

    @Override
    public boolean connectWithStatus(WifiItem item) {
        // The password is null here, so WifiConfigHelper gets no key.
        final boolean success = connect(item, null);
        showStatus(item.SSID(), "开始连接...");
        return success;
    }

}
