package com.fast.wifimaster.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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

import java.time.Duration;

import apiserver.ApiServer;

/** The system's date change reaches the main screen, which asks for the day's gold again. */
@RunWith(RobolectricTestRunner.class)
public class DateChangeTest {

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
    public void aDateChangeHasTheMainScreenAskForTheGoldAgain() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen();
        AppStart.tapTab(main, "我的");
        // Wait for the first load of today's gold, so the server total changes only after it.
        MyTabTest.waitFor(() -> MyTabTest.text(main, R.id.tv_today_coin).length() > 0);
        assertEquals("0", MyTabTest.text(main, R.id.tv_my_coin));
        // Raised after the first load, so only a second request can show 500.
        MyTabTest.earnedOnServer(500);
        // the system's broadcast at midnight; the main screen asks again within two minutes
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        // The refresh delay is below 120000 ms (see BackgroundTest), so advancing the clock two
        // minutes passes any delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        // The clock jump only sends the request, so wait for the reply.
        MyTabTest.waitFor(() -> "500".equals(MyTabTest.text(main, R.id.tv_my_coin)));
        assertEquals("500", MyTabTest.text(main, R.id.tv_my_coin));
    }
}
