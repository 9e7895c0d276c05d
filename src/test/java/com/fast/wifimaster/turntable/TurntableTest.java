package com.fast.wifimaster.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** From the start, the step page's turntable: a spin adds the gold it shows, auto spins on, a reached box adds its gold once. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTest {
    /**
     * The turntable fragment's view, set in setUp; every lookup in the tests goes through it.
     */
    private View page;

    @Before
    public void setUp() throws Exception {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        FragmentActivity main = (FragmentActivity) AppStart.mainScreen("走路");
        idle();
        // the step page tells its withdraw progress with one %
        String step = shadowOf(main.getWindow().getDecorView()).innerText();
        // (?s) lets . cross the line breaks of the window's text, and (?!%) rejects a doubled
        // sign: "当前进度50%" matches, "当前进度50%%" fails.
        assertTrue(step, step.matches("(?s).*当前进度\\d+%(?!%).*"));
        // The first entrance puts the turntable fragment into fl_fragment_turntable.
        AppStart.tap(main.findViewById(R.id.iv_entrance_1));
        idle();
        page = main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable).getView();
        // The balance, the spins left and the first box's label all come from the server, so the
        // tests start only once all three are filled in.
        waitFor(() -> text(R.id.tv_balance).length() > 0 && text(R.id.tv_rest).length() > 0
                && text(R.id.tv_extra_1).length() > 0);
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * At most 300 rounds of 10 ms, about 3 s of real time, with the main looper idled each round
     * so posted answers reach the views; the test fails if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private int balance() {
        // The balance field holds a bare integer; any other text makes parseInt throw and fails
        // the test.
        return Integer.parseInt(text(R.id.tv_balance));
    }

    /** Taps the wheel's pointer and lets the wheel stop; the gold it added, which its toast tells of. */
    private int spin() throws InterruptedException {
        String rest = text(R.id.tv_rest);
        int before = balance();
        AppStart.tap(page.findViewById(R.id.iv_indicator));
        // Both the spins left and the balance must change, since either one may be updated before
        // the other.
        waitFor(() -> !rest.equals(text(R.id.tv_rest)) && balance() != before);
        // The looper clock is moved past the wheel's turn, with 100 ms to spare, so the wheel has
        // stopped before it is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TurntableView.DURATION + 100));
        assertFalse(((TurntableView) page.findViewById(R.id.turntable_view)).isRotating());
        int gold = balance() - before;
        // The toast must name exactly the gold the balance rose by.
        assertTrue(ShadowToast.showedToast("恭喜获得" + gold + "金币"));
        return gold;
    }

    @Test
    public void spinAddsTheGoldItShowsAndUsesASpin() throws Exception {
        // A new user starts the day with two spins.
        assertEquals("剩余抽奖次数：2", text(R.id.tv_rest));
        assertTrue(spin() > 0);
        assertEquals("剩余抽奖次数：1", text(R.id.tv_rest));
    }

    @Test
    public void autoSpinGoesOnWhileSpinsAreLeft() throws Exception {
        AppStart.tap(page.findViewById(R.id.tv_auto));
        // Auto spin uses the first spin right away, leaving 1.
        waitFor(() -> "剩余抽奖次数：1".equals(text(R.id.tv_rest)));
        // Only after the first turn ends does auto spin start the next one, so the clock is moved
        // past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TurntableView.DURATION + 100));
        waitFor(() -> "剩余抽奖次数：0".equals(text(R.id.tv_rest)));
    }

    @Test
    public void aReachedBoxAddsItsGoldOnce() throws Exception {
        // The first box opens after two spins.
        assertEquals("2次", text(R.id.tv_extra_1));
        AppStart.tap(page.findViewById(R.id.tv_extra_1));
        // Tapping a box not yet reached only tells how many spins are still needed.
        waitFor(() -> ShadowToast.showedToast("再抽2次可开启宝箱"));
        spin();
        spin();
        // A reached box is shown as selected.
        waitFor(() -> page.findViewById(R.id.iv_box_1).isSelected());

        int before = balance();
        AppStart.tap(page.findViewById(R.id.iv_box_1));
        waitFor(() -> balance() != before);
        int gold = balance() - before;
        assertTrue(gold > 0);
        assertTrue(ShadowToast.showedToast("宝箱已开启，获得" + gold + "金币"));

        // A second tap on a box already opened only toasts, and the balance stays at before +
        // gold.
        AppStart.tap(page.findViewById(R.id.tv_extra_1));
        waitFor(() -> ShadowToast.showedToast("宝箱已领取"));
        assertEquals(before + gold, balance());
    }
}
