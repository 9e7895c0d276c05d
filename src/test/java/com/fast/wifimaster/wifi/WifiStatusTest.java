package com.fast.wifimaster.wifi;

import static com.fast.wifimaster.wifi.WifiTestSupport.idle;
import static com.fast.wifimaster.wifi.WifiTestSupport.joinHome;
import static com.fast.wifimaster.wifi.WifiTestSupport.networks;
import static com.fast.wifimaster.wifi.WifiTestSupport.row;
import static com.fast.wifimaster.wifi.WifiTestSupport.twoNetworksInRange;
import static com.fast.wifimaster.wifi.WifiTestSupport.wifiTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;

/** The Wi-Fi tab and its status head. */
@RunWith(RobolectricTestRunner.class)
public class WifiStatusTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        twoNetworksInRange();
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void mainScreenShowsTheStatusAndTheNetworks() {
        MainActivity activity = wifiTab();
        TextView subtitle = activity.findViewById(R.id.tv_app_subtitle);
        // Before a network is joined, the subtitle shows the protected state.
        assertEquals("网络已保护", subtitle.getText().toString());
        joinHome();
        assertEquals("安全连接", subtitle.getText().toString());
        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_status_title)).getText().toString());
        assertEquals("Home  已连接", row(networks(activity), 0));
    }

    @Test
    public void statusShowsTheConnectedNetworkOrTurnsWifiOn() {
        WifiManager manager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi is turned off before the tab opens, so the head starts in its off state.
        manager.setWifiEnabled(false);
        MainActivity activity = wifiTab();
        TextView title = activity.findViewById(R.id.tv_status_title);
        TextView button = activity.findViewById(R.id.btn_speedup_or_open);
        assertEquals("WiFi已关闭", title.getText().toString());
        assertEquals("开启WiFi", button.getText().toString());

        AppStart.tap(button);
        idle();
        // The tap turned Wi-Fi on through WifiManager. The broadcast below is the state change the
        // system would send, and the head updates on it.
        assertTrue(manager.isWifiEnabled());
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        joinHome();
        assertEquals("Home", title.getText().toString());
        assertEquals("一键加速", button.getText().toString());
    }
}
