/*
 * Holds one user's profile and check-in counters copied from a server user record, and renders
 * them as a labeled multi-line text dump. The constructor takes the app user id, WeChat nickname
 * and avatar URL from the record. When the record carries check-in info, it also takes today's
 * check-in flag, total check-in days, the newbie-withdraw flag and total login days. With no
 * record, only the id is filled, from ApiRequests.getAppUserId(). A numeric sub-id is derived
 * lazily from the user id on the first getSubUserId call and cached; toString goes through that
 * getter, so printing can trigger it. isNewUser and hasReceivedNewbieRedPacket read global state
 * rather than this object's fields.
 */
package app.core.user;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.FeatureFlags2;
import app.userinfo.UserInfoManager;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.CheckinInfo;
import com.to.base.network2.HttpPoster;
import com.to.tosdk.pl.CodeProbe;

import app.core.probe.util.impl.SdkStubCalls;
import app.core.probe.base.app.StartupProbe;

/**
 * Fields are written only by the constructor, plus subUserId by generateSubUserId; setUserId is
 * private and called only from the constructor. After construction, the cached sub-id is the only
 * thing that changes.
 */
public class UserInfo {

    /**
     * signedInToday and finishedNewbieWithdraw become true only when the server sends exactly 1;
     * signDays and loginDays copy the server totals. All four keep false or 0 unless the record
     * carries check-in info.
     */
    private boolean signedInToday;
    private int signDays;
    private int loginDays;
    private boolean finishedNewbieWithdraw;
    private boolean boundWeixin;
    /**
     * Source of the derived sub-id; when it is null or empty, no sub-id is produced.
     */
    private String userId;
    /**
     * Stays null until getSubUserId generates it and is never reset, so later reads return the
     * first generated value.
     */
    private String subUserId;
    private String userName;
    private String avatarUrl;

    /**
     * boundWeixin is stored as given in both branches, whether or not userInfo is null.
     */
    public UserInfo(boolean boundWeixin, com.to.base.network2.UserInfo userInfo) {
        if (FeatureFlags2.enabled) {com.to.adsdk.probe.device.DeviceChecks.prepare();com.to.adsdk.core.impl.AdCoreProbe.prepare();}
        if (FeatureFlags2.enabled) {com.to.adsdk.data.DataProbe.prepare();app.core.base.BaseProbe.prepare();}
        if (FeatureFlags2.enabled) {com.to.adsdk.SystemProbe.prepare();app.core.base.timing.TimingProbe.prepare();app.core.probe.base.user.UserProbe.prepare();com.to.tosdk.module.ModuleProbe.prepare();}
        // Defaults that leave name and avatar as empty strings, not null, when no record is
        // supplied; with a record they are overwritten by whatever the record's getters return.
        userName = "";
        avatarUrl = "";
        this.boundWeixin = boundWeixin;
        boolean userInfoIsNull;
        if (userInfo != null) {
            userInfoIsNull = false;
        } else {
            userInfoIsNull = true;
        }
        // With a record, id, nickname and avatar come from it, and the check-in block runs only if
        // that info is present; without one, only the id is filled, from ApiRequests.
        if (!userInfoIsNull) {
            String appUserId = userInfo.getAppUserId();
            if (FeatureFlags2.enabled) {com.to.adsdk.core.data.timing.TimingUtils.prepare();com.to.adsdk.core.impl.AdCoreProbe.refresh();app.core.base.app.AppProbe.prepare();}
            setUserId(appUserId);
            if (FeatureFlags2.enabled) {com.to.adsdk.rewardvideo2.RuntimeProbe.prepare();app.core.app.CoreProbe.prepare();}

            String nickname = userInfo.getWechatNickname();
            if (FeatureFlags2.enabled) {com.to.tosdk.debug.impl.DebugProbes.prepare();app.core.base.user.UserWarmup.prepare();app.core.base.layout.LayoutProbe.prepare();StartupProbe.prepare();}
            userName = (nickname);

            String headImg = userInfo.getWechatHeadImgurl();
            if (FeatureFlags2.enabled) {com.to.adsdk.view.ViewProbe.prepare();com.to.tosdk.CalendarWarmup.prepare();CodeProbe.prepare();}
            avatarUrl = (headImg);
            CheckinInfo payUserRedpacketInfo = userInfo.getPayUserRedpacketInfo();
            if (FeatureFlags2.enabled) {com.to.adsdk.SystemProbe.refresh();SdkStubCalls.prepare();app.core.probe.util.util.UtilProbe.prepare();com.to.tosdk.debug.impl.DebugProbes.refresh();com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.prepare();}

            // Despite its name, this flag is true when check-in info is present, and the block
            // below runs only then. Each field re-reads the info through the getter rather than
            // reusing this reference.
            boolean payUserRedpacketInfoIsNull = payUserRedpacketInfo != null;
            if (payUserRedpacketInfoIsNull) {
                CheckinInfo payUserRedpacketInfo1 = userInfo.getPayUserRedpacketInfo();
                if (FeatureFlags2.enabled) {com.to.ad.installopen.InstallProbes.prepare();app.core.base.timing.TimingProbe.refresh();CodeProbe.prepare();app.core.base.core.CoreWarmup.prepare();com.to.content.api.fragment.FragmentProbe.prepare();}
                int isTodayChekcin = payUserRedpacketInfo1.getIsTodayChekcin();
                if (FeatureFlags2.enabled) {com.to.adsdk.view.ApiProbe.prepare();app.core.base.app.AppProbe.refresh();app.core.probe.util.base.StubWarmup.prepare();com.to.ad.splash.SystemInfoUtil.prepare();}
                // Any value other than 1, such as 0 or 2, leaves signedInToday false.
                signedInToday = (isTodayChekcin == 1);
                CheckinInfo payUserRedpacketInfo2 = userInfo.getPayUserRedpacketInfo();
                if (FeatureFlags2.enabled) {com.to.tosdk.activity.ActivityProbe.prepare();StartupProbe.refresh();}
                int totalCheckinDays = payUserRedpacketInfo2.getTotalCheckinDays();
                if (FeatureFlags2.enabled) {com.to.adsdk.core.data.timing.TimingUtils.refresh();}
                signDays = (totalCheckinDays);
                CheckinInfo payUserRedpacketInfo3 = userInfo.getPayUserRedpacketInfo();
                if (FeatureFlags2.enabled) {com.to.tosdk.track.TrackProbe.prepare();app.core.probe.ProbeRunner.prepare();com.to.adsdk.core.util.ProbeUtils.prepare();com.to.ad.splash.SystemInfoUtil.refresh();}
                int isNewUserWithdraw = payUserRedpacketInfo3.getIsNewUserWithdraw();
                if (FeatureFlags2.enabled) {com.to.adsdk.AdFlags.prepare();com.to.adsdk.probe.calendar.CalendarChecks.prepare();com.to.adsdk.probe.ProbeSteps.prepare();}
                // Same rule as the today flag: only 1 counts as having finished the newbie
                // withdraw.
                finishedNewbieWithdraw = isNewUserWithdraw == 1;
                CheckinInfo payUserRedpacketInfo4 = userInfo.getPayUserRedpacketInfo();
                if (FeatureFlags2.enabled) {app.core.base.layout.LayoutProbe.refresh();app.core.probe.util.util.UtilProbe.refresh();}
                int totalLoginDays = payUserRedpacketInfo4.getTotalLoginDays();
                if (FeatureFlags2.enabled) {com.to.adsdk.probe.calendar.CalendarChecks.refresh();app.core.base.app.AppProbe.touch();com.to.adsdk.probe.layout.LayoutChecks.prepare();app.core.base.layout.LayoutProbe.touch();}
                loginDays = (totalLoginDays);
            }
        } else {
            // Fallback when the record is null: the id comes from ApiRequests, and name, avatar
            // and the check-in fields keep their defaults.
            String appUserId1 = ApiRequests.getAppUserId();
            if (FeatureFlags2.enabled) {com.to.tosdk.track.TrackProbe.refresh();com.to.tosdk.stats.StatsProbe.prepare();}
            setUserId(appUserId1);
            if (FeatureFlags2.enabled) {com.to.tosdk.module.ModuleProbe.refresh();app.core.base.calendar.CalendarProbe.prepare();com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.refresh();app.core.base.misc.tools.ToolsProbe.prepare();com.to.adsdk.probe.layout.LayoutChecks.refresh();}
        }
    }

    // 取userId末8位按16进制解析，补齐或截取为7位后在第4位插入一位字符
    private void generateSubUserId() {
        // Worked example: userId "user12345678" gives the slice "12345678", parsed as 305419896.
        // Its nine digits are cut to the last seven, "5419896". Since 305419896 % 5 is 1, "3" is
        // inserted at index 3, giving "54139896". Only subUserId is written; userId is left
        // unchanged.
        if (FeatureFlags2.enabled) {app.core.util.NativeProbe.prepare();}
        if (FeatureFlags2.enabled) {com.to.content.provider.baidu.internal.SystemProbes.prepare();com.to.adsdk.probe.ProbeSteps.refresh();app.core.base.timing.TimingProbe.refresh();app.core.base.misc.tools.ToolsProbe.refresh();com.to.adsdk.core.data.DataUtils.prepare();}
        boolean empty = TextUtils.isEmpty(userId);
        if (FeatureFlags2.enabled) {com.to.adsdk.AdFlags.refresh();}
        // A null or empty userId leaves subUserId null, so getSubUserId returns null and tries
        // again on every call.
        if (empty) {
            return;
        }
        String hex;
        int length = userId.length();
        if (FeatureFlags2.enabled) {com.to.ad.splash.SystemInfoUtil.prepare();com.to.adsdk.probe.ProbeSteps.touch();com.to.adsdk.probe.calendar.CalendarChecks.touch();com.to.adsdk.core.data.timing.TimingUtils.touch();app.core.app.CoreProbe.refresh();}
        // Takes the last 8 characters, or the whole userId when it is shorter. Eight hex
        // digits reach at most 0xFFFFFFFF = 4294967295, which fits in a long with 10 decimal
        // digits.
        hex = userId.substring(Math.max(0, length - 8));
        if (FeatureFlags2.enabled) {com.to.adsdk.SystemProbe.prepare();app.core.probe.ProbeRunner.refresh();app.core.base.env.EnvProbe.prepare();SdkStubCalls.refresh();com.to.adsdk.view.ViewProbe.refresh();}
        // Logs the selected slice before parsing, not the final sub-id.
        Logger.debug("lulu", new Object[]{"subUserId", hex});
        if (FeatureFlags2.enabled) {com.to.adsdk.core.data.DataUtils.refresh();com.to.adsdk.core.data.misc.MiscChecks.prepare();com.to.tosdk.fallback.FallbackProbe.prepare();com.to.adsdk.probe.ProbeSteps.check();}

        long v;
        try {
            // Parsed as base 16, so a slice such as "abcdefgz" throws and falls through to the
            // catch below.
            v = Long.parseLong(hex, 16);
            if (FeatureFlags2.enabled) {com.to.adsdk.probe.ProbeSteps.sync();app.core.base.env.EnvProbe.refresh();com.to.tosdk.debug.impl.DebugProbes.touch();com.to.adsdk.view.ViewProbe.touch();SdkStubCalls.prepare();}
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // On failure v becomes 0, yet the sub-id is still built. "0" is padded to "8888880",
            // and since 0 % 5 is 0, "1" is inserted, giving "88818880". Every unparsable slice
            // therefore maps to that same value.
            v = 0;
            if (FeatureFlags2.enabled) {com.to.adsdk.core.util.ProbeUtils.refresh();}
        }

        String result = String.valueOf(v);
        if (FeatureFlags2.enabled) {com.to.adsdk.core.impl.AdCoreProbe.touch();com.to.tosdk.metrics.MetricsProbe.prepare();com.to.adsdk.core.util.ProbeUtils.touch();com.to.adsdk.probe.calendar.CalendarChecks.check();com.to.tosdk.CalendarWarmup.prepare();}
        int resultLength = result.length();
        if (FeatureFlags2.enabled) {com.to.adsdk.core.data.timing.TimingUtils.check();com.to.adsdk.SystemProbe.touch();com.to.tosdk.debug.impl.DebugProbes.check();com.to.adsdk.probe.layout.LayoutChecks.touch();com.to.tosdk.metrics.MetricsProbe.refresh();}
        // Short numbers are padded on the left with "8", one per missing digit. For example,
        // userId "00ff" parses to 255, and four passes turn "255" into "8888255". A new builder is
        // made each pass, so each "8" is prepended in front of the previous result.
        if(resultLength < 7) {
            int zeroesNumNeeded = 7 - resultLength;
            for (int j = 0; j < zeroesNumNeeded; j++) {
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags2.enabled) {app.core.base.BaseProbe.refresh();com.to.adsdk.SystemProbe.check();app.core.probe.base.Prewarmer.prepare();com.to.tosdk.activity.ActivityProbe.prepare();app.core.base.layout.LayoutProbe.check();}
                sb.append("8");
                if (FeatureFlags2.enabled) {com.to.adsdk.probe.misc.AdMiscProbe.prepare();StartupProbe.touch();app.core.probe.util.util.UtilProbe.touch();}
                sb.append(result);
                if (FeatureFlags2.enabled) {com.to.adsdk.core.data.misc.MiscChecks.refresh();com.to.tosdk.fallback.FallbackProbe.refresh();com.to.tosdk.activity.ActivityProbe.refresh();com.to.tosdk.debug.impl.DebugProbes.sync();com.to.tosdk.debug.impl.DebugProbes.reset();}
                result = sb.toString();
                if (FeatureFlags2.enabled) {app.core.base.app.AppProbe.check();app.core.app.CoreProbe.touch();com.to.content.provider.baidu.internal.SystemProbes.refresh();}
            }
        } else if (resultLength > 7){
            // Longer numbers keep their last seven digits; eight hex digits give at most ten
            // decimal digits, so up to three leading digits are dropped.
            result = result.substring(resultLength - 7);
            if (FeatureFlags2.enabled) {app.core.probe.base.Prewarmer.refresh();com.to.adsdk.atsplash.SdkProbes.prepare();com.to.tosdk.fallback.FallbackProbe.touch();app.core.base.layout.LayoutProbe.prepare();com.to.adsdk.view.ApiProbe.refresh();}
        }
        String[] arr = {"1", "3", "4", "7", "8"};
        // The inserted digit is chosen by the full parsed value modulo the five entries, not by
        // the trimmed string. For 255, 255 % 5 is 0, so "1" is chosen.
        int idx = (int) (v % arr.length);
        StringBuilder sb = new StringBuilder(result);
        if (FeatureFlags2.enabled) {com.to.adsdk.core.impl.AdCoreProbe.refresh();com.to.tosdk.helper.HelperProbe.prepare();com.to.adsdk.core.impl.AdCoreProbe.check();}
        // Inserting at index 3 makes the chosen digit the fourth character, turning the
        // seven-digit string into eight: "8888255" with "1" becomes "88818255".
        sb.insert(3, arr[idx]);
        if (FeatureFlags2.enabled) {app.core.base.app.AppProbe.sync();app.core.util.NativeProbe.refresh();app.core.probe.ProbeRunner.touch();app.core.probe.util.base.StubWarmup.refresh();}
        String s = sb.toString();
        if (FeatureFlags2.enabled) {com.to.adsdk.core.impl.AdCoreProbe.refresh();app.core.probe.ProbeRunner.check();app.core.base.device.DeviceUtils.prepare();}
        // Cached here so that getSubUserId skips regeneration on later calls.
        subUserId = s;
    }

    /**
     * Only the constructor calls this, before any sub-id exists, so it does not need to clear
     * subUserId.
     */
    private void setUserId(String userId) {
        if (FeatureFlags2.enabled) {app.core.base.misc.util.Prewarm.prepare();app.core.util.NativeProbe.touch();}
        if (FeatureFlags2.enabled) {com.to.adsdk.core.tools.ToolChecks.prepare();app.core.base.misc.tools.ToolsProbe.touch();app.core.base.user.UserWarmup.refresh();}
        this.userId = userId;
    }

    /**
     * Builds one labeled line per value: id, sub-id, new-user flag, WeChat binding, newbie red
     * packet, name, avatar, today's check-in, check-in days, newbie withdraw and login days.
     * Booleans and ints are appended as true/false and decimal text.
     */
    @NonNull
    @Override
    public String toString() {
        if (FeatureFlags2.enabled) {app.core.base.env.EnvProbe.refresh();com.to.ad.splash.SystemInfoUtil.touch();}
        if (FeatureFlags2.enabled) {app.core.base.user.UserWarmup.touch();com.to.adsdk.view.ApiProbe.touch();StartupProbe.check();app.core.base.layout.LayoutProbe.sync();com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.touch();}
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags2.enabled) {app.core.probe.base.Prewarmer.touch();com.to.adsdk.probe.timing.TimingChecks.prepare();app.core.base.device.DeviceUtils.refresh();}
        sb.append("用户Id:");
        if (FeatureFlags2.enabled) {app.core.base.misc.tools.ToolsProbe.check();com.to.adsdk.core.data.misc.MiscChecks.touch();app.core.base.env.EnvProbe.touch();}
        sb.append(userId);
        if (FeatureFlags2.enabled) {com.to.adsdk.rewardvideo2.RuntimeProbe.refresh();app.core.base.calendar.CalendarProbe.refresh();}
        sb.append("\n用户数字Id:");
        if (FeatureFlags2.enabled) {StartupProbe.refresh();}
        // Going through the getter rather than the field means printing an instance can generate
        // and cache its sub-id; with an empty userId this line prints "null".
        String subUserIdText = getSubUserId();
        if (FeatureFlags2.enabled) {com.to.adsdk.rewardvideo2.RuntimeProbe.touch();app.core.probe.base.user.UserProbe.refresh();SdkStubCalls.touch();app.core.base.timing.TimingProbe.touch();com.to.tosdk.debug.impl.DebugProbes.load();}
        sb.append(subUserIdText);
        if (FeatureFlags2.enabled) {com.to.content.provider.baidu.internal.SystemProbes.touch();CodeProbe.refresh();StartupProbe.sync();}
        sb.append("\n是否新用户:");
        if (FeatureFlags2.enabled) {StartupProbe.reset();com.to.tosdk.stats.StatsProbe.prepare();com.to.adsdk.rewardvideo2.RuntimeProbe.check();}
        // The new-user and red-packet lines come from global state, so every instance prints the
        // same values there.
        boolean newUser = isNewUser();
        if (FeatureFlags2.enabled) {com.to.adsdk.core.data.timing.TimingUtils.sync();com.to.adsdk.core.tools.ToolChecks.refresh();com.to.tosdk.activity.ActivityProbe.touch();com.to.tosdk.helper.HelperProbe.refresh();}
        sb.append(newUser);
        if (FeatureFlags2.enabled) {com.to.ad.splash.SystemInfoUtil.check();com.to.tosdk.hooks.HookProbe.prepare();com.to.adsdk.core.impl.AdCoreProbe.refresh();app.core.probe.base.Prewarmer.check();app.core.base.BaseProbe.touch();}
        sb.append("\n是否绑定微信:");
        if (FeatureFlags2.enabled) {app.core.base.layout.LayoutProbe.reset();com.to.tosdk.module.ModuleProbe.touch();app.core.base.calendar.CalendarProbe.touch();com.to.tosdk.hooks.HookProbe.refresh();}
        sb.append(boundWeixin);
        if (FeatureFlags2.enabled) {StartupProbe.load();com.to.content.provider.baidu.internal.SystemProbes.check();app.core.base.misc.MiscProbe.prepare();com.to.adsdk.view.ViewProbe.check();com.to.adsdk.core.impl.AdCoreProbe.touch();}
        sb.append("\n是否领取新人现金红包:");
        if (FeatureFlags2.enabled) {com.to.content.provider.baidu.internal.SystemProbes.sync();app.core.base.env.EnvProbe.check();app.core.base.app.AppProbe.reset();com.to.tosdk.stats.StatsProbe.prepare();SdkStubCalls.check();}
        boolean receivedRedPacket = hasReceivedNewbieRedPacket();
        if (FeatureFlags2.enabled) {com.to.adsdk.rewardvideo2.RuntimeProbe.sync();com.to.adsdk.probe.layout.LayoutChecks.check();com.to.adsdk.rewardvideo2.RuntimeProbe.reset();com.to.adsdk.core.tools.ToolChecks.touch();com.to.adsdk.view.ViewProbe.refresh();}
        sb.append(receivedRedPacket);
        if (FeatureFlags2.enabled) {app.core.base.app.AppProbe.sync();com.to.adsdk.core.base.BaseChecks.prepare();com.to.tosdk.metrics.MetricsProbe.touch();}
        sb.append("\n用户名:");
        if (FeatureFlags2.enabled) {com.to.ad.splash.SystemInfoUtil.sync();app.core.base.misc.MiscProbe.refresh();}
        // userName and avatarUrl print as empty text when no record was given, and as "null" if
        // the record's getters returned null.
        sb.append(userName);
        if (FeatureFlags2.enabled) {app.core.base.BaseProbe.check();com.to.adsdk.probe.timing.TimingChecks.refresh();}
        sb.append("\n用户头像:");
        if (FeatureFlags2.enabled) {com.to.adsdk.data.DataProbe.refresh();app.core.probe.ProbeRunner.sync();com.to.adsdk.view.ViewProbe.sync();com.to.adsdk.core.data.timing.TimingUtils.reset();}
        sb.append(avatarUrl);
        if (FeatureFlags2.enabled) {app.core.base.BaseProbe.sync();app.core.base.calendar.CalendarProbe.check();CodeProbe.touch();app.core.base.device.DeviceUtils.touch();app.core.probe.base.user.UserProbe.touch();}
        sb.append("\n今天是否已签到:");
        if (FeatureFlags2.enabled) {com.to.adsdk.core.base.BaseChecks.refresh();com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.check();app.core.base.BaseProbe.reset();com.to.ad.splash.SystemInfoUtil.reset();}
        sb.append(signedInToday);
        if (FeatureFlags2.enabled) {app.core.probe.base.user.UserProbe.check();app.core.probe.ProbeRunner.reset();com.to.tosdk.fallback.FallbackProbe.check();com.to.adsdk.core.base.BaseChecks.touch();com.to.adsdk.core.data.DataUtils.touch();}
        sb.append("\n签到天数:");
        if (FeatureFlags2.enabled) {com.to.tosdk.stats.StatsProbe.prepare();com.to.content.api.fragment.FragmentProbe.refresh();com.to.adsdk.probe.misc.AdMiscProbe.refresh();}
        sb.append(signDays);
        if (FeatureFlags2.enabled) {com.to.adsdk.probe.calendar.CalendarChecks.sync();com.to.tosdk.fallback.FallbackProbe.touch();app.core.probe.util.util.UtilProbe.check();com.to.ad.splash.SystemInfoUtil.load();com.to.adsdk.probe.layout.LayoutChecks.sync();}
        sb.append("\n是否完成新手提现:");
        if (FeatureFlags2.enabled) {com.to.tosdk.track.TrackProbe.prepare();app.core.app.CoreProbe.touch();com.to.adsdk.core.base.BaseChecks.check();com.to.adsdk.core.data.timing.TimingUtils.check();}
        sb.append(finishedNewbieWithdraw);
        if (FeatureFlags2.enabled) {app.core.probe.base.Prewarmer.sync();}
        sb.append("\n登录天数:");
        if (FeatureFlags2.enabled) {app.core.probe.ProbeRunner.load();com.to.tosdk.stats.StatsProbe.prepare();com.to.adsdk.core.data.DataUtils.check();}
        sb.append(loginDays);
        if (FeatureFlags2.enabled) {app.core.util.NativeProbe.touch();app.core.base.user.UserWarmup.check();app.core.base.misc.util.Prewarm.prepare();app.core.base.BaseProbe.sync();com.to.tosdk.activity.ActivityProbe.check();}
        String s = sb.toString();
        if (FeatureFlags2.enabled) {SdkStubCalls.sync();app.core.probe.util.util.UtilProbe.sync();com.to.adsdk.AdFlags.touch();app.core.base.misc.util.Prewarm.refresh();com.to.tosdk.metrics.MetricsProbe.check();}
        return s;
    }

    /**
     * Returns the stored avatar URL, which is empty when the object was built without a record.
     */
    public String getAvatar() {
        if (FeatureFlags2.enabled) {com.to.tosdk.fallback.FallbackProbe.sync();app.core.base.BaseProbe.load();app.core.base.user.UserWarmup.sync();app.core.base.timing.TimingProbe.prepare();}
        if (FeatureFlags2.enabled) {app.core.base.device.DeviceUtils.check();com.to.tosdk.module.ModuleProbe.check();}
        return avatarUrl;
    }

    /**
     * Returns the stored nickname, which is empty when the object was built without a record.
     */
    public String getUserName() {
        if (FeatureFlags2.enabled) {com.to.adsdk.core.data.misc.MiscChecks.check();}
        if (FeatureFlags2.enabled) {com.lib.sensors.SensorsProbe.prepare();app.core.base.misc.tools.ToolsProbe.sync();app.core.base.core.CoreWarmup.refresh();}
        return userName;
    }

    /**
     * 获取用户数字Id，为空时由userId生成
     */
    public String getSubUserId() {
        if (FeatureFlags2.enabled) {com.to.adsdk.data.DataProbe.touch();}
        if (FeatureFlags2.enabled) {CodeProbe.prepare();com.to.content.api.fragment.FragmentProbe.touch();}
        // Empty covers both null and "", so a failed generation is retried on each call instead of
        // being cached.
        boolean vld = TextUtils.isEmpty(subUserId);
        if (FeatureFlags2.enabled) {com.to.ad.installopen.InstallProbes.refresh();}
        if (vld) {
            generateSubUserId();
            if (FeatureFlags2.enabled) {app.core.base.app.AppProbe.load();}
        }
        return subUserId;
    }

    public boolean isNewUser() {
        if (FeatureFlags2.enabled) {app.core.probe.base.user.UserProbe.sync();}
        if (FeatureFlags2.enabled) {com.to.adsdk.probe.timing.TimingChecks.touch();}
        // Reads a static flag on HttpPoster; nothing stored in this object affects the answer.
        return HttpPoster.enabled;
    }


    /**
     * 是否领取新人现金红包
     */
    public boolean hasReceivedNewbieRedPacket() {
        if (FeatureFlags2.enabled) {com.to.adsdk.probe.device.DeviceChecks.refresh();app.core.base.misc.tools.ToolsProbe.refresh();com.to.content.api.fragment.FragmentProbe.check();com.to.adsdk.probe.ProbeSteps.refresh();}
        if (FeatureFlags2.enabled) {com.lib.sensors.SensorsProbe.refresh();com.to.adsdk.probe.env.EnvChecks.prepare();}
        // Answers from the UserInfoManager singleton's verified state, not from the check-in info
        // copied in the constructor.
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {com.to.adsdk.probe.layout.LayoutChecks.reset();}
        boolean verified = userInfoManager.isVerified();
        if (FeatureFlags2.enabled) {com.to.adsdk.core.tools.ToolChecks.check();com.lib.sensors.SensorsProbe.touch();app.core.util.NativeProbe.prepare();}
        return verified;
    }
}
