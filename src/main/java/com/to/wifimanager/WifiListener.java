package com.to.wifimanager;

import java.util.List;

/** Told the networks in range each time the scan results or their states change. */
public interface WifiListener {
    /**
     * The list is a copy, with the connected network first when there is one.
     */
    void onDevicesChanged(List<WifiItem> devices);
}
