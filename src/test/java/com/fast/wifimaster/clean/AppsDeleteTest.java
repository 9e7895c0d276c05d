package com.fast.wifimaster.clean;

import static com.fast.wifimaster.clean.RubbishCleanTest.mainScreen;
import static com.fast.wifimaster.clean.RubbishCleanTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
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
import java.util.ArrayList;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AppsDeleteTest {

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

    /**
     * setLength makes the APK exactly this many bytes without writing them, so the size the page
     * reads from sourceDir is the number passed.
     */
    private void install(String pkg, long size) throws Exception {
        File apk = new File(RuntimeEnvironment.getApplication().getFilesDir(), pkg + ".apk");
        try (RandomAccessFile f = new RandomAccessFile(apk, "rw")) {
            f.setLength(size);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Always waits the full 50 rounds of 20 ms, about 1 s, and idles the main looper each time; it
     * does not stop early.
     */
    private static void waitIdle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listsInstalledAppsAndUninstallsTheTickedOne() throws Exception {
        // 120 MB is 120 × 1024 × 1024 = 125829120 bytes.
        install("com.example.big", 120L * 1024 * 1024);
        install("com.example.small", 60L * 1024 * 1024);
        // the tile counts what its page lists
        Intent intent = tap(mainScreen(1), R.id.fragment_main_tools, "已安装2个应用");
        assertEquals(AppsDeleteActivity.class.getName(), intent.getComponent().getClassName());
        AppsDeleteActivity activity = Robolectric.buildActivity(AppsDeleteActivity.class, intent).setup().get();
        waitIdle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        ArrayList<View> title = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(title, "已安装2个应用", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());

        // a 60 MB app is shown as 3 * 60 + 75 MB and sorts before the 120 MB one, shown as is
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertEquals("卸载", delete.getText().toString());
        // Position 0 is the 60 MB app, as the sort puts it first.
        AppStart.tap(list.findViewHolderForAdapterPosition(0).itemView);
        waitIdle();
        assertEquals("卸载 255.0MB", delete.getText().toString());
        AppStart.tap(delete);
        Intent uninstall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.small", uninstall.getDataString());

        // The package is removed and the removal broadcast is sent here, so the page's receiver
        // drops the row.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.example.small");
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.small")));
        waitIdle();
        assertEquals(1, list.getAdapter().getItemCount());
        // With no ticked app left, the button goes back to the bare label without a size.
        assertEquals("卸载", delete.getText().toString());
    }
}
