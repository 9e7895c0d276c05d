package app.content.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;

import apiserver.ApiServer;

/** The server's news_cfg, which the start loads, picks the provider of the news tab and the result page feed. */
@RunWith(RobolectricTestRunner.class)
public class NewsConfigTest {

    @Before
    public void startServer() {
        // The app's requests reach this test's server only because baseUrl is set before any
        // screen is launched.
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    /**
     * Polls at most 300 times, sleeping 10 ms of real time so worker threads can deliver, then
     * runs the main looper. That is about 3 s in all. It returns the last text even when the
     * expected one never shows, so the caller's assertion prints what the screen did show.
     */
    private static String shown(Activity activity, String expected) throws InterruptedException {
        String shown = "";
        for (int i = 0; i < 300 && !shown.contains(expected); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            shown = shadowOf(activity.getWindow().getDecorView()).innerText();
        }
        return shown;
    }

    @Test
    public void newsTabAndResultPageFeedFollowTheServersNewsConfig() throws Exception {
        // the phone has WeChat, with a cache file the cleaner's rules name
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        // The path holds the installed package's name, and the file's 1500 bytes give the scan
        // something nonzero to find.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.mm/cache");
        cache.mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(cache, "c.tmp"), "rw")) {
            file.setLength(1500);
        }
        Activity main = AppStart.mainScreen("资讯");
        // the server's news_cfg names Pangle ("tt"): the tab shows its news page, not Baidu's channel tabs
        String news = shown(main, "频道0 第1页 第1条");
        assertTrue(news, news.contains("频道0 第1页 第1条"));
        assertFalse(news, news.contains("推荐"));

        // the clean result page's single-tab feed is Pangle's too, listing the page it got from the server
        // reached by a one-key clean on the cleaning tab
        AppStart.tapTab(main, "清理");
        // 20 passes of 50 ms of looper time come to 1000 ms of the app's clock. The 20 ms sleeps
        // let the scan's threads run.
        for (int i = 0; i < 20; i++) { // the scan takes about a second
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Drains every start queued so far, so the read after the tap sees only what the clean
        // starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the main screen opened before (the wallpaper chooser)
        }
        AppStart.tap(main.findViewById(R.id.tv_one_key_clean));
        Intent next = null;
        // Up to 500 passes of 10 ms, about 5 s, for the clean to start its result screen.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            next = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(CommonCleanResultActivity.class.getName(), next.getComponent().getClassName());
        Activity page = AppStart.launch(next);
        String feed = shown(page, "频道0 第1页 第10条");
        assertTrue(feed, feed.contains("频道0 第1页 第1条") && feed.contains("频道0 第1页 第10条"));
    }

    /** How many shown texts of the view read {@code text}. */
    private static int shownTimes(View view, String text) {
        // Only shown text views count. contentEquals compares the view's CharSequence, which may
        // be styled, by its characters.
        int times = view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            times += shownTimes(((ViewGroup) view).getChildAt(i), text);
        }
        return times;
    }

    /** A return to the news or video tab shows its one content page, not a second one over it. */
    @Test
    public void aReturnToTheNewsOrVideoTabShowsItsContentPageOnce() throws Exception {
        Activity main = AppStart.mainScreen("资讯");
        View screen = main.getWindow().getDecorView();
        shown(main, "频道0 第1页 第1条");
        AppStart.tapTab(main, "视频");
        shown(main, "频道9012 第1页 第1条");
        AppStart.tapTab(main, "我的");
        AppStart.tapTab(main, "资讯");
        shown(main, "频道0 第1页 第1条");
        // A second page stacked over the first would still count as shown, so it makes this 2.
        assertEquals(1, shownTimes(screen, "频道0 第1页 第1条"));
        AppStart.tapTab(main, "视频");
        shown(main, "频道9012 第1页 第1条");
        assertEquals(1, shownTimes(screen, "频道9012 第1页 第1条"));
    }
}
