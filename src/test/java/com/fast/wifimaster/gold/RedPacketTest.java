package com.fast.wifimaster.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.lib.common.base.BaseApplication;
import com.to.base.network2.ApiRequests;
import com.to.withdraw.WithdrawManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import app.tracking.ActivityTracker;

/** Group red packets (gold config type 23): five a day, 20 to 100 gold each, then refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RedPacketTest {

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        WithdrawManager.getInstance().initWithDefaults();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void groupRedPacketsGiveTheirRangeFiveTimesADay() throws Exception {
        GoldViewModel model = new GoldViewModel(RuntimeEnvironment.getApplication());
        List<AppGoldBean> beans = new ArrayList<>();
        model.goldBeanLive.observeForever(beans::add);
        CheckInTest.waitFor(() -> model.getConfigBean(23) != null);
        int total = 0;
        for (int i = 1; i <= 6; i++) {
            model.requestGold(23, null);
            int n = i;
            CheckInTest.waitFor(() -> beans.size() == n);
            int gold = beans.get(i - 1).getGoldValue();
            if (i <= 5) {
                assertTrue("gold " + gold, gold >= 20 && gold <= 100);
                total += gold;
            } else {
                assertEquals(0, gold);
            }
        }
        assertEquals(0, model.getConfigBean(23).getTimeGranularityRestCount());
        int expected = total;
        CheckInTest.waitFor(() -> Integer.valueOf(expected).equals(model.progressLive.getValue()));
        assertEquals(Integer.valueOf(total), model.progressLive.getValue());
    }
}
