/*
 * Picks which of two hosted policy pages to show, based on the app's install channel. Both methods
 * read the channel through ChannelManager and test it against one specific channel name. That
 * channel gets the "you"-prefixed page and every other channel gets the standard page. The class
 * holds no state, so calls need no order.
 */
package com.fast.wifimaster.constant;

import android.content.Context;

import com.to.tosdk.ChannelManager;

import flags.FeatureFlags;

/**
 * Final with only static methods, so it is used without creating instances.
 */
public final class PolicyUrls {

    /**
     * 华为渠道使用带 "you" 前缀的版本，其它渠道使用标准版本。
     */
    public static String getPrivacyPolicyUrl(Context context) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method18(); com.fast.wealth.wxapi.Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method34(); com.fast.wifimaster.provider.Code888.method41(); com.fast.wifimaster.function.rubbish.Code888.method36(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23(); com.fast.wifimaster.function.Code888.method9(); }
        // The channel must be non-null, because calling hashCode on the next lines would otherwise
        // throw NullPointerException.
        String channel = ChannelManager.readApkChannel(context);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method2(); com.fast.wifimaster.vi.dialog.Code888.method39(); com.fast.wifimaster.function.antirub.Code888.method6(); }
        // index stays -1 unless the channel matches, and only 0 selects the prefixed page, so it
        // works as a one-case selector.
        int index = -1;
        int hashCode = channel.hashCode();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method25(); com.fast.wifimaster.vi.fragment.lottery.Code888.method32(); }
        // -1206476313 是 "huawei" 的 hashCode
        if (hashCode == -1206476313) {
            // The hash test is only a fast filter. equals confirms the match, because other
            // strings can share the same hashCode and must still fall through to the standard
            // page.
            boolean isHuawei = channel.equals("huawei");
            if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method14(); com.fast.wifimaster.function.antirub.network.Code888.method40(); com.fast.wifimaster.function.guide.Code888.method5(); com.fast.wifimaster.function.guide.Code888.method20(); }
            if (isHuawei) {
                index = 0;
            }
        }
        // Any index other than 0, including the -1 default, returns the standard policy page.
        if (index != 0) {
            return "https://cdn.policy-host.example/html/policy/HealthyWalkingPrivacyPolicy.html";
        }
        return "https://cdn.policy-host.example/html/policy/youHealthyWalkingPrivacyPolicy.html";
    }

    /**
     * 华为渠道使用带 "you" 前缀的用户协议页，其它渠道使用标准版本。
     */
    public static String getUserAgreementUrl(Context context) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method7(); com.fast.wifimaster.function.action.Code888.method31(); com.fast.wifimaster.db.test.Code888.method14(); com.fast.wifimaster.function.action.Code888.method3(); com.fast.wifimaster.view.adapter.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method18(); }
        // Uses the same channel test as getPrivacyPolicyUrl, so both pages choose the same variant
        // for a given channel.
        String channel = ChannelManager.readApkChannel(context);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Code888.method8(); com.fast.wifimaster.db.Code888.method28(); }
        int index = -1;
        int hashCode = channel.hashCode();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method7(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method15(); com.fast.wifimaster.function.action.Code888.method10(); com.fast.wifimaster.vi.fragment.idiom.Code888.method4(); }
        // -1206476313 是 "huawei" 的 hashCode
        if (hashCode == -1206476313) {
            boolean isHuawei = channel.equals("huawei");
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method2(); com.fast.wifimaster.vi.fragment.news.Code888.method16(); com.fast.wifimaster.db.redpacketgroup.Code888.method15(); }
            if (isHuawei) {
                index = 0;
            }
        }
        // Channels that do not match end here with the standard agreement page; only the confirmed
        // match reaches the prefixed page below.
        if (index != 0) {
            return "https://cdn.policy-host.example/html/policy/HealthyWalkingUserAgreement.html";
        }
        return "https://cdn.policy-host.example/html/policy/youHealthyWalkingUserAgreement.html";
    }
}
