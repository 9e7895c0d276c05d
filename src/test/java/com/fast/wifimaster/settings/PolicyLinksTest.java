package com.fast.wifimaster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.constant.PolicyUrls;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.health.walk.R;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.network2.ApiRequests;
import com.to.tosdk.activity.ToAboutActivity;
import com.to.tosdk.statement.AppStatementDialog;
import com.to.tosdk.statement.StatementRetainDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;

/**
 * The privacy links of the statement dialog shown again after 不同意 and of the SDK's about page
 * open the privacy policy, and both about pages show the app's version.
 */
@RunWith(RobolectricTestRunner.class)
public class PolicyLinksTest {

    @Before
    public void startServer() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    /** The showing dialog of the screen's dialog fragment of that type, once it shows (a person reads it before tapping). */
    private static View dialog(FragmentActivity screen, Class<? extends DialogFragment> type) throws InterruptedException {
        // This waits for the dialog for at most 100 rounds, each running 50 ms of looper time plus
        // 10 ms of real time. It returns null if the dialog never shows, and the caller then fails
        // on the null.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && ((DialogFragment) fragment).getDialog() != null
                        && ((DialogFragment) fragment).getDialog().isShowing()) {
                    // It waits 600 ms of real time after the dialog appears before handing it back
                    // for a tap.
                    Thread.sleep(600);
                    return ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
                }
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void privacyLinksOpenThePolicyAndAboutPagesShowTheVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // App services are bound before the splash screen is launched.
        AppStart.bindAppServices(app);
        // The splash screen is started with the package's launch intent, the same one a home
        // screen uses.
        FragmentActivity splash = (FragmentActivity) AppStart.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        AppStart.tap(dialog(splash, AppStatementDialog.class).findViewById(R.id.btn_disagree));
        View retain = dialog(splash, StatementRetainDialog.class);
        TextView statement = retain.findViewById(R.id.tv_statement_jump);
        Spanned text = (Spanned) statement.getText();
        // The span is found at the first character of the privacy-policy text. The [0] below
        // throws if no clickable span covers it.
        int at = text.toString().indexOf(app.getString(R.string.to_privacy_policy));
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(statement);
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(ToWebViewActivity.class.getName(), page.getComponent().getClassName());
        String policy = PolicyUrls.getPrivacyPolicyUrl(app);
        assertEquals(policy, page.getStringExtra("key_url"));
        assertNotNull(((android.widget.ImageView) AppStart.launch(page).findViewById(R.id.iv_back)).getDrawable());

        // agreeing on the second dialog goes on to the main screen
        AppStart.tap(retain.findViewById(R.id.btn_agree));
        // settle returns the next started screen, or null if none was started.
        Intent next = AppStart.settle(splash);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = AppStart.launch(next);

        // the app's about page, from the version row of the 我的 tab
        AppStart.tapTab(main, "我的");
        Activity about = AppStart.launch(AppStart.tapToOpen(main, R.id.rl_version));
        // Both about pages must show the same version text.
        assertEquals("版本 1.0.0", ((TextView) about.findViewById(R.id.tv_version_name)).getText().toString());

        // the SDK's about page (nothing in the tree opens it)
        Activity sdkAbout = Robolectric.buildActivity(ToAboutActivity.class).setup().get();
        assertEquals("版本 1.0.0", ((TextView) sdkAbout.findViewById(R.id.tv_version_name)).getText().toString());
        // Row 1 of the SDK's about page leads to the same privacy URL as the app's own page.
        assertEquals(policy, SettingsTest.tapRow(sdkAbout, 1).getStringExtra("key_url"));
    }
}
