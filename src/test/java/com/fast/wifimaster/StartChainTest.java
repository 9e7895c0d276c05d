package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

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
        List<Fragment> previous = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).performClick();
            ShadowLooper.idleMainLooper();
            List<Fragment> pages = shownPages(((FragmentActivity) main).getSupportFragmentManager());
            assertFalse("tab " + i + " shows no fragment", pages.isEmpty());
            assertNotEquals("tab " + i + " still shows the previous tab", previous, pages);
            previous = pages;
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

    /** The resumed page fragments (not dialogs); each has a view, and so does every fragment it holds. */
    private static List<Fragment> shownPages(FragmentManager manager) {
        List<Fragment> pages = new ArrayList<>();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.isResumed() && !(fragment instanceof DialogFragment)
                    && fragment.getClass().getName().startsWith("com.")
                    && !fragment.getClass().getName().startsWith("com.bumptech.")) {
                assertNotNull(fragment + " has no view", fragment.getView());
                shownPages(fragment.getChildFragmentManager());
                pages.add(fragment);
            }
        }
        return pages;
    }
}
