/*
 * Collects attribution settings (a channel, an action type, and id or secret pairs for several
 * named services) in a fluent Builder, then copies them into an ActionConfig through its private
 * constructor. A caller gets a Builder only through Builder.create(), calls the setters in any
 * order, and finishes with build(). Each setter overwrites its fields and returns the same
 * Builder, so calls chain. toString renders the action type with a label and the channel, and adds
 * every id and secret only when actionType is 2. Calls guarded by FeatureFlags.enabled run only
 * when that flag is true; the field assignments and string building around them run either way.
 */
package app.sdk.init;

import androidx.annotation.NonNull;

import com.to.tosdk.pl.PlProbes;
import app.FeatureFlags;

/**
 * Does no validation: any string left unset on the builder arrives here as null, and an unset
 * actionType arrives as 0. The fields are public and non-final, so any holder of an instance can
 * reassign them after build() returns.
 */
public final class ActionConfig {

    public String channel;
    public String jrttAppId;
    public String gdtUserActionSetId;
    public String gdtAppSecretKey;
    public String kshouAppId;
    public String kshouAppName;
    public String pddAppId;
    public String pddAppSecret;
    /**
     * Holds the attribution mode that toString reads. 1 and 2 get their own labels, and every
     * other value, including the default 0, is reported as unused.
     */
    public int actionType;

    /**
     * Reachable only from Builder.build(), which passes itself in. Each builder field is read once
     * and copied, so later setter calls on the same builder never reach an instance that already
     * exists. The fields are assigned one at a time between guarded blocks, but no assignment
     * reads another field, so their order does not change the result.
     */
    private ActionConfig(Builder builder) {
        // Every call in a FeatureFlags.enabled block is a bare statement whose return value, if
        // any, is discarded. With the flag false, the constructor reduces to the plain field
        // copies below.
        if (FeatureFlags.enabled) {
            app.sdk.core.locale.LocaleProbe.inspect();
            PlProbes.start();
            com.to.adsdk.internal.common.tools.ToolsProbe.verify();
            com.to.content.provider.baidu.internal.SystemProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            app.sdk.util.common.impl.ImplProbe.tick();
            com.to.adsdk.support.kit.KitProbe.mark();
            com.to.adsdk.internal.base.BaseProbe.touch();
            com.to.tosdk.dialog.DialogProbe.touch();
            com.to.content.api.fragment.FragmentProbes.disable();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.internal.common.CommonProbe.flush();
        }
        // Copied first, but nothing in the constructor looks at actionType, so a config is built
        // the same way whatever the mode.
        this.actionType = builder.actionType;
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.touch();
        }
        this.channel = builder.channel;
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.verify();
            app.sdk.util.common.impl.ImplProbe.query();
            com.lib.sensors.SensorProbes.enable();
            com.to.adsdk.support.extra.ExtraProbe.refresh();
            PlProbes.resume();
        }
        this.jrttAppId = builder.jrttAppId;
        if (FeatureFlags.enabled) {
            com.to.content.api.ApiProbes.save();
            com.to.tosdk.ChannelUtil.warmUp();
        }
        this.gdtUserActionSetId = builder.gdtUserActionSetId;
        if (FeatureFlags.enabled) {
            app.sdk.core.env.EnvProbe.warmUp();
            app.sdk.core.env.extra.ExtraProbe.sync();
            app.sdk.util.base.io.IoProbe.gather();
        }
        this.gdtAppSecretKey = builder.gdtAppSecretKey;
        if (FeatureFlags.enabled) {
            app.sdk.stub.StubProbe.verify();
            com.to.adsdk.support.extra.ExtraProbe.query();
            com.to.adsdk.internal.common.CommonProbe.scan();
            com.to.adsdk.internal.shared.SharedProbe.refresh();
        }
        this.kshouAppId = builder.kshouAppId;
        if (FeatureFlags.enabled) {
            com.to.adsdk.internal.common.kit.KitProbe.fetch();
            app.sdk.core.clock.ClockProbe.prime();
            app.sdk.core.locale.LocaleProbe.record();
            com.to.adsdk.support.extra.ExtraProbe.observe();
            com.to.adsdk.internal.shared.SharedProbe.reset();
        }
        this.kshouAppName = builder.kshouAppName;
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.apply();
        }
        this.pddAppId = builder.pddAppId;
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.flush();
            com.to.adsdk.internal.common.kit.KitProbe.scan();
        }
        this.pddAppSecret = builder.pddAppSecret;
    }

    /**
     * Builds a multi-line description whose length depends on actionType. Null fields appear as
     * the text "null", because StringBuilder.append(String) writes that for a null reference
     * instead of throwing.
     */
    @NonNull
    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.ping();
            app.sdk.util.base.text.TextProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            PlProbes.pause();
            app.sdk.util.base.io.IoProbe.apply();
            app.sdk.util.base.text.TextProbe.prime();
            com.to.adsdk.internal.core.CoreProbe.verify();
        }
        // Starts from the label for mode 1 and replaces it only when needed. Value 2 picks the SDK
        // label, and any value that is neither 1 nor 2 picks the unused label. For example,
        // actionType 5 fails the == 2 test, passes != 1, and ends as 未使用归因, while actionType 1
        // fails both tests and keeps API归因.
        String string = "API归因";
        if (actionType == 2) {
            string = "SDK归因";
        } else if (actionType != 1) {
            string = "未使用归因";
        }
        // A single builder collects all pieces, so the output is produced in one pass, in the
        // exact order of the append calls below.
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            app.sdk.core.env.EnvProbe.refresh();
            com.lib.sensors.SensorProbes.detach();
        }
        if (FeatureFlags.enabled) {
            app.sdk.util.common.shared.SharedProbe.reset();
        }
        // The first line has the form actionType:[number(label)], so actionType 2 gives
        // actionType:[2(SDK归因)]. The raw number is kept next to the label so values outside 1 and
        // 2 stay visible.
        stringBuilder.append("actionType:[");
        if (FeatureFlags.enabled) {
            app.sdk.core.locale.LocaleProbe.scan();
            com.to.adsdk.rewardvideo2.RuntimeProbe.warmUp();
        }
        stringBuilder.append(actionType);
        if (FeatureFlags.enabled) {
            app.sdk.util.common.shared.SharedProbe.sync();
            com.to.adsdk.internal.misc.MiscProbe.reset();
            com.to.tosdk.activity.SystemProbe.tick();
            com.to.tosdk.common.CommonProbe.touch();
        }
        stringBuilder.append("(");
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.preload();
            com.to.ad.installopen.SystemProbes.commit();
            app.sdk.util.base.text.TextProbe.verify();
            app.sdk.util.common.impl.ImplProbe.settle();
        }
        stringBuilder.append(string);
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.poll();
        }
        stringBuilder.append(")]");
        if (FeatureFlags.enabled) {
            app.sdk.core.env.extra.ExtraProbe.touch();
            app.sdk.util.common.shared.SharedProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.internal.InternalProbe.warmUp();
            com.to.tosdk.support.SupportProbe.flush();
            com.to.adsdk.internal.support.SupportProbe.mark();
            app.sdk.util.common.impl.ImplProbe.gather();
            app.sdk.util.common.shared.SharedProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            app.sdk.core.CoreProbe.load();
            com.to.tosdk.dialog.DialogProbe.prime();
        }
        // Ends the first line. The channel entry has no leading newline of its own and relies on
        // this append to start a new line.
        stringBuilder.append("\n");
        if (FeatureFlags.enabled) {
            com.to.adsdk.support.tools.ToolsProbe.sync();
            app.sdk.core.locale.LocaleProbe.apply();
            com.to.adsdk.support.extra.ExtraProbe.scan();
        }
        if (FeatureFlags.enabled) {
            app.sdk.warmup.WarmupProbe.reset();
            com.to.adsdk.common.CommonProbe.preload();
            app.sdk.core.CoreProbe.ping();
            com.to.adsdk.SystemProbe.warmUp();
            app.sdk.core.system.SystemProbe.ping();
        }
        // The channel line is written for every mode, so even an unused configuration prints two
        // lines.
        stringBuilder.append("channel:[");
        if (FeatureFlags.enabled) {
            com.to.content.api.ApiProbes.unbind();
            com.to.adsdk.internal.support.SupportProbe.mark();
            PlProbes.open();
            com.to.ad.installopen.SystemProbes.gauge();
            com.to.tosdk.shared.base.BaseProbe.observe();
        }
        // Appended as it stands, with no quoting or escaping. A channel value that contains ']' or
        // a newline would change how the line reads.
        stringBuilder.append(channel);
        if (FeatureFlags.enabled) {
            com.to.tosdk.shared.base.BaseProbe.prepare();
            app.sdk.util.UtilProbe.sample();
            com.to.adsdk.internal.core.CoreProbe.compute();
            app.sdk.core.locale.LocaleProbe.signal();
        }
        stringBuilder.append("]");
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.sync();
            com.to.tosdk.misc.MiscProbe.warmUp();
            com.to.tosdk.internal.InternalProbe.warmUp();
            com.lib.sensors.SensorProbes.release();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.internal.misc.MiscProbe.tick();
            com.to.adsdk.internal.common.tools.ToolsProbe.warmUp();
            app.sdk.util.base.BaseProbe.scan();
            com.to.adsdk.internal.common.kit.KitProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.common.CommonProbe.ping();
            app.sdk.util.common.kit.KitProbe.measure();
        }
        // Only mode 2 lists the per-service values. For mode 1 and for unused modes, the output
        // stops after the channel line, with no trailing newline. In mode 2 every entry opens with
        // "\n", so the full result has nine lines: action type, channel, then the seven service
        // fields in declaration order.
        if (actionType == 2) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.support.extra.ExtraProbe.validate();
                PlProbes.attach();
                app.sdk.util.base.text.TextProbe.flush();
                com.to.adsdk.internal.shared.SharedProbe.reset();
            }
            // Each service entry follows the pattern name:[value]. The closing bracket of one
            // entry and the opening of the next share one literal, so inserting a new entry means
            // splitting one of those literals.
            stringBuilder.append("\njrttAppId:[");
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.common.CommonProbe.probe();
                com.to.adsdk.view.ApiProbe.reset();
            }
            stringBuilder.append(jrttAppId);
            if (FeatureFlags.enabled) {
                com.to.tosdk.shared.base.BaseProbe.record();
                com.to.tosdk.common.CommonProbe.touch();
                app.sdk.core.CoreProbe.touch();
                PlProbes.attach();
            }
            // Closes the jrttAppId entry and opens gdtUserActionSetId in a single append. Both gdt
            // fields are written consecutively, in the same order setGdtApp takes them.
            stringBuilder.append("]\ngdtUserActionSetId:[");
            if (FeatureFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.compute();
                com.to.adsdk.support.misc.MiscProbe.collect();
            }
            stringBuilder.append(gdtUserActionSetId);
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.core.CoreProbe.cleanup();
            }
            stringBuilder.append("]\ngdtAppSecretKey:[");
            if (FeatureFlags.enabled) {
                com.to.adsdk.SystemProbe.probe();
            }
            stringBuilder.append(gdtAppSecretKey);
            if (FeatureFlags.enabled) {
                com.to.ad.installopen.SystemProbes.stage();
                com.to.tosdk.activity.SystemProbe.scan();
            }
            // The kshou pair follows, id first and then name, matching the argument order of
            // setKshouApp.
            stringBuilder.append("]\nkshouAppId:[");
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.record();
                com.to.adsdk.internal.common.kit.KitProbe.observe();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.verify();
            }
            stringBuilder.append(kshouAppId);
            if (FeatureFlags.enabled) {
                app.sdk.util.common.kit.KitProbe.ping();
                com.to.adsdk.support.misc.MiscProbe.refresh();
                com.to.adsdk.warmup.WarmupProbe.tick();
            }
            stringBuilder.append("]\nkshouAppName:[");
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.common.kit.KitProbe.gather();
                com.to.tosdk.support.SupportProbe.dispatch();
                com.to.adsdk.internal.common.kit.KitProbe.check();
            }
            stringBuilder.append(kshouAppName);
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.base.BaseProbe.ping();
                com.to.tosdk.helper.HelperProbe.tick();
                com.to.tosdk.activity.SystemProbe.flush();
                com.to.adsdk.support.misc.MiscProbe.signal();
            }
            // The pdd pair comes last, id then secret, mirroring setPddApp.
            stringBuilder.append("]\npddAppId:[");
            if (FeatureFlags.enabled) {
                app.sdk.core.math.MathProbe.ping();
                com.to.tosdk.ChannelUtil.warmUp();
            }
            stringBuilder.append(pddAppId);
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.core.CoreProbe.observe();
                com.to.tosdk.common.CommonProbe.ping();
                com.to.adsdk.internal.core.CoreProbe.ping();
                com.to.adsdk.support.misc.MiscProbe.probe();
                com.to.adsdk.view.ApiProbe.poll();
            }
            stringBuilder.append("]\npddAppSecret:[");
            if (FeatureFlags.enabled) {
                com.to.tosdk.ChannelUtil.warmUp();
                com.to.tosdk.common.CommonProbe.ping();
            }
            stringBuilder.append(pddAppSecret);
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.extra.ExtraProbe.load();
                com.to.tosdk.shared.base.BaseProbe.stage();
                com.to.adsdk.internal.core.CoreProbe.scan();
                com.to.tosdk.extra.ExtraProbe.reset();
                app.sdk.core.env.extra.ExtraProbe.prime();
            }
            // Closes the final entry. Nothing follows it, so callers that join several
            // descriptions must add their own separator.
            stringBuilder.append("]");
            if (FeatureFlags.enabled) {
                app.sdk.util.common.kit.KitProbe.prime();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.ping();
            }
            if (FeatureFlags.enabled) {
                app.sdk.util.UtilProbe.trace();
                com.to.adsdk.internal.support.SupportProbe.refresh();
                com.to.adsdk.feed.tt.DeviceProbe.refresh();
                com.to.adsdk.internal.misc.MiscProbe.prime();
                app.sdk.core.env.EnvProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.misc.MiscProbe.touch();
                app.sdk.core.env.misc.MiscProbe.prime();
                app.sdk.util.common.impl.ImplProbe.touch();
            }
        }
        // Captured before the last guarded block so the returned text is fixed no matter what that
        // block does.
        String result = stringBuilder.toString();
        if (FeatureFlags.enabled) {
            com.lib.sensors.SensorProbes.restore();
            com.to.content.api.fragment.FragmentProbes.detach();
            com.lib.sensors.SensorProbes.stop();
            app.sdk.util.common.impl.ImplProbe.cleanup();
        }
        return result;
    }

    /**
     * A mutable collector that can be reused: every build() call takes a snapshot of the current
     * values into a new ActionConfig, so one builder can produce several configs with different
     * settings.
     */
    public static class Builder {
        private String channel;
        private String jrttAppId;
        private String gdtUserActionSetId;
        private String gdtAppSecretKey;
        private String kshouAppId;
        private String kshouAppName;
        private String pddAppId;
        private String pddAppSecret;
        /**
         * Public, unlike the other builder fields. It can therefore be assigned directly as well
         * as through setActionType; both paths write the same int, and the last write before
         * build() wins.
         */
        public int actionType;

        /**
         * Private, so create() is the only way to get an instance outside this class. Every field
         * starts at its Java default: null strings and actionType 0.
         */
        private Builder() {
            if (FeatureFlags.enabled) {
                com.to.tosdk.kit.KitProbe.trace();
                app.sdk.warmup.WarmupProbe.flush();
                com.to.adsdk.feed.tt.DeviceProbe.poll();
            }
            if (FeatureFlags.enabled) {
                app.sdk.core.thread.ThreadProbe.probe();
                app.sdk.core.system.SystemProbe.refresh();
                app.sdk.stub.StubProbe.check();
            }
            if (FeatureFlags.enabled) {
                app.sdk.util.base.io.IoProbe.reset();
                com.to.adsdk.internal.core.CoreProbe.sync();
                com.to.adsdk.view.ApiProbe.reset();
                com.to.content.provider.baidu.internal.SystemProbes.verify();
                com.to.adsdk.internal.common.CommonProbe.probe();
            }
        }

        /**
         * The first argument becomes kshouAppId and the second kshouAppName. Both are overwritten
         * together, so passing null for one clears it even if only the other was meant to change.
         */
        public Builder setKshouApp(String str, String str2) {
            if (FeatureFlags.enabled) {
                app.sdk.util.base.io.IoProbe.measure();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.helper.HelperProbe.measure();
            }
            this.kshouAppId = str;
            this.kshouAppName = str2;
            return this;
        }

        /**
         * The first argument becomes pddAppId and the second pddAppSecret, and both are replaced
         * on every call. As with the other pair setters, repeated calls keep only the latest pair.
         */
        public Builder setPddApp(String str, String str2) {
            if (FeatureFlags.enabled) {
                com.to.tosdk.common.CommonProbe.warmUp();
                com.to.adsdk.feed.tt.DeviceProbe.prime();
                com.to.adsdk.SystemProbe.prime();
            }
            if (FeatureFlags.enabled) {
                com.lib.sensors.SensorProbes.close();
                com.to.tosdk.dialog.DialogProbe.sync();
                com.to.adsdk.warmup.WarmupProbe.collect();
                com.to.content.provider.baidu.internal.SystemProbes.prime();
            }
            this.pddAppId = str;
            this.pddAppSecret = str2;
            return this;
        }

        /**
         * Stores any int without a range check. Classification happens only later in toString,
         * where 1 and 2 are recognised and everything else is reported as unused.
         */
        public Builder setActionType(int type) {
            if (FeatureFlags.enabled) {
                app.sdk.core.math.MathProbe.touch();
                app.sdk.util.base.text.TextProbe.record();
                app.sdk.util.UtilProbe.measure();
            }
            if (FeatureFlags.enabled) {
                com.lib.sensors.SensorProbes.disable();
            }
            this.actionType = type;
            return this;
        }

        /**
         * Builds a fresh ActionConfig from whatever the fields hold at this moment. Earlier
         * results are untouched by later setter calls, and calling build() with nothing set gives
         * null strings and actionType 0.
         */
        public ActionConfig build() {
            if (FeatureFlags.enabled) {
                app.sdk.util.base.BaseProbe.warmUp();
                com.to.adsdk.support.shared.SharedProbe.sync();
            }
            if (FeatureFlags.enabled) {
                app.sdk.util.common.impl.ImplProbe.verify();
                com.to.adsdk.internal.base.BaseProbe.ping();
                com.to.tosdk.helper.HelperProbe.scan();
                com.to.adsdk.internal.common.CommonProbe.check();
            }
            // The constructor reads this builder's fields directly, so they must already hold
            // their final values here; setters called afterwards affect only future builds.
            ActionConfig build = new ActionConfig(this);
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo2.RuntimeProbe.prime();
            }
            return build;
        }

        /**
         * Replaces the channel shown on the second line of toString. Passing null is accepted and
         * later prints as "null".
         */
        public Builder setChannel(String str) {
            if (FeatureFlags.enabled) {
                com.to.ad.splash.SystemInfoUtil.sync();
                app.sdk.util.base.BaseProbe.ping();
                app.sdk.core.locale.LocaleProbe.ping();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.base.BaseProbe.touch();
                app.sdk.core.CoreProbe.check();
                com.to.adsdk.view.ApiProbe.settle();
            }
            this.channel = str;
            return this;
        }

        /**
         * The first argument becomes gdtUserActionSetId and the second gdtAppSecretKey. Both are
         * overwritten on each call, with no check that they are non-empty.
         */
        public Builder setGdtApp(String str, String str2) {
            if (FeatureFlags.enabled) {
                app.sdk.core.env.extra.ExtraProbe.warmUp();
                com.to.adsdk.rewardvideo2.RuntimeProbe.prime();
                app.sdk.core.env.extra.ExtraProbe.ping();
            }
            if (FeatureFlags.enabled) {
                com.to.content.api.fragment.FragmentProbes.bind();
                app.sdk.core.cache.CacheProbe.measure();
                com.to.adsdk.common.CommonProbe.ping();
                com.to.tosdk.extra.ExtraProbe.reset();
                PlProbes.stop();
            }
            this.gdtUserActionSetId = str;
            this.gdtAppSecretKey = str2;
            return this;
        }

        /**
         * The only single-value service setter besides setChannel. It sets jrttAppId alone, which
         * toString prints as the first service entry when actionType is 2.
         */
        public Builder setJrttAppId(String str) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.internal.core.CoreProbe.query();
                com.to.ad.splash.SystemInfoUtil.refresh();
                app.sdk.util.base.text.TextProbe.sync();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.support.misc.MiscProbe.trace();
                app.sdk.util.UtilProbe.ping();
            }
            this.jrttAppId = str;
            return this;
        }

        /**
         * Static factory for a fresh, empty Builder. Each call returns a new instance, so builders
         * obtained separately never share state.
         */
        public static Builder create() {
            if (FeatureFlags.enabled) {
                com.to.ad.splash.SystemInfoUtil.prepare();
                app.sdk.core.env.EnvProbe.warmUp();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.shared.base.BaseProbe.refresh();
                com.to.ad.installopen.SystemProbes.verify();
                com.to.adsdk.internal.base.BaseProbe.warmUp();
                com.to.adsdk.internal.misc.MiscProbe.poll();
            }
            Builder builder = new Builder();
            if (FeatureFlags.enabled) {
                app.sdk.util.common.impl.ImplProbe.cleanup();
            }
            return builder;
        }
    }
}
