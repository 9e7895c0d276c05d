package com.fast.wifimaster.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.settings.FeedbackTest;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import apiserver.ApiServer;

/** Feedback sent from the 我的 tab. */
@RunWith(RobolectricTestRunner.class)
public class MyTabFeedbackTest {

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
    public void feedbackFromTheMyTabReachesTheServerAndAnEmptyOneIsRefused() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen();
        AppStart.tapTab(main, "我的");
        // openFeedback taps the row up to twice, to get past the fast-tap guard.
        Activity feedback = AppStart.launch(FeedbackTest.openFeedback(main));
        ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("13800000000");
        // The contact is filled and the problem left empty. The screen must refuse and stay open.
        AppStart.tap(feedback.findViewById(R.id.btn_submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((TextView) feedback.findViewById(R.id.et_problem)).setText("我的页金币不对");
        AppStart.tap(feedback.findViewById(R.id.btn_submit));
        // The screen closes only after the server has accepted the feedback.
        MyTabTest.waitFor(feedback::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        // events holds every call the server saw. Only submissions are kept.
        List<JSONObject> sent = ApiServer.events();
        sent.removeIf(e -> !"submitFeedback".equals(e.optString("name")));
        // Exactly one submission, so the refused attempt sent nothing.
        assertEquals(1, sent.size());
        assertEquals("我的页金币不对", sent.get(0).getJSONObject("params").getString("problem"));
        assertEquals("13800000000", sent.get(0).getJSONObject("params").getString("contact"));
    }
}
