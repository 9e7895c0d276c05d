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
import com.fast.wifimaster.db.AppRubbishDataBase;
import com.fast.wifimaster.db.test.CipherUtil;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.main.CleanProgressFragment;
import com.health.walk.R;
import com.lib.common.utils.TextCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RubbishCleanTest {

    static File file(File dir, String name, long size) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (RandomAccessFile r = new RandomAccessFile(f, "rw")) {
            r.setLength(size);
        }
        return f;
    }

    static void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = "/nonexistent/" + pkg + ".apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static RubbishInfo record(String pkg, String type, String path) {
        RubbishInfo info = new RubbishInfo();
        info.mPackageName = TextCodec.encodeBytes(pkg.getBytes());
        info.mAppName = TextCodec.encodeBytes(pkg.getBytes());
        info.mGarbageType = type;
        info.mFilePath = CipherUtil.transform(path);
        return info;
    }

    static void waitFor(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The main screen on one of its tabs (0 Wi-Fi, 1 cleaning), as the app shows it after the start. */
    static MainActivity mainScreen(int tab) throws Exception {
        AppStart.bindAppServices(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.tab_layout);
        tabs.getChildAt(tab).performClick();
        waitFor(1000);
        return activity;
    }

    static Intent tap(MainActivity main, String text) throws Exception {
        return tap(main, android.R.id.content, text);
    }

    /** Taps the row or tile showing this text inside the view of this id; returns the screen it starts. */
    static Intent tap(MainActivity main, int within, String text) throws Exception {
        View page = main.getWindow().getDecorView();
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 8000);
        ArrayList<View> found = new ArrayList<>();
        main.findViewById(within).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        waitFor(200);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void oneKeyCleanDeletesCacheAndAdRubbishAndShowsTheCleanedSize() throws Exception {
        install("com.example.junk");
        install("com.example.ads");
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        File junk1 = file(new File(data, "com.example.junk/cache"), "a.tmp", 3000);
        File junk2 = file(new File(data, "com.example.junk/cache/sub"), "b.tmp", 5000);
        File ad = file(new File(data, "com.example.ads/ad_cache"), "ad.dat", 2000);
        AppRubbishDataBase.getInstance().getRubbishDao().insert(Arrays.asList(
                record("com.example.junk", RubbishInfo.TYPE_CACHE, "com.example.junk/cache"),
                record("com.example.ads", RubbishInfo.TYPE_AD, "com.example.ads/ad_cache")));

        MainActivity activity = mainScreen(1);
        TextView size = activity.findViewById(R.id.tv_rubbish_size);
        assertEquals("可清理9.8KB", size.getText().toString());

        activity.findViewById(R.id.tv_one_key_clean).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("app_rubbish_clean_fragment") instanceof CleanProgressFragment);
        waitFor(3000);
        assertFalse(junk1.exists());
        assertFalse(junk2.exists());
        assertFalse(ad.exists());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(10000L, result.getLongExtra("intent_key_clean_size", 0));
        CommonCleanResultActivity resultPage = Robolectric.buildActivity(CommonCleanResultActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(resultPage.getWindow().getDecorView()).innerText().contains("已清理9.8KB"));
    }
}
