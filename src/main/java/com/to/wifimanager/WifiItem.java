package com.to.wifimanager;

import java.io.Serializable;
import java.util.List;

/**
 * One Wi-Fi network as the screens show it; Serializable so it can travel in fragment arguments.
 */
public interface WifiItem extends Serializable {
    /** The SSID as shown, without quotes. */
    String name();

    /** The SSID quoted, as WifiInfo and WifiConfiguration hold it. */
    String SSID();

    /**
     * True only when the association to this network is complete.
     */
    boolean isConnected();

    boolean isEncrypt();

    /**
     * True when a saved configuration with the same quoted SSID exists.
     */
    boolean isSaved();

    /** Signal level 0..4. */
    int level();

    /** The status text shown under the name. */
    String description();

    /** Name/value rows of the detail page. */
    List<ArgBean> args();

    /**
     * Travels serialized with its item, so both fields must stay serializable types.
     */
    class ArgBean implements Serializable {
        public String name;
        public String value;

        public ArgBean(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
