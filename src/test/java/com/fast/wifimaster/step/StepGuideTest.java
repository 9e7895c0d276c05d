package com.fast.wifimaster.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.ViewGroup;

import com.fast.wifimaster.AppStart;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;

/** The step page's first-run guide: a new user gets past it by the lit get-coins button. */
@RunWith(RobolectricTestRunner.class)
public class StepGuideTest {
    @Before
    public void setUp() {
        // The app's requests go to this test server only because the base URL is set before any
        // screen starts.
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void aNewUserGetsPastTheGuideByTheLitGetCoinsAndEveryTabWorksAfterIt() {
        // The permission is granted before the main screen starts and before any tab is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Activity main = AppStart.mainScreen();
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        AppStart.tap(tabs.getChildAt(2));
        // One second on the main looper's clock lets the tab switch and the guide appear before it
        // is looked for.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull("the first-run guide shows", main.findViewById(R.id.ll_guide_main_page));

        // the lit button, seen through the guide: the touch reaches what lies over it
        AppStart.tap(main.findViewById(R.id.btn_get_coins));
        // The one tap both removes the guide and reaches the button under it.
        assertNull(main.findViewById(R.id.ll_guide_main_page));
        assertEquals("the tap went on to 领取金币", main.getString(R.string.continue_), ShadowToast.getTextOfLatestToast());
        Set<String> pages = new HashSet<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            AppStart.tap(tabs.getChildAt(i));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // addAll is true only if this tab shows at least one fragment that no earlier tab
            // showed, so two tabs sharing a page fail here.
            assertTrue("tab " + i + " shows its own page", pages.addAll(AppStart.shownFragments(main)));
        }
    }
}
