package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.health.walk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The header's back arrow, from the start: the Wi-Fi tab's speed test row opens a screen whose arrow closes it. */
@RunWith(RobolectricTestRunner.class)
public class HeaderBackArrowTest {

    @Test
    public void speedTestHeaderShowsABackArrowThatClosesTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.bindAppServices(app);
        Activity splash = AppStart.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity main = AppStart.launch(AppStart.settle(splash));

        // The first tab is tapped so that the page holding v_speed_test is the one shown.
        AppStart.tap(((ViewGroup) AppStart.findByName(main, "tab_layout")).getChildAt(0));
        // Drains starts from the main screen's own start, so the next read is the speed test
        // screen.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the main screen opened on its own start
        }
        AppStart.tap(AppStart.findByName(main, "v_speed_test"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WifiSpeedTestActivity.class.getName(), intent.getComponent().getClassName());
        Activity speedTest = AppStart.launch(intent);

        ImageView back = speedTest.findViewById(R.id.iv_left);
        assertEquals(View.VISIBLE, back.getVisibility());
        assertNotNull(back.getDrawable());
        AppStart.tap(back);
        // The tap goes through the real touch path, so a view covering the arrow would make this
        // fail.
        assertTrue(speedTest.isFinishing());
    }
}
