package com.fast.wifimaster.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.health.walk.R;
import com.to.base.activity.ToWebViewActivity;
import com.to.tosdk.activity.ToAboutActivity;
import com.to.tosdk.activity.ToPrivacyMangerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SDK's own about and privacy manager screens. */
@RunWith(RobolectricTestRunner.class)
public class SdkPagesTest {

    @Test
    public void sdkAboutOpensItsFixedPolicyPages() {
        Activity about = Robolectric.buildActivity(ToAboutActivity.class).setup().get();
        // Row 2 opens a page whose URL is fixed in the SDK, not taken from PolicyUrls.
        Intent intent = SettingsTest.tapRow(about, 2);
        assertEquals(ToWebViewActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(ToWebViewActivity.class, intent).setup().get();
        assertEquals("https://cdn.studio.example/html/policy/technicalMeasuresForPrivacyProtection.html", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        // The page title comes from the string resource that belongs to that row.
        assertEquals(about.getString(R.string.to_setting_extra_1), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void privacyManagerRowOpensTheAppSettings() {
        Activity manager = Robolectric.buildActivity(ToPrivacyMangerActivity.class).setup().get();
        // Row 0 starts the system's app-details settings screen for this app.
        Intent intent = SettingsTest.tapRow(manager, 0);
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
    }
}
