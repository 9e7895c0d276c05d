package com.fast.wifimaster.wifi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.wifi.WifiListFragment;
import com.health.walk.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** Input for the Wi-Fi tests: two networks in range ("Home" open, "Office" secured) and the system's broadcasts. */
final class WifiTestSupport {
    private WifiTestSupport() {
    }

    /**
     * This must run before the app starts in a test: the view model factory it clears is read when
     * models are made.
     */
    static ShadowWifiManager twoNetworksInRange() throws Exception {
        // Not the app's part: each test is a new run of the app in this one JVM, and the lifecycle
        // library's view model factory keeps an earlier test's Application (and its Wi-Fi) in a
        // static field, which a real process never carries over.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        // The field is private, so it must be made accessible before it can be written.
        factory.setAccessible(true);
        // The field is static, so there is no target object.
        factory.set(null, null);
        ShadowWifiManager wifi = shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE));
        // "[ESS]" alone has no security, so Home is open; Office is WPA2-PSK. -50 and -70 are dBm,
        // and 2412 and 5180 MHz are 2.4 GHz and 5 GHz channels.
        wifi.setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:01", "[ESS]", -50, 2412),
                ShadowScanResult.newInstance("Office", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -70, 5180)));
        return wifi;
    }

    /** The main screen that the start reaches, on its Wi-Fi tab. */
    static MainActivity wifiTab() {
        // "WiFi" is the tab's label.
        MainActivity main = (MainActivity) AppStart.mainScreen("WiFi");
        idle();
        return main;
    }

    /** Taps the view of this id on the screen, as a person does, and returns the screen it opens. */
    static Activity open(Activity screen, int id) {
        AppStart.tap(screen.findViewById(id));
        // settle yields the intent the tap started, and launch brings that screen up.
        return AppStart.launch(AppStart.settle(screen));
    }

    /** The shown fragment of this type on the screen, or inside one of its fragments. */
    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            // getChildFragmentManager throws on a fragment not attached, so only added fragments
            // are searched.
            T inside = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (inside != null) {
                return inside;
            }
        }
        // Null when no such fragment is shown; callers use the result directly.
        return null;
    }

    /** The Wi-Fi tab's list of networks. */
    static RecyclerView networks(MainActivity main) {
        return find(main.getSupportFragmentManager(), WifiListFragment.class).requireView().findViewById(R.id.recycler_view);
    }

    /** Hosts a fragment that no screen of the app opens (the Wi-Fi check-in page). */
    static AppCompatActivity host(Fragment fragment) {
        // A bare AppCompatActivity is enough to host the fragment and to scope its view models.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow makes the fragment's view exist before this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Up to 200 rounds of 50 ms, about 10 s real time. The sleep lets network threads finish; it
     * fails if the condition never holds.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static String row(RecyclerView list, int position) {
        // Idling first lets a pending rebind run. The row must be on screen, or its view holder is
        // null.
        idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_wifi_name)).getText().toString();
    }

    /** The device joins "Home" (at this machine's loopback address), as the system reports it. */
    static void joinHome() {
        Application app = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        // COMPLETED is the supplicant state of a finished join.
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        // Loopback, so the scan range and the detail page's IP match this address.
        shadowOf(info).setInetAddress(InetAddress.getLoopbackAddress());
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        // Type 1 is ConnectivityManager.TYPE_WIFI. The network is available and connected.
        NetworkInfo networkInfo = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                1, 0, true, NetworkInfo.State.CONNECTED);
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, networkInfo));
        // Idling delivers the broadcast to the app's receivers before the caller reads the screen.
        idle();
    }
}
