/*
 * Turns a JSON config string into two AdConfig records, one from the "locker" entry and one from
 * the "unlock" entry, and publishes them in static fields. parseLockerConfig is the entry point:
 * it reads each entry as text and hands it to parseAdConfig, which parses that text again and
 * copies five integer keys into a new AdConfig. Readers see whatever the last call left in the
 * static fields. Each step is interleaved with calls that run only when app.Checks.active is set,
 * and none of their results feed the parsed values.
 */
package app.config;

import com.to.content.api.fragment.Stubs;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigParser {

    /**
     * The locker and unlock sub-configs that parseLockerConfig read last; null when that
     * sub-config was missing or malformed.
     */
    public static AdConfig lockerConfig;
    public static AdConfig unlockConfig;

    /**
     * Builds one AdConfig from a JSON object string, or returns null when the text cannot be
     * parsed; the empty text that optString gives for a missing entry also fails at the JSONObject
     * constructor and so yields null.
     */
    private static AdConfig parseAdConfig(String configStr) {
        if (app.Checks.active) {
            app.core.util.Tools.fill();
            app.core.util.common.common.Tools.clear();
            com.to.content.provider.baidu.internal.Utils.attach();
            com.to.adsdk.core.model.Checks.refresh();
        }
        if (app.Checks.active) {
            app.core.base.Tools.reset();
            com.to.adsdk.core.model.Checks.collect();
            com.to.adsdk.core.misc.Tools.clear();
            Stubs.gather();
        }
        try {
            JSONObject parent = new JSONObject(configStr);
            if (app.Checks.active) {
                com.to.adsdk.util.state.Checks.sort();
                com.to.tosdk.loader.Tools.emit();
                com.to.tosdk.pl.Stubs.pace();
                app.core.base.event.Tools.init();
            }
            final AdConfig config = new AdConfig();
            if (app.Checks.active) {
                com.to.adsdk.util.task.Checks.load();
                com.to.tosdk.media.Tools.run();
                app.core.base.state.Checks.check();
                com.to.adsdk.util.Shared.touch();
                app.core.base.state.Checks.load();
            }
            // optInt never throws: a missing key or a value that cannot be read as a number yields
            // 0, so {"count":3} gives count 3 and the other four fields 0.
            config.switchValue = parent.optInt("switch");
            if (app.Checks.active) {
                com.to.adsdk.Shared.clear();
                com.to.adsdk.core.base.Checks.link();
                com.to.adsdk.core.model.Checks.build();
            }
            config.count = parent.optInt("count");
            if (app.Checks.active) {
                app.core.base.data.Tools.run();
                com.to.adsdk.util.task.Checks.load();
            }
            config.interval = parent.optInt("interval");
            if (app.Checks.active) {
                com.to.adsdk.core.common.Tools.load();
            }
            config.adInterval = parent.optInt("ad_interval");
            if (app.Checks.active) {
                com.to.adsdk.util.data.Tools.scan();
                app.core.base.cache.Tools.scan();
                com.to.adsdk.core.base.Checks.poll();
            }
            config.splashAdSw = parent.optInt("splash_ad_sw");
            if (app.Checks.active) {
                com.to.tosdk.stats.Tools.run();
            }
            return config;
        } catch (JSONException e) {
            // The failure is only printed; callers learn of it through the null result.
            e.printStackTrace();
            if (app.Checks.active) {
                com.to.tosdk.store.Tools.run();
                app.core.base.track.Tools.touch();
            }
            return null;
        }
    }

    /**
     * @param configStr 包含 locker 与 unlock 两个子配置的 JSON 字符串
     */
    public static void parseLockerConfig(String configStr) {
        if (app.Checks.active) {
            com.lib.sensors.Stubs.drift();
            app.core.util.common.base.Tools.touch();
        }
        if (app.Checks.active) {
            com.to.adsdk.core.core.Checks.poll();
            app.core.base.core.Checks.check();
            com.to.adsdk.util.cache.Checks.pack();
            com.to.adsdk.core.base.Checks.init();
            com.to.tosdk.pl.Stubs.step();
        }
        try {
            JSONObject parent = new JSONObject(configStr);
            if (app.Checks.active) {
                com.to.tosdk.helper.Tools.stamp();
                app.core.app.Tools.check();
            }
            // optString returns the entry as text, turning a nested object into its JSON form, and
            // returns empty text when the key is absent, which makes the matching parseAdConfig
            // call return null.
            String keepout = parent.optString("locker");
            if (app.Checks.active) {
                app.core.util.base.event.Shared.hold();
                app.core.util.base.app.Models.prepare();
            }
            String shortcut = parent.optString("unlock");
            if (app.Checks.active) {
                com.to.tosdk.stats.Tools.run();
                com.to.adsdk.core.setup.track.Checks.hold();
            }
            // The two sub-configs are parsed independently: a bad "unlock" entry leaves
            // unlockConfig null without affecting lockerConfig, and the reverse also holds.
            lockerConfig = parseAdConfig(keepout);
            if (app.Checks.active) {
                com.to.adsdk.core.common.Tools.load();
            }
            unlockConfig = parseAdConfig(shortcut);
            if (app.Checks.active) {
                app.core.util.common.misc.Utils.reset();
                app.core.util.Tools.tally();
            }
        } catch (JSONException e) {
            // Reached only when the outer string is malformed; both static fields then keep the
            // values from the previous successful call, or null if there was none.
            e.printStackTrace();
            if (app.Checks.active) {
                com.to.adsdk.util.Shared.query();
                com.to.adsdk.setup.Tools.flush();
                com.to.tosdk.stats.Tools.verify();
                com.to.adsdk.util.state.Checks.refresh();
                com.to.tosdk.stats.Tools.check();
            }
        }
    }

    /**
     * Holds the five integer keys of one sub-config: switchValue comes from "switch", adInterval
     * from "ad_interval" and splashAdSw from "splash_ad_sw". Keys the JSON lacked stay 0.
     */
    public static class AdConfig {
        public int switchValue;
        public int count;
        public int interval;
        public int adInterval;
        public int splashAdSw;

        public AdConfig() {
            if (app.Checks.active) {
                com.to.ad.installopen.Tools.hash();
                app.core.util.base.app.Models.poll();
                com.to.adsdk.core.core.Checks.check();
                app.core.base.event.Tools.tick();
            }
            if (app.Checks.active) {
                com.to.tosdk.stats.Tools.check();
                com.to.tosdk.helper.Tools.refresh();
                com.to.adsdk.core.setup.track.Checks.run();
            }
            if (app.Checks.active) {
                app.core.common.Tools.load();
                app.core.base.task.Tools.prepare();
                com.to.tosdk.media.Tools.check();
                app.core.base.app.Checks.sample();
                app.core.util.common.base.Tools.prepare();
            }
        }
    }
}
