package com.fast.wifimaster.function.antirub.network;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Objects;

/** The Wi-Fi network this device is on: its address, prefix length, interface and access point. */
public class NetInfo {
    private final WifiManager wifiManager;
    public String interfaceName;
    /**
     * These defaults stand until loadInterfaceInfo runs. The prefix length of 24 is kept whenever
     * no matching interface address is found.
     */
    public String ip = "0.0.0.0";
    public int cidr = 24;
    public String ssid;
    public String bssid;

    public NetInfo(Context context) {
        // Using the application context means this object never holds on to an activity.
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /** Reads the Wi-Fi address and finds the interface that holds it and its prefix length. */
    public void loadInterfaceInfo() {
        WifiInfo info = wifiManager.getConnectionInfo();
        int address = info == null ? 0 : info.getIpAddress();
        ip = longToIp(Integer.reverseBytes(address) & 0xFFFFFFFFL);
        // Cleared first so an earlier interface name never outlives a lost connection or a failed
        // lookup.
        interfaceName = null;
        try {
            // With no address the lookup is skipped, leaving interfaceName null and cidr
            // unchanged.
            NetworkInterface ni = address == 0 ? null : NetworkInterface.getByInetAddress(InetAddress.getByName(ip));
            if (ni != null) {
                interfaceName = ni.getName();
                for (InterfaceAddress ia : ni.getInterfaceAddresses()) {
                    // Only the entry equal to the Wi-Fi address sets the prefix, so IPv6 entries
                    // on the same interface are ignored.
                    if (ip.equals(ia.getAddress().getHostAddress())) {
                        cidr = ia.getNetworkPrefixLength();
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    public void loadWifiInfo() {
        WifiInfo info = wifiManager.getConnectionInfo();
        // Both values are null when there is no connection info.
        ssid = info == null ? null : info.getSSID();
        bssid = info == null ? null : info.getBSSID();
    }

    @Override
    public int hashCode() {
        // Built from every loaded field, so two snapshots of the same network hash alike.
        return Objects.hash(ip, cidr, interfaceName, ssid, bssid);
    }

    public static long ipToLong(String ip) {
        long value = 0;
        for (String part : ip.split("\\.")) {
            value = value << 8 | Integer.parseInt(part);
        }
        return value;
    }

    public static String longToIp(long ip) {
        return (ip >> 24 & 0xFF) + "." + (ip >> 16 & 0xFF) + "." + (ip >> 8 & 0xFF) + "." + (ip & 0xFF);
    }
}
