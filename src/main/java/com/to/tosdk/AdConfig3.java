/*
 * Holds ad display settings and builds them through the nested AdConfigBuilder. Setters record
 * values in the builder, and build creates an AdConfig3 and copies each listed builder field into
 * the public field of the same meaning, with provider taken from adProvider. build also writes six
 * of those values into fields inherited from InitConfig, so one builder call can set both an ad
 * field and an init field. Blocks guarded by FeatureFlags2.enabled run their static calls only
 * when that flag is set. The assignments after them run whether or not the flag is set.
 */
package com.to.tosdk;

import androidx.annotation.DrawableRes;

import com.to.tosdk.pl.FillerCode;

import app.FeatureFlags2;

/**
 * Public fields with no accessors. Code reads and writes them directly, and build fills each one
 * from its builder counterpart.
 */
public class AdConfig3 extends InitConfig {

    public String title;

    public String tag;

    public boolean skipEnabled;

    public boolean muted;

    public int height;

    public boolean closable;

    public String unitId;

    public int extra;

    public boolean drawableButton;

    public int width;

    public boolean showCloseButton;

    public String position;

    public String code;

    /**
     * Typed as AdConfig rather than a listener interface. build copies it from the builder, where
     * setCloseButton stores it.
     */
    public AdConfig listener;

    public String tagText;

    public String extraText;

    public AdProvider provider;

    public String label;

    public String suffix;

    public String content;

    public String hint;

    public String note;

    public String subtitle;

    public String prefix;

    public String description;

    public String imageUrl;

    /**
     * Both this constructor and the builder start it as true, and build then copies the builder's
     * value over it.
     */
    public boolean loadOnly;

    /**
     * Runs the flag-guarded calls, then sets imageUrl to an empty string and loadOnly to true.
     * build overwrites both right after construction.
     */
    public AdConfig3() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.AdFlags.FeatureFlags.drift();
            FillerCode.nap();
            ChannelUtil.probe();
            com.to.tosdk.activity.Decoy.peek();
            com.to.adsdk.core.loader.Decoy.drift();
        }
        if (FeatureFlags2.enabled) {
            app.sdk.base.inner.common.Decoy.load();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.common.Filler.note();
        }
        imageUrl = "";
        loadOnly = true;
    }

    /**
     * 广告配置构建者
     */
    public static class AdConfigBuilder {

        /**
         * The public fields here (extraText, description, tag, unitId, showCloseButton, listener,
         * code, adProvider, prefix) can also be assigned on the builder directly. build copies
         * them the same way as values set through setters.
         */
        public String extraText;
        private String imageUrl;
        public String description;
        private String content;
        private boolean muted;
        private String title;
        private boolean closable;
        public String tag;
        private int height;
        private int extra;
        private int width;
        private boolean drawableButton;
        private String position;
        public String unitId;
        public boolean showCloseButton;
        private String tagText;
        public AdConfig listener;
        private String label;
        public String code;
        public AdProvider adProvider;
        private String suffix;
        private String hint;
        private String note;
        private String subtitle;
        public String prefix;
        @DrawableRes
        private int drawableRes;
        private boolean loadOnly;
        private float ratio;
        private boolean skipEnabled;

        /**
         * loadOnly and skipEnabled start as true, so a config built without setSkipEnabled(false)
         * has both skipEnabled and sensorsEnabled true. Other copied fields keep Java's defaults
         * of 0, false or null until set.
         */
        public AdConfigBuilder() {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.extra.misc.Filler.dump();
            }
            if (FeatureFlags2.enabled) {
                com.lib.sensors.FillerCode.pause();
            }
            if (FeatureFlags2.enabled) {
                app.sdk.base.model.Decoy.touch();
            }
            drawableRes = -1;
            loadOnly = true;
            ratio = 10000.0F;
            skipEnabled = true;
        }

        /**
         * Chaining setter that stores the value unchanged and returns this. build copies it to
         * both muted and logEnabled, so setMuted(true) also turns logging on.
         */
        public AdConfigBuilder setMuted(boolean muted) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.init.Decoy.probe();
                com.to.adsdk.view.Decoy.spin();
            }
            if (FeatureFlags2.enabled) {
                app.sdk.base.core.Filler.poll();
            }
            this.muted = muted;
            return this;
        }

        /**
         * build copies closable to both closable and useTestServer. setClosable(true) therefore
         * also selects the test server.
         */
        public AdConfigBuilder setClosable(boolean closable) {
            if (FeatureFlags2.enabled) {
                com.to.ad.installopen.Decoy.ping();
            }
            if (FeatureFlags2.enabled) {
                app.sdk.base.core.Filler.probe();
            }
            this.closable = closable;
            return this;
        }

        /**
         * No range check is made. For example, setWidth(2) yields width 2 and initAction 2 after
         * build.
         */
        public AdConfigBuilder setWidth(int width) {
            if (FeatureFlags2.enabled) {
                app.sdk.base.util.Decoy.test();
                com.to.adsdk.extra.util.Filler.spin();
                com.to.adsdk.extra.util.Filler.mark();
                ChannelUtil.run();
            }
            if (FeatureFlags2.enabled) {
                app.sdk.base.shared.Decoy.load();
                app.sdk.base.inner.common.Decoy.scan();
                com.to.adsdk.core.init.Decoy.run();
            }
            this.width = width;
            return this;
        }

        /**
         * build copies title to both title and actionTag. A null title gives a null actionTag.
         */
        public AdConfigBuilder setTitle(String title) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.render.Decoy.skip();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.extra.util.Filler.peek();
            }
            this.title = title;
            return this;
        }

        /**
         * Stores tag as given; null is kept and copied through as null.
         */
        public AdConfigBuilder setTag(String tag) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.common.Filler.tick();
                com.to.adsdk.AdFlags.FeatureFlags.jolt();
                com.to.adsdk.extra.Padding.chase();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.extra.misc.Filler.drain();
                com.to.ad.installopen.Decoy.scan();
            }
            this.tag = tag;
            return this;
        }

        /**
         * Writes the same public field that direct assignment on the builder reaches, so whichever
         * happens last wins.
         */
        public AdConfigBuilder setDescription(String description) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.render.Padding.skip();
                com.to.adsdk.core.render.Padding.mark();
                app.sdk.base.support.Filler.probe();
                app.sdk.base.misc.Decoy.test();
                com.to.adsdk.core.core.Filler.probe();
            }
            if (FeatureFlags2.enabled) {
                app.sdk.base.flags.Filler.skip();
            }
            this.description = description;
            return this;
        }

        /**
         * Only sets listener from the argument. showCloseButton keeps whatever value it already
         * has.
         */
        public AdConfigBuilder setCloseButton(AdConfig adListener) {
            if (FeatureFlags2.enabled) {
                app.sdk.base.core.Filler.check();
                app.sdk.flags.Decoy.sync();
                app.sdk.base.core.Filler.run();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.extra.inner.Decoy.sync();
            }
            this.listener = adListener;
            return this;
        }

        /**
         * prefix is also a public builder field, so this setter and direct assignment overwrite
         * each other.
         */
        public AdConfigBuilder setPrefix(String prefix) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.base.Filler.reset();
                app.sdk.base.inner.common.Decoy.scan();
                com.to.adsdk.extra.util.Filler.flush();
            }
            if (FeatureFlags2.enabled) {
                com.lib.sensors.FillerCode.settle();
                com.to.adsdk.extra.support.Filler.act();
            }
            this.prefix = prefix;
            return this;
        }

        /**
         * This setter is the only one that fills imageUrl here. If it is never called, build
         * copies the builder's null over the constructor's empty string.
         */
        public AdConfigBuilder setImageUrl(String imageUrl) {
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.Decoy.drop();
                com.to.adsdk.core.extra.Filler.query();
                ChannelUtil.probe();
                com.to.adsdk.core.init.Decoy.poll();
            }
            if (FeatureFlags2.enabled) {
                app.sdk.base.inner.common.Decoy.check();
                com.to.adsdk.extra.Padding.ping();
                com.to.adsdk.extra.support.Filler.drop();
                app.sdk.base.inner.Decoy.scan();
                com.lib.sensors.FillerCode.nap();
            }
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * unitId feeds both unitId and appId in build. Unlike the other setters, this one and the
         * next two store their value with no flag-guarded calls first.
         */
        public AdConfigBuilder setUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public AdConfigBuilder setCode(String code) {
            this.code = code;
            return this;
        }

        public AdConfigBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * build copies the value to skipEnabled and sensorsEnabled. Passing false turns off both,
         * which otherwise default to true.
         */
        public AdConfigBuilder setSkipEnabled(boolean adSkipEnabled) {
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.Decoy.mix();
            }
            if (FeatureFlags2.enabled) {
                app.sdk.base.inner.Decoy.scan();
                app.sdk.base.inner.Decoy.check();
            }
            this.skipEnabled = adSkipEnabled;
            return this;
        }

        /**
         * Each call returns a new AdConfig3, so one builder can produce several configs. Object
         * fields such as listener and adProvider are shared by reference between them.
         */
        public AdConfig3 build() {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Decoy.stir();
                app.sdk.base.support.Filler.run();
                com.to.adsdk.core.render.Padding.peek();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.loader.Decoy.roll();
                com.lib.sensors.FillerCode.stall();
            }
            // The constructor's defaults for imageUrl and loadOnly are overwritten by the copies
            // below, so the builder's values always win.
            AdConfig3 indexAdConfig = new AdConfig3();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.extra.Padding.run();
                com.to.ad.installopen.Decoy.reset();
            }
            indexAdConfig.imageUrl = imageUrl;
            indexAdConfig.muted = muted;
            indexAdConfig.closable = closable;
            indexAdConfig.loadOnly = loadOnly;
            indexAdConfig.width = width;
            indexAdConfig.position = position;
            indexAdConfig.tagText = tagText;
            indexAdConfig.label = label;
            indexAdConfig.suffix = suffix;
            indexAdConfig.hint = hint;
            indexAdConfig.note = note;
            indexAdConfig.subtitle = subtitle;
            indexAdConfig.prefix = prefix;
            indexAdConfig.description = description;
            indexAdConfig.tag = tag;
            indexAdConfig.unitId = unitId;
            indexAdConfig.code = code;
            indexAdConfig.extraText = extraText;
            indexAdConfig.content = content;
            indexAdConfig.title = title;
            indexAdConfig.skipEnabled = skipEnabled;
            indexAdConfig.height = height;
            indexAdConfig.extra = extra;
            indexAdConfig.drawableButton = drawableButton;
            indexAdConfig.showCloseButton = showCloseButton;
            indexAdConfig.listener = listener;
            indexAdConfig.provider = adProvider;
            // The SDK's start (SdkInitializer) reads the same settings under InitConfig's names:
            // the SDK app key, the log and test-server switches, the init action and its tag, and
            // the event tracking switch.
            indexAdConfig.appId = unitId;
            // For example, a builder with muted true, closable false and skipEnabled left at its
            // default yields logEnabled true, useTestServer false and sensorsEnabled true.
            indexAdConfig.logEnabled = muted;
            indexAdConfig.useTestServer = closable;
            indexAdConfig.initAction = width;
            indexAdConfig.actionTag = title;
            indexAdConfig.sensorsEnabled = skipEnabled;
            return indexAdConfig;
        }
    }


}
