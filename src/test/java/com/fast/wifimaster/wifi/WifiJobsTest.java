package com.fast.wifimaster.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.fast.wifimaster.vi.fragment.wifi.WifiDetailFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiListFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusFragment;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;
import com.sun.net.httpserver.HttpServer;

import core.config.remote.action.ActionConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** The Wi-Fi jobs run from their screens over Robolectric's WifiManager, with local servers and hosts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WifiJobsTest {
    private Application app;
    private ShadowWifiManager wifi;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // The view model factory keeps the first test's Application in a static field.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        app = RuntimeEnvironment.getApplication();
        WifiManager manager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi = shadowOf(manager);
        // Robolectric keeps one WifiManager across tests: start each from no connection and no saved network.
        wifi.setConnectionInfo(ShadowWifiInfo.newInstance());
        manager.setWifiEnabled(true);
        for (WifiConfiguration config : manager.getConfiguredNetworks()) {
            manager.removeNetwork(config.networkId);
        }
        wifi.setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:01", "[ESS]", -50, 2412),
                ShadowScanResult.newInstance("Office", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -70, 5180)));
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    private AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_wifi_name)).getText().toString();
    }

    /** The device joins "Home" at the given address, as the system reports it. */
    private void joinHome(String ip) throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(info).setInetAddress(InetAddress.getByName(ip));
        wifi.setConnectionInfo(info);
        NetworkInfo networkInfo = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                1, 0, true, NetworkInfo.State.CONNECTED);
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, networkInfo));
        idle();
    }

    @Test
    public void listShowsTwoNetworksAndConnectsToTheOpenOne() throws Exception {
        AppCompatActivity activity = host(new WifiListFragment());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Home  开放", row(list, 0));
        assertEquals("Office  加密", row(list, 1));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertNotNull(wifi.getLastEnabledNetwork());
        assertEquals("\"Home\"", wifi.getWifiConfiguration(wifi.getLastEnabledNetwork().first).SSID);
        assertEquals("Home  开始连接...", row(list, 0));

        joinHome("192.0.2.5");
        assertEquals("Home  已连接", row(list, 0));
    }

    @Test
    public void detailOfTheConnectedNetworkShowsItsArgsAndForgetsIt() throws Exception {
        AppCompatActivity activity = host(new WifiListFragment());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        row(list, 0);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        joinHome("192.0.2.5");
        row(list, 0);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();

        Fragment detail = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(detail instanceof WifiDetailFragment);
        RecyclerView args = detail.getView().findViewById(R.id.recycler_view);
        args.measure(0, 0);
        args.layout(0, 0, 1080, 1920);
        TextView ip = args.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_args_value);
        assertEquals("192.0.2.5", ip.getText().toString());

        detail.getView().findViewById(R.id.btn_operate).performClick();
        idle();
        assertTrue(((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks().isEmpty());
    }

    @Test
    public void statusShowsTheConnectedNetworkOrTurnsWifiOn() throws Exception {
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        AppCompatActivity activity = host(new WifiStatusFragment());
        TextView title = activity.findViewById(R.id.tv_status_title);
        TextView button = activity.findViewById(R.id.btn_speedup_or_open);
        assertEquals("WiFi已关闭", title.getText().toString());
        assertEquals("开启WiFi", button.getText().toString());

        button.performClick();
        idle();
        assertTrue(((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).isWifiEnabled());
        joinHome("192.0.2.5");
        assertEquals("Home", title.getText().toString());
        assertEquals("一键加速", button.getText().toString());
    }

    @Test
    public void speedTestDownloadsTheLocalFileAndShowsTheSpeed() throws Exception {
        byte[] file = new byte[4 << 20];
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/speedtest.bin", exchange -> {
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
        });
        server.start();
        ActionConfig.url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/speedtest.bin";

        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        TextView download = activity.findViewById(R.id.tv_download_v);
        activity.findViewById(R.id.btn_operate).performClick();
        await(() -> download.getText().toString().endsWith("/s"));
        assertEquals("重新测速", ((TextView) activity.findViewById(R.id.btn_operate)).getText().toString());
    }

    @Test
    public void antiRubNetFindsTheHostsOfTheLocalRange() throws Exception {
        long loopback = NetInfo.ipToLong(InetAddress.getLoopbackAddress().getHostAddress());
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("ip_custom", true)
                .putString("ip_start", NetInfo.longToIp(loopback)).putString("ip_end", NetInfo.longToIp(loopback + 1)).commit();

        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        TextView devices = activity.findViewById(R.id.tv_scanned_devices);
        assertEquals("未连接WiFi", devices.getText().toString());
        joinHome(NetInfo.longToIp(loopback));
        await(() -> devices.getText().toString().startsWith("已发现"));
        assertEquals("已发现 2 台设备", devices.getText().toString());
    }
}
