package com.fast.wifimaster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.graphics.Bitmap;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.constant.PolicyUrls;
import com.fast.wifimaster.vi.ac.AboutActivity;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;
import com.to.base.permission.PermissionGuideActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import apiserver.ApiServer;

/**
 * Screens opened from the about page and the permission guide, and the photo viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    private static String loadedUrl(Activity page) {
        return shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    /** The about screen, opened from the version row of the main screen's 我的 tab. */
    private static Activity aboutScreen() {
        // The 我的 tab is selected so its version row exists to be tapped.
        Activity about = AppStart.launch(AppStart.tapToOpen(AppStart.mainScreen("我的"), R.id.rl_version));
        assertTrue(about instanceof AboutActivity);
        return about;
    }

    @Test
    public void aboutRowsOpenThePolicyPagesInTheWebView() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        Activity about = aboutScreen();
        // Row 0 is the user agreement and row 1 the privacy policy; the order of the rows matters
        // here.
        Intent agreement = SettingsTest.tapRow(about, 0);
        String url = PolicyUrls.getUserAgreementUrl(about);
        assertEquals(url, agreement.getStringExtra("key_url"));
        // The web page loads whatever URL arrives in "key_url".
        Activity page = Robolectric.buildActivity(WebViewActivity.class, agreement).setup().get();
        assertEquals(url, loadedUrl(page));
        Intent privacy = SettingsTest.tapRow(about, 1);
        assertEquals(PolicyUrls.getPrivacyPolicyUrl(about), privacy.getStringExtra("key_url"));
    }

    @Test
    public void permissionGuideShowsUnlessThePermissionWasAlreadyHandled() {
        // the server's operators switch the guide's tips on; the app's own start loads its config
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        // The tips are switched on before the app starts, because the config is loaded during that
        // start.
        ApiServer.setPermissionTopTips(true);
        Activity host = AppStart.mainScreen();
        // Screens from the main screen's own start are drained, so the next intent read is the
        // guide.
        while (shadowOf(host).getNextStartedActivity() != null) {
            // screens the main screen opened on its own start
        }
        // as the SDK's permission requester asks (no screen of the app's uses it)
        PermissionGuideActivity.launchGuide(host, "需要位置权限", "location");
        // The guide is started through the main looper, so it appears only after 60 ms of looper
        // time have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals("需要位置权限", intent.getStringExtra("ARG_TIPS"));
        Activity guide = Robolectric.buildActivity(PermissionGuideActivity.class, intent).setup().get();
        assertEquals("需要位置权限", ((TextView) guide.findViewById(R.id.tips)).getText().toString());

        PermissionGuideActivity.launchGuide(host, "需要存储权限", "storage");
        // The storage permission is marked handled before the looper runs, so the guide queued
        // just above must not open.
        PermissionGuideActivity.matchTips("storage");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoViewerShowsTheGivenFile() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(host.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4×4 image is enough to give the viewer a decodable file.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PhotoViewActivity.start(host, file.getPath());
        Intent intent = shadowOf(host).getNextStartedActivity();
        Activity viewer = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
        assertNotNull(((ImageView) viewer.findViewById(R.id.photo_view)).getDrawable());
    }
}
