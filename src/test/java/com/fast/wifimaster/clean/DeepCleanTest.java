package com.fast.wifimaster.clean;

import static com.fast.wifimaster.clean.RubbishCleanTest.file;
import static com.fast.wifimaster.clean.RubbishCleanTest.mainScreen;
import static com.fast.wifimaster.clean.RubbishCleanTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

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

    /** The deep clean page last opened, as the system drives it. */
    private static ActivityController<DeepCleanActivity> page;

    /** The deep clean page, opened from the Wi-Fi tab's button. */
    private static DeepCleanActivity deepCleanPage() throws Exception {
        MainActivity main = mainScreen(0);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the main screen opened before (the wallpaper chooser)
        }
        // a phone touched is in touch mode: the page it opens gives no view focus
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        AppStart.tap(main.findViewById(R.id.v_function_1));
        waitFor(200);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DeepCleanActivity.class.getName(), intent.getComponent().getClassName());
        page = Robolectric.buildActivity(DeepCleanActivity.class, intent).setup();
        waitFor(1500);
        return page.get();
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

    /** A finger's slow drag up the page by dy pixels (down for a negative dy), as a person scrolls. */
    private static void drag(DeepCleanActivity activity, int dy) throws Exception {
        View window = activity.getWindow().getDecorView();
        long start = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 360, 700, 0));
        for (int step = 1; step <= 10; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16, MotionEvent.ACTION_MOVE, 360, 700 - step * dy / 10, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(start, start + 500, MotionEvent.ACTION_UP, 360, 700 - dy, 0));
        waitFor(500);
    }

    /** The view in the page's detail list showing this text. */
    private static View row(DeepCleanActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(R.id.rcv_detail).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return (View) found.get(0).getParent();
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
        assertTrue(shown(activity).contains("大文件 1个"));
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "大文件 1个", View.FIND_VIEWS_WITH_TEXT);
        assertNotNull(((ImageView) ((View) found.get(0).getParent()).findViewById(R.id.iv_more)).getDrawable());
        // the list's further rows, below the header
        drag(activity, 600);
        String page = shown(activity);
        assertTrue(page, page.contains("重复文件 2个"));
        assertTrue(page.contains("安装包 1个"));
        drag(activity, -600);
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
    public void aPictureDeleteConfirmedAfterThePhoneTurnedGoesOn() throws Exception {
        copy(new File(Environment.getExternalStorageDirectory(), "DCIM"), "p.jpg");
        DeepCleanActivity activity = deepCleanPage();
        tapRow(activity, "图片");
        AppStart.tap(activity.findViewById(R.id.lay_check_all));
        waitFor(100);
        AppStart.tap(activity.findViewById(R.id.tv_delete));
        waitFor(500);
        // the phone turned while the confirm shows
        RuntimeEnvironment.setQualifiers("+land");
        page.configurationChange();
        waitFor(1000);
        AppStart.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes));
        waitFor(3000);
        // the deleting screen ran and opened the result
        Intent result = shadowOf(page.get()).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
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
    public void selectAllOnPicturesLeavesTheRepeatCopiesUnticked() throws Exception {
        File sd = Environment.getExternalStorageDirectory();
        byte[] ones = new byte[2000];
        java.util.Arrays.fill(ones, (byte) 1);
        copy(new File(sd, "DCIM"), "p.jpg", ones);
        File a = copy(new File(sd, "Download"), "a.dat");
        File b = copy(new File(sd, "Documents"), "a_copy.dat");
        DeepCleanActivity activity = deepCleanPage();
        tapRow(activity, "图片");
        AppStart.tap(activity.findViewById(R.id.lay_check_all));
        waitFor(100);
        AppStart.tap(activity.findViewById(R.id.iv_left));
        waitFor(500);
        tapRow(activity, "重复文件 2个");
        assertEquals("已选0项", ((TextView) activity.findViewById(R.id.tv_selected_count)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rcv_detail);
        ImageView groupTick = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_group_check);
        assertEquals(R.drawable.ic_fast_items_unselect, shadowOf(groupTick.getDrawable()).getCreatedFromResId());
        assertEquals(2, left(a, b));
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

    @Test
    public void theHeaderShowsFreeSpaceAtTheTopWithTheListBelow() throws Exception {
        File sd = Environment.getExternalStorageDirectory();
        file(new File(sd, "Download"), "big.bin", 12L * 1024 * 1024);
        file(new File(sd, "Download"), "old.apk", 5000);
        file(new File(sd, "tencent/MicroMsg/xlog"), "a.xlog", 8000);
        copy(new File(sd, "DCIM"), "a.jpg");
        copy(new File(sd, "Pictures"), "a_copy.jpg");
        DeepCleanActivity activity = deepCleanPage();
        TextView free = activity.findViewById(R.id.tv_mem_available);
        Rect shown = new Rect();
        assertTrue(free.getText().toString(), free.getText().toString().startsWith("可用 "));
        assertTrue("on the 720x1280 screen", free.isShown() && free.getHeight() > 0 && free.getGlobalVisibleRect(shown)
                && shown.intersect(0, 0, 720, 1280));
        int[] list = new int[2];
        activity.findViewById(R.id.recycler_view).getLocationOnScreen(list);
        assertTrue("the list lies below", shown.bottom <= list[1]);
    }

    @Test
    public void aVideoTileShowsItsPlayMark() throws Exception {
        copy(new File(Environment.getExternalStorageDirectory(), "DCIM"), "v.mp4");
        DeepCleanActivity activity = deepCleanPage();
        tapRow(activity, "视频");
        RecyclerView grid = activity.findViewById(R.id.rcv_detail);
        ImageView play = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_play);
        assertTrue("the play mark has a picture", play.getDrawable() != null);
        assertTrue(play.isShown() && play.getWidth() > 0 && play.getHeight() > 0);
    }

    @Test
    public void aRepeatGroupsMoreShowsItsArrowTurnedOpenAndShut() throws Exception {
        for (int i = 0; i < 5; i++) {
            copy(new File(Environment.getExternalStorageDirectory(), "DCIM"), "a" + i + ".jpg");
        }
        DeepCleanActivity activity = deepCleanPage();
        tapRow(activity, "重复文件 5个");
        drag(activity, 600);
        View more = row(activity, "展开");
        ImageView arrow = more.findViewById(R.id.iv_group_arrow);
        assertTrue("the arrow has a picture", arrow.getDrawable() != null && arrow.isShown());
        assertEquals(90f, arrow.getRotation(), 0f);
        AppStart.tap(more);
        waitFor(500);
        drag(activity, 600);
        assertEquals(270f, row(activity, "收起").findViewById(R.id.iv_group_arrow).getRotation(), 0f);
    }
}
