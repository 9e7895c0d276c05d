/*
 * Holds the settings for one ad request: app and placement identifiers, network values such as
 * host, timeout, retry count and page size, client details such as user agent, device model and
 * language, and creative fields such as title, description, image, icon and click URL. The nested
 * AdConfigBuilder collects values through chainable setters, and its build() creates a new
 * AdConfig2 and copies every builder field into it. After that the config is read through getters,
 * and only cachePath can still be changed, through setCachePath. Every constructor, getter, setter
 * and build step first runs static calls guarded by FeatureFlags2.enabled; none of them receives
 * this object or a field, and each method's result comes only from the field it reads or writes
 * afterwards.
 */
package com.to.tosdk;

import com.lib.sensors.SensorStubs;
import misc.FeatureFlags2;

/**
 * 广告配置
 */
public class AdConfig2 {
    /**
     * Written only by build, from the builder's setAppId; it stays null if that setter was never
     * called before build.
     */
    private String appId;
    private String apiHost;
    private String placementId;
    private int pageSize;
    /**
     * Kept exactly as given, including negative values or values above one minute; the clamp is
     * applied only when getTimeoutMillis reads it, so the raw number is never returned outside.
     */
    private long timeoutMillis;
    private int retryCount;
    /**
     * Filled by build from the builder's setUserToken, whose parameter is named token rather than
     * userToken.
     */
    private String userToken;
    private String channelId;
    /**
     * The only field with a setter on this class itself. build copies the builder's cachePath, and
     * no builder setter assigns it, so a built config holds null here until setCachePath is
     * called.
     */
    private String cachePath;
    private String sdkVersion;
    private String userAgent;
    private String deviceModel;
    /**
     * Neither this class nor the builder has a setter that writes region, so a config produced by
     * build carries null here.
     */
    private String region;
    private String language;
    /**
     * No builder setter writes startTime, so build copies the long default and a built config
     * holds 0.
     */
    private long startTime;
    private boolean debugMode;
    /**
     * No setter on either class writes enabled, so build copies the builder's default and a built
     * config holds false.
     */
    private boolean enabled;
    private String extraData;
    private String packageName;
    private String title;
    private String description;
    private String imageUrl;
    private String iconUrl;
    private String clickUrl;

    /**
     * Leaves every field at its Java default, null for strings, 0 for numbers and false for
     * booleans. build calls this constructor before assigning any field, so the guarded blocks
     * here run once for every config built.
     */
    public AdConfig2() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.model.config.Utils.scan();
            misc.core.misc.Support.check();
            com.to.ad.installopen.Support.prime();
        }
        if (FeatureFlags2.enabled) {
            misc.core.base.stats.Support.check();
            com.to.ad.installopen.Support.poll();
            misc.core.base.track.Support.clear();
        }
        if (FeatureFlags2.enabled) {
            misc.core.base.env.Support.load();
        }
    }

    /**
     * 获取应用包名
     * @return 包名
     */
    public String getPackageName() {
        // The two guarded blocks are separate if statements on the same flag, so either both run
        // or neither does unless FeatureFlags2.enabled changes between them; with the flag off the
        // method just returns packageName.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.misc.Utils.shuffle();
            misc.core.base.env.Support.queue();
            misc.core.base.report.Support.sync();
            com.to.adsdk.support.track.Utils.dispatch();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.model.Tools.sync();
            com.to.adsdk.support.config.Utils.finish();
            com.to.adsdk.core.model.Tools.warmUp();
            misc.core.base.data.load.Support.scan();
        }
        return packageName;
    }

    /**
     * 获取广告标题
     * @return 广告标题
     */
    public String getTitle() {
        // Returns the title reference that build copied. Calling the builder's setTitle after
        // build does not reach this instance, because build copies the value only once.
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Support.collect();
            com.to.adsdk.core.model.Tools.shuffle();
            com.to.adsdk.support.data.Support.clear();
            misc.core.base.stats.Support.commit();
            misc.core.base.Support.restore();
        }
        if (FeatureFlags2.enabled) {
            misc.core.base.env.Support.scan();
        }
        return title;
    }

    /**
     *  获取接口域名
     * @return 接口域名
     */
    public String getApiHost() {
        // Returns the host exactly as it was passed to the builder; no scheme, trailing slash or
        // empty-string handling happens here.
        if (FeatureFlags2.enabled) {
            misc.core.base.stats.Support.restore();
            misc.core.base.core.Utils.check();
            com.to.adsdk.core.model.Tools.dispatch();
            com.to.adsdk.support.report.Utils.check();
            com.to.adsdk.core.load.Support.gather();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.support.Utils.clear();
            com.to.adsdk.support.track.Utils.prime();
        }
        return apiHost;
    }

    /**
     * 获取点击跳转url
     * @return 点击跳转url
     */
    public String getClickUrl() {
        // Returns the click target copied at build time, or null when the builder's setClickUrl
        // was never called.
        if (FeatureFlags2.enabled) {
            misc.core.base.data.Support.prepare();
            misc.core.base.stats.Support.trim();
        }
        if (FeatureFlags2.enabled) {
            misc.core.base.core.Utils.prepare();
            com.to.adsdk.Tools.record();
            misc.core.base.misc.Utils.trim();
        }
        return clickUrl;
    }

    /**
     * 获取应用id
     * @return 应用id
     */
    public String getAppId() {
        // The result does not depend on FeatureFlags2.enabled; the flag only decides whether the
        // extra calls run before the plain field read.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.track.Utils.touch();
            com.to.adsdk.core.base.Utils.tick();
            com.to.adsdk.core.model.Tools.release();
            misc.core.base.core.Utils.scan();
            com.to.adsdk.misc.Utils.update();
        }
        if (FeatureFlags2.enabled) {
            misc.core.base.stats.Support.scan();
            misc.core.base.data.load.Support.update();
            com.to.adsdk.support.track.Utils.commit();
            com.to.adsdk.adwrap.nativead.render.view.Support.trim();
            misc.core.base.track.Support.prepare();
        }
        return appId;
    }

    /**
     * 获取设备型号
     * @return 设备型号
     */
    public String getDeviceModel() {
        // Returns the model string supplied through the builder's setDeviceModel; this method does
        // not look up the device itself.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.Support.prime();
            com.to.adsdk.support.state.Utils.compact();
        }
        if (FeatureFlags2.enabled) {
            misc.core.base.report.Support.emit();
            misc.core.misc.Support.prepare();
        }
        return deviceModel;
    }

    /**
     * 获取渠道id
     * @return 渠道id
     */
    public String getChannelId() {
        // Returns channelId unchanged from the builder, so both an empty string and null pass
        // straight through to the caller.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.Support.commit();
            misc.core.base.state.Utils.scan();
            com.to.adsdk.misc.Utils.scan();
            misc.core.base.data.load.Support.update();
            misc.core.base.env.Support.clear();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginStubs.attach();
            com.to.adsdk.core.core.Utils.measure();
            SensorStubs.accumulate();
            com.to.adsdk.support.Tools.trim();
        }
        return channelId;
    }

    /**
     * 获取启动时间戳
     * @return 启动时间戳(毫秒)
     */
    public long getStartTime() {
        // Returns the stored long, the value that build copied. Because no builder setter writes
        // startTime, a config made by build returns 0 here.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.data.Support.update();
            com.to.adsdk.support.track.Utils.restore();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.support.Utils.pause();
            com.to.ad.installopen.Support.update();
            com.to.adsdk.support.env.Utils.warmUp();
            misc.core.base.track.Support.load();
            com.to.adsdk.adwrap.nativead.render.view.Support.dispatch();
        }
        return startTime;
    }

    /**
     * 是否为调试模式
     * @return true为调试模式，false为非调试模式
     */
    public boolean isDebugMode() {
        // Both guarded blocks finish before debugMode is read, and neither block passes anything
        // from this instance.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.data.Support.restore();
            com.to.adsdk.adwrap.nativead.render.view.Support.measure();
            com.to.adsdk.support.state.Utils.release();
            misc.core.base.track.Support.poll();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.model.Tools.verify();
            com.to.adsdk.support.config.Utils.prepare();
            com.to.adsdk.support.Tools.dispatch();
            com.to.adsdk.support.env.Utils.mark();
        }
        // Copied from the builder, where no setter sets it, so a built config reports false.
        return debugMode;
    }

    /**
     * 是否启用广告功能
     * @return true为启用，false为禁用
     */
    public boolean isEnabled() {
        // Answers from the enabled field alone; FeatureFlags2.enabled plays no part in the answer
        // even though it shares the word. A config made by build answers false, since nothing
        // writes enabled.
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginStubs.disable();
        }
        if (FeatureFlags2.enabled) {
            misc.core.base.stats.Support.poll();
            com.to.adsdk.core.core.Utils.track();
            com.to.adsdk.support.env.Utils.record();
        }
        return enabled;
    }

    /**
     * 设置缓存路径
     * @param cachePath 缓存目录路径
     */
    public void setCachePath(String cachePath) {
        // Changes an already built config, and cachePath is the only field that can change after
        // build. It returns void, so unlike the builder setters it cannot be chained. A null
        // argument is stored as is and is returned later by getCachePath.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.report.Utils.prepare();
            misc.core.misc.Support.check();
            com.to.adsdk.core.common.Support.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.model.Tools.align();
            com.to.adsdk.support.data.Support.commit();
        }
        this.cachePath = cachePath;
    }

    /**
     * 获取图片URL地址
     * @return 图片URL地址
     */
    public String getImageUrl() {
        // Returns the image URL stored at build time. No URL parsing or checking happens on the
        // way out.
        if (FeatureFlags2.enabled) {
            misc.core.base.state.Utils.prepare();
            misc.core.base.stats.Support.prime();
            SensorStubs.stabilize();
            misc.core.base.state.Utils.check();
            com.to.adsdk.support.state.Utils.measure();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.report.Utils.reset();
            misc.core.base.env.Support.restore();
            misc.core.base.config.Support.load();
            com.to.ad.installopen.Support.shuffle();
            misc.core.base.state.Utils.reset();
        }
        return imageUrl;
    }

    /**
     * 获取描述
     * @return 描述
     */
    public String getDescription() {
        // Returns the description copied by build, or null when the builder's setDescription was
        // not called.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.config.Utils.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.Support.mark();
            com.to.adsdk.core.load.Support.dispatch();
            com.to.adsdk.support.report.Utils.track();
            com.to.ad.splash.Support.prime();
            com.to.adsdk.misc.Utils.pause();
        }
        return description;
    }

    /**
     * 获取用户代理
     * @return 用户代理
     */
    public String getUserAgent() {
        // Returns the user agent string that was handed to the builder, not one read from the
        // runtime or the platform.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.data.Support.warmUp();
            com.to.adsdk.support.track.Utils.collect();
            misc.core.base.state.Utils.scan();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.Support.pause();
        }
        return userAgent;
    }

    /**
     * 获取额外数据
     * @return 额外数据
     */
    public String getExtraData() {
        // extraData is handed back as one string; any structure inside it is left for the caller
        // to interpret.
        if (FeatureFlags2.enabled) {
            misc.core.base.data.load.Support.reset();
            Utils.check();
            Utils.check();
            com.to.adsdk.core.support.Utils.queue();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.model.Tools.align();
            misc.core.base.misc.Utils.probe();
            misc.core.base.track.Support.clear();
        }
        return extraData;
    }

    /**
     * 获取SDK版本号
     * @return SDK版本号
     */
    public String getSdkVersion() {
        // Returns whatever version string the builder was given; this method supplies no default
        // when it is null.
        if (FeatureFlags2.enabled) {
            misc.core.base.Support.record();
        }
        if (FeatureFlags2.enabled) {
            misc.core.base.data.Support.check();
            misc.core.base.data.net.Support.check();
        }
        return sdkVersion;
    }

    /**
     * 获取应用图标URL
     * @return 应用图标URL
     */
    public String getIconUrl() {
        // Returns iconUrl as copied from the builder's setIconUrl, once the guarded calls are
        // done.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.Support.queue();
        }
        if (FeatureFlags2.enabled) {
            misc.core.base.stats.Support.sync();
            com.to.adsdk.support.track.Utils.settle();
            com.to.adsdk.support.data.Support.scan();
            misc.core.base.env.Support.reset();
            misc.core.base.misc.Utils.update();
        }
        return iconUrl;
    }

    /**
     * 获取缓存路径
     * @return 缓存路径
     */
    public String getCachePath() {
        // Returns null for a config fresh from build, because the builder has no cachePath setter;
        // after setCachePath it returns the last path stored there.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.model.config.Utils.update();
            com.to.ad.installopen.Support.scan();
            com.to.adsdk.core.model.config.Utils.trim();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.model.Tools.warmUp();
            com.to.adsdk.support.Tools.warmUp();
            com.to.adsdk.core.base.Utils.trim();
        }
        return cachePath;
    }

    /**
     * 获取地区
     * @return 地区
     */
    public String getRegion() {
        // Every config produced by build returns null here, because region is copied from a
        // builder field that nothing assigns and this class has no setter for it.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.model.Support.queue();
            com.to.adsdk.core.base.Utils.update();
        }
        if (FeatureFlags2.enabled) {
            misc.core.base.core.Utils.reset();
        }
        return region;
    }

    /**
     * 获取语言设置
     * @return 语言设置
     */
    public String getLanguage() {
        // Returns the language string from the builder's setLanguage with no normalization of case
        // or format.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.Tools.prime();
            com.to.adsdk.support.env.Utils.prime();
            misc.core.base.core.Utils.verify();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.net.Utils.check();
        }
        return language;
    }

    /**
     * 获取重试次数
     * @return 重试次数
     */
    public int getRetryCount() {
        // Returns the count exactly as set. Unlike the timeout, negative or very large values are
        // neither rejected nor clamped.
        if (FeatureFlags2.enabled) {
            misc.core.base.misc.Utils.mark();
            misc.core.base.stats.Support.prepare();
            misc.core.base.data.load.Support.check();
            com.to.adsdk.view.Support.update();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.load.Support.prepare();
            com.to.adsdk.core.support.Utils.compact();
            misc.core.base.state.Utils.reset();
        }
        return retryCount;
    }

    /**
     * 获取每页数量
     * @return 每页数量
     */
    public int getPageSize() {
        // Returns 0 when the builder's setPageSize was never called, since that is the int default
        // that build copies.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.env.Utils.clear();
        }
        if (FeatureFlags2.enabled) {
            misc.core.misc.Support.record();
            misc.core.base.core.Utils.check();
        }
        return pageSize;
    }

    /**
     * 获取代码位id
     * @return 代码位id
     */
    public String getPlacementId() {
        // Returns the placement id copied from the builder's setPlacementId, or null if that
        // setter was skipped.
        if (FeatureFlags2.enabled) {
            misc.core.base.report.Support.bind();
            com.to.adsdk.support.data.Support.measure();
            misc.core.base.data.net.Support.verify();
            misc.core.base.track.Support.sync();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.Support.poll();
            misc.core.base.core.Utils.reset();
        }
        return placementId;
    }

    /**
     * 获取超时时间
     * @return 超时时间(毫秒)
     */
    public long getTimeoutMillis() {
        // The clamp runs on every read instead of when the value is set, so the stored field keeps
        // the raw number and each caller sees the bounded one.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.core.Utils.refresh();
            com.to.adsdk.core.model.data.Utils.touch();
            misc.core.base.data.load.Support.track();
            Utils.reset();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.config.Utils.probe();
            com.to.adsdk.core.load.Support.measure();
            com.to.adsdk.support.track.Utils.pause();
        }
        // Positive values are capped at 60000 and zero or negative values become 0. For example,
        // 90000 gives 60000, 5000 gives 5000, 0 gives 0, and -1 gives 0.
        return timeoutMillis > 0 ? (timeoutMillis > 60000 ? 60000 : timeoutMillis) : 0;
    }

    /**
     * 获取用户令牌
     * @return 用户令牌
     */
    public String getUserToken() {
        // Returns the token stored through the builder's setUserToken, after the guarded calls
        // have run.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.report.Utils.prepare();
            misc.core.base.stats.Support.clear();
            com.to.adsdk.support.track.Utils.shuffle();
        }
        if (FeatureFlags2.enabled) {
            misc.core.base.report.Support.rotate();
            misc.core.base.config.Support.clear();
            com.to.adsdk.support.state.Utils.check();
        }
        return userToken;
    }

    /**
     * AdConfig构建器
     */
    public static class AdConfigBuilder {
        /**
         * The builder's fields mirror AdConfig2's one for one and start at Java defaults. build
         * copies all of them, including cachePath, region, startTime, debugMode and enabled, which
         * no builder setter writes.
         */
        private String appId;
        private String apiHost;
        private String placementId;
        private int pageSize;
        private long timeoutMillis;
        private int retryCount;
        private String userToken;
        private String channelId;
        private String cachePath;
        private String sdkVersion;
        private String userAgent;
        private String deviceModel;
        private String region;
        private String language;
        private long startTime;
        private boolean debugMode;
        private boolean enabled;
        private String extraData;
        private String packageName;
        private String title;
        private String description;
        private String imageUrl;
        private String iconUrl;
        private String clickUrl;

        /**
         * Gives no field a starting value, so a builder that is built right away yields a config
         * with all defaults; only the guarded calls run here.
         */
        public AdConfigBuilder() {
            if (FeatureFlags2.enabled) {
                misc.core.base.data.net.Support.check();
                com.to.adsdk.support.state.Utils.verify();
                com.to.adsdk.view.Support.touch();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Support.mark();
                misc.core.base.data.Support.reset();
                com.to.adsdk.support.env.Utils.update();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.load.Support.refresh();
                com.to.adsdk.support.report.Utils.track();
                com.to.adsdk.core.model.data.Utils.reset();
                misc.core.base.data.Support.verify();
            }
        }

        /**
         * construct AdConfig object
         * 构建AdConfig对象
         * @return AdConfig实例
         */
        public AdConfig2 build() {
            // Each call creates a new AdConfig2, so one builder can produce several independent
            // configs. Setters called afterwards do not change configs already built, because the
            // copied strings cannot be changed and the other fields are primitives.
            if (FeatureFlags2.enabled) {
                misc.core.base.data.net.Support.reset();
                misc.core.misc.Support.record();
                misc.core.base.core.Utils.verify();
            }
            if (FeatureFlags2.enabled) {
                misc.core.misc.Support.queue();
                com.to.adsdk.core.net.Utils.warmUp();
                misc.core.base.stats.Support.update();
                misc.core.base.data.net.Support.check();
            }
            // The local variable has the same name as the class. In the assignments below, Java
            // resolves AdConfig2.appId and the rest to this variable, because a variable hides a
            // type of the same name, so they set fields on the new instance rather than static
            // members.
            AdConfig2 AdConfig2 = new AdConfig2();
            if (FeatureFlags2.enabled) {
                misc.core.misc.Support.prepare();
                com.to.adsdk.core.load.Support.dispatch();
                misc.core.misc.Support.restore();
                com.to.adsdk.support.report.Utils.prepare();
                com.to.adsdk.adwrap.nativead.render.view.Support.load();
            }
            // The outer class's private fields can be written here because a nested class has the
            // same access as its enclosing class.
            AdConfig2.appId = this.appId;
            if (FeatureFlags2.enabled) {
                misc.core.base.data.load.Support.verify();
                misc.core.base.env.Support.record();
                misc.core.base.stats.Support.restore();
                misc.core.base.stats.Support.sync();
            }
            AdConfig2.userAgent = this.userAgent;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.env.Utils.record();
            }
            AdConfig2.packageName = this.packageName;
            if (FeatureFlags2.enabled) {
                com.to.ad.installopen.Support.sync();
                com.to.adsdk.support.env.Utils.update();
                misc.core.base.Support.scan();
                misc.core.base.report.Support.restore();
            }
            AdConfig2.title = this.title;
            if (FeatureFlags2.enabled) {
                misc.core.base.data.net.Support.update();
            }
            // No builder setter sets debugMode, so it stays false.
            AdConfig2.debugMode = this.debugMode;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.track.Utils.trim();
                com.to.adsdk.Tools.clear();
                com.to.tosdk.pl.PluginStubs.enable();
                com.to.adsdk.core.model.data.Utils.commit();
            }
            AdConfig2.deviceModel = this.deviceModel;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.misc.Utils.prime();
                com.to.ad.splash.Support.measure();
                com.to.adsdk.core.model.data.Utils.query();
            }
            AdConfig2.region = this.region;
            if (FeatureFlags2.enabled) {
                misc.core.base.misc.Utils.commit();
                com.to.adsdk.support.state.Utils.flush();
                com.to.adsdk.core.core.Utils.align();
                SensorStubs.offset();
                com.to.adsdk.core.common.Support.record();
            }
            AdConfig2.channelId = this.channelId;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.data.Support.load();
            }
            AdConfig2.imageUrl = this.imageUrl;
            if (FeatureFlags2.enabled) {
                misc.core.base.state.Utils.check();
                com.to.adsdk.support.config.Utils.apply();
                com.to.tosdk.pl.PluginStubs.start();
            }
            AdConfig2.description = this.description;
            if (FeatureFlags2.enabled) {
                com.to.ad.installopen.Support.verify();
                com.to.adsdk.support.state.Utils.release();
                com.to.adsdk.core.core.Utils.sample();
                com.to.adsdk.support.env.Utils.track();
            }
            AdConfig2.language = this.language;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.model.data.Utils.warmUp();
                com.to.adsdk.adwrap.nativead.render.view.Support.collect();
                com.to.adsdk.core.model.config.Utils.scan();
                com.to.adsdk.core.model.data.Utils.drain();
                misc.core.base.track.Support.sync();
            }
            // Copies null unless some other code in this class set the builder field; callers fill
            // it afterwards with setCachePath on the result.
            AdConfig2.cachePath = this.cachePath;
            if (FeatureFlags2.enabled) {
                com.to.ad.installopen.Support.compact();
                com.to.adsdk.support.state.Utils.refresh();
                misc.core.base.env.Support.clear();
            }
            AdConfig2.clickUrl = this.clickUrl;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.model.Support.commit();
                com.to.adsdk.support.state.Utils.touch();
            }
            AdConfig2.extraData = this.extraData;
            if (FeatureFlags2.enabled) {
                misc.core.base.data.net.Support.prepare();
            }
            AdConfig2.apiHost = this.apiHost;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.load.Support.bind();
                com.to.adsdk.Tools.queue();
                com.to.adsdk.core.base.Utils.update();
                com.to.adsdk.core.model.data.Utils.settle();
                com.to.adsdk.support.report.Utils.check();
            }
            // The raw timeout is copied unchanged, so a builder value of 120000 is stored as
            // 120000 and only reads back as 60000.
            AdConfig2.timeoutMillis = this.timeoutMillis;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.base.Utils.touch();
                misc.core.base.data.Support.verify();
            }
            AdConfig2.retryCount = this.retryCount;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.load.Support.collect();
                com.to.adsdk.core.base.Utils.record();
                misc.core.misc.Support.reset();
            }
            AdConfig2.pageSize = this.pageSize;
            if (FeatureFlags2.enabled) {
                com.to.tosdk.pl.PluginStubs.stop();
                misc.core.base.Support.restore();
                com.to.adsdk.adwrap.nativead.render.view.Support.poll();
                com.to.adsdk.misc.Utils.touch();
            }
            AdConfig2.iconUrl = this.iconUrl;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.model.config.Utils.queue();
                com.to.adsdk.support.report.Utils.scan();
            }
            AdConfig2.placementId = this.placementId;
            if (FeatureFlags2.enabled) {
                misc.core.base.data.net.Support.reset();
                com.to.adsdk.core.support.Utils.reset();
                SensorStubs.calibrate();
                misc.core.base.data.net.Support.update();
                misc.core.base.config.Support.load();
            }
            AdConfig2.userToken = this.userToken;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.load.Support.load();
                SensorStubs.filter();
                misc.core.base.config.Support.check();
                misc.core.base.config.Support.compact();
            }
            AdConfig2.sdkVersion = this.sdkVersion;
            if (FeatureFlags2.enabled) {
                misc.core.base.env.Support.clear();
                com.to.adsdk.core.common.Support.reset();
            }
            // startTime and enabled take the builder defaults, 0 and false, because no setter
            // writes them.
            AdConfig2.startTime = this.startTime;
            if (FeatureFlags2.enabled) {
                misc.core.base.misc.Utils.verify();
                com.to.adsdk.core.net.Utils.scan();
                Utils.prepare();
            }
            AdConfig2.enabled = this.enabled;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.config.Utils.check();
            }
            // The builder keeps no reference to the returned config. The order of the copies has
            // no effect on the result, because each assignment writes a different field.
            return AdConfig2;
        }

        /**
         * 设置用户代理
         * @param userAgent 用户代理字符串
         * @return 构建器实例
         */
        public AdConfigBuilder setUserAgent(String userAgent) {
            // Stores the argument and returns this builder so calls can be chained. A second call
            // overwrites the earlier value, and null is accepted.
            if (FeatureFlags2.enabled) {
                com.to.ad.installopen.Support.idle();
                com.to.adsdk.support.data.Support.poll();
                misc.core.base.data.net.Support.scan();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.config.Utils.warmUp();
                misc.core.base.core.Utils.verify();
            }
            this.userAgent = userAgent;
            return this;
        }

        /**
         * 设置API主机
         * @param apiHost API主机地址
         * @return 构建器实例
         */
        public AdConfigBuilder setApiHost(String apiHost) {
            // The host is not checked for format here; it reaches the config exactly as it was
            // passed.
            if (FeatureFlags2.enabled) {
                com.to.tosdk.pl.PluginStubs.suspend();
                misc.core.base.env.Support.scan();
                misc.core.base.data.load.Support.reset();
                com.to.adsdk.core.model.config.Utils.trim();
                misc.core.base.report.Support.flush();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.pl.PluginStubs.start();
                com.to.tosdk.pl.PluginStubs.register();
                misc.core.base.state.Utils.check();
            }
            this.apiHost = apiHost;
            return this;
        }

        /**
         * 设置SDK版本
         * @param sdkVersion SDK版本号
         * @return 构建器实例
         */
        public AdConfigBuilder setSdkVersion(String sdkVersion) {
            // Stores the version string without parsing it; getSdkVersion returns it unchanged.
            if (FeatureFlags2.enabled) {
                misc.core.base.misc.Utils.warmUp();
                com.to.adsdk.adwrap.nativead.render.view.Support.measure();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.load.Support.cache();
                com.to.adsdk.support.report.Utils.check();
                Utils.prepare();
            }
            this.sdkVersion = sdkVersion;
            return this;
        }

        /**
         * 设置重试次数
         * @param retryCount 重试次数
         * @return 构建器实例
         */
        public AdConfigBuilder setRetryCount(int retryCount) {
            // Accepts any int, including 0 and negative numbers, and build copies it with no
            // bounds check.
            if (FeatureFlags2.enabled) {
                com.to.ad.installopen.Support.hold();
                com.to.tosdk.pl.PluginStubs.register();
                com.to.ad.installopen.Support.refresh();
            }
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.Support.check();
                misc.core.base.Support.update();
                com.to.adsdk.support.state.Utils.bind();
                Utils.prepare();
            }
            this.retryCount = retryCount;
            return this;
        }

        /**
         * 設置跳转URL
         * @param clickUrl 跳转URL
         * @return 构建器实例
         */
        public AdConfig2.AdConfigBuilder setClickUrl(String clickUrl) {
            // The declared return type AdConfig2.AdConfigBuilder is the same type that the other
            // setters name without the outer qualifier, so chaining works the same way.
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.common.Support.scan();
                com.to.adsdk.core.load.Support.align();
                misc.core.base.misc.Utils.settle();
                com.to.adsdk.core.common.Support.record();
                com.to.adsdk.Tools.clear();
            }
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.Support.verify();
                misc.core.base.Support.prime();
                com.to.adsdk.support.config.Utils.load();
                com.to.ad.installopen.Support.drain();
                misc.core.base.data.load.Support.scan();
            }
            this.clickUrl = clickUrl;
            return this;
        }

        /**
         * 设置每页数量
         * @param pageSize 每页数量
         * @return 构建器实例
         */
        public AdConfigBuilder setPageSize(int pageSize) {
            // Zero and negative sizes are stored as given; getPageSize returns them unchanged.
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.Tools.tick();
                com.to.adsdk.core.model.config.Utils.compact();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.data.Support.track();
                misc.core.base.track.Support.clear();
                com.to.adsdk.view.Support.track();
                com.to.adsdk.support.env.Utils.flush();
            }
            this.pageSize = pageSize;
            return this;
        }

        /**
         * 设置代码位id
         * @param placementId 代码位id
         * @return 构建器实例
         */
        public AdConfigBuilder setPlacementId(String placementId) {
            // Stores the placement id; with FeatureFlags2.enabled off this is only a field store
            // followed by return this.
            if (FeatureFlags2.enabled) {
                com.to.adsdk.misc.Utils.check();
                SensorStubs.clamp();
                misc.core.base.env.Support.prepare();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.env.Utils.poll();
                misc.core.base.Support.prepare();
                com.to.adsdk.core.model.Tools.flush();
            }
            this.placementId = placementId;
            return this;
        }

        /**
         * 设置超时时间
         * @param timeoutMillis 超时时间(毫秒)
         * @return 构建器实例
         */
        public AdConfigBuilder setTimeoutMillis(long timeoutMillis) {
            // Accepts any long. For example, 120000 is kept here as is and later reads back as
            // 60000 through getTimeoutMillis, while -5 reads back as 0.
            if (FeatureFlags2.enabled) {
                misc.core.base.core.Utils.verify();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.Tools.pause();
                misc.core.base.misc.Utils.sync();
                misc.core.base.data.net.Support.check();
                misc.core.base.data.load.Support.record();
            }
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        /**
         * 设置应用id
         * @param appId 应用id
         * @return 构建器实例
         */
        public AdConfigBuilder setAppId(String appId) {
            // Stores the app id reference; repeated calls keep only the last value passed before
            // build.
            if (FeatureFlags2.enabled) {
                misc.core.base.misc.Utils.rotate();
                com.to.adsdk.core.load.Support.touch();
            }
            if (FeatureFlags2.enabled) {
                Utils.reset();
                Utils.check();
                com.to.adsdk.support.config.Utils.bind();
                com.to.adsdk.core.common.Support.update();
                com.to.tosdk.pl.PluginStubs.suspend();
            }
            this.appId = appId;
            return this;
        }

        /**
         * 设置用户令牌
         * @param token 用户令牌
         * @return 构建器实例
         */
        public AdConfigBuilder setUserToken(String token) {
            // The parameter is named token, but it is stored in the userToken field, which build
            // copies.
            if (FeatureFlags2.enabled) {
                misc.core.base.env.Support.prepare();
                com.to.adsdk.core.model.Tools.verify();
                com.to.adsdk.core.support.Utils.probe();
                com.to.adsdk.support.track.Utils.refresh();
                misc.core.base.stats.Support.compact();
            }
            if (FeatureFlags2.enabled) {
                Utils.check();
                com.to.adsdk.model.Support.touch();
                misc.core.base.state.Utils.prepare();
                com.to.adsdk.support.data.Support.trim();
                com.to.adsdk.core.load.Support.mark();
            }
            this.userToken = token;
            return this;
        }

        /**
         * 设置设备型号
         * @param deviceModel 设备型号
         * @return 构建器实例
         */
        public AdConfigBuilder setDeviceModel(String deviceModel) {
            // Stores the model string the caller supplies; nothing here reads the device itself.
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.config.Utils.align();
                misc.core.base.Support.check();
                com.to.adsdk.core.support.Utils.flush();
                Utils.reset();
                SensorStubs.decay();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.model.data.Utils.update();
                misc.core.base.core.Utils.scan();
            }
            this.deviceModel = deviceModel;
            return this;
        }

        /**
         * 设置图片URL
         * @param imageUrl 图片URL
         * @return 构建器实例
         */
        public AdConfigBuilder setImageUrl(String imageUrl) {
            // Stores the image URL for build to copy; it is not fetched or checked here.
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.net.Utils.load();
                com.to.adsdk.core.common.Support.check();
            }
            if (FeatureFlags2.enabled) {
                misc.core.base.data.net.Support.prepare();
                misc.core.base.config.Support.track();
                misc.core.base.state.Utils.prepare();
            }
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * 设置描述
         * @param description 描述
         * @return 构建器实例
         */
        public AdConfigBuilder setDescription(String description) {
            // Stores the description; null clears any earlier value.
            if (FeatureFlags2.enabled) {
                misc.core.base.data.net.Support.reset();
            }
            if (FeatureFlags2.enabled) {
                misc.core.base.Support.prime();
                com.to.adsdk.support.state.Utils.clear();
                com.to.ad.splash.Support.scan();
                com.to.ad.installopen.Support.touch();
                misc.core.base.misc.Utils.queue();
            }
            this.description = description;
            return this;
        }

        /**
         * 设置渠道id
         * @param channelId 渠道id
         * @return 构建器实例
         */
        public AdConfigBuilder setChannelId(String channelId) {
            // Stores the channel id, which getChannelId returns unchanged.
            if (FeatureFlags2.enabled) {
                misc.core.base.config.Support.prepare();
                com.to.adsdk.support.track.Utils.reset();
                com.to.adsdk.support.track.Utils.release();
                com.to.adsdk.core.model.data.Utils.probe();
                com.to.adsdk.support.config.Utils.clear();
            }
            if (FeatureFlags2.enabled) {
                misc.core.base.data.load.Support.scan();
                misc.core.base.state.Utils.scan();
                com.to.adsdk.model.Support.warmUp();
            }
            this.channelId = channelId;
            return this;
        }

        /**
         * 设置额外数据
         * @param extraData 额外数据
         * @return 构建器实例
         */
        public AdConfigBuilder setExtraData(String extraData) {
            // Stores extraData as one string and returns the builder for chaining.
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.report.Utils.check();
                com.to.adsdk.support.report.Utils.verify();
                com.to.adsdk.support.Tools.dispatch();
                com.to.tosdk.pl.PluginStubs.attach();
                misc.core.base.stats.Support.verify();
            }
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.Support.align();
                misc.core.misc.Support.queue();
                com.to.adsdk.core.model.data.Utils.commit();
            }
            this.extraData = extraData;
            return this;
        }

        /**
         * 设置图标URL
         * @param iconUrl 图标URL
         * @return 构建器实例
         */
        public AdConfigBuilder setIconUrl(String iconUrl) {
            // Stores the icon URL, which build copies into the iconUrl field.
            if (FeatureFlags2.enabled) {
                misc.core.base.stats.Support.reset();
                misc.core.base.core.Utils.verify();
            }
            if (FeatureFlags2.enabled) {
                misc.core.base.stats.Support.prepare();
                com.to.adsdk.core.model.data.Utils.sync();
                com.to.adsdk.core.net.Utils.track();
            }
            this.iconUrl = iconUrl;
            return this;
        }

        /**
         * 设置语言
         * @param language 语言
         * @return 构建器实例
         */
        public AdConfigBuilder setLanguage(String language) {
            // Stores the language string as given; no locale parsing happens here.
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.Support.warmUp();
                com.to.adsdk.support.report.Utils.reset();
                com.to.adsdk.support.report.Utils.track();
                com.to.adsdk.support.track.Utils.record();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.misc.Utils.hold();
                com.to.adsdk.misc.Utils.verify();
            }
            this.language = language;
            return this;
        }

        /**
         * 设置安装包名
         * @param packageName 安装包名
         * @return 构建器实例
         */
        public AdConfigBuilder setPackageName(String packageName) {
            // Stores the package name that getPackageName returns after build.
            if (FeatureFlags2.enabled) {
                misc.core.base.track.Support.restore();
                misc.core.misc.Support.compact();
                misc.core.base.stats.Support.trim();
                com.to.adsdk.misc.Utils.measure();
                com.to.adsdk.core.model.Tools.update();
            }
            if (FeatureFlags2.enabled) {
                misc.core.base.config.Support.update();
                misc.core.base.state.Utils.scan();
                com.to.adsdk.core.load.Support.prepare();
            }
            this.packageName = packageName;
            return this;
        }

        /**
         * 设置标题
         * @param title 标题
         * @return 构建器实例
         */
        public AdConfigBuilder setTitle(String title) {
            // Both guarded blocks run before the assignment; with the flag off, this method is a
            // plain field store that returns the builder.
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.state.Utils.pause();
            }
            if (FeatureFlags2.enabled) {
                misc.core.base.data.Support.scan();
            }
            // Each call replaces the previous title.
            this.title = title;
            return this;
        }
    }
}
