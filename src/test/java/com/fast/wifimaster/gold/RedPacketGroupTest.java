package com.fast.wifimaster.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.NewUserGoldDialog2;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import apiserver.ApiServer;

/** The red-packet group chat over a return to its tab (a class of its own: the chat's history is kept in the app's database). */
@RunWith(RobolectricTestRunner.class)
public class RedPacketGroupTest {

    @Before
    public void setUp() {
        // Each test gets a fresh server. The app's base URL is read from it only after it has
        // started, so requests go to this test's server.
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /**
     * 红包群, 我的 for a minute, 走路 (its dialogs closed), 红包群 again, Home for a minute and back,
     * a new start: the chat stands still while it is not seen, shows each message once, goes on
     * when seen again and opens at its newest message.
     */
    @Test
    public void groupChatGoesOnOnlyWhileSeenAndOpensAtItsNewest() throws Exception {
        MainActivity main = RewardVideoTest.start("红包群");
        // The condition never holds, so this only waits out the full span and gives the server's
        // replies time to arrive.
        CheckInTest.waitFor(() -> false); // the server's messages
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the chat's first steps
        RewardVideoTest.tapTab(main, "我的");
        // The fragment is looked up while 我的 is showing. It is kept while hidden, so the same
        // instance is checked on the return.
        RedPacketGroupFragment group = CheckInTest.find(main, RedPacketGroupFragment.class);
        // This is the row count at the moment the chat left the screen.
        int shown = ((RecyclerView) group.getView().findViewById(R.id.red_packet_group_rv)).getAdapter().getItemCount();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        RewardVideoTest.tapTab(main, "走路");
        CheckInTest.waitFor(() -> CheckInTest.find(main, NewUserGoldDialog2.class) != null);
        AppStart.tap(CheckInTest.find(main, NewUserGoldDialog2.class).getView().findViewById(R.id.iv_close));
        CheckInTest.waitFor(() -> CheckInTest.find(main, DailySignInDialog.class) != null);
        AppStart.tap(CheckInTest.find(main, DailySignInDialog.class).getView().findViewById(R.id.iv_close));
        RewardVideoTest.tapTab(main, "红包群");
        // The list is looked up again from the same fragment after the return to the tab.
        RecyclerView rows = group.getView().findViewById(R.id.red_packet_group_rv);
        // Nothing was added during the minute on 我的 or while the step tab and its two dialogs were
        // up.
        assertEquals(shown, rows.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        shown = rows.getAdapter().getItemCount();
        // A minute spent on Home must add no rows either.
        AppStart.homeAndBack(Duration.ofMinutes(1));
        assertEquals(shown, rows.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Once seen again, four seconds bring at least one new row.
        assertTrue(rows.getAdapter().getItemCount() > shown);

        // The chat's history survives into this start. At least six kept rows shows it was not
        // replayed from empty.
        MainActivity again = RewardVideoTest.start("红包群"); // a new start opens the kept chat at its newest
        RecyclerView kept = CheckInTest.find(again, RedPacketGroupFragment.class).getView().findViewById(R.id.red_packet_group_rv);
        assertTrue(kept.getAdapter().getItemCount() > 5);
        // The last visible position is the last item, so the chat opens scrolled to its newest
        // message.
        assertEquals(kept.getAdapter().getItemCount() - 1, ((LinearLayoutManager) kept.getLayoutManager()).findLastVisibleItemPosition());
    }

    /** Past its 19 scripted entries the chat goes on bringing red packets, also after a return to 红包群. */
    @Test
    public void groupChatBringsRedPacketsPastItsScriptAlsoAfterAReturn() throws Exception {
        MainActivity main = RewardVideoTest.start("红包群");
        CheckInTest.waitFor(() -> false); // the server's messages
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35)); // the script and more
        RecyclerView rows = CheckInTest.find(main, RedPacketGroupFragment.class).getView().findViewById(R.id.red_packet_group_rv);
        assertTrue(rows.getAdapter().getItemCount() > 19);
        assertTrue(lastRowIsARedPacket(rows));
        RewardVideoTest.tapTab(main, "我的");
        RewardVideoTest.tapTab(main, "红包群");
        RecyclerView back = CheckInTest.find(main, RedPacketGroupFragment.class).getView().findViewById(R.id.red_packet_group_rv);
        int shown = back.getAdapter().getItemCount();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(back.getAdapter().getItemCount() > shown);
        assertTrue(lastRowIsARedPacket(back));
    }

    /**
     * This is false when the last row has not been laid out, since findViewByPosition then gives
     * null.
     */
    private static boolean lastRowIsARedPacket(RecyclerView rows) {
        View last = rows.getLayoutManager().findViewByPosition(rows.getAdapter().getItemCount() - 1);
        return last != null && last.findViewById(R.id.red_packet_group_left_red_packet_layout).isShown();
    }
}
