package com.fast.wifimaster.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;

/**
 * The resident notification that the step page posts: its four entries (clean, speed-up,
 * cool-down, speed test) each open their screen; the red dot starts on clean and moves on only
 * when its own entry is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationEntriesTest {
    /**
     * ENTRIES and DOTS run in parallel: index i is the same entry in both, in the dot's order.
     */
    private static final int[] ENTRIES = {R.id.ll_main_clean, R.id.ll_speedup, R.id.ll_cool_down, R.id.ll_speed_test};
    private static final int[] DOTS = {R.id.iv_dot_main_clean, R.id.iv_dot_speedup, R.id.iv_dot_cool_down, R.id.iv_dot_speed_test};

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** The notification's view as the shade shows it: in a window of the phone's screen. */
    public static View inTheShade(Notification notification) {
        // A plain activity gives the remote views a window to inflate and lay out in.
        Activity shade = Robolectric.buildActivity(Activity.class).setup().get();
        // apply inflates a new view on each call, so every shown() reads the notification as it is
        // now.
        View view = notification.contentView.apply(shade, new FrameLayout(shade));
        shade.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Idling 100 ms lets the layout pass and posted updates run.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return view;
    }

    /** The notification as the shade shows it now. */
    private View shown() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The id the step page posts its notification under. getNotification gives null when
        // nothing is posted under it.
        return inTheShade(shadowOf(manager).getNotification(13691));
    }

    /** The entry with the red dot (-1: none). */
    private int dotted(View view) {
        // The last visible dot wins, so with two dots shown the higher entry is reported.
        int dotted = -1;
        for (int i = 0; i < DOTS.length; i++) {
            if (view.findViewById(DOTS[i]).getVisibility() == View.VISIBLE) {
                dotted = i;
            }
        }
        return dotted;
    }

    /** Taps entry {@code i} in the shade; the screen it opens. */
    private String tap(int i) {
        AppStart.tap(shown().findViewById(ENTRIES[i]));
        Intent started;
        // Starts without a component are skipped until the first explicit screen.
        do {
            started = shadowOf(app).getNextStartedActivity();
        } while (started != null && started.getComponent() == null);
        assertNotNull("the entry opens nothing", started);
        return started.getComponent().getClassName();
    }

    @Test
    public void eachEntryOpensItsScreenAndTheRedDotMovesOnWithItsOwnEntry() throws Exception {
        AppStart.mainScreen("走路");
        // The notification is posted after the step page opens, not at once.
        MyTabTest.waitFor(() -> ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications().length > 0);
        View view = shown();
        assertEquals("清理", ((TextView) view.findViewById(R.id.tv_main_clean)).getText().toString());
        assertEquals("加速", ((TextView) view.findViewById(R.id.tv_speedup)).getText().toString());
        assertEquals("降温", ((TextView) view.findViewById(R.id.tv_cool_down)).getText().toString());
        assertEquals("测速", ((TextView) view.findViewById(R.id.tv_speed_test)).getText().toString());
        assertEquals(0, dotted(view));
        // Drain earlier starts so tap() reads only the entry's own screen.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens opened before the shade
        }

        // an entry without the dot opens its screen and leaves the dot where it is
        assertEquals(WifiSpeedTestActivity.class.getName(), tap(3));
        assertEquals(0, dotted(shown()));
        // Tapping the dotted entry moves the dot to the next entry in order.
        assertEquals(MainActivity.class.getName(), tap(0));
        assertEquals(1, dotted(shown()));
        assertEquals(AActivity.class.getName(), tap(1));
        assertEquals(2, dotted(shown()));
        assertEquals(CActivity.class.getName(), tap(2));
        assertEquals(3, dotted(shown()));
        assertEquals(WifiSpeedTestActivity.class.getName(), tap(3));
        // After the last entry the dot is gone from every entry.
        assertEquals(-1, dotted(shown()));
    }
}
