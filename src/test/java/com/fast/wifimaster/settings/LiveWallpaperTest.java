package com.fast.wifimaster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.function.wallpager.LiveWallpaperService;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;

/** The wallpaper guide has the person choose the app's live wallpaper; once it is chosen, no start asks again. */
@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
    /**
     * The test runs choosersOpened() twice. Each call drains every intent started so far, so the
     * second count sees only what the second start opened.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** How many live-wallpaper choosers were opened since the last call. */
    private int choosersOpened() {
        // Every started intent is taken off the queue, chooser or not. A later call therefore
        // counts only activities started after this one.
        int n = 0;
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            n += WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER.equals(started.getAction()) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void afterTheAppsWallpaperIsChosenTheNextStartGoesToTheMainScreen() throws Exception {
        // The server must be running before its baseUrl is read and handed to the app's requests.
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        AppStart.mainScreen();
        // With no wallpaper of the app's set, the first start opens the chooser exactly once.
        assertEquals(1, choosersOpened());

        // in the chooser the person picks the app's wallpaper, and the system sets it
        shadowOf(app).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
        // The permission grant above must come first. This call stands in for what the system does
        // after the pick.
        WallpaperManager wallpapers = WallpaperManager.getInstance(app);
        assertTrue(wallpapers.setWallpaperComponent(new ComponentName(app, LiveWallpaperService.class)));
        // The current wallpaper now belongs to this package, which is the state the next start
        // meets.
        assertEquals(app.getPackageName(), wallpapers.getWallpaperInfo().getPackageName());

        Activity next = AppStart.mainScreen();
        assertTrue(next instanceof MainActivity);
        // Zero here means the second start opened no chooser, since the first call already drained
        // the earlier ones.
        assertEquals(0, choosersOpened());
    }
}
