package com.fast.wifimaster.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.gold.CheckInTest;
import com.fast.wifimaster.gold.RewardVideoTest;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.health.walk.R;
import com.fast.wifimaster.AppStart;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import apiserver.ApiServer;

/** From the start, the turntable's spins of the day used up, a reward video gives the next one. */
@RunWith(RobolectricTestRunner.class)
public class TurntableVideoTest {
    private View page;

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Taps the wheel's pointer; the wheel turns to the prize and stops, then its interstitial ad plays to its end. */
    private void spin(int left) throws InterruptedException {
        String balance = text(R.id.tv_balance);
        AppStart.tap(page.findViewById(R.id.iv_indicator));
        // The balance changes once the spin's result arrives; the spins left are checked after
        // that.
        CheckInTest.waitFor(() -> !balance.equals(text(R.id.tv_balance)));
        assertEquals("剩余抽奖次数：" + left, text(R.id.tv_rest));
        // On top of the wheel's turn plus 100 ms, 3 s more on the looper clock let the
        // interstitial play to its end before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TurntableView.DURATION + 100).plusSeconds(3));
    }

    @Test
    public void thirdSpinRunsAfterItsVideo() throws Exception {
        MainActivity main = RewardVideoTest.stepPage();
        AppStart.tap(main.findViewById(R.id.iv_entrance_1));
        shadowOf(Looper.getMainLooper()).idle();
        page = main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable).getView();
        // A new user has two spins; both they and the balance must be shown before spinning.
        CheckInTest.waitFor(() -> "剩余抽奖次数：2".equals(text(R.id.tv_rest)) && text(R.id.tv_balance).length() > 0);
        spin(1);
        spin(0);

        // With no spins left, the pointer starts a reward video instead of a spin, and the video
        // gives back one spin.
        AppStart.tap(page.findViewById(R.id.iv_indicator));
        RewardVideoTest.watchVideo();
        CheckInTest.waitFor(() -> "剩余抽奖次数：1".equals(text(R.id.tv_rest)));
        // The balance is read after the video and before the spin, so the rise checked below comes
        // from the spin alone.
        int before = Integer.parseInt(text(R.id.tv_balance));
        spin(0);
        assertTrue(Integer.parseInt(text(R.id.tv_balance)) > before);
    }
}
