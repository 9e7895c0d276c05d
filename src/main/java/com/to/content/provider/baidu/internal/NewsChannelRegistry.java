/*
 * Builds two fixed, ordered tables of news channels once, when the class is first initialized, and
 * publishes them as static arrays. Each entry is a NewsChannel made from a numeric code and a
 * label, stored at a set index. Between steps, groups of calls to other classes run only while
 * stub.Flags.enabled is true; they take no part in building the tables. primaryChannels is
 * assigned before the second table is built, and secondaryChannels is assigned last.
 */
package com.to.content.provider.baidu.internal;

import com.to.tosdk.pl.Code888;

public class NewsChannelRegistry {
    
    /**
     * Holds ten channels. Its order is the order in which the static block assigns indexes 0
     * through 9.
     */
    public static final NewsChannel[] primaryChannels;
    /**
     * Holds seven channels, indexes 0 through 6. Some labels repeat entries in primaryChannels but
     * carry different codes.
     */
    public static final NewsChannel[] secondaryChannels;

    // The guarded calls only run when the stub flag is switched on.
    static {
        // If any guarded call throws, the static block stops before either final field is set, and
        // class initialization fails with ExceptionInInitializerError.
        if (stub.Flags.enabled) {
            com.to.ad.installopen.Utils.touch();
            com.to.adsdk.adwrap.nativead.render.view.Utils.ping();
            com.to.adsdk.core.base.parts.Tools.tick();
        }
        if (stub.Flags.enabled) {
            com.to.tosdk.lib.Utils.poll();
            stub.core.util.Utils.sample();
            stub.core.common.tools.Utils.scan();
            stub.core.stub.Utils.scan();
        }
        // The array length must match the number of slots filled below. A slot that is never
        // assigned stays null in the published array.
        NewsChannel[] primary = new NewsChannel[10];
        // The same label appears in both tables with different codes, for example 1022 here and
        // 1057 at secondary[0]. The code, not the label, tells the two entries apart.
        NewsChannel recommend = new NewsChannel(1022, "推荐");
        if (stub.Flags.enabled) {
            com.to.tosdk.kit.inner.Utils.trace();
            com.to.ad.splash.Utils.mark();
            com.to.ad.splash.Utils.run();
        }
        // The index sets the channel's position. Reordering these assignments changes the order
        // that anyone iterating primaryChannels sees.
        primary[0] = recommend;
        NewsChannel hotNews = new NewsChannel(1081, "热讯");
        if (stub.Flags.enabled) {
            stub.core.common.impl.Utils.measure();
            com.to.adsdk.core.core.Tools.inspect();
            com.to.adsdk.support.Support.check();
        }
        primary[1] = hotNews;
        NewsChannel health = new NewsChannel(1043, "健康");
        if (stub.Flags.enabled) {
            com.to.tosdk.assist.Utils.query();
            com.to.tosdk.local.Tools.count();
        }
        primary[2] = health;
        NewsChannel parenting = new NewsChannel(1042, "母婴");
        if (stub.Flags.enabled) {
            com.to.ad.installopen.Utils.refresh();
            com.to.ad.installopen.Utils.scan();
        }
        primary[3] = parenting;
        NewsChannel life = new NewsChannel(1035, "生活");
        if (stub.Flags.enabled) {
            com.to.adsdk.support.model.Tools.warm();
            com.to.adsdk.support.model.Tools.sync();
        }
        primary[4] = life;
        NewsChannel auto = new NewsChannel(1007, "汽车");
        if (stub.Flags.enabled) {
            com.to.tosdk.engine.Utils.poll();
            stub.core.common.misc.Utils.sync();
            com.to.adsdk.core.common.Tools.refresh();
            com.to.adsdk.support.Support.refresh();
            com.to.adsdk.support.Support.mark();
        }
        primary[5] = auto;
        NewsChannel finance = new NewsChannel(1006, "财经");
        if (stub.Flags.enabled) {
            com.to.adsdk.support.data.Utils.record();
        }
        primary[6] = finance;
        NewsChannel tech = new NewsChannel(1013, "科技");
        if (stub.Flags.enabled) {
            com.to.tosdk.local.Tools.sample();
            com.to.adsdk.support.shared.Tools.step();
            com.to.adsdk.Support.verify();
            stub.core.common.parts.Utils.inspect();
            com.to.adsdk.core.base.parts.Tools.warm();
        }
        primary[7] = tech;
        NewsChannel funny = new NewsChannel(1025, "搞笑");
        if (stub.Flags.enabled) {
            com.to.adsdk.core.inner.Utils.step();
            stub.core.support.common.Tools.poll();
            stub.core.common.core.Tools.step();
            com.to.adsdk.core.extra.Tools.scan();
            com.to.adsdk.core.util.Utils.flush();
        }
        primary[8] = funny;
        NewsChannel local = new NewsChannel(1080, "本地");
        if (stub.Flags.enabled) {
            com.to.adsdk.core.base.parts.Tools.fetch();
            com.to.tosdk.Tools.step();
            stub.core.support.common.stub.Extras.tick();
            com.to.ad.splash.Utils.load();
        }
        primary[9] = local;
        // The field is set only after all ten slots are filled. Code that reads it after class
        // initialization never sees a partly built array.
        primaryChannels = primary;
        // Seven slots, filled in order by the assignments below.
        NewsChannel[] secondary = new NewsChannel[7];
        NewsChannel secondaryRecommend = new NewsChannel(1057, "推荐");
        if (stub.Flags.enabled) {
            stub.core.support.common.stub.Extras.scan();
            stub.core.stub.Utils.read();
        }
        secondary[0] = secondaryRecommend;
        NewsChannel world = new NewsChannel(1064, "观天下");
        if (stub.Flags.enabled) {
            stub.core.common.data.extra.Utils.poll();
            com.to.adsdk.support.misc.Tools.tick();
            com.to.tosdk.assist.Utils.load();
            stub.core.common.parts.Utils.read();
            stub.core.common.Utils.poll();
        }
        secondary[1] = world;
        NewsChannel squareDance = new NewsChannel(1088, "广场舞");
        if (stub.Flags.enabled) {
            com.to.adsdk.core.base.parts.Tools.hash();
            com.to.adsdk.support.impl.Tools.inspect();
            Code888.method1();
            com.to.adsdk.support.shared.Tools.verify();
        }
        secondary[2] = squareDance;
        NewsChannel filmTv = new NewsChannel(1060, "影视");
        if (stub.Flags.enabled) {
            app.ads.view.Probes.warm();
            com.to.tosdk.engine.Utils.inspect();
            stub.core.common.core.Tools.warm();
            com.to.adsdk.base.Utils.count();
        }
        secondary[3] = filmTv;
        // The label matches primary[8], but the code is 1059 instead of 1025.
        NewsChannel secondaryFunny = new NewsChannel(1059, "搞笑");
        if (stub.Flags.enabled) {
            stub.core.common.shared.Utils.scan();
            com.to.adsdk.core.extra.Tools.sample();
            stub.core.common.data.extra.Utils.scan();
        }
        secondary[4] = secondaryFunny;
        // The label matches primary[4], but the code is 1066 instead of 1035.
        NewsChannel secondaryLife = new NewsChannel(1066, "生活");
        if (stub.Flags.enabled) {
            com.to.ad.splash.Utils.touch();
            com.to.tosdk.Tools.step();
            stub.core.support.common.Tools.query();
            stub.core.common.impl.Utils.sync();
        }
        secondary[5] = secondaryLife;
        NewsChannel society = new NewsChannel(1063, "社会");
        if (stub.Flags.enabled) {
            com.to.tosdk.helper.Utils.load();
            stub.core.common.stub.Tools.mark();
        }
        secondary[6] = society;
        // This is the last assignment in the block, so both final fields are set exactly once, as
        // Java requires for static final fields.
        secondaryChannels = secondary;
    }
}
