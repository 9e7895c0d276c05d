package com.to.ad.splash;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.request.AdDispatcher;
import apiserver.ApiServer;
import app.tracking.ActivityTracker;

/** The exit splash loads its splash scene and, with nothing to show, leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToExitSplashAdActivityTest {

    @Before
    public void startServer() {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        AdDispatcher.getInstance().init();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void exitSplashWithoutAdFinishes() throws Exception {
        ToExitSplashAdActivity activity = Robolectric.buildActivity(ToExitSplashAdActivity.class).setup().get();
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }
}
