/*
 * Shows a full-width, centered dialog with the user's cash balance, the amount still needed to
 * reach 100, a rotating list of tips, and buttons that dismiss the dialog, show a toast or open
 * the withdraw page. showDialog builds and shows it, and BaseDialog is handed the layout, size and
 * animation from the getter overrides. onCreate fills the views from UserInfoManager and the
 * AdConfigManager pay config, makes this dialog the click listener of five views, and reports a
 * dot event. onClick branches on the clicked view id: three branches dismiss and two report their
 * own event. Many statements sit inside shared.FeatureFlag.enabled checks; they run only when that
 * flag is set, and nothing in this class reads their results.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.to.base.common.DensityUtil;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.base.ui.BaseDialog;
import com.to.tosdk.pl.Hooks;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.carousel.TipsAdapter;

import app.config.AdConfigManager;
import app.config.WithdrawConfig;
import app.userinfo.UserInfoManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Dialog that acts as its own View.OnClickListener, so every view wired in onCreate is routed
 * through the single onClick below. It holds no fields: each value it shows (balance, carousel
 * text, user name) is read fresh from the managers when onCreate or onClick runs.
 */
public class ToWithdrawCashBalanceDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Returns the layout resource for the dialog content. The flag-guarded calls before the return
     * do not touch the value returned, which is always the same constant.
     */
    @Override
    protected int getLayoutId() {
        if (shared.FeatureFlag.enabled) {
            com.to.tosdk.boot.Checker.stamp();
            com.to.adsdk.runtime.runtime.Checker.queue();
        }
        if (shared.FeatureFlag.enabled) {
            shared.runtime.support.adapter.Probe.probe();
            com.to.adsdk.adwrap.nativead.render.view.Probe.compact();
            com.to.adsdk.device.Monitor.notifyIdle();
        }
        return R.layout.to_dialog_withdraw_cash_balance;
    }

    /**
     * MATCH_PARENT makes the dialog span the full width of its window; the guarded calls above
     * have no bearing on this result.
     */
    @Override
    protected int getDialogWidth() {
        if (shared.FeatureFlag.enabled) {
            shared.runtime.support.config.Checker.probe();
            shared.runtime.device.support.flow.Monitor.wake();
            com.to.adsdk.device.task.Checker.sync();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.ad.installopen.Probe.settle();
            com.to.adsdk.runtime.device.Checker.check();
            com.to.content.api.fragment.Hooks.observe();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Height comes from the static DensityUtil.dialogHeight, read each time this getter runs, so
     * the dialog takes whatever value that field holds at that moment.
     */
    @Override
    protected int getDialogHeight() {
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.data.Probe.touch();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.device.stats.Checker.commit();
        }
        return DensityUtil.dialogHeight;
    }

    /**
     * Supplies the window animation style, so showing and dismissing use CustomCenterDialogAnim.
     */
    @Override
    protected int getWindowAnimations() {
        if (shared.FeatureFlag.enabled) {
            com.to.tosdk.activity.Probe.sort();
            com.to.adsdk.device.task.Checker.tick();
        }
        if (shared.FeatureFlag.enabled) {
            shared.runtime.support.shared.Checker.bind();
            shared.runtime.device.env.probe.Inspector.probe();
            shared.runtime.shared.Probe.restore();
            shared.runtime.support.adapter.Probe.probe();
            com.to.adsdk.view.Probe.schedule();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Fills in and wires the dialog in a fixed order: balance text, earn-more text, carousel,
     * click listeners, then the show event report. Every view lookup comes after super.onCreate;
     * on an Android Dialog, findViewById returns null until a content view has been set, so moving
     * a lookup above that call would fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (shared.FeatureFlag.enabled) {
            com.to.tosdk.launch.Probe.probe();
            shared.runtime.device.Probe.trace();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.runtime.device.Checker.probe();
            shared.runtime.support.config.Checker.notifyIdle();
            shared.runtime.support.adapter.net.Probe.load();
            com.to.tosdk.dialog.Probe.notifyIdle();
        }
        super.onCreate(savedInstanceState);
        if (shared.FeatureFlag.enabled) {
            com.lib.sensors.Hooks.stamp();
        }
        TextView tvBalance = findViewById(R.id.tv_balance);
        if (shared.FeatureFlag.enabled) {
            shared.runtime.support.adapter.Probe.probe();
            com.to.adsdk.runtime.probe.Probe.reload();
        }
        // The balance is read once and reused for both the balance text and the remaining-amount
        // check below, so the two texts always agree even if the stored balance changes meanwhile.
        float balance = UserInfoManager.getInstance()
                .getBalance();
        if (shared.FeatureFlag.enabled) {
            com.to.tosdk.dialog.Probe.notifyIdle();
            shared.runtime.device.Probe.track();
            com.to.tosdk.Checker.record();
            shared.runtime.support.runtime.Checker.inspect();
            com.to.adsdk.runtime.probe.Probe.sync();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.runtime.probe.Probe.reload();
            com.to.adsdk.device.config.Checker.sync();
            shared.runtime.support.task.Probe.probe();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Probe.refresh();
            com.to.adsdk.device.adapter.Probe.detect();
            com.to.tosdk.launch.Probe.touch();
        }
        if (shared.FeatureFlag.enabled) {
            shared.runtime.device.env.support.Probe.ping();
            com.to.adsdk.runtime.env.Probe.sync();
            com.to.content.provider.baidu.internal.Inspector.evaluate();
            com.to.content.api.fragment.Hooks.resolve();
        }
        if (shared.FeatureFlag.enabled) {
            shared.runtime.device.support.Checker.probe();
            shared.runtime.support.task.Probe.touch();
            com.to.adsdk.device.Monitor.measure();
            com.to.content.provider.baidu.internal.Inspector.refresh();
        }
        if (shared.FeatureFlag.enabled) {
            shared.runtime.device.env.support.Probe.queue();
            com.to.tosdk.report.Probe.validate();
            shared.runtime.support.shared.Checker.notifyIdle();
            shared.runtime.support.shared.Checker.notifyIdle();
            shared.runtime.support.task.Probe.notifyIdle();
        }
        // Locale.US keeps the decimal separator a dot whatever the device locale, and "%.2f"
        // rounds to two decimals; for example, a balance of 37.5 becomes "37.50", which fills the
        // placeholder in to_wd_balance.
        tvBalance.setText(getContext().getString(R.string.to_wd_balance, String.format(Locale.US, "%.2f", balance)));
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.runtime.net.Checker.touch();
            shared.runtime.device.support.flow.Monitor.flip();
        }
        TextView tvEarnMore = findViewById(R.id.tv_earn_more_available);
        if (shared.FeatureFlag.enabled) {
            shared.runtime.device.env.support.Probe.notifyIdle();
            com.to.tosdk.boot.Checker.unregister();
            shared.runtime.device.support.shared.Tracker.attach();
            com.to.adsdk.shared.Checker.hash();
            shared.runtime.device.support.Checker.probe();
        }
        // A balance strictly below 100 shows how much is missing; a balance of exactly 100 or more
        // takes the else branch and hides the hint.
        if (balance < 100f) {
            Context c = getContext();
            if (shared.FeatureFlag.enabled) {
                Hooks.compute();
                shared.runtime.support.shared.Checker.bind();
            }
            if (shared.FeatureFlag.enabled) {
                com.to.tosdk.launch.Probe.guard();
                com.lib.sensors.Hooks.sample();
                com.to.adsdk.runtime.data.cache.Checker.collect();
                shared.runtime.support.adapter.Probe.probe();
            }
            if (shared.FeatureFlag.enabled) {
                shared.runtime.device.Probe.reload();
                shared.runtime.support.runtime.Checker.notifyIdle();
            }
            // The remainder is 100 minus the balance, formatted like the balance itself; for
            // example, 37.5 gives 100.00 - 37.5 = 62.5, shown as "62.50". A balance of 0 gives
            // "100.00".
            String msg = c.getString(R.string.to_wd_earn_more_available, String.format(Locale.US, "%.2f", 100.00f - balance));
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.runtime.data.cache.Checker.merge();
            }
            tvEarnMore.setText(msg);
            if (shared.FeatureFlag.enabled) {
                shared.runtime.device.env.support.Probe.handle();
                shared.runtime.support.flow.Probe.probe();
                com.to.adsdk.device.stats.Checker.update();
            }
        } else {
            // INVISIBLE rather than GONE keeps the hint's space in the layout, so the views around
            // it do not move when the balance reaches 100.
            tvEarnMore.setVisibility(View.INVISIBLE);
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.view.Probe.cancel();
                shared.runtime.device.env.env.Probe.dispatch();
                shared.runtime.support.runtime.Checker.reload();
                com.to.tosdk.activity.Probe.collect();
                com.to.tosdk.notice.probe.Probe.normalize();
            }
        }


        CarouselView carouselView = findViewById(R.id.carousel_view);
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.runtime.runtime.Checker.query();
        }
        List<String> data;
        // The pay config may be null. This is the only null check, and the later reads inside the
        // if blocks depend on it having passed.
        WithdrawConfig payConfig = AdConfigManager.getPayConfig();
        if (shared.FeatureFlag.enabled) {
            com.to.tosdk.notice.probe.Probe.scan();
        }
        // Stays false unless the config is present and its carousel text is neither null nor
        // empty, so the built-in tips below are the default.
        boolean hasCarouselText = false;
        if (payConfig != null) {
            // Calls getPayConfig again instead of using payConfig; the emptiness test is made on
            // this second result.
            WithdrawConfig currentConfig = AdConfigManager.getPayConfig();
            if (shared.FeatureFlag.enabled) {
                com.lib.sensors.Hooks.mark();
                shared.runtime.support.adapter.Probe.probe();
                Hooks.load();
                shared.runtime.support.adapter.net.Probe.unload();
                com.to.tosdk.check.Probe.ensure();
            }
            hasCarouselText = !TextUtils.isEmpty(currentConfig.cashRewardCarouselText);
            if (shared.FeatureFlag.enabled) {
                Hooks.ensure();
                shared.runtime.support.stats.Probe.bind();
                com.to.content.api.fragment.Hooks.filter();
            }
        }
        // Server-provided carousel text wins over the built-in tips whenever it is non-empty.
        if (hasCarouselText) {
            WithdrawConfig payConfig1 = AdConfigManager.getPayConfig();
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.device.Monitor.check();
                com.to.content.provider.baidu.internal.Inspector.notifyIdle();
                shared.runtime.device.support.Checker.sweep();
                com.to.ad.installopen.Probe.wake();
                com.to.adsdk.shared.Checker.gather();
            }
            // The pipe is escaped because split takes a regular expression, where a bare | would
            // mean alternation. For example, "a|b|c" gives three tips. String.split drops trailing
            // empty pieces, so "a|b|" gives just "a" and "b".
            String[] split = payConfig1.cashRewardCarouselText.split("\\|");
            if (shared.FeatureFlag.enabled) {
                shared.runtime.support.runtime.Checker.probe();
                com.to.adsdk.runtime.support.Checker.merge();
            }
            // Arrays.asList returns a fixed-size list backed by the split array, so the adapter
            // can read it but cannot add or remove items.
            data = Arrays.asList(split);
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.runtime.probe.Probe.cache();
                shared.runtime.shared.Probe.cache();
                com.to.adsdk.runtime.runtime.Checker.refresh();
                com.to.adsdk.runtime.data.adapter.Checker.touch();
            }
        } else {
            // Fallback list of exactly three string resources, added in the order tips_1, tips_2,
            // tips_3, which is the order the carousel receives them.
            data = new ArrayList<>();
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.runtime.env.Probe.purge();
                shared.runtime.device.env.probe.Inspector.ping();
            }
            if (shared.FeatureFlag.enabled) {
                com.to.content.api.fragment.Hooks.register();
            }
            if (shared.FeatureFlag.enabled) {
                shared.runtime.support.shared.Checker.scan();
                com.to.content.provider.baidu.internal.Inspector.pause();
                com.to.adsdk.runtime.data.Monitor.probe();
                com.to.adsdk.runtime.support.Checker.measure();
                shared.runtime.device.Probe.collect();
            }
            data.add(getContext().getString(R.string.to_wd_tips_1));
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.runtime.data.cache.Checker.normalize();
                shared.runtime.support.adapter.env.Probe.split();
            }
            if (shared.FeatureFlag.enabled) {
                shared.runtime.support.flow.Probe.sample();
                com.to.adsdk.device.config.Checker.drain();
                shared.runtime.support.flow.Probe.enqueue();
                com.to.adsdk.device.config.Checker.detect();
                com.to.adsdk.device.adapter.Probe.notifyIdle();
            }
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.runtime.net.Checker.touch();
                com.to.tosdk.Checker.restore();
                com.to.adsdk.device.cache.Checker.verify();
            }
            data.add(getContext().getString(R.string.to_wd_tips_2));
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.runtime.data.cache.Checker.rotate();
                com.to.adsdk.runtime.probe.Probe.probe();
                com.to.adsdk.device.cache.Checker.flush();
            }
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.device.track.Checker.probe();
                com.to.adsdk.runtime.data.Monitor.measure();
                com.to.adsdk.device.track.Checker.probe();
                com.to.adsdk.Monitor.measure();
                shared.runtime.support.config.Checker.reload();
            }
            if (shared.FeatureFlag.enabled) {
                shared.runtime.device.support.Checker.prime();
                shared.runtime.support.adapter.net.Probe.emit();
                shared.runtime.device.support.Checker.prime();
                com.to.adsdk.device.cache.Checker.measure();
                shared.runtime.shared.Probe.touch();
            }
            data.add(getContext().getString(R.string.to_wd_tips_3));
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.runtime.support.Checker.sync();
            }
        }
        // The adapter gets whichever list was built above, either the split config text or the
        // three fallback tips.
        TipsAdapter adapter = new TipsAdapter(data);
        if (shared.FeatureFlag.enabled) {
            shared.runtime.support.track.Probe.prime();
        }
        carouselView.setAdapter(adapter);
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.runtime.env.Probe.sync();
            com.to.adsdk.device.config.Checker.compact();
        }
        // Flipping starts only after the adapter is attached.
        carouselView.startFlipping();
        if (shared.FeatureFlag.enabled) {
            shared.runtime.support.flow.Probe.queue();
            com.to.tosdk.report.Probe.validate();
        }
        // Each of the five listeners set here points to this dialog, and onClick tells the clicks
        // apart by view id.
        findViewById(R.id.rl_root).setOnClickListener(this);
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.Monitor.sync();
            com.to.adsdk.runtime.data.adapter.Checker.refresh();
            com.to.adsdk.adwrap.nativead.render.view.Probe.refresh();
            com.to.adsdk.device.config.Checker.dispatch();
        }
        if (shared.FeatureFlag.enabled) {
            shared.runtime.support.shared.Checker.scan();
            com.to.tosdk.dialog.Probe.probe();
            shared.runtime.support.stats.Probe.sync();
            com.to.adsdk.device.task.Checker.bind();
        }
        // iv_bg matches no branch in onClick, so clicking it runs only the flag-guarded calls
        // there and does not dismiss the dialog.
        findViewById(R.id.iv_bg).setOnClickListener(this);
        if (shared.FeatureFlag.enabled) {
            shared.runtime.device.env.support.Probe.wake();
            com.to.adsdk.device.track.Checker.probe();
            shared.runtime.device.env.probe.Inspector.probe();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.content.provider.baidu.internal.Inspector.hold();
            com.to.adsdk.data.Probe.probe();
            shared.runtime.support.shared.Checker.bind();
        }
        // The withdraw-now button does not open the withdraw page; see its branch in onClick.
        findViewById(R.id.btn_wd_now).setOnClickListener(this);
        if (shared.FeatureFlag.enabled) {
            com.to.ad.installopen.Probe.notifyIdle();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.content.api.Hooks.inspect();
        }
        findViewById(R.id.iv_close).setOnClickListener(this);
        if (shared.FeatureFlag.enabled) {
            com.to.tosdk.guard.Probe.check();
            com.to.tosdk.notice.probe.Probe.trace();
            com.to.adsdk.runtime.data.Monitor.notifyIdle();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.runtime.data.Monitor.hold();
        }
        // The go-wallet link is the only view whose click opens the withdraw page.
        findViewById(R.id.tv_go_wallet).setOnClickListener(this);
        if (shared.FeatureFlag.enabled) {
            shared.runtime.device.env.support.Probe.tick();
            com.to.adsdk.runtime.net.Checker.refresh();
            com.to.adsdk.runtime.data.adapter.Checker.refresh();
            com.to.adsdk.device.track.Checker.probe();
            com.to.adsdk.shared.Checker.gather();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.device.config.Checker.ping();
            com.to.tosdk.report.Probe.detect();
            shared.runtime.support.adapter.env.Probe.monitor();
        }
        //数据上报
        EventParams eventParams = new EventParams.Builder()
                .setEventId("1000000020")
                .build();
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.device.Monitor.wake();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.shared.Checker.touch();
            com.to.tosdk.activity.Probe.split();
            com.to.adsdk.data.Probe.ping();
            shared.runtime.support.stats.Probe.track();
            shared.runtime.env.Probe.notifyIdle();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.device.Monitor.ping();
            com.to.adsdk.runtime.runtime.Checker.wake();
            com.to.adsdk.runtime.data.cache.Checker.wake();
            com.to.tosdk.Checker.resolve();
            com.to.adsdk.data.Probe.probe();
        }
        // The user name is read right before sending, so the report carries the name current when
        // the dialog is created.
        String userName = UserInfoManager.getInstance()
                .getUserName();
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.runtime.support.Checker.filter();
            com.to.adsdk.data.Probe.wake();
            com.to.adsdk.runtime.data.cache.Checker.sort();
            shared.runtime.device.env.env.Probe.tune();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.content.api.Hooks.release();
            com.to.adsdk.runtime.device.Checker.verify();
            shared.runtime.shared.Probe.seal();
        }
        // Sends the event built above with the user name. The third argument is null here, as it
        // is in every report this class sends.
        ApiRequests.reportDotAction(userName, eventParams, null);
        if (shared.FeatureFlag.enabled) {
            shared.runtime.device.env.probe.Inspector.ping();
            com.to.adsdk.runtime.data.adapter.Checker.probe();
        }
    }

    /**
     * Compares the clicked view's id against four ids in turn, and at most one branch runs per
     * click. An id outside these four, such as iv_bg, only reaches the flag-guarded calls.
     */
    @Override
    public void onClick(View v) {
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.device.stats.Checker.capture();
            com.to.adsdk.runtime.probe.Probe.check();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.device.track.Checker.probe();
            com.to.adsdk.runtime.support.Checker.sync();
            com.to.adsdk.runtime.support.Checker.bind();
        }
        int id = v.getId();
        if (shared.FeatureFlag.enabled) {
            shared.runtime.device.support.shared.Tracker.ping();
            shared.runtime.support.track.Probe.ping();
        }
        // Tapping the root area dismisses the dialog without reporting anything, unlike the close
        // icon below.
        if (id == R.id.rl_root) {
            dismiss();
            if (shared.FeatureFlag.enabled) {
                com.to.tosdk.notice.probe.Probe.verify();
                com.to.adsdk.device.Monitor.probe();
                com.to.adsdk.device.stats.Checker.reset();
            }
        } else if (id == R.id.btn_wd_now) {
            // The dialog stays open here: the branch shows the to_wd_cash_reach_100 toast and
            // reports its own event, and it neither dismisses nor navigates.
            ToastUtils.showToastRes(R.string.to_wd_cash_reach_100);
            if (shared.FeatureFlag.enabled) {
                com.to.tosdk.notice.probe.Probe.normalize();
                shared.runtime.device.env.support.Probe.attach();
                com.to.adsdk.runtime.data.cache.Checker.tick();
            }
            EventParams eventParams = new EventParams.Builder()
                    .setEventId("1000000025")
                    .build();
            if (shared.FeatureFlag.enabled) {
                shared.runtime.support.cache.Probe.probe();
            }
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.runtime.env.Probe.verify();
            }
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.runtime.device.Checker.reload();
            }
            // As in onCreate, the user name is read at click time, just before the report goes
            // out.
            String userName = UserInfoManager.getInstance()
                    .getUserName();
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.data.Probe.notifyIdle();
            }
            if (shared.FeatureFlag.enabled) {
                com.to.content.api.fragment.Hooks.monitor();
                com.to.adsdk.runtime.runtime.Checker.reload();
                com.to.adsdk.runtime.env.Probe.collect();
            }
            ApiRequests.reportDotAction(userName, eventParams, null);
            if (shared.FeatureFlag.enabled) {
                shared.runtime.support.Probe.wake();
                com.to.adsdk.device.cache.Checker.wake();
                com.to.adsdk.device.task.Checker.measure();
                com.to.tosdk.report.Probe.record();
            }
        } else if (id == R.id.iv_close) {
            // Close dismisses first and then reports. The report uses only the event and the user
            // name, not the dialog's views, so sending it after dismissal still works.
            dismiss();
            if (shared.FeatureFlag.enabled) {
                shared.runtime.support.adapter.env.Probe.observe();
                com.to.adsdk.runtime.data.adapter.Checker.refresh();
                com.to.content.provider.baidu.internal.Inspector.apply();
                shared.runtime.env.Probe.verify();
            }
            EventParams eventParams = new EventParams.Builder()
                    .setEventId("1000000026")
                    .build();
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.runtime.net.Checker.notifyIdle();
                shared.runtime.support.config.Checker.probe();
                shared.runtime.support.adapter.Probe.probe();
                shared.runtime.support.config.Checker.probe();
                com.to.adsdk.device.task.Checker.tick();
            }
            if (shared.FeatureFlag.enabled) {
                com.to.content.provider.baidu.internal.Inspector.query();
            }
            if (shared.FeatureFlag.enabled) {
                com.to.tosdk.notice.probe.Probe.collect();
                shared.runtime.device.support.Checker.handle();
            }
            // The close report differs from the withdraw-now report only in its event id.
            String userName = UserInfoManager.getInstance()
                    .getUserName();
            if (shared.FeatureFlag.enabled) {
                Hooks.record();
                shared.runtime.support.track.Probe.handle();
                com.to.adsdk.runtime.data.adapter.Checker.touch();
                com.to.adsdk.device.Monitor.poll();
                com.lib.sensors.Hooks.audit();
            }
            if (shared.FeatureFlag.enabled) {
                com.to.ad.installopen.Probe.normalize();
                com.to.adsdk.adwrap.nativead.render.view.Probe.probe();
                shared.runtime.device.support.Checker.ping();
            }
            ApiRequests.reportDotAction(userName, eventParams, null);
            if (shared.FeatureFlag.enabled) {
                com.to.tosdk.notice.probe.Probe.drain();
                com.to.adsdk.device.track.Checker.probe();
                com.to.tosdk.notice.probe.Probe.verify();
            }
        } else if (id == R.id.tv_go_wallet) {
            if (shared.FeatureFlag.enabled) {
                com.to.tosdk.notice.probe.Probe.track();
                com.to.adsdk.runtime.data.Monitor.poll();
                shared.runtime.device.support.flow.Monitor.guard();
                shared.runtime.support.adapter.Probe.probe();
            }
            if (shared.FeatureFlag.enabled) {
                shared.runtime.support.adapter.env.Probe.probe();
            }
            // Opens the withdraw page from the activity returned by getActivity, passing the
            // shared static WithdrawManager.errorCallback. The page is opened before the dialog is
            // dismissed.
            WithdrawManager.getInstance()
                    .openWithdrawPage(getActivity(), WithdrawManager.errorCallback);
            if (shared.FeatureFlag.enabled) {
                shared.runtime.device.support.Checker.notifyIdle();
                com.to.adsdk.runtime.data.Monitor.poll();
            }
            // Dismisses only after the withdraw page has been requested, so the dialog closes
            // whichever way that request turns out. No event is reported for this branch.
            dismiss();
            if (shared.FeatureFlag.enabled) {
                com.to.adsdk.device.Monitor.warmUp();
                com.to.adsdk.runtime.probe.Probe.wake();
                shared.runtime.support.flow.Probe.cancel();
                com.to.adsdk.device.stats.Checker.notifyIdle();
            }
        }
    }

    /**
     * Only passes the context to BaseDialog. Views are not touched here; they are looked up and
     * filled in onCreate, which runs when the dialog is first shown.
     */
    public ToWithdrawCashBalanceDialog(@NonNull Context context) {
        super(context);
        if (shared.FeatureFlag.enabled) {
            shared.runtime.support.stats.Probe.warmUp();
            com.to.adsdk.adwrap.nativead.render.view.Probe.touch();
            com.to.tosdk.guard.Probe.check();
            com.to.adsdk.adwrap.nativead.render.view.Probe.refresh();
            shared.runtime.device.support.Checker.tick();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.runtime.net.Checker.prepare();
            shared.runtime.device.env.probe.Inspector.ping();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.runtime.device.Checker.query();
            com.to.adsdk.Monitor.wake();
            shared.runtime.device.env.support.Probe.verify();
            com.to.adsdk.runtime.net.Checker.drain();
            shared.runtime.support.flow.Probe.detach();
        }
    }

    /**
     * Creates a new dialog each time, using the activity as its context, and shows it at once;
     * calling this twice shows two separate dialogs. As with any Android Dialog, show must run on
     * the main thread, and the activity should still be alive.
     */
    public static void showDialog(Activity activity) {
        if (shared.FeatureFlag.enabled) {
            com.to.tosdk.helper.Probe.detect();
            com.to.adsdk.device.Monitor.touch();
            com.to.adsdk.device.stats.Checker.verify();
            com.to.adsdk.runtime.data.adapter.Checker.probe();
            shared.runtime.device.env.support.Probe.verify();
        }
        if (shared.FeatureFlag.enabled) {
            com.to.adsdk.Monitor.probe();
        }
        Dialog dialog = new ToWithdrawCashBalanceDialog(activity);
        if (shared.FeatureFlag.enabled) {
            Hooks.initialize();
            shared.runtime.support.task.Probe.tick();
            com.to.ad.splash.Probe.notifyIdle();
            com.to.adsdk.device.cache.Checker.evaluate();
            Hooks.finish();
        }
        // The first show triggers onCreate, which reads the balance and config and sends the show
        // event, so the data shown is fetched at this moment.
        dialog.show();
        if (shared.FeatureFlag.enabled) {
            shared.runtime.device.support.flow.Monitor.normalize();
            shared.runtime.device.support.flow.Monitor.apply();
        }
    }
}
