package com.fast.wifimaster.function.statistic;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends page exposures and element clicks to the analytics SDK.
 */
public class EventReporter {

    /**
     * Sends only page_name. element_name is left out because null is passed for it.
     */
    public static void reportPageExposure(AppSaPage page) {
        track("pageExposure", page, null);
    }

    /**
     * A null elementName gives the same properties as a page exposure, differing only in the event
     * name.
     */
    public static void reportElementClick(AppSaPage page, String elementName) {
        track("elementClick", page, elementName);
    }

    /**
     * page must be non-null: getPageName() would throw NullPointerException before any event is
     * built or sent.
     */
    private static void track(String event, AppSaPage page, String elementName) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("page_name", page.getPageName());
            // The key is left out entirely, not put with a null value, so consumers see no
            // element_name on exposures.
            if (elementName != null) {
                properties.put("element_name", elementName);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached on every path that gets past the page null check, including after a caught
        // JSONException.
        SensorsTracker.getInstance().trackEvent(event, properties);
    }
}
