package com.to.wifimanager;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

/** A network from a scan result, with its connection and saved state. */
public class Wifi implements WifiItem {
    /**
     * The raw SSID without quotes; refresh uses the same string as its map key.
     */
    private final String name;
    private final String bssid;
    private final String capabilities;
    /**
     * In dBm. It is package-private so refresh can compare the strength of duplicate SSIDs.
     */
    final int rssi;
    private final int frequency;
    /**
     * These four are set by BaseWifiManager after construction. Each refresh makes new objects, so
     * they start unset again.
     */
    boolean connected;
    boolean saved;
    String ip;
    String status;

    public Wifi(ScanResult result) {
        name = result.SSID;
        bssid = result.BSSID;
        // Null capabilities become an empty string, so security() can call contains and reports no
        // encryption.
        capabilities = result.capabilities == null ? "" : result.capabilities;
        rssi = result.level;
        frequency = result.frequency;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String SSID() {
        // Example: name Home gives "Home" with quotes, the form used by WifiInfo.getSSID and
        // WifiConfiguration.SSID.
        return "\"" + name + "\"";
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public boolean isEncrypt() {
        // Encrypted whenever security() matched any of its types.
        return !security().equals("开放");
    }

    @Override
    public boolean isSaved() {
        return saved;
    }

    @Override
    public int level() {
        // With 5 levels the result is 0..4.
        return WifiManager.calculateSignalLevel(rssi, 5);
    }

    private String security() {
        // Order matters: SAE is checked first, so "[WPA2-PSK-CCMP][RSN-SAE-CCMP]" reports WPA3,
        // and EAP wins over PSK.
        for (String type : new String[]{"SAE", "EAP", "PSK", "WEP"}) {
            if (capabilities.contains(type)) {
                // PSK is shown as WPA/WPA2 and SAE as WPA3, while EAP and WEP are shown as they
                // are.
                return type.equals("PSK") ? "WPA/WPA2" : type.equals("SAE") ? "WPA3" : type;
            }
        }
        return "开放";
    }

    @Override
    public String description() {
        // A status from showStatus overrides every other text.
        if (status != null) {
            return status;
        }
        // Precedence: connected, then saved, then encrypted, then open.
        return connected ? "已连接" : saved ? "已保存" : isEncrypt() ? "加密" : "开放";
    }

    @Override
    public List<ArgBean> args() {
        List<ArgBean> args = new ArrayList<>();
        args.add(new ArgBean("状态", description()));
        args.add(new ArgBean("信号强度", rssi + " dBm"));
        args.add(new ArgBean("安全性", security()));
        args.add(new ArgBean("频率", frequency + " MHz"));
        // Only the connected entry has an ip, so only it gets this row.
        if (ip != null) {
            args.add(new ArgBean("IP地址", ip));
        }
        args.add(new ArgBean("MAC地址", bssid));
        return args;
    }

    @Override
    public String toString() {
        return name + " " + description();
    }
}
