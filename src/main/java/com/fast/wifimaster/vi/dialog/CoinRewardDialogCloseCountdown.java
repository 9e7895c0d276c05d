/*
 * Runs the countdown shown on the reward dialog's close button. Each tick writes the whole seconds
 * left onto the dialog's mRewardBottomClose view. When the timer finishes, that view is enabled,
 * its text is cleared and its background becomes the close icon. The timer keeps no state of its
 * own: it reads and writes the dialog's field through the reference it is built with.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.health.walk.R;

import core.FeatureFlags;

class CoinRewardDialogCloseCountdown extends CountDownTimer {
    /**
     * Owning dialog whose mRewardBottomClose view every callback updates; it is stored before
     * super() so it is set whenever the timer calls back.
     */
    final CoinRewardDialog this$0;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer as the total duration and
     * the tick spacing in milliseconds. The calls guarded by FeatureFlags.enabled, here and
     * throughout, run only when that flag is set, and nothing they return is used.
     */
    CoinRewardDialogCloseCountdown(CoinRewardDialog this$0, long millisInFuture, long countDownInterval) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method38();
    }
        this.this$0 = this$0;
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method32();
            com.fast.wifimaster.function.network.Code888.method18();
            com.fast.wifimaster.model.main.Code888.method3();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.Code888.method48();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
        com.fast.wifimaster.databinding.Code888.method1();
    }
    if (FeatureFlags.enabled) {
        com.fast.wealth.wxapi.Code888.method30();
        com.fast.wifimaster.function.daemon.Code888.method7();
        com.fast.wifimaster.function.wifi.Code888.method7();
        com.fast.wifimaster.view.adapter.Code888.method5();
    }
        TextView rewardBottomClose = this.this$0.mRewardBottomClose;
        // A null view makes the tick do nothing visible, so ticks that arrive before the view
        // exists or after it is cleared are harmless.
        if (rewardBottomClose != null) {
            // Integer division truncates to whole seconds: with 4,999 ms left, 4999 / 1000 = 4, so
            // the label shows "4" rather than rounding up to 5.
            String secondsText = String.valueOf((int) (millisUntilFinished / 1000));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method28();
                com.fast.wifimaster.vi.fragment.main.Code888.method23();
            }
            rewardBottomClose.setText(secondsText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method32();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
                com.fast.wifimaster.vi.ac.Code888.method14();
            }
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method27();
            com.fast.wifimaster.function.network.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.function.action.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
        }
        // onFinish turns the countdown label into a usable close button in three steps: enable it,
        // clear the digits, set the close drawable. It expects mRewardBottomClose to be non-null
        // by the time the timer finishes.
        this.this$0.mRewardBottomClose.setEnabled(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
            com.fast.wifimaster.db.test.Code888.method14();
            com.fast.wealth.wxapi.Code888.method31();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        // The text is emptied so the last second count does not sit on top of the close icon set
        // next.
        this.this$0.mRewardBottomClose.setText("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method46();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        this.this$0.mRewardBottomClose.setBackgroundResource(R.drawable.ic_close_ad_information_flow);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
        }
    }
}
