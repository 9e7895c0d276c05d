package com.fast.wifimaster.clean;

import static com.fast.wifimaster.clean.RubbishCleanTest.file;
import static com.fast.wifimaster.clean.RubbishCleanTest.install;
import static com.fast.wifimaster.clean.RubbishCleanTest.mainScreen;
import static com.fast.wifimaster.clean.RubbishCleanTest.tap;
import static com.fast.wifimaster.clean.RubbishCleanTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.db.RubbishRecordHelper;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.health.walk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanTest {

    private static RubbishInfo record(String pkg, String path) {
        RubbishInfo info = new RubbishInfo();
        info.mPackageName = pkg;
        info.mAppName = pkg;
        info.mFilePath = path;
        return info;
    }

    @Test
    public void listsVideosOfInstalledAppsAndDeletesTheTickedApp() throws Exception {
        install("com.example.video");
        File dir = new File(Environment.getExternalStorageDirectory(), "video_app/cache");
        File v1 = file(dir, "v1.mp4", 6000);
        File v2 = file(new File(dir, "sub"), "v2.mp4", 4000);
        file(new File(Environment.getExternalStorageDirectory(), "gone_app"), "v.mp4", 3000);
        RubbishRecordHelper.saveRubbishs(Arrays.asList(record("com.example.video", "video_app/cache"),
                record("com.example.uninstalled", "gone_app")));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = tap(mainScreen(1), "短视频清理");
        assertEquals(ShortVideoCleanActivity.class.getName(), intent.getComponent().getClassName());
        ShortVideoCleanActivity activity = Robolectric.buildActivity(ShortVideoCleanActivity.class, intent).setup().get();
        waitFor(1000);
        RecyclerView list = activity.findViewById(R.id.rcv);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("9.8KB", ((TextView) list.getChildAt(0).findViewById(R.id.tv_size)).getText().toString());

        ((CheckBox) list.getChildAt(0).findViewById(R.id.checkbox)).performClick();
        TextView clean = activity.findViewById(R.id.tv_clean);
        assertEquals("删除 9.8KB", clean.getText().toString());
        clean.performClick();
        waitFor(1000);
        assertFalse(v1.exists());
        assertFalse(v2.exists());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(10000L, result.getLongExtra("intent_key_clean_size", 0));
    }
}
