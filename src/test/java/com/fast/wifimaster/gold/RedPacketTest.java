package com.fast.wifimaster.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.health.walk.R;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.to.base.network2.ApiRequests;
import com.to.withdraw.WithdrawManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import app.tracking.ActivityTracker;

/** Red packets (gold config type 23): the main screen's float pays after its video; five a day, 20 to 100 gold each, then refused. */
@RunWith(RobolectricTestRunner.class)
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
    public void floatRedPacketOfTheMainScreenPaysAfterItsVideo() throws Exception {
        MainActivity main = RewardVideoTest.start("WiFi");
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        RedPacketFloatView redPacket = main.findViewById(R.id.float_red_packet_view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the fast-click guard
        redPacket.redPacketLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WdRedPacketDialog dialog = CheckInTest.find(main, WdRedPacketDialog.class);
        dialog.getView().findViewById(R.id.btn_action).performClick();
        RewardVideoTest.watchVideo();
        CheckInTest.waitFor(() -> model.progressLive.getValue() > 0);
        int gold = model.progressLive.getValue();
        assertTrue("gold " + gold, gold >= 20 && gold <= 100);

        // paid, the dialog is gone and the packet floats on the screen while the day's red packets last
        assertEquals(null, CheckInTest.find(main, WdRedPacketDialog.class));
        CheckInTest.waitFor(() -> redPacket.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, redPacket.getVisibility());
    }

    /** The group tab plays its chat; a red packet in it opens to the group gold. */
    @Test
    public void groupTabRedPacketOpensToItsGold() throws Exception {
        MainActivity main = CheckInTest.mainScreen(8);
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        RedPacketGroupFragment group = CheckInTest.find(main, RedPacketGroupFragment.class);
        View packet = null;
        for (int i = 0; i < 40 && packet == null; i++) {
            CheckInTest.waitFor(() -> false); // the server's messages, then one chat step
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            RecyclerView rows = group.getView().findViewById(R.id.red_packet_group_rv);
            for (int r = 0; r < rows.getChildCount(); r++) {
                View layout = rows.getChildAt(r).findViewById(R.id.red_packet_group_left_red_packet_layout);
                if (layout != null && layout.isShown()) {
                    packet = layout;
                }
            }
        }
        packet.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RedPacketGroupDialog dialog = (RedPacketGroupDialog) group.getChildFragmentManager().getFragments().get(0);
        dialog.getView().findViewById(R.id.iv_open).performClick();
        CheckInTest.waitFor(() -> model.progressLive.getValue() != null && model.progressLive.getValue() > 0);
        int gold = model.progressLive.getValue();
        assertTrue("gold " + gold, gold >= 20 && gold <= 100);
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
