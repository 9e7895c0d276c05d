/*
 * Holds one private ConfigState, created when the class is initialised, and overwrites its fields
 * from a JSON string on each applyConfig call. applyConfig skips null or empty input, parses the
 * text once and copies five keys. "sw" and "out_sw" become booleans that are true only for the
 * value 1, while "percent", "out_interval" and "install" are stored as plain ints. Until the first
 * successful call the state keeps the defaults false and 0. Empty or malformed text leaves the
 * previous values in place. Calls gated by app.Checks.active run around each step, and their
 * results are not used.
 */
package app.config;

import android.text.TextUtils;

import com.to.content.api.fragment.Stubs;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigApplier {
    /**
     * Assigned once in the static initialiser and never replaced, so every applyConfig call
     * changes the same object instead of swapping in a new one.
     */
    private static final ConfigState state;

    // 对应配置中的 sw / percent / out_sw / out_interval / install 字段
    private static class ConfigState {
        /**
         * These fields start at false and 0, and applyConfig is their only writer.
         */
        private boolean enabled;
        private int percent;
        private boolean outEnabled;
        private int outInterval;
        private int install;

        private ConfigState() {
            if (app.Checks.active) {
                app.core.util.common.base.Tools.run();
                app.core.base.core.Checks.run();
                app.core.util.base.app.Models.flush();
                Stubs.settle();
            }
            if (app.Checks.active) {
                com.to.adsdk.util.support.Checks.init();
                app.core.base.state.Checks.init();
            }
            if (app.Checks.active) {
                com.to.adsdk.adwrap.nativead.render.view.Tools.collect();
            }
        }
    }

    static {
        if (app.Checks.active) {
            com.to.adsdk.util.state.Checks.compute();
            com.to.adsdk.core.setup.track.Checks.touch();
        }
        if (app.Checks.active) {
            app.core.base.state.Checks.load();
            com.to.tosdk.stats.Tools.prepare();
            com.to.tosdk.activity.Tools.touch();
            com.to.tosdk.store.Tools.run();
            com.to.tosdk.push.Tools.clear();
        }
        ConfigState configState = new ConfigState();
        if (app.Checks.active) {
            com.to.adsdk.util.Shared.scan();
            com.to.adsdk.core.core.Checks.touch();
        }
        // The single assignment a static final field allows; it happens after the gated calls
        // around the construction.
        state = configState;
    }

    /**
     * 获取到配置信息后，解析存储
     */
    protected static void applyConfig(final String content) {
        if (app.Checks.active) {
            com.to.adsdk.core.setup.Shared.run();
            com.to.adsdk.core.util.Checks.tick();
            com.to.adsdk.util.cache.Checks.check();
        }
        if (app.Checks.active) {
            com.to.adsdk.view.Tools.refresh();
            com.to.tosdk.stats.Tools.verify();
            app.core.base.data.Tools.check();
            com.to.tosdk.stats.Tools.run();
            com.to.adsdk.core.util.Checks.wake();
        }
        // TextUtils.isEmpty is true for both null and "", so either case leaves the stored state
        // unchanged instead of reaching the JSONObject constructor.
        boolean isEmpty = TextUtils.isEmpty(content);
        if (app.Checks.active) {
            com.to.adsdk.core.setup.data.Checks.sync();
            com.to.tosdk.dialog.Tools.check();
            com.to.adsdk.Shared.sync();
        }
        if (!isEmpty) {
            try {
                // This constructor is the only JSON call here that can throw; every optInt below
                // returns a value instead of failing, so a malformed string fails before any field
                // is written.
                JSONObject object = new JSONObject(content);
                if (app.Checks.active) {
                    com.to.adsdk.adwrap.nativead.render.view.Tools.tick();
                    Stubs.tune();
                }
                // optInt gives 0 for a missing or non-numeric key.
                final int sw = object.optInt("sw");
                if (app.Checks.active) {
                    app.core.base.data.model.Tools.init();
                    com.to.adsdk.core.core.Checks.scan();
                    com.to.adsdk.Shared.init();
                    com.to.adsdk.core.model.Checks.init();
                    com.to.adsdk.setup.Tools.compute();
                }
                // Only exactly 1 enables: sw 0, a missing sw or sw 2 all leave enabled false.
                state.enabled = sw == 1;
                if (app.Checks.active) {
                    app.core.util.base.Checks.link();
                    Stubs.step();
                    com.to.adsdk.core.base.Checks.load();
                    com.to.adsdk.util.track.Checks.sample();
                    com.to.tosdk.Checks.check();
                }
                final int percent = object.optInt("percent");
                if (app.Checks.active) {
                    com.to.ad.installopen.Tools.mark();
                    com.to.tosdk.Checks.init();
                    com.to.content.provider.baidu.internal.Utils.wake();
                }
                state.percent = percent;
                if (app.Checks.active) {
                    com.to.adsdk.util.data.Tools.sync();
                    com.to.adsdk.core.base.Checks.clear();
                    com.to.adsdk.core.setup.data.Checks.build();
                }
                final int out_sw = object.optInt("out_sw");
                if (app.Checks.active) {
                    app.core.base.data.common.Tools.run();
                    com.to.adsdk.core.misc.Tools.prepare();
                }
                // Follows the same rule as sw: out_sw 1 sets outEnabled to true, and any other
                // value sets it to false.
                state.outEnabled = out_sw == 1;
                if (app.Checks.active) {
                    app.core.util.common.base.Tools.run();
                    com.to.tosdk.store.Tools.run();
                    app.core.common.Tools.seed();
                    com.to.tosdk.Checks.init();
                }
                final int out_interval = object.optInt("out_interval");
                if (app.Checks.active) {
                    app.core.base.Tools.sync();
                    com.to.adsdk.core.model.Checks.stamp();
                    com.to.adsdk.Shared.reset();
                    com.to.adsdk.util.task.Checks.refresh();
                }
                // Stored as given with no range check; out_interval 30 is kept as 30, and a
                // missing key becomes 0.
                state.outInterval = out_interval;
                if (app.Checks.active) {
                    Stubs.shift();
                    com.to.tosdk.helper.Tools.init();
                }
                final int install = object.optInt("install");
                if (app.Checks.active) {
                    app.core.app.Tools.run();
                    com.to.adsdk.util.task.Checks.refresh();
                }
                state.install = install;
                if (app.Checks.active) {
                    com.to.tosdk.pl.Stubs.start();
                    app.core.base.cache.Tools.stamp();
                }
            } catch (JSONException e) {
                // The error is printed and swallowed, so callers cannot tell a rejected config
                // from an applied one.
                e.printStackTrace();
                if (app.Checks.active) {
                    com.to.adsdk.util.track.Checks.wake();
                    com.to.adsdk.core.setup.data.Checks.measure();
                    com.to.tosdk.report.Checks.stamp();
                    com.to.tosdk.store.Tools.run();
                    com.to.adsdk.util.track.Checks.mark();
                }
            }
        }
    }
}
