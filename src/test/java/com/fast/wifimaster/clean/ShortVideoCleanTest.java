package com.fast.wifimaster.clean;

import static com.fast.wifimaster.clean.RubbishCleanTest.file;
import static com.fast.wifimaster.clean.RubbishCleanTest.install;
import static com.fast.wifimaster.clean.RubbishCleanTest.mainScreen;
import static com.fast.wifimaster.clean.RubbishCleanTest.tap;
import static com.fast.wifimaster.clean.RubbishCleanTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;

import apiserver.ApiServer;

/**
 * Short-video cleaning, reached from the cleaning tab's 短视频清理 entry.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanTest {

    @Before
    public void setUp() {
        // the API server the start asks for its configs and the user
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void listsTheInstalledAppsVideosAndDeletesTheTickedApp() throws Exception {
        install("com.tencent.mobileqq", "QQ", "/nonexistent/qq.apk");
        File sd = Environment.getExternalStorageDirectory();
        // The two videos lie under different roots, 6,000 + 4,000 bytes, yet are listed as a
        // single QQ row of 9.8KB (10,000 / 1,024 ≈ 9.77).
        File v1 = file(new File(sd, "tencent/MobileQQ/shortvideo"), "v1.mp4", 6000);
        File v2 = file(new File(sd, "Android/data/com.tencent.mobileqq/qzone/video_cache/sub"), "v2.mp4", 4000);

        Intent intent = tap(mainScreen(1), "短视频清理");
        assertEquals(ShortVideoCleanActivity.class.getName(), intent.getComponent().getClassName());
        // The intent is only recorded, so the page is built from it.
        ShortVideoCleanActivity activity = Robolectric.buildActivity(ShortVideoCleanActivity.class, intent).setup().get();
        waitFor(1000);
        RecyclerView list = activity.findViewById(R.id.rcv);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("QQ", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("9.8KB", ((TextView) list.getChildAt(0).findViewById(R.id.tv_size)).getText().toString());

        AppStart.tap(list.getChildAt(0).findViewById(R.id.checkbox));
        TextView clean = activity.findViewById(R.id.tv_clean);
        // The button shows the total of the ticked rows.
        assertEquals("删除 9.8KB", clean.getText().toString());
        AppStart.tap(clean);
        waitFor(1000);
        assertFalse(v1.exists());
        assertFalse(v2.exists());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        // The extra carries the exact byte count, not the rounded text.
        assertEquals(10000L, result.getLongExtra("intent_key_clean_size", 0));
    }

    @Test
    public void withNoVideosThePageSaysThereIsNothingToClean() throws Exception {
        // QQ is installed, but no video files are created.
        install("com.tencent.mobileqq", "QQ", "/nonexistent/qq.apk");
        Intent intent = tap(mainScreen(1), "短视频清理");
        ShortVideoCleanActivity activity = Robolectric.buildActivity(ShortVideoCleanActivity.class, intent).setup().get();
        waitFor(1000);
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "暂无可清理的文件", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view has the text, and it is visible.
        assertEquals(1, found.size());
        assertTrue(found.get(0).isShown());
    }
}
