/*
 * Holds the settings for one content request (provider type, channel, external flag and two
 * position ids) and carries them across Android Parcels. obtain() or the public constructor gives
 * a blank instance, and each setter stores one field and returns the same object so calls can be
 * chained. writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds an instance
 * through the Parcel constructor, which reads them back in that same order. Many steps are
 * preceded by static calls that run only when FeatureFlags2.enabled is true; none of those calls
 * is passed this object or a field value.
 */
package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

import core.FeatureFlags2;
import core.base.common.AdSessionHelper;
import core.base.common.shared.core.SystemProbe;
import core.base.common.shared.misc.WarmupHelper;
import content.fragment.SdkStubCalls;

/**
 * Mutable holder with public fields, so callers may also assign fields directly; until set they
 * keep Java defaults (null provider type, channel 0, isExternal false, both ids 0).
 */
public class ToContentParam implements Parcelable {
    /**
     * May stay null; writeToParcel stores its ordinal, so reordering the enum constants changes
     * how any parcel written under the old order decodes.
     */
    public ToContentProviderType providerType;
    public int channel;
    public boolean isExternal;
    /**
     * Sent as a long after ksDrawPosId, the reverse of the declaration order.
     */
    public long ksContentPosId;
    public long ksDrawPosId;

    /**
     * Static factory that builds a new instance through the public constructor on every call, so
     * no instance is shared or reused between callers.
     */
    public static ToContentParam obtain() {
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbes.probeCompilerAndLocks();
            core.base.shared.misc.ProbeUtils.probePropsFloorDiv();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbes.probeAsinAndClone();
            com.to.tosdk.feedback.FeedbackProbe.resetFeedback();
        }
        ToContentParam param = new ToContentParam();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.ChannelHelper.initChannel();
        }
        return param;
    }

    /**
     * Stores the value as given with no range check and returns this, allowing chains such as
     * ToContentParam.obtain().channel(2).isExternal(true).
     */
    public ToContentParam channel(int channel) {
        if (FeatureFlags2.enabled) {
            core.base.shared.env.EnvProbe.checkMathAndUuid();
            com.to.adsdk.loader.AdUtils.clearAndEquals();
            com.to.tosdk.fallback.FallbackProbe.fallbackSocketOptions();
        }
        if (FeatureFlags2.enabled) {
            app.ads.flow.Prewarm.warmDefaults();
            com.to.adsdk.core.FeatureFlags.setFlags();
            com.to.adsdk.base.support.ResourceProbe.readResourceStream();
        }
        this.channel = channel;
        return this;
    }

    /**
     * Plain setter that returns this for chaining; the value is later written as a single byte.
     */
    public ToContentParam isExternal(boolean isExternal) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.probeMaxValue();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.JdkProbe.probeThread();
            com.to.adsdk.LoaderHooks.touchClassLoader();
            com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile();
        }
        this.isExternal = isExternal;
        return this;
    }

    /**
     * Plain setter that returns this for chaining; any long, including negative values, is kept
     * unchanged.
     */
    public ToContentParam ksContentPosId(long ksContentPosId) {
        if (FeatureFlags2.enabled) {
            ad.manager.NativeProbe.probeStackTraces();
            core.base.shared.core.SystemProbe.checkCalendarEquality();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.util.SystemProbe.probeResources();
        }
        this.ksContentPosId = ksContentPosId;
        return this;
    }

    /**
     * Plain setter that returns this for chaining; the value is written before ksContentPosId in
     * the parcel.
     */
    public ToContentParam ksDrawPosId(long ksDrawPosId) {
        if (FeatureFlags2.enabled) {
            SdkStubCalls.disableCompiler();
            ads.nativead.wrapper.DeviceUtils.listPackages();
            com.to.adsdk.loader.AdUtils.formatFloorMod();
            com.to.adsdk.interstitial2.LoaderProbes.probeResourceAndStacks();
        }
        if (FeatureFlags2.enabled) {
            app.feed.draw.SdkWarmup.runCompilerCommand();
        }
        this.ksDrawPosId = ksDrawPosId;
        return this;
    }

    /**
     * Accepts null, which the parcel code keeps distinct from every real constant.
     */
    public ToContentParam providerType(ToContentProviderType providerType) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeBasics();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkMathAndCompiler();
            com.to.adsdk.loader.AdUtils.probeDateAndLocale();
            com.to.adsdk.session.SessionUtils.probeLocaleSockets();
            app.ads.view.Probes.probeUuid();
        }
        this.providerType = providerType;
        return this;
    }

    /**
     * Returns 0 to report that the flattened data holds no file descriptors, which fits
     * writeToParcel writing only primitive values.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.base.extra.ProbeUtils.formatDateProbe();
            core.base.shared.core.SystemProbe.probeCompileAndLoader();
            ad.manager.NativeProbe.probeUuidParse();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbes.probeCompilerAndLocks();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            core.base.common.shared.FuseProbe.fuseCheck();
            com.to.ad.installopen.SystemProbes.probeYieldAndPrint();
        }
        return 0;
    }

    /**
     * Writes int channel, int provider ordinal, byte isExternal, long ksDrawPosId, then long
     * ksContentPosId; the Parcel constructor reads in exactly this order, so swapping any two
     * writes shifts every later read. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.listPackages();
            com.to.tosdk.statement.StatementUtil.acceptStatement();
            com.to.adsdk.feed.tt.DeviceProbe.computeMathOps();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.listPackagesAndCommand();
            core.base.shared.model.SystemProbe.runSystemPropsProbe();
            ads.nativead.wrapper.DeviceUtils.collectSystemProps();
        }
        dest.writeInt(this.channel);
        if (FeatureFlags2.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeCbrt();
        }
        // -1 encodes a missing provider type
        int providerOrdinal;
        if (this.providerType == null) {
            providerOrdinal = -1;
        } else {
            // For example, the second declared constant is written as 1.
            providerOrdinal = this.providerType.ordinal();
            if (FeatureFlags2.enabled) {
                com.to.ad.installopen.SystemProbes.probeNextDownAndSockets();
            }
        }
        dest.writeInt(providerOrdinal);
        if (FeatureFlags2.enabled) {
            abnormal.rule.ProbeUtil.probeSystem();
            core.base.common.extra.shared.SystemProbe.probeHashes();
        }
        // Encodes the boolean as 1 or 0 because the value is stored here as a byte.
        dest.writeByte(this.isExternal ? (byte) 1 : (byte) 0);
        if (FeatureFlags2.enabled) {
            core.base.shared.data.SystemProbe.runCalendarChecks();
        }
        // Draw id goes before content id; the reader depends on this order, not on the field
        // declaration order.
        dest.writeLong(this.ksDrawPosId);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.probeFuseResource();
            com.lib.sensors.SensorProbe.resetSensorState();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmExp();
            com.to.ad.splash.SystemInfoUtil.openResourceStreamAndCbrt();
            com.to.adsdk.atsplash.SdkProbes.probeProperties();
        }
        dest.writeLong(this.ksContentPosId);
        if (FeatureFlags2.enabled) {
            core.base.shared.env.EnvProbe.probeEnvironment();
        }
    }

    /**
     * Leaves every field at its default, so a freshly built instance parcels as channel 0,
     * provider -1, external 0 and two zero ids.
     */
    public ToContentParam() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.common.cache.WarmupHelper.fuseAndIdentity();
            ApiProbe.probeDefaults();
            com.to.adsdk.ad.loader2.AdProbes.probeInit();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.initFeedback();
        }
        if (FeatureFlags2.enabled) {
            AdSessionHelper.startSession();
            com.to.tosdk.statement.StatementUtil.initStatement();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkViewState();
            com.to.tosdk.statement.StatementUtil.showStatement();
            com.to.adsdk.atsplash.SdkProbes.probePackages();
        }
    }

    /**
     * Rebuilds an instance from data laid out by writeToParcel; the Parcel must be positioned at
     * the start of that data, because each read consumes bytes in sequence.
     */
    protected ToContentParam(Parcel in) {
        if (FeatureFlags2.enabled) {
            ApiProbe.probeParcel();
            core.base.shared.cache.ViewProbeUtils.probeDisableCbrt();
            ad.manager.NativeProbe.probeClassLoader();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            WarmupHelper.warmupCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeParcel();
            com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
            ad.request.SdkProbe.clearState();
            core.base.shared.state.SystemProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            core.base.shared.env.EnvProbe.hideWarnings();
            com.to.tosdk.ChannelHelper.checkChannelLock();
            com.to.adsdk.probe.JdkProbe.probeCalendar();
        }
        // Channel comes first, matching the first writeInt in writeToParcel.
        int readInt = in.readInt();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeActiveThreads();
        }
        this.channel = readInt;
        int tmpProviderType = in.readInt();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.probeArcCosine();
            com.to.adsdk.base.support.ResourceProbe.parseAndFormat();
            com.to.tosdk.helper.HelperProbe.probeSystemIdentity();
        }
        // -1 is the marker written for a null provider type and is mapped back to null.
        if (tmpProviderType == -1) {
            this.providerType = null;
        } else {
            ToContentProviderType[] types = ToContentProviderType.values();
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.probeTopAppConsole();
            }
            // Any other value indexes values() directly; for example 0 yields the first constant,
            // and a number outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
            this.providerType = types[tmpProviderType];
        }
        byte tmpIsExternal = in.readByte();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeIdentityHash();
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
        }
        // Any non-zero byte counts as true, not only 1.
        this.isExternal = tmpIsExternal != 0;
        long tmpKsDrawPosId = in.readLong();
        if (FeatureFlags2.enabled) {
            core.base.common.extra.shared.SystemProbe.hashNull();
        }
        this.ksDrawPosId = tmpKsDrawPosId;
        // Content id is read last, matching the final writeLong in writeToParcel.
        long tmpKsContentPosId = in.readLong();
        if (FeatureFlags2.enabled) {
            app.feed.draw.SdkWarmup.calendarHashUuid();
        }
        this.ksContentPosId = tmpKsContentPosId;
    }

    /**
     * Android looks up a public static final field of this name to unparcel the class; it is
     * assigned once, at class initialisation, in the static block below.
     */
    public static final Creator<ToContentParam> CREATOR;

    static {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.computeDefaults();
            com.to.adsdk.session.SessionUtils.probeSession();
        }
        if (FeatureFlags2.enabled) {
            AdSessionHelper.prepareSession();
            ad.manager.NativeProbe.probeRuntime();
        }
        // The instance initializer below runs once, when this single Creator object is built.
        Creator<ToContentParam> creator = new Creator<ToContentParam>() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.probe.SystemProbe.probeBasics();
                }
                if (FeatureFlags2.enabled) {
                    core.base.shared.env.EnvProbe.checkEnvironment();
                    WarmupHelper.warmupDefaults();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeDefaults();
                    com.to.adsdk.base.extra.ProbeUtils.initProbe();
                }
            }

            @Override
            public ToContentParam createFromParcel(Parcel source) {
                if (FeatureFlags2.enabled) {
                    core.base.shared.state.SystemProbe.probeLocale();
                    com.to.adsdk.loader.AdUtils.localeCosh();
                    app.feed.draw.SdkWarmup.identityExpCbrt();
                    com.to.adsdk.interstitial2.LoaderProbes.probeCbrtAndNotify();
                    com.to.adsdk.nativead.template.SdkUtils.probeFloorAndCosh();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmFormatAndStream();
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                    com.to.adsdk.ad.loader2.AdProbes.probeFormatNull();
                }
                // The returned object is whatever the Parcel constructor built, so a malformed
                // parcel surfaces here as that constructor's exception.
                ToContentParam param = createParam(source);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeResourceAsStream();
                    com.to.tosdk.ChannelHelper.initChannel();
                    core.base.shared.data.SystemProbe.runCompilerChecks();
                }
                return param;
            }

            @Override
            public ToContentParam[] newArray(int size) {
                if (FeatureFlags2.enabled) {
                    SdkStubCalls.probeClassLoader();
                    com.to.adsdk.base.extra.ProbeUtils.hashHoldProbe();
                    com.to.tosdk.pl.PlatformCheck.checkPlatform();
                    SystemProbe.runExpAndCommand();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.base.support.ResourceProbe.calendarAndCompile();
                }
                ToContentParam[] params = newParamArray(size);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeLockAndHash();
                    core.base.core.SystemProbes.probeThreadAndCalendar();
                    com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
                }
                return params;
            }

            // Public helper used only by createFromParcel in this code; it exists to wrap the
            // protected Parcel constructor.
            public ToContentParam createParam(Parcel in) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.ChannelHelper.checkChannelLock();
                    com.to.adsdk.session.SessionUtils.probeCalendarClone();
                }
                if (FeatureFlags2.enabled) {
                    app.ads.flow.Prewarm.warmNumeric();
                    app.ads.flow.Prewarm.fuseAndIdentity();
                    ad.request.SdkProbe.clearCalendar();
                    com.to.adsdk.common.data.DataProbe.probeData();
                }
                ToContentParam param = new ToContentParam(in);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.base.support.ResourceProbe.prepareResources();
                    com.lib.sensors.SensorProbe.resetCalendarEnvironment();
                    com.to.adsdk.probe.JdkProbe.probeThread();
                }
                return param;
            }

            // A negative size throws NegativeArraySizeException from the array allocation.
            public ToContentParam[] newParamArray(int size) {
                if (FeatureFlags2.enabled) {
                    app.feed.draw.SdkWarmup.envAcosResource();
                    com.to.ad.splash.SystemInfoUtil.parseUuidAndHash();
                }
                if (FeatureFlags2.enabled) {
                    SystemProbe.disableHiddenWarning();
                    com.to.tosdk.ChannelHelper.checkChannelLock();
                    app.feed.draw.SdkWarmup.dumpTraces();
                    com.to.adsdk.base.extra.ProbeUtils.parseFuseProbe();
                }
                return new ToContentParam[size];
            }
        };
        if (FeatureFlags2.enabled) {
            SystemProbe.runExpAndCommand();
            com.to.adsdk.LoaderHooks.touchResources();
            com.to.tosdk.helper.HelperProbe.probeDefaults();
            com.to.adsdk.probe.JdkProbe.probeRuntime();
            com.to.tosdk.probe.SystemProbe.probeDefaults();
        }
        // Assigned last, so CREATOR becomes visible only after the flagged calls above finish; if
        // any of them throws, class initialisation fails and the class cannot be used.
        CREATOR = creator;
    }
}
