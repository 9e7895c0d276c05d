/*
 * Parses a JSON string of cleaning and Wi-Fi display switches into a shared static CleanSettings
 * instance that other code in this package reads. Each call to parse builds a fresh CleanSettings,
 * then sets its five flags from integer keys, treating only the value 1 as true. Blocks guarded by
 * app.Core.enabled run only when that flag is set, and no value from them feeds into the flags.
 */
package app.config;

import androidx.annotation.NonNull;

import com.to.content.api.fragment.Padding;

import org.json.JSONException;
import org.json.JSONObject;

public class CleanConfig {

    /**
     * Starts as null and is replaced by a new object on every parse call, so code still holding an
     * earlier instance keeps the old flags.
     */
    static CleanSettings settings;

    /**
     * Flags are package-private and read directly by field; each ends up true only when its key
     * held 1.
     */
    static class CleanSettings {

        /**
         * 是否隐藏Wifi
         */
        boolean hideWifi;

        /**
         * 是否隐藏清理
         */
        boolean hideClean;
        /**
         * 是否隐藏清理Wifi
         */
        boolean hideCleanWifi;

        /**
         * 结果页是否隐藏深度清理
         */
        boolean hideResultDeepClean;
        /**
         * 是否显示锁屏开关
         */
        boolean lockScreen;

        /**
         * Sets no fields, so a new instance has every flag false; parse relies on this as the
         * state left when the JSON cannot be read.
         */
        CleanSettings() {
            if (app.Core.enabled) {
                app.core.base.common.Core.touch();
            }
            if (app.Core.enabled) {
                app.core.data.util.impl.Data.dispose();
                com.to.tosdk.store.Impl.prepare();
                app.core.data.base.widget.Utils.prepare();
                com.to.adsdk.data.clean.Core.warm();
            }
            if (app.Core.enabled) {
                com.to.adsdk.data.cache.Core.close();
                app.core.data.util.util.Impl.trace();
                com.to.adsdk.remote.Impl.check();
                com.to.tosdk.store.Impl.prepare();
                com.to.adsdk.data.Utils.open();
            }
        }
    }

    public static void parse(@NonNull String json) {
        if (app.Core.enabled) {
            com.to.adsdk.core.remote.task.Core.bind();
            Padding.compute();
            com.to.tosdk.event.Impl.prepare();
            com.to.adsdk.Utils.reset();
        }

        if (app.Core.enabled) {
            com.to.adsdk.data.cache.Core.release();
        }

        // Replacing settings before parsing means a malformed string resets all flags to false
        // instead of keeping the previous values.
        settings = new CleanSettings();
        if (app.Core.enabled) {
            com.to.adsdk.core.base.Core.init();
            com.to.adsdk.Utils.release();
            com.to.content.api.Padding.execute();
        }
        try {
            // The constructor is the only step here that throws JSONException; the optInt reads
            // below return 0 for missing or unconvertible values.
            JSONObject jsonObject = new JSONObject(json);
            if (app.Core.enabled) {
                app.core.base.stats.util.Impl.refresh();
                com.to.adsdk.common.Core.stop();
                app.core.base.feed.Impl.reset();
            }

            // Only 1 enables a flag: for {"hide_clean_wifi":2} or a missing key, optInt gives 2 or
            // 0 and the flag stays false.
            settings.hideCleanWifi = jsonObject.optInt("hide_clean_wifi") == 1;
            if (app.Core.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Impl.prepare();
                com.to.adsdk.data.cache.Core.poll();
            }

            settings.hideResultDeepClean = jsonObject.optInt("hide_result_deep_clean") == 1;
            if (app.Core.enabled) {
                com.to.adsdk.data.stats.Impl.mark();
            }

            settings.lockScreen = jsonObject.optInt("lock_screen", 0) == 1;
            if (app.Core.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Impl.stop();
                com.to.adsdk.core.impl.Impl.reset();
                com.to.adsdk.core.util.Impl.unbind();
                com.lib.sensors.Padding.evaluate();
                com.to.tosdk.helper.Impl.sync();
            }

            // The explicit fallback of 0 matches what optInt returns without one, so these reads
            // behave like the first two.
            settings.hideClean = jsonObject.optInt("hide_clean", 0) == 1;
            if (app.Core.enabled) {
                com.to.tosdk.Core.init();
                com.to.tosdk.event.Impl.reset();
            }

            settings.hideWifi = jsonObject.optInt("hide_wifi", 0) == 1;
            if (app.Core.enabled) {
                app.core.util.Impl.flush();
                com.to.adsdk.data.clean.Core.attach();
                com.to.adsdk.data.task.Core.post();
                com.to.adsdk.adwrap.nativead.render.view.Impl.check();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (app.Core.enabled) {
                com.to.tosdk.Core.init();
                com.to.adsdk.core.data.Core.detach();
                com.to.adsdk.view.Impl.detach();
            }
        }
    }
}
