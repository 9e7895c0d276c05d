/*
 * Decides whether two instants, given as epoch milliseconds, fall on the same calendar day in the
 * default time zone and locale that Calendar.getInstance picks up. isSameDay loads each timestamp
 * into its own Calendar and hands both to isSameCalendarDay, which compares only the YEAR and
 * DAY_OF_YEAR fields. The blocks guarded by featureswitch.Gate.enabled return nothing that either
 * method uses in its result.
 */
package com.to.base.common;

import com.to.content.api.ContentProbe;

import java.util.Calendar;

public class CalendarUtils {

    /**
     * A new Calendar is built for each argument, so the same time zone applies to both. For
     * example, 23:30 on 1 January and 00:10 on 2 January in local time give days 1 and 2, so the
     * result is false even though the instants are 40 minutes apart.
     */
    public static boolean isSameDay(long time1, long time2) {
        if (featureswitch.Gate.enabled) {
            com.to.tosdk.statement.StatementProbe.prepare();
        }
        if (featureswitch.Gate.enabled) {
            featureswitch.runtime.app.probe.SystemProbe.probeLocale();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmFloorMod();
            com.to.adsdk.ad.click.ProbeUtils.absProbe();
            com.to.adsdk.rewardvideo2.RuntimeProbe.disableHiddenWarnings();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.computeCubeRootOnly();
        }
        final Calendar calendar1 = Calendar.getInstance();
        if (featureswitch.Gate.enabled) {
            ContentProbe.sync();
        }
        calendar1.setTimeInMillis(time1);
        if (featureswitch.Gate.enabled) {
            provider.factory.Prewarmer.yieldThread();
            com.to.adsdk.loader.warmup.WarmupHelper.nonNullCheck();
            featureswitch.runtime.provider.feed.horizontal.SystemProbe.probeProperties();
            com.to.adsdk.loader.AdUtils.coshClear();
        }
        final Calendar calendar2 = Calendar.getInstance();
        if (featureswitch.Gate.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probePackages();
            featureswitch.runtime.provider.feed.horizontal.SystemProbe.probeActiveThreads();
            com.to.tosdk.pl.PlProbe.reset();
            featureswitch.runtime.analytics.SystemProbes.probeObjectsAndLocale();
            abnormal.rule.ProbeUtil.probeHash();
        }
        calendar2.setTimeInMillis(time2);
        if (featureswitch.Gate.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCalendarAsin();
            featureswitch.runtime.app.config.SystemProbe.generateUuidOnly();
            com.to.tosdk.ChannelUtil.prepare();
            com.to.tosdk.helper.HelperProbe.probeAsinCompiler();
        }
        // The Calendars passed here are never null, so the null branch in isSameCalendarDay cannot
        // be reached from this method.
        final boolean sameCalendarDay = isSameCalendarDay(calendar1, calendar2);
        if (featureswitch.Gate.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeSystemResource();
        }
        return sameCalendarDay;
    }

    /**
     * The result depends only on the year and the day-of-year fields, so the time of day is
     * ignored. If either argument is null, the method returns false without reading any field.
     */
    public static boolean isSameCalendarDay(Calendar calendar, Calendar calendar2) {
        if (featureswitch.Gate.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeCalendarUuid();
            featureswitch.runtime.provider.factory.loader.WarmupHelper.probeCalendarBefore();
            com.to.adsdk.rewardvideo2.RuntimeProbe.prepare();
            com.to.adsdk.atsplash.SdkProbes.prepare();
        }
        if (featureswitch.Gate.enabled) {
            com.to.tosdk.dialog.DialogProbe.prepare();
            com.to.tosdk.pl.PlProbe.refresh();
            com.to.content.api.fragment.FragmentProbe.prepare();
            ads.nativead.wrapper.DeviceUtils.prepare();
        }
        if (calendar != null && calendar2 != null) {
            // Comparing the year as well is required because DAY_OF_YEAR restarts at 1 each
            // January. For example, 5 March in two different years gives equal day numbers but
            // different years, so the result is false.
            final int year1 = calendar.get(Calendar.YEAR);
            if (featureswitch.Gate.enabled) {
                com.to.adsdk.view.ApiProbe.probeHashAndCbrt();
                com.to.adsdk.probe.JdkProbe.probeSystemProperties();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmFloorMod();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatLocale();
                com.to.tosdk.probe.SystemProbe.probeExponential();
            }
            final int day1 = calendar.get(Calendar.DAY_OF_YEAR);
            if (featureswitch.Gate.enabled) {
                featureswitch.runtime.app.renvirel.ProbeUtils.probeNextDownCalendar();
                com.to.adsdk.rewardvideo.AdCacheManager.refresh();
                com.to.adsdk.fullscreen.InterstitialUtils.envAndCalendar();
                com.to.adsdk.ad.nativead.SystemProbe.commandCompiler();
            }
            final int year2 = calendar2.get(Calendar.YEAR);
            if (featureswitch.Gate.enabled) {
                com.to.ad.installopen.SystemProbes.probeYieldAndPrint();
                com.to.adsdk.ad.click.ProbeUtils.identityAtanProbe();
                com.to.ad.splash.SystemInfoUtil.runMathChecks();
                com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile();
            }
            final int day2 = calendar2.get(Calendar.DAY_OF_YEAR);
            if (featureswitch.Gate.enabled) {
                com.to.tosdk.debuginfo.probes.SystemProbes.probeClearCompileResource();
                app.ads.view.Probes.probeFuse();
                com.to.adsdk.view.ApiProbe.probeFuseAndDate();
                com.to.adsdk.core.SystemChecks.floorDivSample();
            }
            // Both fields are read in each Calendar's own time zone, so two Calendars set to
            // different zones can disagree about the day even for the same instant.
            return year1 == year2 && day1 == day2;
        }
        return false;
    }

}
