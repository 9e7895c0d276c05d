/*
 * Turns a JSON array string into an ItemList whose items hold one OrderInfo per array element, in
 * array order. parseItems is the entry point: it rejects empty input, builds the list, parses the
 * array, and hands each element to OrderInfo.fromJsonObject. Blocks guarded by
 * probe.FeatureFlags.enabled are placed throughout. They run only when that static flag is true,
 * and their return values are not used by the parse. A JSONException makes the whole call return
 * null rather than a partial list.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.content.api.fragment.FragmentProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemList {
    /**
     * Null after the constructor; only parseItems assigns it, with an ArrayList.
     */
    public List<OrderInfo> items;

    /**
     * Sets no fields. Its only work is the flag-guarded calls, so an ItemList built directly has
     * items == null.
     */
    public ItemList() {
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.disableCompilerPackages();
            content.fragment.SdkStubCalls.disableCompiler();
            com.to.adsdk.ad.loader2.AdProbes.probeObjects();
        }

        if (probe.FeatureFlags.enabled) {
            probe.core.app.util.ProbeUtils.probeFloorHolds();
            FragmentProbe.calendarEqualsCheck();
            probe.core.content.provider.base.SystemProbe.parseUuidAndClearCalendar();
        }

        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeConsoleAcos();
        }
    }

    public static ItemList parseItems(String data) {
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeRandomUuidAndConsole();
            FragmentProbe.touchCalendarAndUuid();
        }

        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.debuginfo.probe.SystemProbes.runMathChecks();
        }

        // TextUtils.isEmpty is true for both null and "", so either one returns null before any
        // object is built.
        boolean empty = TextUtils.isEmpty(data);

        if (probe.FeatureFlags.enabled) {
            probe.core.app.config.SystemProbe.probeParseAndLoader();
        }

        if (empty) {
            return null;
        }

        try {
            ItemList itemList = new ItemList();

            if (probe.FeatureFlags.enabled) {
                probe.core.app.util.ProbeUtils.probeNextDownCalendar();
                com.to.adsdk.ad.loader2.AdProbes.probeHashes();
                com.to.tosdk.fallback.FallbackProbe.fallbackPackageCompile();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                app.ads.view.Probes.probePackages();
            }

            ArrayList<OrderInfo> items = new ArrayList<>();

            if (probe.FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo2.RuntimeProbe.notifyCalendar();
                provider.factory.Prewarmer.randomIds();
            }

            // The list is attached before parsing. If the JSONArray constructor then throws, the
            // catch returns null and this object is dropped.
            itemList.items = items;
            JSONArray jsonArray = new JSONArray(data);

            if (probe.FeatureFlags.enabled) {
                com.to.adsdk.atsplash.SdkProbes.probeDateParse();
                ads.nativead.wrapper.DeviceUtils.disableHiddenWarningsQuietly();
            }

            // The loop acts as i < length: the bound is re-read on each pass and tested after the
            // guarded call. For "[]" the result is an ItemList with an empty list.
            for (int i = 0; ; ++i) {
                int n = jsonArray.length();

                if (probe.FeatureFlags.enabled) {
                    com.to.tosdk.privacy.Helper.checkPrivacy();
                }

                if (i >= n) {
                    break;
                }

                // optJSONObject gives null for an element that is not an object. For "[{}, 5]",
                // index 1 passes null to fromJsonObject, and whatever it returns is still added.
                JSONObject jsonObject = jsonArray.optJSONObject(i);

                if (probe.FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.sampleAndWarn();
                }

                OrderInfo orderInfo = OrderInfo.fromJsonObject(jsonObject);

                if (probe.FeatureFlags.enabled) {
                    probe.core.content.provider.base.SystemProbe.runAbsAndAsin();
                    probe.core.app.interstitial.SystemProbes.runCalendarClone();
                }

                items.add(orderInfo);

                if (probe.FeatureFlags.enabled) {
                    com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
                    com.to.tosdk.probe.SystemProbe.probeFuseResource();
                }
            }

            return itemList;
        } catch (JSONException jsonException) {
            // The trace goes to standard error and the caller only sees null, the same result as
            // for empty input.
            jsonException.printStackTrace();

            if (probe.FeatureFlags.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmEmpty();
                com.to.adsdk.ad.nativead.SystemProbe.disableWarnings();
            }

            return null;
        }
    }
}
