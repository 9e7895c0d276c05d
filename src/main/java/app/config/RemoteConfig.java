package app.config;

import android.text.TextUtils;

import app.FeatureFlags;

import com.to.base.common.JsonValidator;
import com.to.base.common.StringCipher;
import com.to.content.api.ContentProbe;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {

    public boolean enabled;

    public RemoteConfig() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.engine.config.ConfigUtil.warm();
        }
        if (FeatureFlags.enabled) {
            app.core.base.stats.util.StatsUtils.touch();
            com.to.tosdk.guard.GuardChecks.nudge();
            com.to.content.provider.baidu.internal.SystemProbes.warm();
            com.to.adsdk.session.SessionUtils.ping();
            com.to.tosdk.guard.GuardChecks.nudge();
        }
        if (FeatureFlags.enabled) {
            app.core.base.cache.CacheProbe.inspect();
            com.to.tosdk.dialog.DialogProbe.probe();
            com.to.adsdk.engine.config.ConfigUtil.gather();
            com.to.adsdk.view.ApiProbe.check();
        }
    }

    public static RemoteConfig parse(String response) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.touchClassLoader();
            com.to.adsdk.core.SystemChecks.hideWarning();
            app.core.base.stats.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.inspect();
        }
        RemoteConfig configDTO = new RemoteConfig();
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.touchEnv();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmUuidAndCbrt();
            com.to.adsdk.engine.impl.ImplChecks.verify();
        }
        boolean empty = TextUtils.isEmpty(response);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.yieldOnly();
            app.core.base.BaseProbe.check();
            com.to.adsdk.engine.config.res.ResChecks.inspect();
        }
        if (empty) {
            return configDTO;
        }

        try {
            JSONObject data = new JSONObject(response);
            if (FeatureFlags.enabled) {
                com.to.adsdk.session.SessionUtils.probeLocaleSockets();
                com.to.ad.installopen.SystemProbes.probeNextDownAndSockets();
                ContentProbe.run();
                com.to.tosdk.activity.SystemProbe.probePackageLookup();
            }
            String firstIntKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.adsdk.engine.track.TrackChecks.wake();
                com.to.tosdk.helper.HelperProbe.scan();
                app.core.data.DataProbe.mark();
                app.core.base.core.CoreProbe.probe();
                com.to.tosdk.page.PageProbe.sample();
            }
            data.optInt(firstIntKey);
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
            }
            String secondIntKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                app.core.base.res.ResProbe.tick();
                com.to.tosdk.store.StoreProbe.check();
            }
            data.optInt(secondIntKey);
            if (FeatureFlags.enabled) {
                app.core.base.misc.MiscProbe.query();
            }
            String thirdIntKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.adsdk.data.stats.StatsChecks.wake();
                com.to.adsdk.feed.tt.DeviceProbe.peek();
            }
            data.optInt(thirdIntKey);
            if (FeatureFlags.enabled) {
                app.core.base.BaseProbe.poll();
                com.to.adsdk.SystemProbe.touchClassLoader();
                app.core.base.stats.SystemProbe.sample();
                app.core.data.DataProbe.sweep();
            }
            String fourthIntKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.adsdk.data.stats.StatsChecks.count();
                app.core.base.stats.track.TrackProbe.probe();
                app.core.base.sync.SyncProbe.verify();
                app.core.base.res.ResProbe.measure();
            }
            data.optInt(fourthIntKey, 1);
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.measure();
                app.core.base.misc.MiscProbe.query();
                com.to.adsdk.data.stats.StatsChecks.peek();
                app.core.base.task.TaskProbe.check();
            }
            String fifthIntKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.adsdk.session.SessionUtils.drain();
                app.core.data.base.misc.TrackHelper.peek();
                com.to.adsdk.engine.track.TrackChecks.poll();
            }
            data.optInt(fifthIntKey, 1);
            if (FeatureFlags.enabled) {
                com.to.adsdk.data.DataUtil.count();
            }
            String enabledKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.tosdk.ChannelUtil.loadChannel();
                com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
            }
            int enabledValue = data.optInt(enabledKey, 1);
            if (FeatureFlags.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.computeCbrtAndMax();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmUuidAndCbrt();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashAndNameUuid();
            }
            configDTO.enabled = enabledValue == 1;
            data.optInt("click_count", 0);
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.SystemChecks.hideWarning();
                com.to.adsdk.engine.core.CoreChecks.nudge();
            }
            data.optInt("click_interval", 0);
            if (FeatureFlags.enabled) {
                com.to.adsdk.engine.config.ConfigUtil.cycle();
                com.to.tosdk.store.StoreProbe.check();
                app.core.misc.MiscHelper.refresh();
                com.to.adsdk.feed.tt.DeviceProbe.cycle();
            }
            data.optInt("switch_splash_ad", 1);
            if (FeatureFlags.enabled) {
                com.to.adsdk.data.DataUtil.warm();
                com.to.tosdk.store.StoreProbe.check();
                app.core.base.state.StateProbe.check();
            }

            // Each section is parsed only when it holds a valid JSON object; the parsed lists are not kept.
            String firstSectionKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.SystemChecks.tally();
                app.core.data.util.impl.DataHelper.poll();
                com.to.adsdk.data.sync.SyncChecks.settle();
                com.to.tosdk.entry.EntryProbe.collect();
                app.core.data.util.impl.DataHelper.probe();
            }
            String firstSection = data.optString(firstSectionKey);
            if (FeatureFlags.enabled) {
                com.to.adsdk.data.DataUtil.scan();
            }
            boolean firstSectionValid = JsonValidator.isValid(firstSection);
            if (FeatureFlags.enabled) {
                com.to.adsdk.data.stats.StatsChecks.sort();
                com.to.tosdk.dialog.DialogProbe.generateNameUuid();
            }
            if (firstSectionValid) {
                JSONObject firstSectionObject = new JSONObject(firstSection);
                if (FeatureFlags.enabled) {
                    app.core.base.state.StateProbe.probe();
                    com.to.content.provider.baidu.internal.SystemProbes.load();
                    ContentProbe.reload();
                }
                parseStringLists(firstSectionObject);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.peek();
                    app.core.base.cache.CacheProbe.inspect();
                    app.core.base.task.TaskProbe.warm();
                }
            }

            String secondSectionKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.load();
                com.to.adsdk.feed.tt.DeviceProbe.ping();
                app.core.base.stats.SystemProbe.touch();
            }
            String secondSection = data.optString(secondSectionKey);
            if (FeatureFlags.enabled) {
                com.to.adsdk.engine.track.TrackChecks.tick();
                com.to.tosdk.report.ReportProbe.touch();
                app.core.data.base.task.TaskHelper.align();
            }
            boolean secondSectionValid = JsonValidator.isValid(secondSection);
            if (FeatureFlags.enabled) {
                app.core.base.event.EventProbe.refresh();
                com.to.tosdk.ChannelUtil.sample();
                app.core.data.base.BaseHelper.ping();
                com.lib.sensors.SensorProbe.beacon();
            }
            if (secondSectionValid) {
                JSONObject secondSectionObject = new JSONObject(secondSection);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.data.stats.StatsChecks.refresh();
                }
                parseStringLists(secondSectionObject);
                if (FeatureFlags.enabled) {
                    app.core.data.util.base.UtilHelper.refresh();
                    com.to.adsdk.engine.core.CoreChecks.inspect();
                    app.core.base.res.ResProbe.verify();
                    com.to.tosdk.activity.SystemProbe.poll();
                }
            }

            String thirdSectionKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.adsdk.engine.impl.ImplChecks.measure();
            }
            String thirdSection = data.optString(thirdSectionKey);
            if (FeatureFlags.enabled) {
                app.core.data.base.misc.TrackHelper.probe();
                com.to.tosdk.flow.impl.FlowProbe.probe();
            }
            boolean thirdSectionValid = JsonValidator.isValid(thirdSection);
            if (FeatureFlags.enabled) {
                app.core.base.sync.SyncProbe.poll();
                com.to.content.provider.baidu.internal.SystemProbes.prune();
            }
            if (thirdSectionValid) {
                JSONObject thirdSectionObject = new JSONObject(thirdSection);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.DialogProbe.sample();
                }
                parseStringLists(thirdSectionObject);
                if (FeatureFlags.enabled) {
                    app.core.data.DataProbe.query();
                    com.to.adsdk.engine.config.ConfigUtil.mark();
                    com.to.adsdk.data.res.ResChecks.verify();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.check();
                    com.to.tosdk.helper.HelperProbe.peek();
                }
            }

            String fourthSectionKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.tosdk.page.PageProbe.check();
                app.core.base.res.ResProbe.warm();
                com.to.ad.splash.SystemInfoUtil.refresh();
                com.to.adsdk.engine.track.TrackChecks.inspect();
                app.core.base.res.ResProbe.probe();
            }
            String fourthSection = data.optString(fourthSectionKey);
            if (FeatureFlags.enabled) {
                com.to.tosdk.helper.HelperProbe.sample();
                com.to.adsdk.engine.impl.ImplChecks.verify();
            }
            boolean fourthSectionValid = JsonValidator.isValid(fourthSection);
            if (FeatureFlags.enabled) {
                com.to.adsdk.engine.core.CoreChecks.sweep();
                com.to.adsdk.misc.MiscChecks.trace();
                com.to.tosdk.helper.HelperProbe.poll();
                com.to.tosdk.pl.PluginProbe.run();
            }
            if (fourthSectionValid) {
                JSONObject fourthSectionObject = new JSONObject(fourthSection);
                if (FeatureFlags.enabled) {
                    com.to.ad.installopen.SystemProbes.settle();
                    com.to.tosdk.store.StoreProbe.check();
                    app.core.data.util.base.UtilHelper.nudge();
                    app.core.data.util.util.NestedHelper.pulse();
                    com.to.adsdk.data.res.ResChecks.sort();
                }
                parseStringLists(fourthSectionObject);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.data.DataUtil.probe();
                    com.lib.sensors.SensorProbe.relay();
                    app.core.base.stats.SystemProbe.sample();
                    com.to.tosdk.activity.SystemProbe.settle();
                }
            }

            String fifthSectionKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                app.core.base.stats.track.TrackProbe.touch();
                com.to.content.api.fragment.FragmentProbe.spark();
            }
            String fifthSection = data.optString(fifthSectionKey);
            if (FeatureFlags.enabled) {
                com.to.adsdk.misc.MiscChecks.query();
                com.to.ad.installopen.SystemProbes.emit();
                com.to.tosdk.ChannelUtil.sample();
                app.core.misc.MiscHelper.refresh();
                com.to.tosdk.flow.impl.FlowProbe.guard();
            }
            boolean fifthSectionValid = JsonValidator.isValid(fifthSection);
            if (FeatureFlags.enabled) {
                com.to.adsdk.data.stats.StatsChecks.scan();
                com.to.adsdk.engine.core.CoreChecks.measure();
            }
            if (fifthSectionValid) {
                JSONObject fifthSectionObject = new JSONObject(fifthSection);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.engine.config.ConfigUtil.load();
                    com.to.adsdk.data.state.StateChecks.wake();
                    app.core.data.util.base.UtilHelper.touch();
                }
                parseStringLists(fifthSectionObject);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.data.sync.SyncChecks.query();
                    com.to.ad.splash.SystemInfoUtil.buffer();
                }
            }

            String sixthSectionKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.tosdk.page.PageProbe.check();
                app.core.base.BaseProbe.query();
                com.to.adsdk.data.sync.SyncChecks.stamp();
            }
            String sixthSection = data.optString(sixthSectionKey);
            if (FeatureFlags.enabled) {
                app.core.base.event.EventProbe.align();
            }
            boolean sixthSectionValid = JsonValidator.isValid(sixthSection);
            if (FeatureFlags.enabled) {
                com.to.adsdk.data.res.ResChecks.mark();
                app.core.base.event.EventProbe.pulse();
                com.to.tosdk.report.ReportProbe.sweep();
            }
            if (sixthSectionValid) {
                JSONObject sixthSectionObject = new JSONObject(sixthSection);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.engine.core.CoreChecks.sweep();
                }
                parseStringLists(sixthSectionObject);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.store.StoreProbe.check();
                    app.core.data.base.misc.TrackHelper.query();
                }
            }

            String seventhSectionKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                ContentProbe.step();
                com.to.adsdk.feed.tt.DeviceProbe.warm();
                com.to.tosdk.helper.HelperProbe.warm();
                com.to.ad.splash.SystemInfoUtil.cycle();
            }
            String seventhSection = data.optString(seventhSectionKey);
            if (FeatureFlags.enabled) {
                app.core.data.base.BaseHelper.verify();
                app.core.util.UtilProbe.touch();
                app.core.base.misc.MiscProbe.bind();
                com.to.content.provider.baidu.internal.SystemProbes.sample();
                com.to.ad.installopen.SystemProbes.tick();
            }
            boolean seventhSectionValid = JsonValidator.isValid(seventhSection);
            if (FeatureFlags.enabled) {
                com.to.adsdk.engine.track.TrackChecks.collect();
                com.to.tosdk.pl.PluginProbe.start();
            }
            if (seventhSectionValid) {
                JSONObject seventhSectionObject = new JSONObject(seventhSection);
                if (FeatureFlags.enabled) {
                    app.core.base.stats.util.StatsUtils.measure();
                    app.core.base.stats.SystemProbe.probe();
                    app.core.base.stats.util.StatsUtils.probe();
                    com.to.adsdk.engine.core.CoreChecks.wake();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.load();
                }
                parseStringLists(seventhSectionObject);
                if (FeatureFlags.enabled) {
                    app.core.data.util.base.UtilHelper.drain();
                    com.to.adsdk.engine.util.UtilChecks.touch();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.clear();
                }
            }

            String eighthSectionKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                app.core.util.UtilProbe.check();
                app.core.base.sync.SyncProbe.query();
            }
            String eighthSection = data.optString(eighthSectionKey);
            if (FeatureFlags.enabled) {
                app.core.base.stats.track.TrackProbe.probe();
                app.core.base.core.CoreProbe.touch();
                app.core.data.base.task.TaskHelper.stamp();
                com.to.adsdk.engine.data.DataChecks.bind();
                com.to.adsdk.engine.config.ConfigUtil.wake();
            }
            boolean eighthSectionValid = JsonValidator.isValid(eighthSection);
            if (FeatureFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.pulse();
                com.to.adsdk.session.SessionUtils.ping();
                com.to.tosdk.report.ReportProbe.nudge();
                app.core.data.util.base.UtilHelper.flush();
                com.to.adsdk.data.event.EventChecks.probe();
            }
            if (eighthSectionValid) {
                JSONObject eighthSectionObject = new JSONObject(eighthSection);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.ChannelUtil.loadChannel();
                    app.core.data.DataProbe.peek();
                    app.core.base.event.EventProbe.ping();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.sweep();
                    com.to.adsdk.data.DataUtil.bind();
                }
                parseStringLists(eighthSectionObject);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.engine.data.DataChecks.cycle();
                    com.to.adsdk.feed.tt.DeviceProbe.prune();
                    app.core.data.base.BaseHelper.sweep();
                    app.core.base.state.StateProbe.check();
                }
            }

            String ninthSectionKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.adsdk.engine.track.TrackChecks.settle();
            }
            String ninthSection = data.optString(ninthSectionKey);
            if (FeatureFlags.enabled) {
                app.core.base.misc.MiscProbe.measure();
                com.to.adsdk.data.sync.SyncChecks.check();
                com.to.tosdk.guard.GuardChecks.check();
                app.core.util.UtilProbe.flush();
            }
            boolean ninthSectionValid = JsonValidator.isValid(ninthSection);
            if (FeatureFlags.enabled) {
                com.to.adsdk.misc.MiscChecks.count();
                app.core.base.sync.SyncProbe.guard();
                app.core.base.stats.SystemProbe.touch();
                com.to.tosdk.page.PageProbe.probe();
            }
            if (ninthSectionValid) {
                JSONObject ninthSectionObject = new JSONObject(ninthSection);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.helper.HelperProbe.probe();
                    app.core.data.DataProbe.scan();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.shift();
                    com.to.ad.installopen.SystemProbes.clear();
                    app.core.base.sync.SyncProbe.sweep();
                }
                parseStringLists(ninthSectionObject);
                if (FeatureFlags.enabled) {
                    app.core.base.sync.SyncProbe.touch();
                    com.to.adsdk.engine.core.CoreChecks.mark();
                    app.core.base.sync.SyncProbe.warm();
                    com.to.adsdk.engine.util.UtilChecks.poll();
                }
            }

            String tenthSectionKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.to.ad.splash.SystemInfoUtil.count();
                com.to.content.api.fragment.FragmentProbe.stage();
                app.core.base.task.TaskProbe.probe();
            }
            String tenthSection = data.optString(tenthSectionKey);
            if (FeatureFlags.enabled) {
                com.to.adsdk.engine.track.TrackChecks.measure();
            }
            boolean tenthSectionValid = JsonValidator.isValid(tenthSection);
            if (FeatureFlags.enabled) {
                com.to.tosdk.entry.EntryProbe.count();
                com.to.adsdk.interstitial.ExpressWarmupUtil.settle();
                com.to.content.provider.baidu.internal.SystemProbes.prune();
                com.to.tosdk.ChannelUtil.probe();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.stamp();
            }
            if (tenthSectionValid) {
                JSONObject tenthSectionObject = new JSONObject(tenthSection);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.flow.impl.FlowProbe.spin();
                    com.to.adsdk.feed.tt.DeviceProbe.flush();
                    com.to.tosdk.ChannelUtil.loadChannel();
                    com.to.tosdk.page.PageProbe.check();
                    com.to.ad.installopen.SystemProbes.cycle();
                }
                parseStringLists(tenthSectionObject);
                if (FeatureFlags.enabled) {
                    app.core.base.cache.CacheProbe.sample();
                    com.to.adsdk.engine.track.TrackChecks.sample();
                    com.lib.sensors.SensorProbe.idle();
                }
            }

            String others = data.optString("others");
            if (FeatureFlags.enabled) {
                com.to.tosdk.page.PageProbe.check();
                com.to.tosdk.page.PageProbe.probe();
                app.core.base.cache.CacheProbe.warm();
                app.core.data.base.task.TaskHelper.tick();
            }
            boolean othersValid = JsonValidator.isValid(others);
            if (FeatureFlags.enabled) {
                com.to.tosdk.pl.PluginProbe.rest();
                com.to.tosdk.guard.GuardChecks.sample();
                com.to.tosdk.guard.GuardChecks.mark();
                com.to.adsdk.engine.impl.ImplChecks.verify();
            }
            if (othersValid) {
                JSONObject othersObject = new JSONObject(others);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.ChannelUtil.loadChannel();
                }
                parseStringLists(othersObject);
                if (FeatureFlags.enabled) {
                    app.core.data.util.impl.DataHelper.scan();
                    app.core.data.base.misc.TrackHelper.warm();
                }
            }

            String antivirusTips = data.optString("t_antivirus_tips");
            if (FeatureFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.gather();
                com.to.adsdk.data.res.ResChecks.digest();
                com.to.adsdk.view.ApiProbe.warm();
                com.to.adsdk.view.ApiProbe.inspect();
                com.to.adsdk.core.SystemChecks.warm();
            }
            boolean antivirusTipsValid = JsonValidator.isValid(antivirusTips);
            if (FeatureFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.ping();
                com.to.tosdk.page.PageProbe.check();
                app.core.data.util.impl.DataHelper.warm();
            }
            if (antivirusTipsValid) {
                JSONObject antivirusTipsObject = new JSONObject(antivirusTips);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.pl.PluginProbe.stage();
                    com.to.adsdk.feed.tt.DeviceProbe.prune();
                    com.to.tosdk.entry.EntryProbe.nudge();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.peek();
                    app.core.base.state.StateProbe.probe();
                }
                parseStringLists(antivirusTipsObject);
                if (FeatureFlags.enabled) {
                    app.core.base.stats.SystemProbe.touch();
                    com.to.adsdk.data.sync.SyncChecks.drain();
                    com.to.adsdk.engine.data.DataChecks.settle();
                }
            }

            String antivirusRisk = data.optString("t_antivirus_risk");
            if (FeatureFlags.enabled) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.touch();
            }
            boolean antivirusRiskValid = JsonValidator.isValid(antivirusRisk);
            if (FeatureFlags.enabled) {
                com.to.adsdk.engine.impl.ImplChecks.probe();
            }
            if (antivirusRiskValid) {
                JSONObject antivirusRiskObject = new JSONObject(antivirusRisk);
                if (FeatureFlags.enabled) {
                    com.to.ad.installopen.SystemProbes.poll();
                    app.core.base.misc.MiscProbe.peek();
                    app.core.data.base.BaseHelper.collect();
                    app.core.data.base.task.TaskHelper.nudge();
                }
                parseStringLists(antivirusRiskObject);
                if (FeatureFlags.enabled) {
                    app.core.base.res.ResProbe.warm();
                    com.to.adsdk.engine.core.CoreChecks.wake();
                    com.to.adsdk.data.event.EventChecks.warm();
                    com.to.adsdk.data.sync.SyncChecks.prune();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                app.core.base.res.ResProbe.measure();
                com.to.ad.installopen.SystemProbes.spin();
                com.to.adsdk.data.stats.StatsChecks.wake();
            }
        }
        return configDTO;
    }

    private static ConfigLists parseStringLists(JSONObject data) throws JSONException {
        if (FeatureFlags.enabled) {
            com.to.adsdk.data.DataUtil.gather();
            app.core.base.event.EventProbe.peek();
            com.to.adsdk.interstitial.ExpressWarmupUtil.drain();
        }
        if (FeatureFlags.enabled) {
            com.lib.sensors.SensorProbe.rotate();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.gather();
            com.to.adsdk.data.stats.StatsChecks.load();
        }
        ConfigLists configLists = new ConfigLists();
        if (FeatureFlags.enabled) {
            com.to.adsdk.engine.config.res.ResChecks.inspect();
            com.to.tosdk.entry.EntryProbe.peek();
        }
        String firstIntKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            app.core.base.misc.MiscProbe.sort();
            com.to.adsdk.data.stats.StatsChecks.bind();
            com.to.adsdk.view.ApiProbe.tick();
        }
        data.optInt(firstIntKey);
        if (FeatureFlags.enabled) {
            app.core.data.util.util.NestedHelper.sort();
        }
        String firstListKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.to.adsdk.misc.MiscChecks.ping();
        }
        JSONArray firstList = data.optJSONArray(firstListKey);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.check();
            com.to.adsdk.interstitial.ExpressWarmupUtil.tick();
            com.to.tosdk.page.PageProbe.probe();
            com.to.adsdk.data.stats.StatsChecks.nudge();
            com.to.adsdk.SystemProbe.sample();
        }
        if (firstList != null) {
            int length = firstList.length();
            if (FeatureFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.refresh();
                app.core.data.util.base.UtilHelper.probe();
                com.to.adsdk.SystemProbe.check();
            }
            configLists.firstList = new String[length];
            for (int i = 0; ; i++) {
                int size = firstList.length();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.SystemProbe.touchClassLoader();
                    com.to.tosdk.entry.EntryProbe.guard();
                    com.to.adsdk.data.DataUtil.ping();
                    com.to.adsdk.misc.MiscChecks.join();
                    app.core.base.stats.util.StatsUtils.scan();
                }
                if (i >= size) {
                    break;
                }
                String value = firstList.getString(i);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
                }
                configLists.firstList[i] = value;
            }
        }
        String secondListKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            app.core.data.base.misc.TrackHelper.peek();
        }
        JSONArray secondList = data.optJSONArray(secondListKey);
        if (FeatureFlags.enabled) {
            com.to.adsdk.data.DataUtil.ping();
            com.lib.sensors.SensorProbe.drift();
            app.core.data.base.task.TaskHelper.sample();
            com.to.adsdk.data.event.EventChecks.scan();
        }
        if (secondList != null) {
            int length = secondList.length();
            if (FeatureFlags.enabled) {
                com.to.tosdk.entry.EntryProbe.ping();
                com.to.tosdk.store.StoreProbe.check();
                com.to.tosdk.entry.EntryProbe.flush();
                com.to.adsdk.engine.impl.ImplChecks.query();
                com.to.ad.splash.SystemInfoUtil.bind();
            }
            configLists.secondList = new String[length];
            for (int i = 0; ; i++) {
                int size = secondList.length();
                if (FeatureFlags.enabled) {
                    com.to.ad.installopen.SystemProbes.count();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.warm();
                    app.core.base.BaseProbe.verify();
                    ContentProbe.spark();
                }
                if (i >= size) {
                    break;
                }
                String value = secondList.getString(i);
                if (FeatureFlags.enabled) {
                    app.core.data.base.BaseHelper.flush();
                    com.to.content.provider.baidu.internal.SystemProbes.digest();
                    app.core.base.cache.CacheProbe.probe();
                    com.to.content.api.fragment.FragmentProbe.seed();
                }
                configLists.secondList[i] = value;
            }
        }
        String thirdListKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.to.adsdk.data.state.StateChecks.tally();
        }
        JSONArray thirdList = data.optJSONArray(thirdListKey);
        if (FeatureFlags.enabled) {
            app.core.base.core.CoreProbe.touch();
            com.to.tosdk.guard.GuardChecks.check();
            com.to.tosdk.report.ReportProbe.sample();
            com.to.adsdk.core.SystemChecks.cycle();
            com.to.tosdk.report.ReportProbe.refresh();
        }
        if (thirdList != null) {
            int length = thirdList.length();
            if (FeatureFlags.enabled) {
                com.to.tosdk.helper.HelperProbe.ping();
                com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.refresh();
            }
            configLists.thirdList = new String[length];
            for (int i = 0; ; i++) {
                int size = thirdList.length();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.engine.track.TrackChecks.settle();
                    ContentProbe.spark();
                }
                if (i >= size) {
                    break;
                }
                String value = thirdList.getString(i);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.engine.data.DataChecks.probe();
                    app.core.data.util.impl.DataHelper.check();
                    com.to.tosdk.flow.impl.FlowProbe.collect();
                }
                configLists.thirdList[i] = value;
            }
        }
        String fourthListKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.flush();
            app.core.base.sync.SyncProbe.inspect();
            app.core.base.core.CoreProbe.touch();
            com.to.tosdk.page.PageProbe.sample();
        }
        JSONArray fourthList = data.optJSONArray(fourthListKey);
        if (FeatureFlags.enabled) {
            com.to.adsdk.engine.config.ConfigUtil.bind();
        }
        if (fourthList != null) {
            int length = fourthList.length();
            if (FeatureFlags.enabled) {
                com.to.adsdk.misc.MiscChecks.bind();
                app.core.base.cache.CacheProbe.measure();
                com.to.adsdk.view.ApiProbe.measure();
                com.to.adsdk.feed.tt.DeviceProbe.spin();
            }
            configLists.fourthList = new String[length];
            for (int i = 0; ; i++) {
                int size = fourthList.length();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.data.res.ResChecks.check();
                }
                if (i >= size) {
                    break;
                }
                String value = fourthList.getString(i);
                if (FeatureFlags.enabled) {
                    app.core.base.BaseProbe.poll();
                    app.core.base.res.ResProbe.measure();
                    app.core.base.BaseProbe.measure();
                    app.core.data.base.misc.TrackHelper.collect();
                    app.core.base.task.TaskProbe.touch();
                }
                configLists.fourthList[i] = value;
            }
        }
        String secondIntKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.ping();
            com.to.adsdk.engine.core.CoreChecks.count();
        }
        data.optInt(secondIntKey);
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.format();
        }
        String thirdIntKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.to.tosdk.report.ReportProbe.settle();
            app.core.misc.MiscHelper.probe();
            com.to.adsdk.data.state.StateChecks.stamp();
        }
        data.optInt(thirdIntKey);
        if (FeatureFlags.enabled) {
            com.to.adsdk.engine.data.DataChecks.flush();
        }
        String fourthIntKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            ContentProbe.fill();
            com.to.adsdk.engine.config.ConfigUtil.measure();
            com.to.tosdk.guard.GuardChecks.inspect();
        }
        data.optInt(fourthIntKey);
        if (FeatureFlags.enabled) {
            app.core.data.util.impl.DataHelper.measure();
            com.to.tosdk.report.ReportProbe.settle();
            app.core.base.stats.SystemProbe.measure();
            app.core.base.stats.track.TrackProbe.probe();
        }
        String fifthIntKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.sweep();
            app.core.base.core.CoreProbe.measure();
            com.to.adsdk.engine.core.CoreChecks.scan();
            com.to.tosdk.report.ReportProbe.tick();
        }
        data.optInt(fifthIntKey);
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.count();
            com.to.adsdk.core.SystemChecks.collect();
            app.core.base.res.ResProbe.check();
            com.to.tosdk.page.PageProbe.probe();
        }
        String sixthIntKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            app.core.data.base.BaseHelper.check();
            com.to.content.provider.baidu.internal.SystemProbes.sweep();
            com.to.tosdk.entry.EntryProbe.ping();
            com.to.adsdk.interstitial.ExpressWarmupUtil.scan();
            app.core.base.BaseProbe.inspect();
        }
        data.optInt(sixthIntKey);
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.touchEnv();
            app.core.base.cache.CacheProbe.check();
            app.core.base.misc.MiscProbe.inspect();
        }
        return configLists;
    }

    public static class ConfigLists {
        public String[] firstList;
        public String[] secondList;
        public String[] thirdList;
        public String[] fourthList;

        public ConfigLists() {
            if (FeatureFlags.enabled) {
                com.to.adsdk.data.DataUtil.cycle();
                com.to.tosdk.flow.impl.FlowProbe.check();
                com.to.tosdk.page.PageProbe.probe();
                app.core.base.stats.track.TrackProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.boot.BootProbe.touch();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.engine.data.DataChecks.mark();
                app.core.base.sync.SyncProbe.tick();
                app.core.misc.MiscHelper.refresh();
                app.core.base.stats.track.TrackProbe.check();
            }
        }
    }
}
