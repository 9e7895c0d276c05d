package com.to.ad.splash;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fast.wifimaster.AppStart;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

/** The exit splash (nothing in the tree opens it: opened here past the start) loads its splash scene and, with nothing to show, leaves. */
@RunWith(RobolectricTestRunner.class)
public class ToExitSplashAdActivityTest {

    @Before
    public void startServer() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void exitSplashWithoutAdFinishes() throws Exception {
        // The app is started first, so the splash opens on an initialised app.
        Activity main = AppStart.mainScreen();
        Activity activity = AppStart.launch(new Intent(main, ToExitSplashAdActivity.class));
        // Up to 300 rounds of 10 ms. Each idle runs the callbacks that end with finish().
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }
}
