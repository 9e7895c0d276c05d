package com.fast.wifimaster.clean;

import static com.fast.wifimaster.clean.RubbishCleanTest.file;
import static com.fast.wifimaster.clean.RubbishCleanTest.mainScreen;
import static com.fast.wifimaster.clean.RubbishCleanTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.to.base.network2.ApiRequests;
import com.health.walk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanTest {

    @Before
    public void setUp() {
        // the API server the start logs in at; the Wi-Fi tab's deep clean button works for a signed-in account
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static File copy(File dir, String name, byte[] content) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(content);
        }
        return f;
    }

    private static File copy(File dir, String name) throws Exception {
        return copy(dir, name, new byte[3000]);
    }

    /** The deep clean page, opened from the Wi-Fi tab's button. */
    private static DeepCleanActivity deepCleanPage() throws Exception {
        MainActivity main = mainScreen(0);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the main screen opened before (the wallpaper chooser)
        }
        AppStart.tap(main.findViewById(R.id.v_function_1));
        waitFor(200);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DeepCleanActivity.class.getName(), intent.getComponent().getClassName());
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class, intent).setup().get();
        waitFor(1500);
        return activity;
    }

    /** The page's text. */
    private static String shown(DeepCleanActivity activity) {
        return shadowOf(activity.getWindow().getDecorView()).innerText();
    }

    /** Taps the row showing this text and waits for its page. */
    private static void tapRow(DeepCleanActivity activity, String text) throws Exception {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        AppStart.tap((View) found.get(0).getParent());
        waitFor(1000);
    }

    private static int left(File... copies) {
        int n = 0;
        for (File f : copies) {
            n += f.exists() ? 1 : 0;
        }
        return n;
    }

    @Test
    public void deepCleanPageOpensLargeFilesAndDeletesTheTickedOnes() throws Exception {
        File big = file(new File(Environment.getExternalStorageDirectory(), "Download"), "big.bin", 12L * 1024 * 1024);
        copy(new File(Environment.getExternalStorageDirectory(), "DCIM"), "a.jpg");
        copy(new File(Environment.getExternalStorageDirectory(), "Pictures"), "a_copy.jpg");
        file(new File(Environment.getExternalStorageDirectory(), "Download"), "old.apk", 5000);
        DeepCleanActivity activity = deepCleanPage();
        String page = shown(activity);
        assertTrue(page.contains("大文件 1个"));
        assertTrue(page.contains("重复文件 2个"));
        assertTrue(page.contains("安装包 1个"));
        tapRow(activity, "大文件 1个");
        AppStart.tap(activity.findViewById(R.id.lay_check_all));
        waitFor(100);
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertEquals("删除 12.0MB", delete.getText().toString());
        AppStart.tap(delete);
        waitFor(3000);
        assertFalse(big.exists());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(12L * 1024 * 1024, result.getLongExtra("intent_key_clean_size", 0));
    }

    @Test
    public void aLargeFileRowsTickShowsOnAndOff() throws Exception {
        file(new File(Environment.getExternalStorageDirectory(), "Download"), "big.bin", 12L * 1024 * 1024);
        DeepCleanActivity activity = deepCleanPage();
        tapRow(activity, "大文件 1个");
        View row = ((RecyclerView) activity.findViewById(R.id.rcv_detail)).getChildAt(0);
        ImageView tick = row.findViewById(R.id.iv_check_status);
        assertTrue("the tick has a picture", tick.getDrawable() != null);
        Object off = tick.getDrawable().getCurrent();
        AppStart.tap(row);
        waitFor(100);
        assertEquals("已选1项", ((TextView) activity.findViewById(R.id.tv_selected_count)).getText().toString());
        assertNotEquals(off, tick.getDrawable().getCurrent());
    }

    @Test
    public void aTickedPictureIsCountedInTheFooter() throws Exception {
        copy(new File(Environment.getExternalStorageDirectory(), "DCIM"), "p.jpg");
        DeepCleanActivity activity = deepCleanPage();
        tapRow(activity, "图片");
        RecyclerView grid = activity.findViewById(R.id.rcv_detail);
        AppStart.tap(grid.findViewHolderForAdapterPosition(1).itemView);
        waitFor(500);
        assertEquals("已选1项", ((TextView) activity.findViewById(R.id.tv_selected_count)).getText().toString());
    }

    @Test
    public void oneTickedRepeatCopyIsDeleted() throws Exception {
        File sd = Environment.getExternalStorageDirectory();
        File a = copy(new File(sd, "DCIM"), "a.jpg");
        File b = copy(new File(sd, "Pictures"), "a_copy.jpg");
        DeepCleanActivity activity = deepCleanPage();
        tapRow(activity, "重复文件 2个");
        RecyclerView list = activity.findViewById(R.id.rcv_detail);
        // the group's title row, then its two copies
        AppStart.tap(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_check));
        waitFor(100);
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertEquals("删除 2.9KB", delete.getText().toString());
        assertEquals("已选1项", ((TextView) activity.findViewById(R.id.tv_selected_count)).getText().toString());
        assertTrue(delete.isEnabled());
        AppStart.tap(delete);
        waitFor(3000);
        assertEquals(1, left(a, b));
        assertEquals(3000L, shadowOf(activity).getNextStartedActivity().getLongExtra("intent_key_clean_size", 0));
    }

    @Test
    public void selectAllRepeatCopiesKeepsTheFirstOfEachGroup() throws Exception {
        File sd = Environment.getExternalStorageDirectory();
        File[] zeros = {copy(new File(sd, "DCIM"), "a.jpg"), copy(new File(sd, "Pictures"), "a1.jpg"), copy(new File(sd, "Download"), "a2.jpg")};
        byte[] ones = new byte[2000];
        java.util.Arrays.fill(ones, (byte) 1);
        File[] others = {copy(new File(sd, "DCIM"), "b.png", ones), copy(new File(sd, "Pictures"), "b1.png", ones)};
        DeepCleanActivity activity = deepCleanPage();
        tapRow(activity, "重复文件 5个");
        AppStart.tap(activity.findViewById(R.id.lay_check_all));
        waitFor(100);
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertEquals("删除 7.8KB", delete.getText().toString());
        assertEquals("已选3项", ((TextView) activity.findViewById(R.id.tv_selected_count)).getText().toString());
        AppStart.tap(delete);
        waitFor(3000);
        assertEquals(1, left(zeros));
        assertEquals(1, left(others));
    }

    @Test
    public void aRepeatCopyTappedOpensThroughTheFileProvider() throws Exception {
        File sd = Environment.getExternalStorageDirectory();
        copy(new File(sd, "DCIM"), "a.jpg");
        copy(new File(sd, "Pictures"), "a_copy.jpg");
        DeepCleanActivity activity = deepCleanPage();
        tapRow(activity, "重复文件 2个");
        RecyclerView list = activity.findViewById(R.id.rcv_detail);
        AppStart.tap(list.findViewHolderForAdapterPosition(1).itemView);
        Uri uri = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("com.health.walk.fileprovider", uri.getAuthority());
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertTrue(cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)).startsWith("a"));
            assertEquals(3000, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void residueCountMatchesItsList() throws Exception {
        // WeChat's folder, with WeChat not installed
        file(new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/xlog"), "a.xlog", 8000);
        DeepCleanActivity activity = deepCleanPage();
        String page = shown(activity);
        assertTrue(page, page.contains("卸载残留 1个") && page.contains("7.8KB"));
        tapRow(activity, "卸载残留 1个");
        RecyclerView list = activity.findViewById(R.id.rcv_detail);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void anApkGroupShowsItsArrowAndOpensToItsFile() throws Exception {
        file(new File(Environment.getExternalStorageDirectory(), "Download"), "old.apk", 5000);
        DeepCleanActivity activity = deepCleanPage();
        tapRow(activity, "安装包 1个");
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(R.id.rcv_detail).findViewsWithText(found, "未安装", View.FIND_VIEWS_WITH_TEXT);
        View head = (View) found.get(0).getParent();
        assertTrue("the group's arrow has a picture", ((ImageView) head.findViewById(R.id.iv_group_arrow)).getDrawable() != null);
        AppStart.tap(head);
        waitFor(100);
        assertTrue(shown(activity).contains("残留安装包"));
    }
}
