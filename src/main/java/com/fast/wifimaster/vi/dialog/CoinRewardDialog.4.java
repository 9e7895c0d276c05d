package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcelable;
import ads.FeatureFlags;
import ads.nativead.wrapper.NativeAdController;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.WeakRefHandler;

/**
 * @des 金币弹框
 */
public class CoinRewardDialog extends BaseDialogFragment implements WeakRefHandler.MessageListener {
    /**
     * Numeric source kept by the dialog. It is a separate field from the String source in ArgsInfo
     * and the Builder.
     */
    protected int source;

    protected ArgsInfo argsInfo;
    /**
     * Dialog state starts at Java defaults: false, 0 or null until something assigns it.
     */
    private boolean autoReward;
    NativeAdController presenter;
    private CountDownTimer countDownTimer;
    private ValueAnimator coinAnimator;
    private ObjectAnimator lightAnimator;
    private WeakRefHandler handler;
    /**
     * Counts clicks and starts at zero for each new dialog instance.
     */
    private int clickCount;
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Argument bundle for the dialog. It is Parcelable, so it can travel in a Bundle across
     * re-creation.
     */
    public static class ArgsInfo implements Parcelable {
        int coinAmount;
        String source;
        String channel;
        int flags;
        String title;
        String extra;
        String buttonText;
        String buttonText2;
        String imageUrl;
        String iconUrl;
        String actionUrl;
        boolean cancelable;
        boolean autoClose;
        boolean autoDismiss;
        int delaySeconds;
        String subtitle;
        String bgImage;
        String adPosition;
        String message;
        boolean closeOnBack;
        boolean autoDismiss2;

        /**
         * 建造者模式
         */
        public static class Builder implements Parcelable {
            private String iconUrl;
            private boolean cancelable;
            private boolean canceledOnTouchOutside;
            private boolean loadOnStart;
            private boolean autoDismiss;
            private boolean fullScreen;
            private boolean enabled;
            private int dialogStyle;
            private int coinAmount;
            private String source;
            private String channel;
            private String campaignId;
            private String coinText;
            private String extraData;
            private String buttonText;
            private String buttonText2;
            private String cancelText;
            private String actionUrl;
            private String subtitle;
            private String note;
            private String title;

            public Builder() {
                super();
                // Each FeatureFlags.enabled block runs before any default is assigned, so those
                // calls see every field still at its Java default (false, 0 or null), whatever the
                // flag says.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method14();
                    com.fast.wifimaster.vi.fragment.main.Code888.method24();
                    Code888.method23();
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.function.viewmodel.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method5();
                    com.fast.wifimaster.function.action.Code888.method10();
                    com.fast.wifimaster.function.antirub.Code888.method3();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method1();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.Code888.method18();
                }
                // Defaults: the dialog can be cancelled and closed by touching outside; loading on
                // start, auto-dismiss, full screen and enabled all start off. Later setters
                // override these.
                this.cancelable = true;
                this.canceledOnTouchOutside = true;
                this.loadOnStart = false;
                this.autoDismiss = false;
                this.fullScreen = false;
                this.enabled = false;
                // The default style is 2 until something else sets dialogStyle.
                this.dialogStyle = 2;
            }

            /**
             * 设置上报的渠道
             */
            public Builder setChannel(String str) {
                // The gated calls run before the channel is stored, and the flag decides them
                // alone. The value passed in has no effect on whether they run.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method3();
                    com.fast.wifimaster.function.event.Code888.method1();
                    com.fast.wifimaster.function.guide.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.antirub.Code888.method14();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                    com.fast.wifimaster.function.clean.Code888.method22();
                }
                // Stored as given. Null or empty is not checked, and a second call replaces the
                // first value.
                this.channel = str;
                // Returns the same Builder so setters can be chained, for example new
                // Builder().setChannel(a).setCampaignId(b).
                return this;
            }

            /**
             * 设置广告位id
             */
            public Builder setCampaignId(String str) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                    com.fast.wifimaster.function.appwidget.Code888.method32();
                    com.fast.wifimaster.vi.fragment.Code888.method36();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.utils.Code888.method40();
                }
                // Stored without validation. Any string, null included, overwrites the earlier
                // value.
                this.campaignId = str;
                return this;
            }

            /**
             * 是否可以取消
             */
            public Builder setCancelable(boolean z) {
                // The flag-gated blocks run whether z is true or false, and before the assignment.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method1();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method27();
                }
                // Replaces the constructor default of true. Only the cancel flag changes;
                // canceledOnTouchOutside keeps its own value.
                this.cancelable = z;
                return this;
            }

            /**
             * 设置拓展信息
             */
            public Builder setExtraData(String str) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method20();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.db.idioms.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method24();
                    com.fast.wifimaster.vi.fragment.news.Code888.method24();
                    com.fast.wifimaster.db.Code888.method9();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
                }
                // Kept as an opaque string and stored unchanged. This builder never parses it.
                this.extraData = str;
                return this;
            }

            /**
             * 设置icon地址
             */
            public Builder setIconUrl(String str) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method29();
                    com.fast.wifimaster.vi.fragment.news.Code888.method1();
                    com.fast.wifimaster.model.rubbish.Code888.method11();
                    com.fast.wifimaster.vi.fragment.Code888.method1();
                    com.fast.wifimaster.function.wallpager.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method38();
                    com.fast.wifimaster.vi.ac.exit.Code888.method15();
                }
                // The icon address is stored as given, without format or null checks. The last
                // call wins.
                this.iconUrl = str;
                return this;
            }
        }
    }
}
