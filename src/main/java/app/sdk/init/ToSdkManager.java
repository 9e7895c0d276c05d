/*
 * Provides one process-wide manager that chooses an attribution provider from an ActionConfig and
 * then forwards app lifecycle events to it. getInstance hands out a lazily built singleton. init
 * must run first because it is the only method that assigns handler; until then pause, resume,
 * show, start and stop run only their FeatureFlags-gated calls. The provider is chosen from
 * config.actionType and, for type 2, from the channel string tested against ChannelHelper in a
 * fixed order. Every gated block runs only while FeatureFlags.enabled is true.
 */
package app.sdk.init;

import android.app.Application;

import app.FeatureFlags;
import app.tracking.ActivityTracker;

import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.content.api.fragment.FragmentProbes;
import com.to.tosdk.ChannelHelper;

/**
 * 入口管理类
 */
public final class ToSdkManager {

    /**
     * The chosen provider, shared by init and every lifecycle method. It stays null until init
     * assigns one. Nothing ever sets it back to null, so a later init that picks no provider keeps
     * the earlier one, and stop does not clear it either.
     */
    private BaseApi handler;

    /**
     * Returns the same instance on every call. The gated blocks before and after the holder read
     * run on every call, not only the first.
     */
    public static ToSdkManager getInstance() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.sdk.base.Support.format();
            com.to.adsdk.ad.cache.Support.publish();
            app.sdk.base.stat.handler.Helper.reset();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.measure();
            app.sdk.base.stat.Helper.check();
            com.to.tosdk.widget.Support.reset();
            com.to.adsdk.sdk.core.Helper.check();
        }
        // Reading INSTANCE triggers the holder's one-time static initialisation. The JVM runs it
        // exactly once, even when several threads make the first call together, so no locking is
        // needed here.
        ToSdkManager result = ToSdkManager.SingletonHolder.INSTANCE;
        if (FeatureFlags.enabled) {
            app.sdk.base.cache.Helper.detach();
            com.to.tosdk.store.Helper.check();
            app.sdk.base.manager.Helper.prepare();
            com.to.adsdk.sdk.handler.Support.measure();
        }
        return result;
    }

    /**
     * Lazy-holder idiom: this nested class is not initialised until getInstance first reads
     * INSTANCE. The constructor therefore runs at that moment and not when ToSdkManager itself is
     * loaded.
     */
    private static class SingletonHolder {
        private static final ToSdkManager INSTANCE;

        static {
            // These gated calls run once, during holder initialisation, before the instance
            // exists.
            if (FeatureFlags.enabled) {
                app.sdk.ad.task.task.Helper.prepare();
                com.to.adsdk.sdk.base.Support.unbind();
                com.to.tosdk.media.core.Helper.track();
                com.to.tosdk.dialog.DialogProbe.sync();
                app.sdk.base.cache.Helper.detach();
            }

            if (FeatureFlags.enabled) {
                app.sdk.base.manager.Helper.check();
                app.sdk.base.log.Helper.refresh();
            }
            ToSdkManager instance = new ToSdkManager();
            if (FeatureFlags.enabled) {
                app.sdk.base.Helper.check();
                com.to.adsdk.ad.net.Support.update();
            }
            // INSTANCE is final, so this is its only assignment. If anything earlier in this block
            // throws, the first getInstance call fails with ExceptionInInitializerError and later
            // calls get NoClassDefFoundError.
            INSTANCE = instance;
        }
    }

    /**
     * Private, so the holder is the only creator. Apart from gated calls it does nothing, leaving
     * handler null.
     */
    private ToSdkManager() {
        if (FeatureFlags.enabled) {
            com.lib.sensors.SensorProbes.poll();
            com.to.tosdk.widget.Support.clear();
            app.sdk.base.log.Helper.run();
            app.sdk.base.config.Support.load();
            FragmentProbes.touch();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.Worker.cancel();
            com.to.adsdk.ad.config.Support.release();
        }
        if (FeatureFlags.enabled) {
            app.sdk.base.log.Helper.unbind();
            com.to.adsdk.sdk.task.Helper.parse();
            app.sdk.ad.Helper.release();
            com.to.adsdk.sdk.core.Helper.refresh();
            com.to.tosdk.activity.SystemProbe.stop();
        }
    }

    /**
     * 初始化SDK
     */
    public void init(ActionConfig config) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PlProbes.inspect();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.lifecycle.Helper.run();
            FragmentProbes.sample();
            app.sdk.base.net.Helper.close();
        }
        // The Application comes from ActivityTracker rather than from the caller. Here it is used
        // only to get the value logged as curProcessName.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.Support.clear();
            com.to.tosdk.guide.Helper.restore();
        }
        String curProcessName = MachineUtils.getMachineName(application);
        if (FeatureFlags.enabled) {
            com.to.tosdk.page.Helper.collect();
            app.sdk.base.report.Helper.load();
            app.sdk.task.Helper.bind();
            com.to.adsdk.ad.cache.Support.track();
        }
        if (FeatureFlags.enabled) {
            com.to.content.api.ApiProbes.probe();
            app.sdk.base.report.Helper.check();
            com.to.adsdk.sdk.lifecycle.stat.Support.start();
            app.sdk.app.Helper.sync();
            com.to.tosdk.pl.PlProbes.sample();
        }
        if (FeatureFlags.enabled) {
            FragmentProbes.scan();
            com.to.tosdk.Support.load();
            com.lib.sensors.SensorProbes.inspect();
            com.lib.sensors.SensorProbes.sample();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.sdk.sdk.Support.check();
            com.to.ad.installopen.SystemProbes.load();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.refresh();
        }
        Logger.debug("ToSdk", "TO_ACTION", "curProcessName = " + curProcessName);
        if (FeatureFlags.enabled) {
            com.to.tosdk.guide.Helper.flush();
            com.to.adsdk.sdk.ad.Support.register();
        }
        // A null config is logged and returns early, skipping the handler.init(true) call at the
        // end. An existing handler is therefore neither replaced nor re-initialised.
        if (config == null) {
            Logger.debug("ToSdk", "TO_ACTION", "config为空!");
            if (FeatureFlags.enabled) {
                app.sdk.app.Helper.run();
                com.to.tosdk.event.Helper.run();
                com.to.adsdk.Worker.check();
                app.sdk.base.manager.Helper.reset();
            }
            return;
        }
        if (FeatureFlags.enabled) {
            app.sdk.ad.base.manager.Worker.resume();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.util.Helper.clear();
            app.sdk.ad.base.Support.bind();
            com.to.adsdk.lifecycle.Helper.bind();
        }
        if (FeatureFlags.enabled) {
            app.sdk.ad.Helper.measure();
            com.to.tosdk.Support.check();
            com.to.adsdk.sdk.core.Helper.check();
            app.sdk.base.report.Helper.reset();
            com.to.ad.installopen.SystemProbes.setup();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.Worker.check();
            com.to.tosdk.activity.SystemProbe.update();
            app.sdk.base.net.Helper.check();
        }
        if (FeatureFlags.enabled) {
            app.sdk.base.stat.task.Helper.load();
            com.to.adsdk.sdk.base.Support.update();
        }
        // config cannot be null here, because the null case has already returned.
        Logger.debug("ToSdk", "TO_ACTION", "归因config = " + config.toString());
        if (FeatureFlags.enabled) {
            app.sdk.ad.base.manager.Worker.attach();
            app.sdk.ad.base.Support.reset();
        }
        // actionType 1 always builds ToActionApi whatever the channel is. Type 2 chooses by
        // channel. Any other value assigns nothing, yet still falls through to the init(true) call
        // below. For example, type 3 after an earlier type 1 call re-initialises the existing
        // ToActionApi.
        int type = config.actionType;
        final String channel = config.channel;
        if (type == 1) {
            final ToActionApi toApi = new ToActionApi(config);
            if (FeatureFlags.enabled) {
                com.to.content.api.ApiProbes.probe();
            }
            handler = toApi;
        } else if (type == 2) {
            // Channels are tested in the order Jrtt, Gdt, Kshou, Pdd, and the first match wins.
            // Each later check is evaluated only when all earlier ones are false. For example, a
            // channel for which isJrttChannel is false and isGdtChannel is true gets GdtSdkInit,
            // and the Kshou and Pdd checks never run.
            final boolean isWechat = ChannelHelper.isJrttChannel(channel);
            if (FeatureFlags.enabled) {
                app.sdk.base.sdk.Support.run();
                com.to.adsdk.ad.log.Support.flush();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.schedule();
            }
            if (isWechat) {
                handler = new ToutiaoSdkProvider(config);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.sdk.ad.Support.clear();
                    app.sdk.ad.task.task.Helper.pause();
                }
            } else {
                // Reached only when isWechat is false.
                final boolean isGdt = ChannelHelper.isGdtChannel(channel);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.config.Support.resume();
                    com.to.tosdk.activity.SystemProbe.update();
                    app.sdk.base.sdk.Support.check();
                    com.to.adsdk.ad.log.Support.attach();
                    app.sdk.base.cache.Helper.check();
                }
                if (isGdt) {
                    handler = new GdtSdkInit(config);
                    if (FeatureFlags.enabled) {
                        app.sdk.task.Helper.clear();
                        com.to.adsdk.ad.config.Support.open();
                        com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.update();
                    }
                } else {
                    // Reached only when both the Jrtt and Gdt checks are false.
                    final boolean isKs = ChannelHelper.isKshouChannel(channel);
                    if (FeatureFlags.enabled) {
                        app.sdk.base.net.Helper.build();
                    }
                    if (isKs) {
                        handler = new SdkInitializer(config);
                        if (FeatureFlags.enabled) {
                            app.sdk.base.cache.Helper.prepare();
                            com.to.tosdk.Support.check();
                            app.sdk.ad.base.Support.run();
                            app.sdk.ad.Helper.cancel();
                        }
                    } else {
                        // Last candidate. If it also fails, the channel is logged as invalid and
                        // no provider is built.
                        final boolean isPdd = ChannelHelper.isPddChannel(channel);
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.sdk.lifecycle.report.Support.collect();
                            app.sdk.base.stat.task.Helper.load();
                            app.sdk.base.report.Helper.prepare();
                            app.sdk.base.config.Support.check();
                            app.sdk.base.stat.task.Helper.load();
                        }
                        if (isPdd) {
                            handler = new PddSdkInitializer(config);
                            if (FeatureFlags.enabled) {
                                app.sdk.ad.task.core.Agent.detach();
                                com.to.adsdk.app.Support.resume();
                                app.sdk.base.manager.Helper.detach();
                                app.sdk.base.stat.handler.Helper.reset();
                                app.sdk.base.Helper.refresh();
                            }
                        } else {
                            // No provider matched, so handler keeps its previous value, which is
                            // null on a first init.
                            Logger.debug("ToSdk", "TO_ACTION", "channel不合法");
                            if (FeatureFlags.enabled) {
                                app.sdk.ad.task.base.Helper.collect();
                                com.to.tosdk.page.Helper.flush();
                                app.sdk.ad.base.app.Runner.refresh();
                                com.to.tosdk.dialog.DialogProbe.prepare();
                                com.to.tosdk.dialog.DialogProbe.reset();
                            }
                        }
                    }
                }
            }
        }
        // Reached by every path except a null config. The provider is initialised with true right
        // after selection. stop later calls init(false) on the same object.
        if (handler != null) {
            handler.init(true);
            if (FeatureFlags.enabled) {
                app.sdk.base.sdk.Support.check();
            }
        }
    }

    /**
     * Forwards to the provider's onEventRegister; a no-op for the provider until init has set
     * handler.
     */
    public void pause() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.guide.Helper.close();
            app.sdk.base.manager.Helper.prepare();
            com.to.adsdk.sdk.sdk.Support.verify();
            app.sdk.base.cache.Helper.attach();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.sdk.sdk.Support.query();
            com.to.adsdk.ad.report.Support.sync();
            com.to.tosdk.widget.Support.open();
        }
        // The gated blocks above run even when handler is still null.
        if (handler != null) {
            handler.onEventRegister();
            if (FeatureFlags.enabled) {
                com.to.adsdk.sdk.base.Support.open();
            }
        }
    }

    /**
     * Forwards to the provider's onEventPurchase once init has set handler. Before that, only the
     * gated calls run.
     */
    public void resume() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.sdk.lifecycle.stat.Support.warmUp();
            com.to.adsdk.sdk.core.Helper.verify();
            com.to.adsdk.ad.net.Support.refresh();
            app.sdk.ad.base.Support.collect();
            com.to.adsdk.ad.Worker.attach();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.guide.Helper.refresh();
            app.sdk.ad.base.app.Runner.open();
            app.sdk.ad.task.task.Helper.dispatch();
            app.sdk.app.Helper.sync();
            com.to.adsdk.ad.Worker.stop();
        }
        // A null check is the only guard, so a provider left over from an earlier init or from
        // before stop still receives the event.
        if (handler != null) {
            handler.onEventPurchase();
            if (FeatureFlags.enabled) {
                com.lib.sensors.SensorProbes.scan();
                com.to.tosdk.event.Helper.run();
                com.to.adsdk.Worker.prepare();
            }
        }
    }

    /**
     * Forwards to the provider's onEventActive once init has set handler. Otherwise only the gated
     * calls run.
     */
    public void show() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.widget.Support.clear();
            app.sdk.ad.task.base.Helper.sync();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.event.Helper.run();
            com.to.adsdk.ad.report.Support.clear();
        }
        if (handler != null) {
            handler.onEventActive();
            if (FeatureFlags.enabled) {
                app.sdk.ad.task.base.Helper.measure();
                com.to.adsdk.app.Support.apply();
                app.sdk.base.Helper.clear();
            }
        }
    }

    /**
     * Forwards to the provider's onEventStartApp once init has set handler. Otherwise only the
     * gated calls run.
     */
    public void start() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.sdk.core.Helper.check();
            com.to.adsdk.sdk.task.Helper.flush();
            app.sdk.base.config.Support.check();
            com.to.adsdk.sdk.task.Helper.resume();
            app.sdk.ad.task.base.Helper.unbind();
        }
        if (FeatureFlags.enabled) {
            app.sdk.base.cache.Helper.measure();
        }
        if (handler != null) {
            handler.onEventStartApp();
            if (FeatureFlags.enabled) {
                FragmentProbes.poll();
                app.sdk.ad.base.app.Runner.start();
                app.sdk.base.cache.Helper.clear();
                com.to.ad.installopen.SystemProbes.stop();
            }
        }
    }

    /**
     * Unlike the other lifecycle methods, this has no dedicated event method and calls the
     * provider's init with false. handler stays assigned afterwards, so resume, show and start
     * keep forwarding to it after stop.
     */
    public void stop() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.sdk.lifecycle.Worker.reset();
            com.to.tosdk.guide.Helper.flush();
        }
        if (FeatureFlags.enabled) {
            app.sdk.base.app.Support.flush();
            app.sdk.base.Helper.sync();
            com.to.adsdk.ad.Worker.run();
            com.to.tosdk.Support.run();
        }
        // Does nothing before init has assigned a provider, and calling it twice calls init(false)
        // twice on the same provider.
        if (handler != null) {
            handler.init(false);
            if (FeatureFlags.enabled) {
                com.to.adsdk.sdk.ad.Support.unregister();
                com.to.ad.installopen.SystemProbes.commit();
                com.to.adsdk.sdk.handler.Support.prepare();
                com.to.ad.splash.SystemInfoUtil.unbind();
                com.to.tosdk.util.Helper.check();
            }
        }
    }
}
