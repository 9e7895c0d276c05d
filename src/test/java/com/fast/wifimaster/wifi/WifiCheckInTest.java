package com.fast.wifimaster.wifi;

import static com.fast.wifimaster.wifi.WifiTestSupport.await;
import static com.fast.wifimaster.wifi.WifiTestSupport.host;
import static com.fast.wifimaster.wifi.WifiTestSupport.twoNetworksInRange;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.fragment.wifi.FastWifiCheckInFragment;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

/** The Wi-Fi check-in page pays the day's gold once a day. */
@RunWith(RobolectricTestRunner.class)
public class WifiCheckInTest {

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
    public void checkInPaysTheFirstDayOnce() throws Exception {
        // the start signs the new install in; nothing in the tree opens the check-in page: it is hosted here
        AppStart.mainScreen();
        FastWifiCheckInFragment page = new FastWifiCheckInFragment();
        AppCompatActivity activity = host(page);
        // The assertions read progress from this activity-scoped model, so the page must use the
        // same instance.
        GoldViewModel model = new ViewModelProvider(activity).get(GoldViewModel.class);
        TextView button = activity.findViewById(R.id.btn_action);
        await(() -> "立即签到".equals(button.getText().toString()));
        assertEquals("已签到0天", ((TextView) activity.findViewById(R.id.tv_check_in_days)).getText().toString());

        AppStart.tap(button);
        // The claim shows exactly one child fragment, whose view holds the coins paid.
        await(() -> page.getChildFragmentManager().getFragments().size() == 1);
        TextView coins = page.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.tv_coins);
        assertEquals("+10", coins.getText().toString());
        // The progress reaches 10, the same amount as the "+10" shown.
        await(() -> Integer.valueOf(10).equals(model.progressLive.getValue()));

        // the claim reloads the check-in config: the day is done, the button offers more
        await(() -> "赚更多".equals(button.getText().toString()));
        // The reload after the claim must leave the progress at 10. A second payment on the same
        // day would fail here.
        assertEquals(Integer.valueOf(10), model.progressLive.getValue());
    }
}
