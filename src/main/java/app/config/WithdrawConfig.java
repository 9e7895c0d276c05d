/*
 * Turns a JSON string of withdrawal settings into a WithdrawConfig whose public fields hold a
 * rules URL, a built-in splash ad switch and interval, and many prompt texts. Callers use parse or
 * fromJson, which return null for null or empty input and otherwise a new object filled field by
 * field through optString and optInt. A string the JSON parser rejects still yields an object,
 * with only the field initializers applied. Blocks guarded by app.Core.enabled run only when that
 * flag is set, and no value from them is stored in a field.
 */
package app.config;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.to.tosdk.pl.Padding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain mutable holder: fields are public with no setters or checks, and fromJson writes them
 * directly after construction.
 */
public class WithdrawConfig {

    /**
     * 提现规则地址
     */
    public String withdrawRulesUrl;
    /**
     * 内置开屏广告开关
     */
    public boolean internalSplashAdSwitch;

    /**
     * 内置开屏广告间隔时间
     */
    public int internalSplashAdInterval = 60;

    /**
     * 提现到账提示文案
     */
    public String withdrawTransferTips;
    /**
     * 提现签到提示文案
     */
    public String withdrawSignInMsg;
    /**
     * 当前级别提示文字
     */
    public String currentLevelText;
    /**
     * 目标级别提示文字
     */
    public String targetLevelText;
    /**
     * 游戏等级不足文案标题
     */
    public String levelNotEnoughTitle;
    /**
     * 游戏等级不足文案副标题
     */
    public String levelNotEnoughSubTitle;
    /**
     * 游戏等级不足文案内容
     */
    public String levelNotEnoughText;
    /**
     * 游戏等级不足按钮文案
     */
    public String levelNotEnoughBtn;
    /**
     * 余额不足文案标题
     */
    public String balanceNotEnoughTitle;
    /**
     * 余额不足文案副标题
     */
    public String balanceNotEnoughSubTitle;
    /**
     * 余额不足文案内容
     */
    public String balanceNotEnoughText;
    /**
     * 余额不足按钮文案
     */
    public String balanceNotEnoughBtn;
    /**
     * 签到天数不足文案标题
     */
    public String signInNotEnoughTitle;
    /**
     * 签到天数不足文案副标题
     */
    public String signInNotEnoughSubTitle;
    /**
     * 签到天数不足文案内容
     */
    public String signInNotEnoughText;
    /**
     * 签到天数不足按钮文案
     */
    public String signInNotEnoughBtn;
    /**
     * 去玩游戏文案
     */
    public String goPlayGameText;
    /**
     * 活跃天数不足文案标题
     */
    public String activeNotEnoughTitle;

    /**
     * 活跃天数不足文案副标题
     */
    public String activeNotEnoughSubTitle;
    /**
     * 活跃天数不足文案内容
     */
    public String activeNotEnoughText;
    /**
     * 活跃天数不足按钮文案
     */
    public String activeNotEnoughBtn;
    /**
     * 现金奖励轮播文案
     */
    public String cashRewardCarouselText;
    /**
     * 当前活跃文案
     */
    public String currentActiveText;
    /**
     * 目标活跃文案
     */
    public String targetActiveText;
    /**
     * 提现小组件场景
     */
    public String withdrawAppWidgetScene;

    /**
     * Assigns no fields itself, so a new instance has internalSplashAdSwitch false,
     * internalSplashAdInterval 60 and every String null.
     */
    public WithdrawConfig() {
        if (app.Core.enabled) {
            com.to.adsdk.core.remote.stats.Core.init();
        }
        if (app.Core.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Impl.clear();
            com.to.content.provider.baidu.internal.Data.attach();
        }
        if (app.Core.enabled) {
            app.core.base.core.Core.check();
            app.core.data.util.impl.Data.reset();
        }
    }

    public static WithdrawConfig parse(String json) {
        return fromJson(json);
    }

    /**
     * Builds the result in three stages: return null for empty input, construct a default
     * instance, then overwrite its fields from a parsed JSONObject in a fixed key order.
     */
    @Nullable
    public static WithdrawConfig fromJson(String json) {
        // Guarded blocks throughout this method run before, between and after the field reads only
        // when app.Core.enabled is true; their return values are not used.
        if (app.Core.enabled) {
            com.to.adsdk.view.Impl.verify();
            app.core.base.cache.Impl.reset();
        }

        if (app.Core.enabled) {
            app.core.base.core.Core.prepare();
        }

        // TextUtils.isEmpty counts both null and "" as empty; a string of spaces is not empty and
        // goes on to the JSON parser.
        boolean empty = TextUtils.isEmpty(json);
        if (app.Core.enabled) {
            com.to.adsdk.core.util.Impl.attach();
        }

        // Empty input gives null, whereas malformed non-empty input still gives an object, so the
        // two cases differ for callers.
        if (empty) {
            return null;
        }

        // Created before the try so the catch path can still return it.
        WithdrawConfig withdrawConfig = new WithdrawConfig();
        if (app.Core.enabled) {
            app.core.data.base.Core.apply();
        }

        try {
            // Only this constructor throws JSONException among the reads here; every opt getter
            // after it returns a fallback instead of throwing.
            JSONObject jsonObject = new JSONObject(json);
            if (app.Core.enabled) {
                com.to.adsdk.core.remote.stats.Core.bind();
                com.to.adsdk.remote.Impl.collect();
                com.to.tosdk.track.Impl.flush();
                com.to.ad.installopen.Impl.pause();
                app.core.base.stats.util.Impl.load();
            }

            // optString falls back to "" when the key is missing, so after a successful parse the
            // string fields hold "" rather than null.
            withdrawConfig.withdrawRulesUrl = jsonObject.optString("withdraw_rules_url");
            if (app.Core.enabled) {
                com.to.tosdk.Core.init();
            }

            // Only the value 1 turns the switch on; 0, 2 or a missing key leave it false.
            withdrawConfig.internalSplashAdSwitch = jsonObject.optInt("internal_splash_ad_switch") == 1;
            if (app.Core.enabled) {
                com.to.tosdk.track.Impl.init();
                com.to.adsdk.core.base.Core.mark();
                com.to.adsdk.core.load.Core.init();
            }

            // optInt here has no fallback argument, so a valid object without this key sets the
            // interval to 0, replacing the initializer's 60; 60 remains only when parsing fails.
            withdrawConfig.internalSplashAdInterval = jsonObject.optInt("internal_splash_ad_interval");
            if (app.Core.enabled) {
                app.core.data.Impl.scan();
                com.to.adsdk.core.util.Impl.gather();
                com.to.adsdk.remote.Impl.start();
                com.to.adsdk.core.base.Core.mark();
            }

            // Non-string JSON values are converted to text by optString, so
            // {"withdraw_transfer_tips":5} stores "5".
            withdrawConfig.withdrawTransferTips = jsonObject.optString("withdraw_transfer_tips");
            if (app.Core.enabled) {
                com.to.tosdk.sync.impl.Impl.sync();
                com.to.adsdk.data.feed.Core.update();
                app.core.data.base.Core.prepare();
            }

            jsonObject.optString("withdraw_gone_msg");
            if (app.Core.enabled) {
                app.core.data.util.base.Impl.release();
                com.to.adsdk.data.feed.Core.apply();
                com.to.tosdk.Core.init();
            }

            // Each text field below is read from its own snake_case key into the matching field;
            // no read depends on an earlier one, so the stored values do not depend on the order
            // of these reads.
            withdrawConfig.withdrawSignInMsg = jsonObject.optString("withdraw_sign_in_msg");
            if (app.Core.enabled) {
                com.to.tosdk.store.Impl.check();
                app.core.data.Impl.trace();
                app.core.base.task.Impl.clear();
            }

            // currentLevelText and targetLevelText are read independently; a JSON that supplies
            // only one leaves the other as "".
            withdrawConfig.currentLevelText = jsonObject.optString("current_level_text");
            if (app.Core.enabled) {
                app.core.data.base.widget.Utils.stop();
                app.core.base.stats.Impl.init();
                app.core.base.record.Impl.refresh();
            }

            withdrawConfig.targetLevelText = jsonObject.optString("target_level_text");
            if (app.Core.enabled) {
                app.core.data.util.impl.Data.update();
                com.to.tosdk.helper.Impl.refresh();
                com.to.adsdk.data.stats.Impl.warm();
                app.core.base.cache.Impl.resume();
                app.core.base.feed.Impl.apply();
            }

            // goPlayGameText is read before the level group even though the field is declared
            // after the sign-in texts; declaration order plays no part in parsing.
            withdrawConfig.goPlayGameText = jsonObject.optString("go_play_game_text");
            if (app.Core.enabled) {
                app.core.util.Impl.apply();
                com.to.adsdk.data.task.Core.warm();
            }

            // The four level_not_enough_* keys fill the level prompt's title, subtitle, body and
            // button, each falling back to "" on its own.
            withdrawConfig.levelNotEnoughTitle = jsonObject.optString("level_not_enough_title");
            if (app.Core.enabled) {
                Padding.run();
                app.core.base.Impl.apply();
                com.to.adsdk.data.clean.Core.touch();
                com.to.content.api.Padding.perform();
            }

            withdrawConfig.levelNotEnoughSubTitle = jsonObject.optString("level_not_enough_sub_title");
            if (app.Core.enabled) {
                com.to.adsdk.data.cache.Core.start();
                com.to.tosdk.track.Impl.apply();
            }

            withdrawConfig.levelNotEnoughText = jsonObject.optString("level_not_enough_text");
            if (app.Core.enabled) {
                com.to.tosdk.Core.check();
                Padding.execute();
                app.core.base.core.Core.prepare();
                com.to.tosdk.helper.Impl.detach();
            }

            withdrawConfig.levelNotEnoughBtn = jsonObject.optString("level_not_enough_btn");
            if (app.Core.enabled) {
                com.to.ad.installopen.Impl.clear();
            }

            // The balance_not_enough_* keys follow the same title, subtitle, text and button
            // pattern as the level group.
            withdrawConfig.balanceNotEnoughTitle = jsonObject.optString("balance_not_enough_title");
            if (app.Core.enabled) {
                app.core.data.base.widget.Utils.poll();
            }

            withdrawConfig.balanceNotEnoughSubTitle = jsonObject.optString("balance_not_enough_sub_title");
            if (app.Core.enabled) {
                com.to.adsdk.core.remote.stats.Core.close();
                com.to.tosdk.dialog.Impl.load();
            }

            withdrawConfig.balanceNotEnoughText = jsonObject.optString("balance_not_enough_text");
            if (app.Core.enabled) {
                app.core.data.base.common.Loader.open();
                com.to.adsdk.core.load.Core.prepare();
                com.to.ad.splash.Impl.query();
                com.to.adsdk.core.load.Core.resume();
            }

            withdrawConfig.balanceNotEnoughBtn = jsonObject.optString("balance_not_enough_btn");
            if (app.Core.enabled) {
                app.core.base.task.Impl.load();
                app.core.data.base.widget.Utils.load();
                app.core.util.Impl.attach();
                app.core.data.util.util.Impl.scan();
            }

            // Sign-in prompt texts, read with the same per-key "" fallback as the groups above.
            withdrawConfig.signInNotEnoughTitle = jsonObject.optString("sign_in_not_enough_title");
            if (app.Core.enabled) {
                com.to.tosdk.dialog.Impl.init();
                com.to.tosdk.event.Impl.sync();
            }

            withdrawConfig.signInNotEnoughSubTitle = jsonObject.optString("sign_in_not_enough_sub_title");
            if (app.Core.enabled) {
                com.to.tosdk.store.Impl.check();
                app.core.base.widget.Impl.prepare();
                com.to.ad.installopen.Impl.start();
            }

            withdrawConfig.signInNotEnoughText = jsonObject.optString("sign_in_not_enough_text");
            if (app.Core.enabled) {
                com.to.content.api.fragment.Padding.process();
                com.to.adsdk.core.base.Core.apply();
                com.to.adsdk.core.util.Impl.poll();
                com.to.adsdk.data.Utils.detach();
                app.core.base.core.Core.prepare();
            }

            withdrawConfig.signInNotEnoughBtn = jsonObject.optString("sign_in_not_enough_btn");
            if (app.Core.enabled) {
                com.to.ad.splash.Impl.enable();
                app.core.data.base.Core.check();
                com.to.adsdk.core.remote.stats.Core.build();
                com.to.content.provider.baidu.internal.Data.dispatch();
            }

            // cashRewardCarouselText is a single string; a JSON array under this key would be
            // stored as its text form rather than split into items.
            withdrawConfig.cashRewardCarouselText = jsonObject.optString("cash_reward_carousel_text");
            if (app.Core.enabled) {
                com.to.adsdk.core.remote.task.Core.stop();
            }

            jsonObject.optString("cash_reward_tips");
            if (app.Core.enabled) {
                app.core.data.Impl.load();
                app.core.common.Impl.release();
                app.core.base.feed.Impl.prepare();
                com.to.adsdk.view.Impl.apply();
                app.core.base.core.Core.reset();
            }

            // The active-day texts are read current, then target, then the active_not_enough_*
            // group, mirroring the level section above.
            withdrawConfig.currentActiveText = jsonObject.optString("current_active_text");
            if (app.Core.enabled) {
                app.core.data.util.impl.Data.reset();
            }

            withdrawConfig.targetActiveText = jsonObject.optString("target_active_text");
            if (app.Core.enabled) {
                app.core.util.Impl.detach();
                com.to.adsdk.core.util.Impl.dispose();
                com.to.adsdk.core.util.Impl.toggle();
                com.to.ad.installopen.Impl.start();
            }

            withdrawConfig.activeNotEnoughTitle = jsonObject.optString("active_not_enough_title");
            if (app.Core.enabled) {
                app.core.data.base.common.Loader.attach();
                com.to.adsdk.data.feed.Core.open();
                com.to.adsdk.data.feed.Core.detach();
                com.to.tosdk.dialog.Impl.prepare();
                app.core.data.Impl.gather();
            }

            withdrawConfig.activeNotEnoughSubTitle = jsonObject.optString("active_not_enough_sub_title");
            if (app.Core.enabled) {
                app.core.data.util.impl.Data.clear();
                com.to.tosdk.track.Impl.resume();
                app.core.base.stats.util.Impl.update();
            }

            withdrawConfig.activeNotEnoughText = jsonObject.optString("active_not_enough_text");
            if (app.Core.enabled) {
                app.core.base.core.Core.refresh();
                app.core.base.cache.Impl.apply();
                com.to.content.api.fragment.Padding.handle();
            }

            withdrawConfig.activeNotEnoughBtn = jsonObject.optString("active_not_enough_btn");
            if (app.Core.enabled) {
                com.to.tosdk.ui.Impl.check();
                com.to.ad.splash.Impl.touch();
                app.core.base.clean.Core.refresh();
                com.to.ad.installopen.Impl.trace();
                com.to.adsdk.core.remote.Utils.flush();
            }

            // Last field read; once this line completes every field reflects the JSON, with "" or
            // 0 for absent keys.
            withdrawConfig.withdrawAppWidgetScene = jsonObject.optString("withdraw_app_widget_scene");
            if (app.Core.enabled) {
                com.to.adsdk.core.remote.stats.Core.build();
            }
        } catch (JSONException e) {
            // The failure is printed and swallowed; since only the constructor throws among the
            // reads, the returned object then normally still holds its initializer values.
            e.printStackTrace();
            if (app.Core.enabled) {
                com.to.ad.splash.Impl.load();
                app.core.base.widget.Impl.attach();
                com.to.tosdk.Core.init();
                com.to.ad.splash.Impl.collect();
            }
        }
        // Non-null whenever the input was non-empty, whether or not the JSON parsed.
        return withdrawConfig;
    }
}
