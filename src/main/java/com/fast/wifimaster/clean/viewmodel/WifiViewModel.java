package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.to.wifimanager.ConnectListener;
import com.to.wifimanager.State;
import com.to.wifimanager.StateListener;
import com.to.wifimanager.WifiConnectionManager;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiItem;
import com.to.wifimanager.WifiListener;

import java.util.List;

/**
 * The Wi-Fi tab's state, shared by its fragments (scoped to the activity): the networks in range,
 * the connected one and whether Wi-Fi is on.
 */
public class WifiViewModel extends AndroidViewModel implements WifiListener, ConnectListener, StateListener {
    /**
     * Null while no network is connected.
     */
    public final MutableLiveData<WifiItem> currentWifiLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<WifiItem>> wifiListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> wifiEnabledLiveData = new MutableLiveData<>();
    private final WifiController controller;

    public WifiViewModel(@NonNull Application application) {
        super(application);
        // The controller belongs to this ViewModel and is destroyed in onCleared.
        controller = WifiConnectionManager.create(application);
        // Listeners are registered before the first read and scan, so the scan's results reach the
        // LiveData.
        controller.setWifiListener(this);
        controller.setConnectListener(this);
        controller.setStateListener(this);
        // setValue throws off the main thread, so this constructor and every listener callback
        // must run there.
        wifiEnabledLiveData.setValue(controller.isWifiEnabled());
        // Seeds the list with the networks already known, before the fresh scan answers.
        onDevicesChanged(controller.getWifis());
        controller.scan();
    }

    public boolean connectWithPassword(WifiItem item, String password) {
        return controller.connect(item, password);
    }

    /** Connects to an open or saved network. */
    public boolean connect(WifiItem item) {
        return controller.connectWithStatus(item);
    }

    public boolean forget(WifiItem item) {
        return controller.forget(item);
    }

    public void enableWifi() {
        controller.enableWifi();
    }

    @Override
    public void onDevicesChanged(List<WifiItem> devices) {
        wifiListLiveData.setValue(devices);
        currentWifiLiveData.setValue(controller.getConnectedWifi());
    }

    @Override
    public void setScanning(boolean connected) {
        // A false flag clears the connected network.
        currentWifiLiveData.setValue(connected ? controller.getConnectedWifi() : null);
    }

    @Override
    public void onWifiStateChanged(State state) {
        // Every state other than ENABLED posts false.
        wifiEnabledLiveData.setValue(state == State.ENABLED);
        if (state == State.ENABLED) {
            // Turning Wi-Fi on starts a fresh scan.
            controller.scan();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        controller.destroy();
    }
}
