package com.to.wifimanager;

/** Told true when the device gets connected to a Wi-Fi network and false when it loses it. */
public interface ConnectListener {
    /**
     * Called with NetworkInfo.isConnected, after the list has been refreshed for the same
     * broadcast.
     */
    void setScanning(boolean connected);
}
