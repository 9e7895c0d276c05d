package com.fast.wifimaster.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;
import com.to.tosdk.activity.ToFeedbackActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import apiserver.ApiServer;

/**
 * The app's feedback screen and the SDK's, checked against what reaches the API server.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Before
    public void startServer() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    /**
     * Fills both fields, taps submit and waits for a new toast. On timeout it returns the previous
     * toast's text.
     */
    private static String submit(Activity activity, String problem, String contact) throws Exception {
        ((TextView) activity.findViewById(R.id.et_problem)).setText(problem);
        ((TextView) activity.findViewById(R.id.et_contact_details)).setText(contact);
        Thread.sleep(600); // ToFeedbackActivity drops a second tap within 500 ms
        // Counted before the tap, so only a toast caused by this tap ends the wait.
        int shown = ShadowToast.shownToastCount();
        AppStart.tap(activity.findViewById(R.id.btn_submit));
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() == shown; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The feedback screen, opened from the main screen's 我的 tab. */
    private static Activity feedbackScreen() {
        Activity feedback = AppStart.launch(openFeedback(AppStart.mainScreen("我的")));
        assertTrue(feedback instanceof FeedbackActivity);
        return feedback;
    }

    /**
     * Taps the 我的 tab's 意见反馈 row and returns the screen it starts; as a person does, taps once
     * more a second later when the first tap, within the app's fast-tap guard, opens nothing.
     */
    public static Intent openFeedback(Activity main) {
        // Drain earlier starts so the next one read is the row's.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the main screen opened before (the wallpaper chooser)
        }
        Intent started = null;
        for (int tap = 0; tap < 2 && started == null; tap++) {
            // The 1 s before each tap puts the second tap outside the guard. The result is null if
            // both taps open nothing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            AppStart.tap(main.findViewById(R.id.rl_feedback));
            started = shadowOf(main).getNextStartedActivity();
        }
        return started;
    }

    private static List<JSONObject> feedbacks() {
        List<JSONObject> list = ApiServer.events();
        list.removeIf(e -> !"submitFeedback".equals(e.optString("name")));
        return list;
    }

    @Test
    public void feedbackIsSentAndTheScreenCloses() throws Exception {
        Activity activity = feedbackScreen();
        // a long text scrolls inside its box, and 提交 stays on the screen
        String problem = "连不上网" + "\n第二行".repeat(40);
        // The long text is 40 added lines.
        assertEquals("反馈成功", submit(activity, problem, "13800000000"));
        assertTrue(activity.isFinishing());
        JSONObject params = feedbacks().get(0).getJSONObject("params");
        assertEquals(problem, params.getString("problem"));
        assertEquals("13800000000", params.getString("contact"));
        // The app's own screen always sends type "1".
        assertEquals("1", params.getString("type"));
    }

    @Test
    public void screenshotsAreUploadedAndTheirAddressesSent() throws Exception {
        Activity activity = feedbackScreen();
        File[] pictures = new File[2];
        for (int i = 0; i < pictures.length; i++) {
            // a picture on the phone, which the gallery hands back when the add cell is tapped
            pictures[i] = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "shot" + i + ".png");
            pictures[i].getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(pictures[i])) {
                // Widths 40 and 41 make the two files differ, so each address can be matched with
                // its own picture.
                Bitmap.createBitmap(40 + i, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Advancing 1 s before each pick.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(600); // the strip drops a second tap within 500 ms
            RecyclerView strip = activity.findViewById(R.id.recycler_view);
            // The add cell is the strip's last child, and it moves along as pictures are added.
            AppStart.tap(strip.getChildAt(strip.getChildCount() - 1).findViewById(R.id.iv_add));
            Intent pick = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            // The gallery's answer carries a file: URI to the picture.
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pictures[i])));
        }
        for (int i = 0; i < 300; i++) { // a person waits a few seconds for the uploads
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("反馈成功", submit(activity, "截图里的页面打不开", "13800000000"));
        // The addresses are comma-separated, in the order the pictures were picked.
        String[] extra = feedbacks().get(0).getJSONObject("params").getString("extra").split(",");
        assertEquals(2, extra.length);
        for (int i = 0; i < extra.length; i++) {
            // each address is the uploaded copy of its picture, not the phone's own file
            assertFalse(extra[i], extra[i].contains(pictures[i].getPath()));
            // URI.create and Paths.get need file: addresses, so the server's uploads must be local
            // files.
            assertArrayEquals(Files.readAllBytes(pictures[i].toPath()), Files.readAllBytes(Paths.get(URI.create(extra[i]))));
        }
    }

    @Test
    public void emptyOrBlankFeedbackAndMissingContactAreRefused() throws Exception {
        Activity app = feedbackScreen();
        // Blank text counts as empty.
        assertEquals("请输入反馈内容", submit(app, "  ", "13800000000"));
        assertEquals("请输入联系方式", submit(app, "连不上网", ""));
        // the SDK's own feedback screen (nothing in the app opens it)
        Activity sdk = Robolectric.buildActivity(ToFeedbackActivity.class).setup().get();
        assertEquals("请输入反馈内容", submit(sdk, "", "13800000000"));
        // 501 characters, one over the 500 limit. new char[501] is all '\0' before the replace.
        assertEquals("反馈内容不能超过500字", submit(sdk, new String(new char[501]).replace('\0', 'a'), "1"));
        // A blank contact is refused by the SDK screen too.
        assertEquals("请输入联系方式", submit(sdk, "连不上网", " "));
        // Refused submissions send nothing to the server.
        assertTrue(feedbacks().isEmpty());
        assertFalse(app.isFinishing() || sdk.isFinishing());
    }

    @Test
    public void sdkFeedbackIsSentWithTheChosenType() throws Exception {
        Activity activity = Robolectric.buildActivity(ToFeedbackActivity.class).setup().get();
        ((android.widget.Spinner) activity.findViewById(R.id.spinner)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("反馈成功", submit(activity, "提现没到账", "wx123"));
        assertTrue(activity.isFinishing());
        JSONObject params = feedbacks().get(0).getJSONObject("params");
        assertEquals("3", params.getString("type"));
        assertEquals("提现没到账", params.getString("problem"));
    }
}
