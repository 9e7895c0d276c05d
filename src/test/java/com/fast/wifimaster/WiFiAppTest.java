package com.fast.wifimaster;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric creates the application class the manifest names, so this fails if the manifest
 * points anywhere but WiFiApp.
 */
@RunWith(RobolectricTestRunner.class)
public class WiFiAppTest {
    @Test
    public void manifestApplicationIsCreated() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WiFiApp);
    }
}
