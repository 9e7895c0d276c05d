package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start chain as the app goes: WiFiApp, the launcher splash with the privacy statement and the
 * permission request, the main screen and each of its tabs, then back and exit.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void launcherLeadsToMainScreenWhoseTabsOpenAndBackExits() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WiFiApp);
        AppStart.bindAppServices(app);
        Activity splash = AppStart.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(splash instanceof SplashActivity);

        Intent next = AppStart.settle(splash);
        assertNotNull("the splash opens no screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        Activity main = AppStart.launch(next);
        ViewGroup tabs = (ViewGroup) AppStart.findByName(main, "tab_layout");
        assertTrue(tabs.getChildCount() > 0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).performClick();
            ShadowLooper.idleMainLooper();
            assertFalse("tab " + i + " shows no fragment", AppStart.shownFragments(main).isEmpty());
        }

        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        AppStart.answerDialogs(main, "btn_leave");
        Intent exit = AppStart.settle(main);
        assertNotNull("leaving opens no exit screen", exit);
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        assertTrue(main.isFinishing());
        AppStart.launch(exit);
    }
}
