package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;

/**
 * The start chain as the app goes: WiFiApp, the launcher splash with the privacy statement and the
 * permission request, the main screen and each of its tabs, then back and exit: the exit screen's
 * ad, closed by its close control, and the exit animation after which the screen goes by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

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
            AppStart.tapTab(main, ((TextView) tabs.getChildAt(i)).getText().toString());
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
        Activity exitScreen = AppStart.launch(exit);

        // the exit ad shows with its close control, and the screen stays while it shows
        ViewGroup ad = exitScreen.findViewById(R.id.fl_ad_container);
        for (int i = 0; i < 300 && ad.getChildCount() == 0; i++) {
            idle(50);
        }
        View close = ad.findViewById(R.id.btn_dislike);
        assertNotNull("the exit screen shows no ad with a close control", close);
        idle(4000);
        assertTrue(close.isShown());
        assertFalse(exitScreen.isFinishing());
        // the person closes the ad: the exit animation plays, then the screen finishes by itself
        AppStart.tap(close);
        assertEquals(View.GONE, ad.getVisibility());
        for (int i = 0; i < 300 && !exitScreen.isFinishing(); i++) {
            idle(50);
        }
        assertTrue(exitScreen.isFinishing());
    }

    @Test
    public void aLaterStartsSplashShowsItsProgressOnTheScreen() {
        AppStart.mainScreen();
        // the person starts the app again from the launcher
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = AppStart.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        TextView progress = splash.findViewById(R.id.to_progress_tv);
        assertTrue(progress.getText().toString().startsWith("正在计算步数"));
        Rect shown = new Rect();
        assertTrue("the progress can't be seen", progress.getGlobalVisibleRect(shown) && shown.height() > 0 && shown.bottom <= 1280);
    }

    @Test
    public void aSideDragOnTheMainScreenKeepsItsTab() {
        Activity main = AppStart.mainScreen();
        // the person draws a finger from right to left across the middle of the Wi-Fi tab, twice
        View window = main.getWindow().getDecorView();
        for (int drag = 0; drag < 2; drag++) {
            long start = SystemClock.uptimeMillis();
            window.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 600, 900, 0));
            for (int step = 1; step <= 10; step++) {
                window.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16, MotionEvent.ACTION_MOVE, 600 - step * 50, 900, 0));
            }
            window.dispatchTouchEvent(MotionEvent.obtain(start, start + 200, MotionEvent.ACTION_UP, 100, 900, 0));
            idle(1000);
        }
        // the tabs are chosen on the tab bar alone, so the pager stays on the Wi-Fi page the bar marks
        assertEquals(0, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
    }

    private static void idle(long millis) {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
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
