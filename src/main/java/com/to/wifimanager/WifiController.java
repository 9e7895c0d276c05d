package com.to.wifimanager;

import java.util.List;

/** Wi-Fi operations and their listeners; WifiConnectionManager.create gives one. */
public interface WifiController {
    void scan();

    /**
     * password may be null for an open or already saved network.
     */
    boolean connect(WifiItem item, String password);

    boolean connectWithStatus(WifiItem item);

    boolean forget(WifiItem item);

    void enableWifi();

    void disconnect();

    boolean isWifiEnabled();

    /**
     * The list returned is a copy; changing it does not change the controller.
     */
    List<WifiItem> getWifis();

    /**
     * Null when nothing is connected.
     */
    WifiItem getConnectedWifi();

    /**
     * Holds one listener of each kind; setting a new one replaces the previous.
     */
    void setWifiListener(WifiListener listener);

    void setConnectListener(ConnectListener listener);

    void setStateListener(StateListener listener);

    void setDetailedStateListener(DetailedStateListener listener);

    /** Stops listening to the system; the controller is not used after this. */
    void destroy();
}
