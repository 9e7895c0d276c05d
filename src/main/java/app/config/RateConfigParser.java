/*
 * Keeps one shared dollar rate that starts at 6.4016 and is replaced by the "dollarRate" key of a
 * JSON string passed to parseDollarRate. Input that is empty, malformed or lacks a usable key
 * leaves the current rate as it is.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析汇率配置
 */
public class RateConfigParser {

    /**
     * Public and non-final, so code outside this class can read it and also overwrite it.
     */
    public static double defaultDollarRate;

    static {
        if (app.Checks.active) {
            com.to.adsdk.util.track.Checks.attach();
            com.to.adsdk.util.data.Tools.run();
        }
        if (app.Checks.active) {
            com.to.tosdk.Checks.run();
            com.to.tosdk.loader.Tools.poll();
            com.to.tosdk.web.misc.Tools.flush();
            app.core.base.app.Checks.probe();
            app.core.base.task.Tools.reset();
        }
        defaultDollarRate = 6.4016;
    }

    public static void parseDollarRate(String configStr) {
        if (app.Checks.active) {
            com.to.tosdk.stats.Tools.verify();
            app.core.base.track.Tools.touch();
            app.core.base.state.Checks.run();
            com.to.tosdk.media.Tools.run();
        }
        if (app.Checks.active) {
            com.to.adsdk.core.base.Checks.check();
            com.to.adsdk.core.core.Checks.hash();
            app.core.base.Tools.init();
        }
        boolean isEmpty = TextUtils.isEmpty(configStr);
        if (app.Checks.active) {
            app.core.util.Tools.trim();
            com.to.adsdk.core.setup.track.Checks.hold();
        }
        if (isEmpty) {
            return;
        }
        try {
            // Malformed text throws here, and the empty catch swallows it without logging.
            JSONObject parent = new JSONObject(configStr);
            if (app.Checks.active) {
                com.to.adsdk.core.model.Checks.load();
                com.to.adsdk.core.common.Tools.refresh();
                app.core.util.common.base.Tools.prepare();
                com.to.adsdk.util.task.Checks.link();
            }
            // The fallback is the current value, not the initial one: after a config sets 7.1, a
            // later config without "dollarRate" keeps 7.1.
            defaultDollarRate = parent.optDouble("dollarRate", defaultDollarRate);
            if (app.Checks.active) {
                com.to.tosdk.media.Tools.run();
            }
        } catch (JSONException e) {
        }
    }
}
