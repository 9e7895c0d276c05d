/*
 * Parses a switch config string and reads its "switch", "count" and "interval" keys as integers,
 * returning early on null or empty input. Each read sits between calls that run only when
 * app.Checks.active is set.
 */
package app.config;

import android.text.TextUtils;

import com.to.content.api.Stubs;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析应用的开关配置信息
 */
public class SwitchConfigParser {
    public static void parseSwitchConfig(String configStr) {
        if (app.Checks.active) {
            com.to.adsdk.core.util.Checks.sample();
        }
        if (app.Checks.active) {
            com.to.content.provider.baidu.internal.Utils.hold();
            app.core.base.support.Tools.count();
            app.core.base.support.Tools.prepare();
            app.core.base.track.Tools.run();
            app.core.common.Tools.run();
        }
        // TextUtils.isEmpty covers both null and "", so either returns before any parsing.
        boolean isEmpty = TextUtils.isEmpty(configStr);
        if (app.Checks.active) {
            com.to.ad.splash.Tools.note();
        }
        if (isEmpty) {
            return;
        }
        try {
            // Only this constructor can throw JSONException here; the empty catch swallows
            // malformed text without printing anything, unlike the other parsers, which print the
            // stack trace.
            JSONObject parent = new JSONObject(configStr);
            if (app.Checks.active) {
                com.to.content.provider.baidu.internal.Utils.emit();
                app.core.util.common.base.Tools.run();
                app.core.base.track.Tools.prepare();
                com.to.tosdk.store.Tools.run();
                app.core.base.data.model.Tools.prepare();
            }
            // optInt returns 0 for a missing or non-numeric value, so these reads cannot fail.
            parent.optInt("switch");
            if (app.Checks.active) {
                app.core.base.data.Tools.run();
                com.to.adsdk.util.track.Checks.probe();
                com.to.adsdk.util.Shared.hold();
                com.to.adsdk.util.data.Tools.sample();
            }
            parent.optInt("count");
            if (app.Checks.active) {
                com.to.adsdk.core.core.Checks.check();
                com.to.adsdk.view.Tools.hold();
                com.to.tosdk.report.Checks.tick();
                com.to.tosdk.activity.Tools.run();
                com.to.adsdk.util.track.Checks.tally();
            }
            parent.optInt("interval");
            if (app.Checks.active) {
                Stubs.rotate();
                Stubs.shift();
                com.to.tosdk.store.Tools.run();
                com.to.tosdk.store.Tools.run();
                com.to.adsdk.core.util.Checks.count();
            }
        } catch (JSONException e) {
        }
    }
}
