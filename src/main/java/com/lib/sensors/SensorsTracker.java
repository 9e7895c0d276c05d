package com.lib.sensors;

import android.app.Application;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTCustomController;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Event tracking: records the app's events and user profile values on this device once data
 * collection is enabled. Nothing is sent anywhere from here.
 */
public class SensorsTracker {

    /**
     * Upper bound on stored events; once it is reached, the oldest event is dropped for each new
     * one.
     */
    private static final int MAX_EVENTS = 500;
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject profile = new JSONObject();
    private String appId;
    private int serverType;
    private boolean testServer;
    private boolean collecting;
    private TTCustomController ttCustomController;

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    /**
     * These values are copied into every later event; events stored before this call carry a null
     * app id.
     */
    public void preInit(Application application, String appId, int serverType, boolean useTestServer) {
        this.appId = appId;
        this.serverType = serverType;
        this.testServer = useTestServer;
    }

    /**
     * Until this is called, trackEvent drops events, and they are not queued; profileSet is not
     * gated.
     */
    public void enableDataCollect(Application application) {
        collecting = true;
    }

    public void setTtCustomController(TTCustomController controller) {
        ttCustomController = controller;
    }

    /**
     * Stores an empty string under the imei_param key.
     */
    public void setUserIMEIParam() {
        profileSet("imei_param", "");
    }

    /**
     * Locks the tracker, the same lock that guards the events list.
     */
    public synchronized void profileSet(String key, String value) {
        try {
            profile.put(key, value);
        } catch (JSONException e) {
            Log.w("SensorsTracker", e);
        }
    }

    public void trackEvent(String name, JSONObject properties) {
        if (!collecting) {
            return;
        }
        JSONObject event = new JSONObject();
        try {
            event.put("event", name);
            event.put("time", System.currentTimeMillis());
            event.put("app_id", appId);
            event.put("server_type", serverType);
            event.put("test_server", testServer);
            // A null value removes the key in org.json, so events with null properties have no
            // properties field.
            event.put("properties", properties);
        } catch (JSONException e) {
            // On failure the event is still stored with whatever fields were put before the error.
            Log.w("SensorsTracker", e);
        }
        synchronized (this) {
            // Removing index 0 shifts the whole ArrayList, costing one copy of up to 499 entries
            // per event at the cap.
            if (events.size() >= MAX_EVENTS) {
                events.remove(0);
            }
            events.add(event);
        }
        // Logged outside the lock, so log output order can differ from storage order between
        // threads.
        Log.d("SensorsTracker", event.toString());
    }

    public void trackAppInstall() {
        trackEvent("AppInstall", null);
    }

    /**
     * Null dot fields are left out of the properties; a null trackInfo becomes the text "null".
     * The properties are built even while collection is off, then dropped by trackEvent.
     */
    public void trackAdvertiserEvent(SaAdvertiserDotBuilder.SaAdvertiserDot dot, Object trackInfo) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("advertiser_name", dot.advertiserName);
            properties.put("advertiser_app_name", dot.advertiserAppName);
            properties.put("advertiser_app_package", dot.advertiserAppPackage);
            properties.put("advertiser_ad_title", dot.advertiserAdTitle);
            properties.put("advertiser_ad_describe", dot.advertiserAdDescribe);
            properties.put("track_info", String.valueOf(trackInfo));
        } catch (JSONException e) {
            Log.w("SensorsTracker", e);
        }
        trackEvent("AdvertiserEvent", properties);
    }
}
