package com.to.wifimanager;

import android.net.NetworkInfo;

/** Told each step of a Wi-Fi connection (connecting, authenticating, obtaining an address...). */
public interface DetailedStateListener {
    /**
     * Called before the list is refreshed for the same broadcast.
     */
    void onNetworkStateChanged(NetworkInfo.DetailedState state);
}
