package com.fast.wifimaster.turntable;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.lib.common.base.BaseApplication;
import com.to.base.network2.ApiRequests;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import apiserver.ApiServer;
import app.tracking.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TmpSmokeTest {
    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }
    @After
    public void tearDown() { ApiServer.stop(); }

    static void pump() throws Exception {
        for (int i = 0; i < 100; i++) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle(); }
    }

    @Test
    public void redLottery() throws Exception {
        RedLotteryActivity a = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        pump();
        android.widget.TextView left = a.findViewById(com.health.walk.R.id.tv_left);
        System.out.println("LEFT " + left.getText());
        a.findViewById(com.health.walk.R.id.ll_auto_run).performClick();
        pump();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        pump();
        System.out.println("LEFT2 " + left.getText());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5)); pump();
        System.out.println("LEFT3 " + left.getText());
    }

    @Test
    public void group() throws Exception {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new RedPacketGroupFragment()).commitNow();
        pump();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        pump();
        androidx.recyclerview.widget.RecyclerView rv = a.findViewById(com.health.walk.R.id.red_packet_group_rv);
        System.out.println("MSGS " + rv.getAdapter().getItemCount());
    }

    @Test
    public void wd() throws Exception {
        WdDetailActivity a = Robolectric.buildActivity(WdDetailActivity.class).setup().get();
        pump();
    }
}
