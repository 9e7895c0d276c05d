package com.fast.wifimaster.wifi;

import static com.fast.wifimaster.wifi.WifiTestSupport.await;
import static com.fast.wifimaster.wifi.WifiTestSupport.joinHome;
import static com.fast.wifimaster.wifi.WifiTestSupport.twoNetworksInRange;
import static com.fast.wifimaster.wifi.WifiTestSupport.wifiTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;

import apiserver.ApiServer;

/** Who is on my network, scanning two of this machine's loopback addresses (the range set in the settings). */
@RunWith(RobolectricTestRunner.class)
public class WifiAntiRubNetTest {
    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void antiRubNetFindsTheHostsOfTheLocalRange() throws Exception {
        twoNetworksInRange();
        // The range is built from the loopback address as a number, so it can end exactly one
        // address later. The scan then covers two hosts, which the final assertion counts.
        long loopback = NetInfo.ipToLong(InetAddress.getLoopbackAddress().getHostAddress());
        // commit() writes synchronously, so the custom range is stored before the page opens and
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("ip_custom", true)
                .putString("ip_start", NetInfo.longToIp(loopback)).putString("ip_end", NetInfo.longToIp(loopback + 1)).commit();

        Activity activity = WifiTestSupport.open(wifiTab(), R.id.v_anti_rub_net);
        assertTrue(activity instanceof WifiAntiRubNetActivity);
        TextView devices = activity.findViewById(R.id.tv_scanned_devices);
        // Before any network is joined, the page shows that Wi-Fi is not connected, not a count.
        assertEquals("未连接WiFi", devices.getText().toString());
        joinHome();
        // The scan finishes off the main thread, so the test polls the label rather than idling
        // once.
        await(() -> devices.getText().toString().startsWith("已发现"));
        assertEquals("已发现 2 台设备", devices.getText().toString());
    }
}
