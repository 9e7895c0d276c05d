package com.fast.wifimaster.function.antirub.network;

/** A device found on the network: type 1 is this phone, 0 any other device. */
public class HostBean {
    /**
     * Fields are public and mutable; the constructor does not check them for null.
     */
    public String ipAddress;
    public String name;
    public int type;

    public HostBean(String ipAddress, String name, int type) {
        this.ipAddress = ipAddress;
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name + " (" + ipAddress + ")";
    }
}
