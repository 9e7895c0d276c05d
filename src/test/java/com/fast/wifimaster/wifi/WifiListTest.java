package com.fast.wifimaster.wifi;

import static com.fast.wifimaster.wifi.WifiTestSupport.find;
import static com.fast.wifimaster.wifi.WifiTestSupport.idle;
import static com.fast.wifimaster.wifi.WifiTestSupport.joinHome;
import static com.fast.wifimaster.wifi.WifiTestSupport.networks;
import static com.fast.wifimaster.wifi.WifiTestSupport.row;
import static com.fast.wifimaster.wifi.WifiTestSupport.twoNetworksInRange;
import static com.fast.wifimaster.wifi.WifiTestSupport.wifiTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.wifi.WifiDetailFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiListFragment;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiManager;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;

/** The Wi-Fi list: the networks in range, connecting, the password dialog and the detail page. */
@RunWith(RobolectricTestRunner.class)
public class WifiListTest {
    private ShadowWifiManager wifi;

    @Before
    public void setUp() throws Exception {
        // The shadow is kept to read back which network the app enabled and with what
        // configuration.
        wifi = twoNetworksInRange();
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
        // The signal level is static on ShadowWifiManager and outlives this test. It is put back
        // to full so later tests in the JVM are not weakened.
        ShadowWifiManager.setSignalLevelInPercent(1f);
    }

    @Test
    public void listShowsTwoNetworksAndConnectsToTheOpenOne() {
        RecyclerView list = networks(wifiTab());
        assertEquals(2, list.getAdapter().getItemCount());
        // A row reads the SSID, two spaces, then the state. "[ESS]" alone is open; a WPA2-PSK
        // capability is secured.
        assertEquals("Home  开放", row(list, 0));
        assertEquals("Office  加密", row(list, 1));

        AppStart.tap(list.findViewHolderForAdapterPosition(0).itemView);
        idle();
        // Android stores a configuration's SSID in double quotes; first is the id of the network
        // last enabled.
        assertEquals("\"Home\"", wifi.getWifiConfiguration(wifi.getLastEnabledNetwork().first).SSID);
        // The row stays at connecting until the system reports the join.
        assertEquals("Home  开始连接...", row(list, 0));

        joinHome();
        assertEquals("Home  已连接", row(list, 0));
    }

    @Test
    public void aSecuredNetworkAsksForThePasswordAndConnectsWithIt() {
        MainActivity main = wifiTab();
        WifiListFragment fragment = find(main.getSupportFragmentManager(), WifiListFragment.class);
        RecyclerView list = networks(main);
        // Called for its idle, which lays the row out. Without it the view holder looked up next
        // can be null.
        row(list, 1);
        AppStart.tap(list.findViewHolderForAdapterPosition(1).itemView);
        idle();

        // The password dialog is the list fragment's only child fragment.
        View dialog = fragment.getChildFragmentManager().getFragments().get(0).requireView();
        assertEquals("Office", ((TextView) dialog.findViewById(R.id.tv_wifi_name)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_wifi_pw)).setText("secret12");
        AppStart.tap(dialog.findViewById(R.id.btn_wifi_yes));
        idle();
        WifiConfiguration config = wifi.getWifiConfiguration(wifi.getLastEnabledNetwork().first);
        assertEquals("\"Office\"", config.SSID);
        // The key is stored quoted, like the SSID.
        assertEquals("\"secret12\"", config.preSharedKey);
        assertTrue(config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
        assertEquals("Office  开始连接...", row(list, 1));
    }

    /**
     * Native graphics mode makes draw() produce real pixels. Without it both bitmaps would be
     * equal and the comparison would prove nothing.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRowsIconTellsItsSignalLevel() {
        RecyclerView list = networks(wifiTab());
        Bitmap full = strengthIcon(list);
        // the networks are heard weaker at the next scan (Robolectric's level ignores the rssi)
        ShadowWifiManager.setSignalLevelInPercent(0.25f);
        // The scan broadcast makes the list rebind its rows with the new level.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        assertFalse(full.sameAs(strengthIcon(list)));
    }

    /** What the first row's signal icon draws. */
    private static Bitmap strengthIcon(RecyclerView list) {
        row(list, 0);
        View icon = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_wifi_strength);
        // The icon must already be laid out. createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void thePasswordStartsHiddenAndTheEyesFirstTapShowsIt() {
        MainActivity main = wifiTab();
        WifiListFragment fragment = find(main.getSupportFragmentManager(), WifiListFragment.class);
        RecyclerView list = networks(main);
        row(list, 1);
        AppStart.tap(list.findViewHolderForAdapterPosition(1).itemView);
        idle();

        View dialog = fragment.getChildFragmentManager().getFragments().get(0).requireView();
        EditText password = dialog.findViewById(R.id.et_wifi_pw);
        password.setText("secret12");
        // Letting the looper run settles any delayed redraw, so the layout shows the final masked
        // text.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // what the field draws
        assertEquals("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", password.getLayout().getText().toString());
        AppStart.tap(dialog.findViewById(R.id.iv_wifi_pw_open));
        // The eye's tap takes effect at once, with no idle needed.
        assertEquals("secret12", password.getLayout().getText().toString());
    }

    @Test
    public void detailOfTheConnectedNetworkShowsItsArgsAndForgetsIt() {
        MainActivity activity = wifiTab();
        RecyclerView list = networks(activity);
        row(list, 0);
        AppStart.tap(list.findViewHolderForAdapterPosition(0).itemView);
        // The first tap starts connecting to Home and joinHome completes it. Only then does the
        // second tap open the detail page instead of connecting.
        joinHome();
        row(list, 0);
        AppStart.tap(list.findViewHolderForAdapterPosition(0).itemView);
        idle();

        Fragment detail = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(detail instanceof WifiDetailFragment);
        RecyclerView args = detail.requireView().findViewById(R.id.recycler_view);
        // Position 4 of the args list holds the IP address, which joinHome set to loopback.
        TextView ip = args.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_args_value);
        assertEquals(InetAddress.getLoopbackAddress().getHostAddress(), ip.getText().toString());

        AppStart.tap(detail.requireView().findViewById(R.id.btn_operate));
        idle();
        WifiManager manager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Forgetting removes the one configuration the first tap added, so none remain.
        assertTrue(manager.getConfiguredNetworks().isEmpty());
    }
}
