package com.fast.wifimaster.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import apiserver.ApiServer;

/** Red packets: the main screen's float (gold config type 23) pays after its video; the group's packets pay their own gold. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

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
    public void floatRedPacketOfTheMainScreenPaysAfterItsVideo() throws Exception {
        MainActivity main = RewardVideoTest.start("WiFi");
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        RedPacketFloatView redPacket = main.findViewById(R.id.float_red_packet_view);
        // A tap within the first second would be dropped by the float's fast-click guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the fast-click guard
        AppStart.tap(redPacket.redPacketLayout);
        WdRedPacketDialog dialog = CheckInTest.find(main, WdRedPacketDialog.class);
        AppStart.tap(dialog.getView().findViewById(R.id.btn_action));
        RewardVideoTest.watchVideo();
        // A new user's balance starts at 0, so any positive balance is the float's payment.
        CheckInTest.waitFor(() -> model.progressLive.getValue() > 0);
        int gold = model.progressLive.getValue();
        // The float pays between 20 and 100 gold.
        assertTrue("gold " + gold, gold >= 20 && gold <= 100);

        // paid, the dialog is gone and the packet floats on the screen while the day's red packets last
        assertEquals(null, CheckInTest.find(main, WdRedPacketDialog.class));
        // The float shows again after paying, as long as the day's red packets are not used up.
        CheckInTest.waitFor(() -> redPacket.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, redPacket.getVisibility());
    }

    /** The group tab plays its chat; a red packet in it opens to one reward, the group's own gold, and is marked claimed. */
    @Test
    public void groupTabRedPacketOpensToOneRewardOfItsGold() throws Exception {
        MainActivity main = RewardVideoTest.start("红包群");
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        RedPacketGroupFragment group = CheckInTest.find(main, RedPacketGroupFragment.class);
        View packet = null;
        // Up to 40 rounds: a wait for the server, then 1.5 s of chat time. The loop stops once a
        // shown red-packet row is found. Within one round the last such row on screen is kept.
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
        AppStart.tap(packet);
        // The group's dialog opens as the only child fragment of the group fragment.
        RedPacketGroupDialog dialog = (RedPacketGroupDialog) group.getChildFragmentManager().getFragments().get(0);
        AppStart.tap(dialog.getView().findViewById(R.id.iv_open));
        // The null check covers a balance that is still being loaded.
        CheckInTest.waitFor(() -> model.progressLive.getValue() != null && model.progressLive.getValue() > 0);
        int gold = model.progressLive.getValue();
        // The group's packets pay 50 to 100 gold, more than the float's lower bound.
        assertTrue("gold " + gold, gold >= 50 && gold <= 100);
        // One second gives the gold reward dialog time to show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("+" + gold + "金币", ((TextView) RewardVideoTest.find(main.getSupportFragmentManager(),
                RedPacketGoldRewardDialog.class).getView().findViewById(R.id.new_user_reward_coin)).getText().toString());
        // Only the group's own reward dialog may tell the gold. The generic coin dialog and the
        // float's dialog must not appear.
        assertEquals(null, RewardVideoTest.find(main.getSupportFragmentManager(), CoinRewardDialog.class));
        assertEquals(null, RewardVideoTest.find(main.getSupportFragmentManager(), WdRedPacketDialog.class));
        RecyclerView rows = group.getView().findViewById(R.id.red_packet_group_rv);
        boolean claimed = false; // the packet's row says so
        for (int r = 0; r < rows.getChildCount(); r++) {
            TextView mark = rows.getChildAt(r).findViewById(R.id.red_packet_group_left_red_packet_receive);
            // The width check requires the mark to be laid out, not just marked visible.
            // contentEquals compares against the CharSequence without converting it.
            claimed |= mark != null && mark.isShown() && mark.getWidth() > 0 && "已领取".contentEquals(mark.getText());
        }
        assertTrue(claimed);
    }

    /** As the chat plays, a red packet row shows the packet and none of another message's words, and a message row no packet mark. */
    @Test
    public void groupRedPacketRowsShowNoWordsOfOtherMessages() throws Exception {
        MainActivity main = RewardVideoTest.start("红包群");
        RecyclerView rows = CheckInTest.find(main, RedPacketGroupFragment.class).getView().findViewById(R.id.red_packet_group_rv);
        for (int step = 0; step < 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            for (int r = 0; r < rows.getChildCount(); r++) {
                View packet = rows.getChildAt(r).findViewById(R.id.red_packet_group_left_red_packet_layout);
                if (packet != null && packet.isShown()) {
                    TextView words = rows.getChildAt(r).findViewById(R.id.red_packet_group_left_text);
                    // Words shown under a packet would be another message's text left in a reused
                    // row.
                    assertFalse(words.getText() + " under a red packet", words.isShown() && words.length() > 0);
                } else if (packet != null) {
                    // A row whose packet layout is hidden is a plain message and must not carry
                    // the claimed mark.
                    assertFalse("a claimed mark on a message", rows.getChildAt(r).findViewById(R.id.red_packet_group_left_red_packet_receive).isShown());
                }
            }
        }
    }
}
