package com.fast.wifimaster.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.health.walk.R;
import com.lib.common.utils.CacheStore;
import com.to.base.network2.ApiRequests;
import com.to.withdraw.WithdrawManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

/** The step page holds the top part: the balance from the server and the get-coins button. */
@RunWith(RobolectricTestRunner.class)
public class StepPageTest {
    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        WithdrawManager.getInstance().initWithDefaults();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class),
                Robolectric.buildService(StepService2.class).create().get().onBind(new Intent()));
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void stepPageShowsBalanceAndGetCoinsAnswersWithNoReadyBubble() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new StepMainFragment()).commitNow();
        TextView balance = activity.findViewById(R.id.tv_balance);
        StepCountTest.waitFor(() -> balance.getText().length() > 0);
        assertEquals(activity.getString(R.string.wd_balance, "0.00"), balance.getText().toString());

        // a new user has no gold record ready yet, so the button tells the user to keep walking
        CacheStore.getStore("cleaner_cache").putBoolean("sp_key_requested_activity_recognition_permission", true);
        activity.findViewById(R.id.btn_get_coins).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.continue_), ShadowToast.getTextOfLatestToast());
    }
}
