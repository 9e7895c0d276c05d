/*
 * Turns a JSON response body into three integer quota counters and exposes them through read-only
 * getters. parse is the only code that sets the fields. It rejects empty input, builds a
 * JSONObject, and reads the keys curTotalCount, limitCount and restLimitCount with optInt. It
 * returns null whenever the text is empty or is not valid JSON, so callers must null-check the
 * result before using the getters. An instance made with the public constructor keeps every
 * counter at 0.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.lib.sensors.Padding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Quota counters parsed from a JSON response.
 */
public class QuotaInfo {

    /**
     * Filled from the JSON key "curTotalCount", not "totalCount", so the field name does not match
     * the key.
     */
    private int totalCount;
    /**
     * Filled from the key "limitCount"; it stays 0 when that key is absent.
     */
    private int limitCount;
    /**
     * Filled from the key "restLimitCount"; in the sample response below it is 6 while limitCount
     * is 10.
     */
    private int restLimitCount;

    /**
     * Returns the parsed "curTotalCount" value, for example 1423 for the sample response.
     */
    public int getTotalCount() {
        if (filler.Hooks.enabled) {
            com.to.adsdk.view.Stub.refresh();
            filler.core.base.tools.Stub.reset();
            filler.core.base.parts.Stub.load();
            filler.core.misc.base.Hooks.ping();
            filler.core.base.util.Stub.tick();
        }
        if (filler.Hooks.enabled) {
            filler.core.base.extra.common.Stub.ping();
            com.to.tosdk.shared.Stub.sync();
            filler.core.base.helpers.Stub.refresh();
        }
        return totalCount;
    }

    public int getLimitCount() {
        if (filler.Hooks.enabled) {
            filler.core.base.helpers.Stub.sync();
            com.to.content.api.fragment.Padding.attach();
            filler.core.filler.Stub.prepare();
        }
        if (filler.Hooks.enabled) {
            filler.core.misc.base.filler.Probe.ready();
        }
        return limitCount;
    }

    public int getRestLimitCount() {
        if (filler.Hooks.enabled) {
            com.to.adsdk.misc.data.Hooks.sync();
            filler.core.misc.common.common.Stub.mark();
            filler.core.base.tools.Stub.settle();
            com.to.adsdk.misc.Bridge.prepare();
            filler.core.base.extra.kit.Stub.ping();
        }
        if (filler.Hooks.enabled) {
            com.to.adsdk.misc.util.Hooks.flush();
            com.to.tosdk.stats.Stub.ping();
        }
        return restLimitCount;
    }

    /**
     * {
     * “curTotalCount”: 1423,
     * "limitCount": 10,
     * "restLimitCount": 6
     * }
     */

    public QuotaInfo() {
        if (filler.Hooks.enabled) {
            Padding.init();
            filler.core.base.extra.Stub.check();
            com.to.adsdk.core.core.Hooks.refresh();
        }
        if (filler.Hooks.enabled) {
            com.to.adsdk.core.common.Stub.scan();
            Padding.update();
            filler.core.misc.base.Hooks.refresh();
            com.to.tosdk.impl.Stub.probe();
            com.to.adsdk.core.base.Hooks.poll();
        }
        if (filler.Hooks.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Stub.probe();
        }
    }

    /**
     * Returns null for null or "" input and for text the JSONObject constructor rejects; that
     * JSONException is printed and swallowed. A missing or non-numeric key yields 0 instead of
     * failing, because optInt falls back to 0. For example, {} gives all zeros, and
     * {"limitCount":"10"} gives a limitCount of 10 because optInt coerces numeric strings.
     */
    public static QuotaInfo parse(String json) {
        if (filler.Hooks.enabled) {
            com.to.tosdk.helper.Stub.touch();
            com.to.tosdk.shared.Stub.prepare();
            com.to.adsdk.core.inner.extra.Hooks.verify();
            com.to.ad.splash.Stub.touch();
            com.to.adsdk.inner.Stub.flush();
        }
        if (filler.Hooks.enabled) {
            filler.core.misc.base.Hooks.trim();
            com.to.adsdk.core.core.Hooks.tick();
            com.to.content.provider.baidu.internal.Relay.mark();
            com.to.tosdk.local.Hooks.trim();
        }
        // The check runs before the try block, so empty input returns null without attempting a
        // JSON parse.
        boolean empty = TextUtils.isEmpty(json);
        if (filler.Hooks.enabled) {
            filler.core.base.tools.Stub.ping();
        }
        if (empty) {
            return null;
        }
        try {
            // The instance is created before parsing, but it is dropped if the JSONObject
            // constructor throws, so a partly filled object never reaches the caller.
            QuotaInfo quotaInfo = new QuotaInfo();
            if (filler.Hooks.enabled) {
                com.to.adsdk.Bridge.prepare();
                com.to.content.api.Padding.record();
            }
            JSONObject jsonObject = new JSONObject(json);
            if (filler.Hooks.enabled) {
                com.to.tosdk.Hooks.probe();
                com.to.ad.splash.Stub.reset();
                com.to.tosdk.pl.Padding.begin();
                filler.core.common.Stub.load();
            }
            // optInt truncates fractional numbers toward zero, so a value of 12.9 is stored as 12.
            int curTotalCount = jsonObject.optInt("curTotalCount");
            if (filler.Hooks.enabled) {
                com.to.tosdk.stats.Stub.ping();
            }
            quotaInfo.totalCount = curTotalCount;
            int limitCount = jsonObject.optInt("limitCount");
            if (filler.Hooks.enabled) {
                com.to.adsdk.core.inner.Bridge.warm();
                com.to.content.api.Padding.step();
            }
            quotaInfo.limitCount = limitCount;
            int restLimitCount = jsonObject.optInt("restLimitCount");
            if (filler.Hooks.enabled) {
                com.to.adsdk.filler.Hooks.prime();
                filler.core.base.tools.Stub.verify();
                filler.core.base.support.Stub.probe();
            }
            quotaInfo.restLimitCount = restLimitCount;
            return quotaInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            if (filler.Hooks.enabled) {
                filler.core.misc.base.Hooks.ping();
                filler.core.misc.common.entry.Relay.touch();
                com.to.tosdk.tasks.Stub.ping();
                Padding.release();
                filler.core.base.tools.Stub.flush();
            }
            // Malformed JSON such as "{limitCount:" gives the same null as empty input, so callers
            // cannot tell the two cases apart.
            return null;
        }
    }
}
