/*
 * Holds two counters, an active-day count and a value, read from a JSON object string by the
 * static parse factory. parse builds a fresh instance, copies the integers found under
 * activeDayCount and value into it and hands it back, and the getters then return those fields.
 * Missing or non-numeric keys become 0. Empty input, or text that is not a JSON object, yields
 * null instead of an instance.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.lib.sensors.Filler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are filled only by parse, since both fields are private and have no setters; an
 * instance made with the public constructor keeps 0 in both.
 */
public class ActiveDayInfo {

    private int activeDayCount;
    private int value;

    public ActiveDayInfo() {
        if (guard.Tools.enabled) {
            com.to.adsdk.extra.stats.Tools.update();
            guard.stub.extra.base.Tools.connect();
            guard.stub.base.flow.model.Helper.prepare();
            com.to.adsdk.extra.stats.Tools.open();
            com.to.tosdk.record.support.Helper.publish();
        }
        if (guard.Tools.enabled) {
            com.to.tosdk.reward.Helper.check();
            guard.stub.guard.Helper.check();
            com.to.tosdk.notice.Helper.check();
            guard.stub.base.event.Helper.clear();
            guard.stub.base.guard.Tools.bind();
        }
        if (guard.Tools.enabled) {
            Filler.probe();
            com.to.adsdk.adwrap.nativead.render.view.Helper.attach();
        }
    }

    /**
     * Returns the count set by parse, or 0 for an instance built directly or from JSON that lacks
     * the key.
     */
    public int getActiveDayCount() {
        if (guard.Tools.enabled) {
            guard.stub.extra.base.guard.Model.stop();
            com.to.adsdk.guard.Tools.inspect();
            guard.stub.base.cache.Helper.refresh();
        }
        if (guard.Tools.enabled) {
            guard.stub.base.flow.common.Helper.clear();
            guard.stub.base.state.Tools.run();
            com.to.adsdk.Common.release();
            com.to.tosdk.helper.Helper.update();
        }
        return activeDayCount;
    }

    /**
     * Returns the integer parsed from the value key; 0 when it was missing or could not be read as
     * a number.
     */
    public int getValue() {
        if (guard.Tools.enabled) {
            guard.stub.base.data.Helper.handle();
            com.to.tosdk.reward.Helper.check();
        }
        if (guard.Tools.enabled) {
            com.to.adsdk.stub.load.task.Tools.refresh();
            com.to.tosdk.Tools.update();
            com.to.ad.installopen.Helper.assign();
            com.to.adsdk.load.Helper.collect();
        }
        return value;
    }

    /**
     * Turns a JSON object string into an instance. For input such as
     * {"activeDayCount":5,"value":30} the getters give 5 and 30, while for {"value":"x"} both stay
     * 0 because optInt falls back to 0 when a value is not a number. Returns null for null or
     * empty input and, after printing the stack trace, for any text that is not a well-formed JSON
     * object, so callers must check for null.
     */
    public static ActiveDayInfo parse(String data) {
        if (guard.Tools.enabled) {
            com.to.adsdk.extra.task.Tools.close();
            com.to.adsdk.extra.cache.Tools.collect();
            com.to.tosdk.helper.Helper.run();
        }
        if (guard.Tools.enabled) {
            guard.stub.base.flow.Helper.update();
            com.to.adsdk.stub.support.Helper.prepare();
            com.to.adsdk.stub.common.Helper.attach();
        }
        if (guard.Tools.enabled) {
            com.to.tosdk.record.support.Helper.begin();
        }
        // TextUtils.isEmpty is true for both null and the empty string, so neither reaches the
        // JSONObject constructor.
        if (TextUtils.isEmpty(data))
            return null;

        try {
            // Throws JSONException for malformed text or a top-level array, and the catch below
            // turns that into null.
            JSONObject jo = new JSONObject(data);
            if (guard.Tools.enabled) {
                com.to.tosdk.Tools.check();
                guard.stub.extra.Helper.start();
            }
            // The instance is created only after the text has parsed, so a malformed string never
            // yields a half-filled object.
            ActiveDayInfo activeDayInfo = new ActiveDayInfo();
            if (guard.Tools.enabled) {
                guard.stub.base.cache.Helper.save();
                com.to.tosdk.notice.Helper.open();
                guard.stub.base.event.Helper.apply();
                com.to.adsdk.stub.extra.Tools.reset();
                guard.stub.extra.common.support.Extras.handle();
            }
            int activeDayCount = jo.optInt("activeDayCount");
            if (guard.Tools.enabled) {
                guard.stub.extra.common.common.Helper.execute();
                com.to.adsdk.stub.base.Tools.apply();
                com.to.adsdk.stub.extra.Tools.measure();
            }
            activeDayInfo.activeDayCount = activeDayCount;

            jo.optString("appId");
            if (guard.Tools.enabled) {
                com.to.adsdk.stub.load.task.Tools.bind();
                com.to.adsdk.extra.task.Tools.post();
            }

            jo.optString("appUserId");
            if (guard.Tools.enabled) {
                com.to.adsdk.extra.state.Tools.collect();
                Filler.scan();
                guard.stub.extra.common.support.Extras.load();
                com.to.adsdk.stub.load.task.Tools.sync();
                com.to.adsdk.extra.task.Tools.execute();
            }

            jo.optInt("id");
            if (guard.Tools.enabled) {
                com.to.adsdk.stub.base.Tools.split();
                guard.stub.base.task.Helper.check();
            }

            jo.optString("lastActiveDate");
            if (guard.Tools.enabled) {
                com.to.content.api.fragment.Filler.log();
                com.to.adsdk.stub.model.Tools.sort();
                com.to.adsdk.stub.support.Helper.bind();
                com.to.adsdk.extra.data.Tools.register();
                guard.stub.base.task.Helper.clear();
            }

            jo.optString("lastUpdateDate");
            if (guard.Tools.enabled) {
                com.to.adsdk.view.Helper.track();
                guard.stub.extra.Helper.collect();
                com.to.adsdk.stub.model.Tools.release();
            }
            jo.optString("planId");
            if (guard.Tools.enabled) {
                guard.stub.base.stats.Helper.query();
                guard.stub.base.state.Tools.update();
                com.to.adsdk.extra.flow.Helper.sort();
                guard.stub.base.data.Helper.apply();
                guard.stub.extra.common.support.Extras.apply();
            }

            jo.optString("sysUserId");
            if (guard.Tools.enabled) {
                guard.stub.base.flow.model.Helper.run();
            }

            int value = jo.optInt("value");
            if (guard.Tools.enabled) {
                com.to.adsdk.extra.data.Tools.sync();
                guard.stub.base.flow.common.Helper.run();
                com.to.adsdk.stub.extra.Tools.split();
                com.to.adsdk.extra.state.Tools.clear();
                com.to.content.api.Filler.touch();
            }
            activeDayInfo.value = value;
            return activeDayInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            if (guard.Tools.enabled) {
                guard.stub.base.flow.Helper.clear();
                com.to.tosdk.dialog.Helper.clear();
                guard.stub.base.data.Helper.bind();
                com.to.adsdk.extra.stats.Tools.check();
                com.to.adsdk.stub.extra.Tools.register();
            }
            return null;
        }

    }
}
