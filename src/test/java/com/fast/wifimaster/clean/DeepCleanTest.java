package com.fast.wifimaster.clean;

import static com.fast.wifimaster.clean.RubbishCleanTest.file;
import static com.fast.wifimaster.clean.RubbishCleanTest.mainScreen;
import static com.fast.wifimaster.clean.RubbishCleanTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.to.base.network2.UserInfo;

import app.tracking.ActivityTracker;
import app.userinfo.UserInfoManager;
import com.health.walk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanTest {

    private static File copy(File dir, String name) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[3000]);
        }
        return f;
    }

    @Test
    public void deepCleanPageOpensLargeFilesAndDeletesTheTickedOnes() throws Exception {
        File big = file(new File(Environment.getExternalStorageDirectory(), "Download"), "big.bin", 12L * 1024 * 1024);
        copy(new File(Environment.getExternalStorageDirectory(), "DCIM"), "a.jpg");
        copy(new File(Environment.getExternalStorageDirectory(), "Pictures"), "a_copy.jpg");
        file(new File(Environment.getExternalStorageDirectory(), "Download"), "old.apk", 5000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the Wi-Fi tab's deep clean button works for a signed-in account, as the app is after its login
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        UserInfoManager.getInstance().loadUser(UserInfo.fromJson("{\"appUserId\":\"42\"}"));
        MainActivity main = mainScreen(0);
        main.findViewById(R.id.v_function_1).performClick();
        waitFor(200);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DeepCleanActivity.class.getName(), intent.getComponent().getClassName());
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class, intent).setup().get();
        waitFor(1500);
        View page = activity.getWindow().getDecorView();
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 8000);
        assertTrue(shadowOf(page).innerText().contains("大文件 1个"));
        assertTrue(shadowOf(page).innerText().contains("重复文件 2个"));
        assertTrue(shadowOf(page).innerText().contains("安装包 1个"));
        ArrayList<View> found = new ArrayList<>();
        page.findViewsWithText(found, "大文件 1个", View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        waitFor(1000);
        activity.findViewById(R.id.lay_check_all).performClick();
        waitFor(100);
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertEquals("删除 12.0MB", delete.getText().toString());
        delete.performClick();
        waitFor(3000);
        assertFalse(big.exists());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(12L * 1024 * 1024, result.getLongExtra("intent_key_clean_size", 0));
    }

    @Test
    public void findsLargeRepeatAndApkFilesAndDeletesOnlyTheTickedCopy() throws Exception {
        File sd = Environment.getExternalStorageDirectory();
        File big = file(new File(sd, "Download"), "big.bin", 12L * 1024 * 1024);
        File original = copy(new File(sd, "DCIM"), "a.jpg");
        File duplicate = copy(new File(sd, "Pictures"), "a_copy.jpg");
        File apk = file(new File(sd, "Download"), "old.apk", 5000);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanViewModel2 viewModel = new ViewModelProvider(activity).get(CleanViewModel2.class);
        viewModel.refreshAll();
        waitFor(1500);
        assertEquals(12L * 1024 * 1024, viewModel.getTotalSize(1));
        assertEquals(2, viewModel.getCount(5));
        assertEquals(5000, viewModel.getTotalSize(3));
        assertEquals(6000, viewModel.getTotalSize(9));

        for (CleanFileInfo info : viewModel.repeatGroups.getValue().get(0).getFileInfoList()) {
            info.setChecked(info.getFilePath().equals(duplicate.getPath()));
        }
        viewModel.refreshData(5);
        waitFor(1500);
        assertTrue(big.exists());
        viewModel.cleanGroups.getValue().get(1).getFileInfoList().get(0).setChecked(true);
        viewModel.refreshData(3);
        waitFor(1500);
        assertTrue(original.exists());
        assertFalse(duplicate.exists());
        assertFalse(apk.exists());
        assertEquals(0, viewModel.getCount(5));
    }
}
