package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.text.format.Formatter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the list of networks in range from WifiManager's scan results and the system's Wi-Fi
 * broadcasts, and tells the listeners.
 */
public abstract class BaseWifiManager implements WifiController {
    /**
     * The application context, so holding it for the manager's whole life keeps no Activity alive.
     */
    protected final Context context;
    protected final WifiManager wifiManager;
    /**
     * Holds the connected network first, then the rest in scan order. It is only rebuilt by
     * refresh, and listeners and callers get copies.
     */
    private final List<WifiItem> wifis = new ArrayList<>();
    private WifiListener wifiListener;
    private ConnectListener connectListener;
    private StateListener stateListener;
    private DetailedStateListener detailedStateListener;

    /**
     * Registered in the constructor and unregistered only by destroy. Every broadcast it receives
     * ends in one refresh, and state broadcasts tell their listener first.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                if (stateListener != null) {
                    // A missing or unrecognised extra becomes UNKNOWN through State.of, never
                    // null.
                    stateListener.onWifiStateChanged(State.of(intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                            WifiManager.WIFI_STATE_UNKNOWN)));
                }
            } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if (info != null && detailedStateListener != null) {
                    detailedStateListener.onNetworkStateChanged(info.getDetailedState());
                }
                // The refresh comes before connectListener, so getWifis and getConnectedWifi
                // already reflect the new connection when setScanning is called.
                refresh();
                if (info != null && connectListener != null) {
                    connectListener.setScanning(info.isConnected());
                }
                // Returns so that the refresh below does not run a second time for this broadcast.
                return;
            }
            // Reached for scan results and for radio state changes.
            refresh();
        }
    };

    protected BaseWifiManager(Context context) {
        this.context = context.getApplicationContext();
        wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // This must be balanced by exactly one destroy, or the receiver stays registered with the
        // application context.
        this.context.registerReceiver(receiver, filter);
        // Fills the list before the first broadcast arrives. No listener is set yet, so nobody is
        // told. A subclass overriding refresh runs here before its own constructor body.
        refresh();
    }

    /** Rebuilds the list from the scan results, one entry per name (the strongest), connected first. */
    protected void refresh() {
        WifiInfo info = wifiManager.getConnectionInfo();
        // Only a completed association counts. While authenticating or obtaining an address,
        // current stays null and no entry is marked connected. getSSID gives the quoted form,
        // hence the compare against Wifi.SSID().
        String current = info != null && info.getSupplicantState() == SupplicantState.COMPLETED ? info.getSSID() : null;
        Map<String, Wifi> found = new LinkedHashMap<>();
        List<ScanResult> results = wifiManager.getScanResults();
        // A null result from getScanResults is treated as no networks.
        for (ScanResult result : results == null ? new ArrayList<ScanResult>() : results) {
            Wifi old = found.get(result.SSID);
            // Hidden networks with an empty SSID are skipped. For a repeated SSID only a strictly
            // stronger signal replaces the stored one. Example: -70 stored, then -60 replaces it,
            // while a second -70 is ignored. A replaced key keeps its first position in the
            // LinkedHashMap.
            if (TextUtils.isEmpty(result.SSID) || old != null && old.rssi >= result.level) {
                continue;
            }
            Wifi wifi = new Wifi(result);
            // Saved means a configured network with the same quoted SSID exists.
            wifi.saved = WifiConfigHelper.find(wifiManager, wifi) != null;
            // current may be null, and equals(null) is false.
            if (wifi.SSID().equals(current)) {
                wifi.connected = true;
                // info is non-null here, because current is only set when info is. formatIpAddress
                // gives the IPv4 dotted form.
                wifi.ip = Formatter.formatIpAddress(info.getIpAddress());
            }
            // Keyed by the raw unquoted SSID, the same key as the lookup above.
            found.put(result.SSID, wifi);
        }
        wifis.clear();
        for (Wifi wifi : found.values()) {
            // The connected entry goes to index 0 and the others are appended in first-seen order.
            // SSIDs are unique keys and current is a single value, so at most one entry is
            // connected. getConnectedWifi relies on this.
            wifis.add(wifi.connected ? 0 : wifis.size(), wifi);
        }
        if (wifiListener != null) {
            // A copy, so the listener may keep or change it without touching this list.
            wifiListener.onDevicesChanged(new ArrayList<>(wifis));
        }
    }

    /** Shows a status text (such as "connecting") on the network with this quoted SSID. */
    protected void showStatus(String ssid, String status) {
        // Matches the quoted SSID. The status lasts only until the next refresh, which builds new
        // Wifi objects with no status.
        for (WifiItem item : wifis) {
            if (item.SSID().equals(ssid)) {
                ((Wifi) item).status = status;
            }
        }
        if (wifiListener != null) {
            wifiListener.onDevicesChanged(new ArrayList<>(wifis));
        }
    }

    /**
     * The list is not changed here; it updates when the network state broadcast arrives.
     */
    @Override
    public void disconnect() {
        wifiManager.disconnect();
    }

    @Override
    public boolean isWifiEnabled() {
        return wifiManager.isWifiEnabled();
    }

    @Override
    public List<WifiItem> getWifis() {
        return new ArrayList<>(wifis);
    }

    @Override
    public WifiItem getConnectedWifi() {
        // Null when the list is empty or its first entry is not connected.
        return !wifis.isEmpty() && wifis.get(0).isConnected() ? wifis.get(0) : null;
    }

    /**
     * Setting a listener replays nothing; call getWifis for the current list.
     */
    @Override
    public void setWifiListener(WifiListener listener) {
        wifiListener = listener;
    }

    @Override
    public void setConnectListener(ConnectListener listener) {
        connectListener = listener;
    }

    @Override
    public void setStateListener(StateListener listener) {
        stateListener = listener;
    }

    @Override
    public void setDetailedStateListener(DetailedStateListener listener) {
        detailedStateListener = listener;
    }

    @Override
    public void destroy() {
        // unregisterReceiver throws if the receiver is no longer registered, so destroy must run
        // only once.
        context.unregisterReceiver(receiver);
        // After this no listener is told anything, even by a broadcast already being handled.
        wifiListener = null;
        connectListener = null;
        stateListener = null;
        detailedStateListener = null;
    }
}
