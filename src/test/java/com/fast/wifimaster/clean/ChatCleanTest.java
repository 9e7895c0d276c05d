package com.fast.wifimaster.clean;

import static com.fast.wifimaster.clean.RubbishCleanTest.file;
import static com.fast.wifimaster.clean.RubbishCleanTest.mainScreen;
import static com.fast.wifimaster.clean.RubbishCleanTest.tap;
import static com.fast.wifimaster.clean.RubbishCleanTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ChatCleanTest {

    @Before
    public void setUp() {
        // the API server the start logs in at; the one-key clean needs an account
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void weChatOneKeyCleanDeletesJunkAndCacheButKeepsChatImages() throws Exception {
        File wx = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg");
        File account = new File(wx, "0123456789abcdef0123456789abcdef");
        File log = file(new File(wx, "xlog"), "a.xlog", 1000);
        File crash = file(new File(wx, "crash"), "c.txt", 500);
        File sns = file(new File(account, "sns"), "s.dat", 2000);
        File image = file(new File(account, "image2"), "i.jpg", 4000);
        Intent intent = tap(mainScreen(1), "微信专清");
        assertEquals(1, intent.getIntExtra("CLEAN_TYPE", 0));
        ChatCleanActivity activity = Robolectric.buildActivity(ChatCleanActivity.class, intent).setup().get();
        waitFor(1000);
        assertEquals("7.3KB", ((TextView) activity.findViewById(R.id.tv_scan_result)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rcv_cleaner);
        View head = list.findViewHolderForAdapterPosition(0).itemView;
        TextView oneKey = head.findViewById(R.id.tv_one_key_clean);
        assertEquals("一键清理 3.4KB", oneKey.getText().toString());
        for (int icon : new int[] {R.id.iv_more, R.id.iv_junk_icon, R.id.iv_cache_icon}) {
            assertNotNull(((ImageView) head.findViewById(icon)).getDrawable());
        }

        AppStart.tap(oneKey);
        waitFor(3000);
        assertFalse(log.exists());
        assertFalse(crash.exists());
        assertFalse(sns.exists());
        assertTrue(image.exists());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(3500L, result.getLongExtra("intent_key_clean_size", 0));
        assertEquals(9, result.getIntExtra("intent_key_from_func", 0));
    }

    @Test
    public void aTurnOfThePhoneShowsTheScanOnce() throws Exception {
        File wx = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg");
        file(new File(wx, "xlog"), "a.xlog", 1000);
        file(new File(new File(wx, "0123456789abcdef0123456789abcdef"), "image2"), "i.jpg", 4000);
        Intent intent = tap(mainScreen(1), "微信专清");
        ActivityController<ChatCleanActivity> screen = Robolectric.buildActivity(ChatCleanActivity.class, intent).setup();
        waitFor(1000);
        String total = ((TextView) screen.get().findViewById(R.id.tv_scan_result)).getText().toString();
        // the person turns the phone on its side and back
        for (String turn : new String[] {"+land", "+port"}) {
            RuntimeEnvironment.setQualifiers(turn);
            screen.configurationChange().visible();
            waitFor(1000);
        }
        ChatCleanActivity turned = screen.get();
        assertEquals(total, ((TextView) turned.findViewById(R.id.tv_scan_result)).getText().toString());
        // one one-key clean header and one row a category
        RecyclerView list = turned.findViewById(R.id.rcv_cleaner);
        assertEquals(7, list.getChildCount());
        assertNotNull(list.getChildAt(0).findViewById(R.id.tv_one_key_clean));
        ArrayList<View> rows = new ArrayList<>();
        list.findViewsWithText(rows, "聊天中收发的文件", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, rows.size());
    }

    @Test
    public void categoryDetailDeletesTheTickedChatImagesOnly() throws Exception {
        File account = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/0123456789abcdef0123456789abcdef");
        File chatImage = file(new File(account, "image2"), "i.jpg", 4000);
        File saved = file(new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/WeiXin"), "s.jpg", 3000);
        Intent intent = tap(mainScreen(1), "微信专清");
        ChatCleanActivity activity = Robolectric.buildActivity(ChatCleanActivity.class, intent).setup().get();
        waitFor(1000);
        View page = activity.getWindow().getDecorView();
        ArrayList<View> rows = new ArrayList<>();
        page.findViewsWithText(rows, "图片", View.FIND_VIEWS_WITH_TEXT);
        AppStart.tap((View) rows.get(0).getParent());
        waitFor(1000);
        AppStart.tap(activity.findViewById(R.id.lay_check_all));
        waitFor(100);
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertEquals("删除 3.9KB", delete.getText().toString());
        AppStart.tap(delete);
        waitFor(1000);
        assertFalse(chatImage.exists());
        assertTrue(saved.exists());
    }

    @Test
    public void theLastCategoryRowIsReachedAndOpens() throws Exception {
        Intent intent = tap(mainScreen(1), "微信专清");
        ChatCleanActivity activity = Robolectric.buildActivity(ChatCleanActivity.class, intent).setup().get();
        waitFor(1000);
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(R.id.rcv_cleaner).findViewsWithText(found, "表情包", View.FIND_VIEWS_WITH_TEXT);
        View name = found.get(found.size() - 1);
        // the row's words are scrolled into sight and read on the screen
        AppStart.tap(name);
        waitFor(1000);
        assertTrue(AppStart.shownFragments(activity).contains("ChatCleanDetailFragment"));
    }
}
