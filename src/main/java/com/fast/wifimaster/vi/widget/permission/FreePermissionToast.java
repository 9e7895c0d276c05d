/*
 * Shows a small view whose tip text counts down from 3 to 0, one step every 900 ms. The
 * two-argument constructor sets the count, builds the countdown Runnable and then calls showToast.
 * showToast inflates the layout into this FrameLayout, finds the tip TextView, draws the first
 * text and posts the first tick. Each tick lowers remainingCount, redraws the text through
 * updateText and reposts itself while the count is above 0. The fields must be ready in that
 * order, because showToast and every tick read tipView, remainingCount and countdownTask.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.vi.fragment.shortvideo.Code888;
import com.health.walk.R;

import core.FeatureFlags;

public class FreePermissionToast extends FrameLayout {


    /**
     * Null until showToast assigns it after inflation, yet both updateText and each countdown tick
     * dereference it, so neither may run before showToast.
     */
    private TextView tipView;
    /**
     * Holds the number written into the tip; it is set to 3 just before showToast, lowered once
     * per tick and stops at 0 because the last tick does not repost.
     */
    private int remainingCount ;
    /**
     * A single Runnable instance is created per view and reposted each time, rather than a new one
     * per tick; showToast posts it, so it must be assigned before showToast runs.
     */
    private Runnable countdownTask;

    /**
     * Delegating to the two-argument constructor means the layout is already inflated and the
     * countdown already scheduled before the flag-guarded calls below run.
     */
    public FreePermissionToast(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.function.wallpager.Code888.method6();
            com.fast.wifimaster.function.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method29();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method11();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.provider.Code888.method17();
        }
    }

    public FreePermissionToast(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method29();
            com.fast.wifimaster.function.wifi.Code888.method17();
            com.fast.wifimaster.function.ad.Code888.method26();
            com.fast.wifimaster.vi.fragment.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.function.appwidget.Code888.method36();
            com.fast.wifimaster.model.rubbish.Code888.method19();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.function.daemon.Code888.method4();
        }
        // Must be set before showToast, because showToast calls updateText at once; this is why
        // the first text shows 3 rather than 0.
        remainingCount = 3;
        // The anonymous Runnable reads and writes the outer view's remainingCount and tipView, so
        // it only works once showToast has set tipView.
        countdownTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method24();
                    com.fast.wifimaster.model.idioms.Code888.method18();
                    com.fast.wifimaster.vi.dialog.Code888.method13();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    com.fast.wifimaster.vi.ac.exit.Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                    com.fast.wifimaster.function.ad.Code888.method16();
                    com.fast.wifimaster.vi.fragment.news.Code888.method21();
                }
            }

            // Each tick lowers the count, redraws the text, then reposts itself with the same 900
            // ms delay. It stops reposting once the count reaches 0, or earlier if its callbacks
            // are removed from tipView's queue.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method23();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method25();
                    com.fast.wifimaster.function.daemon.Code888.method1();
                    com.fast.wifimaster.function.channel.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                    com.fast.wifimaster.vi.ac.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method10();
                    com.fast.wifimaster.function.network.Code888.method18();
                    com.fast.wifimaster.db.idioms.Code888.method2();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                }
                // The decrement comes before updateText, so the first tick shows 2, not 3, which
                // is already on screen from showToast.
                remainingCount--;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method3();
                    com.fast.wifimaster.model.calendar.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method9();
                    com.fast.wifimaster.view.adapter.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method30();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                }
                // Traced from showToast: 3 at 0 ms, 2 at 900 ms, 1 at 1800 ms and 0 at 2700 ms,
                // when the tick redraws and then stops.
                updateText();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method21();
                    com.fast.wifimaster.function.antirub.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method1();
                    com.fast.wifimaster.function.weather.Code888.method42();
                    com.fast.wifimaster.Code888.method28();
                    com.fast.wifimaster.function.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                    com.fast.wifimaster.vi.fragment.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method1();
                    com.fast.wealth.wxapi.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                    com.fast.wifimaster.function.action.Code888.method33();
                    com.fast.wifimaster.function.wifi.Code888.method2();
                    Code888.method1();
                    com.fast.wifimaster.vi.dialog.Code888.method8();
                }
                // This test comes after the decrement, so the tick that reaches 0 still draws 0
                // but schedules nothing more. The count never goes below 0, since no later tick
                // exists to lower it.
                if (remainingCount > 0) {
                    // Posting through tipView queues the tick on the view's UI thread, where
                    // calling setText in updateText is permitted.
                    tipView.postDelayed(this, 900L);
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.utils.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
        // Called last in the constructor because it needs both remainingCount and countdownTask to
        // be set already.
        showToast();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method13();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.model.rubbish.Code888.method12();
        }
    }

    /**
     * 加载布局，显示提示文字并开始倒计时
     */
    private void showToast() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method22();
            com.fast.wifimaster.function.statistic.Code888.method8();
            com.fast.wealth.wxapi.Code888.method9();
            com.fast.wifimaster.model.rubbish.Code888.method4();
            com.fast.wifimaster.provider.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method24();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.fast.wifimaster.constant.Code888.method27();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.db.idioms.Code888.method9();
        }
        // Passing this as the root attaches the inflated children to this FrameLayout, which is
        // why findViewById on this view can find tv_tips just below.
        inflate(context, R.layout.view_free_permission_toast, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method22();
            com.fast.wifimaster.provider.Code888.method44();
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.utils.Code888.method43();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
        }
        // Returns null if the inflated layout has no view with this id; the next call, updateText,
        // would then throw a NullPointerException.
        View tipsView = findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method4();
            Code888.method4();
            com.fast.wifimaster.db.Code888.method27();
        }
        // The cast throws ClassCastException if tv_tips in the layout is not a TextView or a
        // subclass of it.
        tipView = (TextView) tipsView;
        // tipView must be assigned before this call, because updateText writes to it. The call
        // draws the starting count, 3, before any tick runs.
        updateText();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
            com.fast.wifimaster.function.channel.Code888.method18();
            com.fast.wifimaster.function.ad.Code888.method20();
            com.fast.wifimaster.function.weather.Code888.method37();
        }
        // Schedules the first tick, so the starting text stays on screen for 900 ms before it
        // first changes.
        tipView.postDelayed(countdownTask, 900);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method28();
            com.fast.wifimaster.function.statistic.Code888.method14();
        }
    }

    /**
     * Rebuilds the tip text from the current count and is called once at start and once per tick.
     * It passes remainingCount as the format argument of the string resource
     * free_guide_toast_tips, then parses the result as HTML. Any markup in the resource is
     * therefore turned into styled spans before setText.
     */
    private void updateText() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.provider.Code888.method24();
            com.fast.wifimaster.function.ad.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
            com.fast.wifimaster.model.weather.Code888.method34();
            com.fast.wifimaster.db.idioms.Code888.method11();
            com.fast.wifimaster.vi.fragment.news.Code888.method7();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.action.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
        }
        // getString with arguments formats the resource the way String.format does, so the count
        // only appears where the resource has a placeholder for it. With a count of 2, for
        // example, that placeholder becomes "2" before the HTML is parsed.
        tipView.setText(Html.fromHtml(getContext().getString(R.string.free_guide_toast_tips, remainingCount)));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.constant.Code888.method13();
            com.fast.wifimaster.vi.dialog.Code888.method15();
            com.fast.wifimaster.provider.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method11();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.function.free.Code888.method10();
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
    }
}
