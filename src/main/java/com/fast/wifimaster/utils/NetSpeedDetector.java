/*
 * Keeps one process-wide monitor of connection quality built on the Facebook Network Connection
 * Class library. The first getInstance call builds the object under a class lock. The constructor
 * starts the quality at UNKNOWN, obtains the library's ConnectionClassManager and
 * DeviceBandwidthSampler singletons, and registers an inner listener with the manager. Whenever
 * the manager reports a new quality, the listener copies it into the shared connectionQuality
 * field and logs it under the tag NetSpeedDetector. refresh only delegates to
 * DefaultSpeedTester.startSpeedTest and neither reads nor writes the fields here.
 */
package com.fast.wifimaster.utils;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.fast.wifimaster.download.DefaultSpeedTester;
import com.lib.common.utils.LogUtils;

/**
 * Instances come only from getInstance because the constructor is private. The one instance stays
 * reachable for the rest of the process through the static field.
 */
public class NetSpeedDetector {
    static {
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method23();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method9();
    }

    /**
     * Holds the single instance once it is built. Because the field is volatile, the unlocked read
     * in getInstance sees either null or a fully constructed object, never one whose fields
     * another thread is still setting.
     */
    private static volatile NetSpeedDetector instance = null;
    /**
     * The library's shared ConnectionClassManager. It must be set before the register call at the
     * end of the constructor, which dereferences it.
     */
    private ConnectionClassManager connectionManager;
    /**
     * Latest quality reported by the manager. After construction the listener is its only writer,
     * and it overwrites the value on each reported change.
     */
    private ConnectionQuality connectionQuality;
    /**
     * Kept in a field so that the listener object that was registered stays referenced by this
     * instance.
     */
    private BandwidthStateListener mListener;

    /**
     * Runs once per process, under the class lock taken in getInstance. The meaningful steps run
     * in this order: quality reset, manager lookup, sampler lookup, listener creation, then
     * registration. Registering last means the listener cannot be called before every field it
     * touches is set.
     */
    private NetSpeedDetector() {
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method36();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method13();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method3();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method33();
        // UNKNOWN is the library's value for no measurement yet, so the field is never null before
        // the first callback and any read before then sees UNKNOWN.
        connectionQuality = ConnectionQuality.UNKNOWN;
        connectionManager = ConnectionClassManager.getInstance();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method17();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method7();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method24();
        // Only obtains the sampler singleton so that it exists from here on. The returned
        // reference is not kept, and nothing in this class starts or stops sampling.
        DeviceBandwidthSampler.getInstance();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method7();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method13();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method8();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method19();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method9();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method21();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method23();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method29();
        // A non-static inner class, so the listener holds this instance and writes its
        // connectionQuality field directly.
        mListener = new BandwidthStateListener();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method22();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method27();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method5();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method8();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method13();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method30();
        // Registers once per process because the constructor runs once. A second detector would
        // register a second listener, and each change would then be stored and logged twice.
        connectionManager.register(mListener);
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method9();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method1();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
    }

    /**
     * Returns the shared detector and creates it on first use. The outer null check keeps later
     * calls free of locking. The second check inside the lock stops two threads that both saw null
     * from each running the constructor and registering two listeners.
     */
    public static NetSpeedDetector getInstance() {
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method16();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
        if (instance == null) {
            synchronized (NetSpeedDetector.class) {
                if (instance == null) {
                    // The field is assigned only after the constructor has returned. With the
                    // volatile field, other threads therefore see either null or the finished
                    // object.
                    instance = new NetSpeedDetector();
                    if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method20();
                    if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method6();
                    if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method16();
                    if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.Code888.method8();
                    if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                }
            }
        }
        // Never null here, because either an earlier call set it or the block above just did.
        return instance;
    }

    /**
     * 刷新一次网速
     */
    public void refresh() {
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method31();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method7();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method29();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method34();
        // Delegates the whole measurement to DefaultSpeedTester and returns no result. Within this
        // class, connectionQuality changes only through the listener below, never from here.
        DefaultSpeedTester.startSpeedTest();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method22();
        if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method26();
    }


    /**
     * Receives callbacks from the ConnectionClassManager, with one call per reported quality
     * change.
     */
    private class BandwidthStateListener implements ConnectionClassManager.ConnectionClassStateChangeListener {
        private BandwidthStateListener() {
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method6();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method4();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method6();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method13();
        }

        /**
         * Stores the reported state, then logs "mConnectionClass = " followed by the quality name;
         * for example, a change to GOOD logs "mConnectionClass = GOOD". A null state would fail at
         * toString below, after the field has already been overwritten.
         */
        @Override
        public void onBandwidthStateChange(ConnectionQuality state) {
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method5();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method8();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method4();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method13();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method18();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method28();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method22();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method6();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method3();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method16();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method18();
            // Written before the message is built, so the stored quality is already current even
            // if logging fails.
            connectionQuality = state;
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method13();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
            StringBuilder builder = new StringBuilder();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
            builder.append("mConnectionClass = ");
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method3();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.Code888.method20();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method1();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method12();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method25();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method30();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method37();
            // Reads the field back instead of using state. With no other write in between, it is
            // the value just stored.
            ConnectionQuality currentQuality = connectionQuality;
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method6();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method4();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method43();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method21();
            // toString on an enum constant gives its name, and that name is what appears in the
            // log.
            String qualityText = currentQuality.toString();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method24();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            builder.append(qualityText);
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method12();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method16();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method12();
            String message = builder.toString();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method21();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method28();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method21();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method13();
            // Apart from updating the field, logging is this callback's only effect: nothing else
            // is notified from here.
            LogUtils.log("NetSpeedDetector", message);
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method12();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method8();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (AppSwitches.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
        }
    }
}
