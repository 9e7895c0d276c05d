package com.fast.wifimaster.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.main.CleanProgressFragment;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

/**
 * Robolectric tests of the cleaning tab: what the rubbish scan totals and lists, what one-key
 * clean deletes and keeps, and where back leads after a clean.
 */
@RunWith(RobolectricTestRunner.class)
public class RubbishCleanTest {

    @Before
    public void setUp() {
        // the API server the start asks for its configs and the user
        ApiServer.start(0);
        // Requests go to the server started just above; it is stopped after each test, so every
        // test starts its own.
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    static File file(File dir, String name, long size) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        // setLength gives the file its size without writing any content; the sizes the tests
        // assert are built from these lengths.
        try (RandomAccessFile r = new RandomAccessFile(f, "rw")) {
            r.setLength(size);
        }
        return f;
    }

    /**
     * The label is the package name, and the apk path points at no file.
     */
    static void install(String pkg) {
        install(pkg, pkg, "/nonexistent/" + pkg + ".apk");
    }

    static void install(String pkg, String label, String apk) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk;
        // Registers the package with Robolectric's package manager only; nothing is written at
        // sourceDir.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Each round sleeps 20 ms of real time, letting background threads work, and advances the main
     * looper clock by 50 ms. waitFor(1000) is 20 rounds: 1000 ms of looper time and about 400 ms
     * of sleep.
     */
    static void waitFor(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The main screen that the start reaches, on one of its tabs (0 Wi-Fi, 1 cleaning). */
    static MainActivity mainScreen(int tab) throws Exception {
        MainActivity activity = (MainActivity) AppStart.mainScreen();
        ViewGroup tabs = activity.findViewById(R.id.tab_layout);
        AppStart.tap(tabs.getChildAt(tab));
        waitFor(1000);
        return activity;
    }

    static Intent tap(MainActivity main, String text) throws Exception {
        return tap(main, android.R.id.content, text);
    }

    /** Taps the row or tile showing this text inside the view of this id; returns the screen it starts. */
    static Intent tap(MainActivity main, int within, String text) throws Exception {
        ArrayList<View> found = new ArrayList<>();
        main.findViewById(within).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Drains the activities started so far, so the one read after the tap is the one the tap
        // started.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the main screen opened before (the wallpaper chooser)
        }
        // The first match is used and its parent is tapped, the row or tile around the text; with
        // no match this throws IndexOutOfBoundsException.
        AppStart.tap((View) found.get(0).getParent());
        waitFor(200);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void oneKeyCleanDeletesTheShippedRulesFoldersAndKeepsInstalledApks() throws Exception {
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        install("com.tencent.mobileqq", "QQ", "/nonexistent/qq.apk");
        install("com.tencent.mm", "微信", "/nonexistent/mm.apk");
        File apk = file(Files.createTempDirectory("app").toFile(), "base.apk", 2_000_000);
        install("com.example.notes", "Notes", apk.getPath());
        // The seven rubbish files sum to 9,700 bytes. QQ's 7,000 bytes are listed as 5.9KB (6,000
        // bytes) plus 1000B, and 微信 as 2.0KB (1,500 + 500).
        File[] rubbish = {
                file(new File(data, "com.tencent.mobileqq/cache/file"), "a.tmp", 3000),
                file(new File(data, "com.tencent.mobileqq/Tencent/MobileQQ/diskcache"), "d.tmp", 1000),
                file(new File(data, "com.tencent.mobileqq/files/tbslog"), "b.log", 2000),
                file(new File(data, "com.tencent.mobileqq/QQSecureDownload/.CacheADImage"), "ad.png", 1000),
                file(new File(data, "com.tencent.mm/cache"), "c.tmp", 1500),
                file(new File(data, "com.tencent.mm/MicroMsg/xlog"), "x.xlog", 500),
                file(new File(data, "com.example.notes/cache"), "n.tmp", 700)};
        // Under a QQ folder but not among the cleaned ones; it must survive the clean.
        File kept = file(new File(data, "com.tencent.mobileqq/files/chat"), "m.db", 4000);

        MainActivity activity = mainScreen(1);
        TextView size = activity.findViewById(R.id.tv_rubbish_size);
        // 1.9MB includes the 2,000,000-byte apk: 2,009,700 bytes over 1,048,576 is about 1.92,
        // while the rubbish files alone are about 9.5KB.
        assertEquals("可清理1.9MB", size.getText().toString());
        AppStart.tap(activity.findViewById(R.id.tv_rubbish_detail));
        waitFor(500);
        View detail = activity.getSupportFragmentManager().findFragmentByTag("rubbish_detail_fragment").getView();
        String listed = shadowOf(detail).innerText();
        assertTrue(listed, listed.contains("QQ 5.9KB") && listed.contains("微信 2.0KB") && listed.contains("QQ 1000B"));
        activity.onBackPressed();
        waitFor(200);

        AppStart.tap(activity.findViewById(R.id.tv_one_key_clean));
        // Idled without moving the clock, so the progress fragment is checked before the clean's
        // delays run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("app_rubbish_clean_fragment") instanceof CleanProgressFragment);
        waitFor(3000);
        // The apk counted in the total is neither deleted, shortened nor moved.
        assertEquals(2_000_000, apk.length());
        assertEquals(apk.getPath(), RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo("com.example.notes", 0).sourceDir);
        for (File f : rubbish) {
            assertFalse(f.getPath(), f.exists());
        }
        assertTrue(kept.exists());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        // Robolectric only records started activities, so the result page is built from the intent
        // here.
        CommonCleanResultActivity resultPage = Robolectric.buildActivity(CommonCleanResultActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(resultPage.getWindow().getDecorView()).innerText().contains("已清理1.9MB"));
    }

    @Test
    public void theCleanTabsLastCardIsReadAboveTheTabBar() throws Exception {
        MainActivity main = mainScreen(1);
        ArrayList<View> found = new ArrayList<>();
        main.findViewById(R.id.scroll_view).findViewsWithText(found, "QQ专清", View.FIND_VIEWS_WITH_TEXT);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the main screen opened before (the wallpaper chooser)
        }
        // the card's title is scrolled into sight and tapped where it shows
        AppStart.tap(found.get(0));
        waitFor(200);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatCleanActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void backAfterACleanFromTheDetailPageShowsTheExitDialogNotTheDetailPage() throws Exception {
        install("com.tencent.mm", "微信", "/nonexistent/mm.apk");
        // A single 1,500-byte file gives the detail page something to clean.
        file(new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.mm/cache"), "c.tmp", 1500);
        MainActivity main = mainScreen(1);
        AppStart.tap(main.findViewById(R.id.tv_rubbish_detail));
        waitFor(500);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the main screen opened before (the wallpaper chooser)
        }
        // The clean button of the detail page, tapped while that page is shown.
        AppStart.tap(main.findViewById(R.id.tv_clean));
        waitFor(3000);
        assertEquals(CommonCleanResultActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // back from the result page, then back on the main screen
        main.onBackPressed();
        waitFor(200);
        List<String> shown = AppStart.shownFragments(main);
        assertFalse(shown.toString(), shown.contains("AppRubbishDetailFragment"));
        assertTrue(shown.toString(), shown.contains("ExitConfirmDialog"));
    }
}
