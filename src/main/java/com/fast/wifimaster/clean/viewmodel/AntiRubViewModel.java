/*
 * Tracks the connected Wi-Fi and works out which local IPv4 address range to scan for other hosts.
 * setScanning(true) runs checkNetworkChange through an Rx pipeline and then publishes the
 * connected network to scanResult. checkNetworkChange recomputes currentIp, rangeStart and
 * rangeEnd only when the NetInfo hash changes, and startDiscovering2 hands those fields to a new
 * HostScanTask. addHost, reportProgress and finishDiscovering2 add found hosts to hostBeans, log
 * progress and set discoveryFinished; they use LiveData.setValue, so they must run on the main
 * thread.
 */
package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.antirub.HostScanTask;
import com.fast.wifimaster.function.antirub.ScanTask;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.lib.common.rx.SchedulersTransformer;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.ConnectListener;
import com.to.wifimanager.DetailedStateListener;
import com.to.wifimanager.State;
import com.to.wifimanager.StateListener;
import com.to.wifimanager.WifiConnectionManager;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiItem;
import com.to.wifimanager.WifiListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Of the listener callbacks, only setScanning has a body; the device, Wi-Fi state and detailed
 * network state callbacks are empty.
 */
public class AntiRubViewModel extends AndroidViewModel implements WifiListener, ConnectListener, StateListener, DetailedStateListener {
      private WifiController wifiHelper;
      private ScanTask discoveryTask;
      public final MutableLiveData<WifiItem> scanResult;
      private long discoveryStartTime;
      public final MutableLiveData<List<HostBean>> hostBeans;
      public final MutableLiveData<Boolean> discoveryFinished;
      public SharedPreferences preferences;
      /**
       * Starts at 0, so the first checkNetworkChange treats any nonzero NetInfo hash as a network
       * change.
       */
      private int lastNetworkHash;
      public NetInfo netInfo;
      /**
       * IPv4 addresses stored as longs; all three stay 0 until checkNetworkChange first sees a
       * change, so a discovery started earlier gets an all-zero range.
       */
      private long currentIp;
      private long rangeStart;
      private long rangeEnd;
      private Disposable discoveryDisposable;

      public AntiRubViewModel(@NonNull Application application) {
           super(application);
           this.lastNetworkHash = 0;
           this.currentIp = 0L;
           this.rangeStart = 0L;
           this.rangeEnd = 0L;
           MutableLiveData<List<HostBean>> hostsData = new MutableLiveData<>();
           this.hostBeans = hostsData;
           MutableLiveData<WifiItem> wifiData = new MutableLiveData<>();
           this.scanResult = wifiData;
           MutableLiveData<Boolean> finishedData = new MutableLiveData<>();
           this.discoveryFinished = finishedData;
           this.preferences = PreferenceManager.getDefaultSharedPreferences(application);
           NetInfo info = new NetInfo(application);
           this.netInfo = info;
           ArrayList<HostBean> hosts = new ArrayList<>();
           // addHost casts this value to ArrayList and appends to it, so the list must exist
           // before any host is reported.
           this.hostBeans.setValue(hosts);
           WifiController controller = WifiConnectionManager.create(application);
           this.wifiHelper = controller;
           // The controller belongs to this ViewModel; onCleared destroys it and sets the field to
           // null.
           controller.setWifiListener(this);
           this.wifiHelper.setConnectListener(this);
           this.wifiHelper.setStateListener(this);
           this.wifiHelper.setDetailedStateListener(this);
      }

      @Override
      public void setScanning(boolean scanning) {
           if (scanning) {
                ObservableOnSubscribe<Boolean> source = new ObservableOnSubscribe<Boolean>() {
                     @Override
                     public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                          // The network check runs inside the subscription, on whatever scheduler
                          // SchedulersTransformer picks; the emitted TRUE only signals that the
                          // check has finished.
                          AntiRubViewModel.this.checkNetworkChange();
                          Boolean done = Boolean.TRUE;
                          emitter.onNext(done);
                          emitter.onComplete();
                     }
                };
                Observable observable = Observable.create(source);
                observable = observable.compose(new SchedulersTransformer<>());
                // Only the latest subscription is kept, and onCleared disposes it.
                this.discoveryDisposable = observable.subscribe(new Consumer<Boolean>() {
                     @Override
                     public void accept(Boolean result) throws Exception {
                          this.handleResult(result);
                     }

                     public void handleResult(Boolean aBoolean) throws Exception {
                          WifiController controller = AntiRubViewModel.this.wifiHelper;
                          // wifiHelper is null after onCleared, so a result that arrives late
                          // publishes nothing.
                          if (controller != null) {
                               MutableLiveData<WifiItem> data = AntiRubViewModel.this.scanResult;
                               WifiItem item = AntiRubViewModel.this.wifiHelper.getConnectedWifi();
                               data.setValue(item);
                          }
                     }
                }, new Consumer<Throwable>() {
                     @Override
                     public void accept(Throwable throwable) throws Exception {
                          Log.e("WifiAntiRubVM", "checkNetworkChange failed", throwable);
                     }
                });
           } else {
                // A null value tells observers there is no connected network to show.
                this.scanResult.setValue(null);
           }

      }

      public void startDiscovering2() {
           long now = System.currentTimeMillis();
           this.discoveryStartTime = now;
           LogUtils.d("WifiAntiRubVM", "startDiscovering()");
           this.discoveryTask = new HostScanTask(this);
           // Uses the range from the most recent checkNetworkChange, not a fresh lookup.
           this.discoveryTask.setNetwork(this.currentIp, this.rangeStart, this.rangeEnd);
           // An AsyncTask can be executed only once, so each discovery builds a new task.
           this.discoveryTask.execute(new Void[0]);
      }

      public void stopDiscovering2() {
           LogUtils.d("WifiAntiRubVM", "stopDiscovering()");
           AsyncTask task = this.discoveryTask;
           if (task != null) {
                task.cancel(true);
                // Clearing the reference makes a second stop, or the one in onCleared, a no-op.
                this.discoveryTask = null;
           }

      }

      @Override
      protected void onCleared() {
           super.onCleared();
           WifiController controller = this.wifiHelper;
           if (controller != null) {
                controller.destroy();
                this.wifiHelper = null;
           }

           Disposable disposable = this.discoveryDisposable;
           if (disposable != null) {
                disposable.dispose();
           }

           // Cancels any host scan still running when the ViewModel is destroyed.
           this.stopDiscovering2();
      }

      public void addHost(HostBean hostBean) {
           // The same list is changed in place and then set again, because setValue notifies
           // observers even when the list object is unchanged.
           ArrayList<HostBean> hosts = (ArrayList<HostBean>) this.hostBeans.getValue();
           hosts.add(hostBean);
           this.hostBeans.setValue(hosts);
           Object[] args = new Object[2];
           StringBuilder builder = new StringBuilder();
           StringBuilder withLabel = builder.append("hostBean = ");
           builder = withLabel.append(hostBean);
           args[0] = builder.toString();
           args[1] = hosts.size();
           LogUtils.d("WifiAntiRubVM", args);
      }

      public void finishDiscovering2() {
           Object[] args = new Object[2];
           args[0] = "finishDiscovering()";
           StringBuilder builder = new StringBuilder();
           StringBuilder withLabel = builder.append("cost time = ");
           long now = System.currentTimeMillis();
           // Elapsed milliseconds since startDiscovering2 recorded discoveryStartTime.
           builder = withLabel.append(now - this.discoveryStartTime);
           args[1] = builder.toString();
           LogUtils.d("WifiAntiRubVM", args);
           // Dropping the reference keeps a later stopDiscovering2 from cancelling a task that has
           // already finished.
           this.discoveryTask = null;
           MutableLiveData<Boolean> data = this.discoveryFinished;
           data.setValue(Boolean.TRUE);
      }

      public void checkNetworkChange() {
           this.netInfo.loadInterfaceInfo();
           if (this.netInfo.interfaceName != null) {
                // Wi-Fi details are loaded only when an interface was found.
                this.netInfo.loadWifiInfo();
           }

           int lastHash = this.lastNetworkHash;
           int hash = this.netInfo.hashCode();
           // If the hash is unchanged, the old range and any running scan are left alone.
           if (lastHash != hash) {
                Log.i("WifiAntiRubVM", "Network info has changed");
                this.lastNetworkHash = this.netInfo.hashCode();
                // The running task was set up with the old range, so it is cancelled before the
                // fields change.
                this.stopDiscovering2();
                this.currentIp = NetInfo.ipToLong(this.netInfo.ip);
                boolean customIp = this.preferences.getBoolean("ip_custom", false);
                // A user-set range from preferences takes precedence, and it is not written back;
                // a missing entry falls back to 0.0.0.0.
                if (customIp) {
                     String start = this.preferences.getString("ip_start", "0.0.0.0");
                     this.rangeStart = NetInfo.ipToLong(start);
                     String end = this.preferences.getString("ip_end", "0.0.0.0");
                     this.rangeEnd = NetInfo.ipToLong(end);
                } else {
                     boolean customCidr = this.preferences.getBoolean("cidr_custom", false);
                     if (customCidr) {
                          NetInfo info = this.netInfo;
                          String cidrValue = this.preferences.getString("cidr", "24");
                          // A non-numeric value makes parseInt throw; when this runs from
                          // setScanning, the Rx error consumer logs the exception.
                          info.cidr = Integer.parseInt(cidrValue);
                     }

                     int cidr = this.netInfo.cidr;
                     int shift = 32 - cidr;
                     if (cidr < 31) {
                          // skip the network and broadcast addresses
                          this.rangeStart = (this.currentIp >> shift << shift) + 1L;
                          this.rangeEnd = ((1 << shift) - 1 | this.rangeStart) - 1L;
                     } else {
                          // /31 and /32 have no network or broadcast address to skip: /31 covers
                          // both addresses of the pair, and /32 (shift 0) gives start equal to end
                          // equal to currentIp.
                          this.rangeStart = this.currentIp >> shift << shift;
                          this.rangeEnd = (1 << shift) - 1 | this.rangeStart;
                     }

                     // Only a computed range is saved to ip_start and ip_end; a custom range skips
                     // this branch.
                     SharedPreferences.Editor editor = this.preferences.edit();
                     String startIp = NetInfo.longToIp(this.rangeStart);
                     editor.putString("ip_start", startIp);
                     String endIp = NetInfo.longToIp(this.rangeEnd);
                     editor.putString("ip_end", endIp);
                     editor.apply();
                }

           }
      }

      @Override
      public void onDevicesChanged(List<WifiItem> devices) {
      }

      @Override
      public void onWifiStateChanged(State state) {
      }

      @Override
      public void onNetworkStateChanged(NetworkInfo.DetailedState state) {
      }

      /**
       * Progress is only logged, not exposed through LiveData.
       */
      public void reportProgress(int progress) {
           Object[] args = new Object[1];
           StringBuilder builder = new StringBuilder();
           StringBuilder withLabel = builder.append("progress = ");
           builder = withLabel.append(progress);
           args[0] = builder.toString();
           LogUtils.d("WifiAntiRubVM", args);
      }
}
