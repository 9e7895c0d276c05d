package com.fast.wifimaster.wifi;

import static com.fast.wifimaster.wifi.WifiTestSupport.joinHome;
import static com.fast.wifimaster.wifi.WifiTestSupport.open;
import static com.fast.wifimaster.wifi.WifiTestSupport.twoNetworksInRange;
import static com.fast.wifimaster.wifi.WifiTestSupport.wifiTab;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import apiserver.ApiServer;

/** Wi-Fi optimize, from the Wi-Fi tab's 一键加速: its animations play out and the result shows by itself. */
@RunWith(RobolectricTestRunner.class)
public class WifiOptimizeTest {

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
    public void optimizeReachesItsResultByItself() throws Exception {
        MainActivity main = wifiTab();
        joinHome();
        Activity page = open(main, R.id.btn_speedup_or_open);
        assertTrue(page instanceof WOActivity);
        // It starts empty, so the loop runs at least once.
        String shown = "";
        // a person waits: the optimising animation, the finish animation, then the result page
        for (int i = 0; i < 200 && !shown.contains("优化完成"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            shown = shadowOf((View) page.findViewById(R.id.fl_result)).innerText();
        }
        // On failure, the message shows what the result frame did show.
        assertTrue(shown, shown.contains("优化完成"));
    }
}
