package com.to.withdraw.activity.main.checkin;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.DeviceInfo;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.UserInfo;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.content.api.Checks;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.main.WithdrawFragment;
import com.to.withdraw.dialog.WithdrawErrorDialog;
import com.to.withdraw.lottery.WidgetManager;

import core.FeatureFlag;
import core.support.extra.shared.core.Kit;
import app.tracking.ActivityTracker;
import app.userinfo.UserInfoManager;
import core.support.shared.core.Utils;

public class CheckInFragment extends WithdrawFragment {

    private BroadcastReceiver receiver;

    /**
     * Sends the withdraw apply for the selected option. Success lowers the local limit, refreshes
     * the config and may open the done screen. Code 10010033 closes the withdraw pages, and any
     * other failure shows the error dialog.
     */
    @Override
    protected void withdrawRequest() {
        if (FeatureFlag.enabled) {
            com.to.adsdk.support.shared.Utils.prepare();
            core.support.shared.net.Helper.trim();
            core.support.extra.util.util.Helper.warmUp();
            com.to.adsdk.Tools.prepare();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.track.Helper.check();
            core.support.shared.cache.Helper.flush();
            com.to.tosdk.event.Utils.load();
            com.to.adsdk.support.support.Utils.sync();
            core.support.shared.task.Helper.reset();
        }
        // The selected bean supplies gold, id and income for one request; this assumes a selection
        // exists, since its fields are read without a null check.
        WithdrawConfigBean selected = getSelectedBean();
        if (FeatureFlag.enabled) {
            core.support.extra.shared.Utils.refresh();
            core.support.shared.data.Helper.check();
            core.support.extra.Helper.check();
            com.to.adsdk.loader.Helper.clear();
        }
        String gold = selected.getGold();
        if (FeatureFlag.enabled) {
            core.support.util.Helper.resolve();
        }
        // Gold that is missing or not a number becomes 0, so the limit reduction and the
        // callback's gold count are 0 for such a bean rather than throwing.
        final int goldCount = DeviceInfo.parseIntOrZero(gold);
        if (FeatureFlag.enabled) {
            com.to.tosdk.dialog.Helper.check();
            com.to.ad.installopen.Helper.verify();
        }
        // The coin balance is read before the request and sent with it; it is not updated locally
        // on success, where only the limit is reduced.
        int currentCoins = WithdrawManager.getCoinBalance();
        if (FeatureFlag.enabled) {
            com.to.adsdk.extra.cache.Utils.sync();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlag.enabled) {
            com.lib.sensors.Checks.poll();
            com.to.adsdk.support.util.Helper.reset();
            com.to.ad.splash.Helper.update();
            Utils.init();
            com.to.adsdk.support.loader.Tools.update();
        }
        String accountId = userInfoManager.getAccountId();
        if (FeatureFlag.enabled) {
            com.to.adsdk.support.extra.Utils.start();
            // The selected bean's gold is read twice: once parsed to an int for local bookkeeping,
            // once passed as the raw string to the request, so the server sees the text exactly as
            // configured.
            com.to.adsdk.extra.media.Utils.prepare();
        }
        String gold1 = selected.getGold();
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.Helper.stop();
            com.to.tosdk.report.Helper.pause();
            Utils.resume();
            com.to.adsdk.extra.data.Helper.prepare();
        }
        final String id = selected.getId();
        if (FeatureFlag.enabled) {
            core.support.shared.support.Utils.collect();
        }
        final String income = selected.getIncome();
        if (FeatureFlag.enabled) {
            core.support.extra.util.impl.Worker.measure();
        }
        UserInfoManager userInfoManager1 = UserInfoManager.getInstance();
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.Helper.mark();
            com.to.tosdk.helper.Helper.load();
            com.to.tosdk.activity.Helper.validate();
            core.support.extra.shared.Utils.release();
        }
        // The account and account name come from the stored user info, which must be present,
        // because its getters are called without a null check.
        UserInfo userInfo = userInfoManager1.getUserInfo();
        if (FeatureFlag.enabled) {
            com.to.tosdk.state.Helper.count();
            com.to.tosdk.state.Helper.decode();
            core.support.shared.data.Helper.check();
            core.support.core.Helper.release();
        }
        String account = userInfo.getAccount();
        if (FeatureFlag.enabled) {
            core.support.extra.util.impl.Worker.check();
            com.to.adsdk.support.impl.Helper.verify();
            com.to.adsdk.extra.media.Utils.attach();
        }
        UserInfoManager userInfoManager2 = UserInfoManager.getInstance();
        if (FeatureFlag.enabled) {
            com.to.tosdk.event.Utils.detach();
            core.support.shared.data.util.Helper.encode();
        }
        UserInfo userInfo2 = userInfoManager2.getUserInfo();
        if (FeatureFlag.enabled) {
            com.to.adsdk.extra.io.Utils.check();
            com.to.adsdk.support.loader.data.Utils.bind();
            core.support.core.Helper.parse();
            core.support.extra.util.impl.Worker.update();
        }
        String accountName = userInfo2.getAccountName();
        if (FeatureFlag.enabled) {
            com.to.tosdk.store.impl.Helper.unbind();
            com.to.tosdk.report.Helper.merge();
            core.support.shared.data.model.Helper.decode();
            com.to.adsdk.support.extra.Utils.register();
            core.support.shared.cache.Helper.flush();
        }
        // Captures goldCount and selected from the enclosing call, so both handlers act on the
        // bean chosen when the request was sent, even if the selection changes before the reply
        // arrives.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlag.enabled) {
                    com.to.tosdk.page.Helper.unregister();
                    core.support.util.Helper.open();
                    core.support.shared.cache.Helper.flush();
                }
                if (FeatureFlag.enabled) {
                    core.support.shared.io.Helper.verify();
                    com.to.adsdk.extra.Tools.register();
                    core.support.shared.task.Helper.close();
                    Checks.filter();
                }
                if (FeatureFlag.enabled) {
                    com.to.tosdk.helper.Helper.clear();
                    com.to.tosdk.store.impl.Helper.close();
                    core.support.shared.cache.Helper.save();
                    com.to.adsdk.support.model.Utils.open();
                }
            }

            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlag.enabled) {
                    Kit.bind();
                }
                if (FeatureFlag.enabled) {
                    com.to.ad.installopen.Helper.check();
                    core.support.extra.util.util.Helper.restore();
                    com.to.tosdk.Utils.count();
                    core.support.shared.io.Helper.check();
                }
                // The result is cast to String, so any other type from the request layer throws
                // ClassCastException here.
                handleSuccess(code, (String) result);
                if (FeatureFlag.enabled) {
                    com.to.adsdk.core.Utils.hide();
                    Checks.record();
                    com.to.tosdk.login.Helper.fetch();
                    com.to.adsdk.support.shared.Utils.log();
                }
            }

            // Runs on a successful reply. Order matters: local balance, tracking and config
            // refresh, broadcast, list update, callback, then the done screen and the widget.
            public void handleSuccess(int code, String result) {
                if (FeatureFlag.enabled) {
                    com.to.adsdk.support.loader.net.Utils.process();
                    core.support.extra.Helper.bind();
                    core.support.shared.data.model.Helper.convert();
                    core.support.shared.data.model.Helper.index();
                    com.to.ad.installopen.Helper.check();
                }
                if (FeatureFlag.enabled) {
                    com.to.tosdk.activity.Helper.log();
                    com.to.tosdk.event.Utils.refresh();
                    com.to.adsdk.support.impl.Helper.prepare();
                    core.support.extra.util.util.Helper.track();
                    com.to.adsdk.Tools.apply();
                }
                // 提现成功 扣除金币
                UserInfoManager userInfoManager = UserInfoManager.getInstance();
                if (FeatureFlag.enabled) {
                    core.support.extra.util.impl.Worker.measure();
                    com.to.adsdk.extra.io.Utils.check();
                    core.support.shared.net.Helper.prepare();
                }
                UserInfoManager userInfoManager2 = UserInfoManager.getInstance();
                if (FeatureFlag.enabled) {
                    com.to.tosdk.report.Helper.apply();
                }
                // The limit is read immediately before it is written, so the subtraction always
                // starts from the value current at the moment of success, not from the value seen
                // when the request was sent.
                int limit = userInfoManager2.getLimit();
                if (FeatureFlag.enabled) {
                    core.support.shared.data.Helper.check();
                }
                // The limit shrinks by the parsed gold of this withdrawal; with a limit of 500 and
                // a bean worth 300 gold, the new limit is 200. Nothing here stops it from going
                // below zero if gold exceeds the limit.
                userInfoManager.setLimit(limit - goldCount);
                if (FeatureFlag.enabled) {
                    core.support.extra.util.shared.Helper.load();
                    core.support.shared.data.util.Helper.apply();
                    com.to.adsdk.extra.io.Utils.check();
                    com.to.tosdk.dialog.Helper.check();
                    com.to.adsdk.support.util.Helper.stop();
                }
                // Tracking and the config refresh run after the limit update, so the refreshed
                // options are requested with the reduced limit already stored.
                CheckInFragment.this.trackShow();
                if (FeatureFlag.enabled) {
                    core.support.shared.io.Helper.verify();
                    Checks.sort();
                }
                CheckInFragment.this.requestWithdrawConfig();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.extra.cache.Utils.update();
                    core.support.extra.util.shared.Helper.resume();
                    core.support.extra.Helper.close();
                    Utils.update();
                }
                Application application = ActivityTracker.getApplication();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.extra.media.Utils.commit();
                }
                LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(application);
                if (FeatureFlag.enabled) {
                    core.support.shared.net.Helper.clear();
                    com.to.ad.splash.Helper.prepare();
                }
                // Listeners registered for this local action learn that an apply succeeded; the
                // broadcast stays inside this process.
                Intent intent = new Intent("action_wd_apply_success");
                if (FeatureFlag.enabled) {
                    com.to.adsdk.support.loader.net.Utils.clear();
                    com.to.tosdk.activity.Helper.process();
                    com.to.adsdk.view.Helper.measure();
                }
                localBroadcastManager.sendBroadcast(intent);
                if (FeatureFlag.enabled) {
                    core.support.core.Helper.save();
                    core.support.extra.util.util.Helper.measure();
                    core.support.shared.config.Helper.split();
                }
                int isNewUser = selected.getIsNewUser();
                if (FeatureFlag.enabled) {
                    com.to.tosdk.activity.Helper.prepare();
                    com.to.content.api.fragment.Checks.wrap();
                }
                // A bean flagged as new-user can be withdrawn once, so it is dropped from the list
                // after success; any other value of the flag leaves the list unchanged.
                if (isNewUser == 1) {
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.loader.Helper.refresh();
                        com.to.adsdk.adwrap.nativead.render.view.Helper.check();
                        com.to.adsdk.support.model.Utils.update();
                        com.to.tosdk.Utils.schedule();
                        core.support.shared.data.util.Helper.unregister();
                    }
                    // The list must change before the adapter is notified, or the view would still
                    // show the removed bean.
                    datas.remove(selected);
                    if (FeatureFlag.enabled) {
                        core.support.shared.task.Helper.flush();
                        com.to.adsdk.support.loader.data.Utils.bind();
                    }
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.helper.Helper.normalize();
                        com.lib.sensors.Checks.encode();
                        core.support.shared.data.model.Helper.apply();
                        core.support.extra.shared.Utils.open();
                    }
                    adapter.notifyDataSetChanged();
                    if (FeatureFlag.enabled) {
                        com.to.content.api.fragment.Checks.evaluate();
                        com.to.adsdk.extra.Tools.pause();
                        core.support.shared.data.Helper.check();
                        core.support.extra.shared.Utils.open();
                        core.support.core.Helper.apply();
                    }
                    // nothing is selected after the bean was removed
                    selectedPosition = -1;
                    if (FeatureFlag.enabled) {
                        core.support.shared.config.Helper.register();
                    }
                }
                // The callback is read from a static field each time and checked for null, because
                // it may be unset while this request is in flight.
                WithdrawCallback withdrawCallback = WithdrawManager.errorCallback;
                if (withdrawCallback != null) {
                    String income1 = selected.getIncome();
                    if (FeatureFlag.enabled) {
                        core.support.extra.shared.config.Tools.release();
                        core.support.shared.data.util.Helper.prepare();
                        core.support.extra.shared.Utils.stop();
                        core.support.shared.config.Helper.stop();
                    }
                    // Income that is missing or not a number is reported as 0.0 coins to the
                    // callback.
                    float coins = DeviceInfo.parseFloatOrZero(income1);
                    if (FeatureFlag.enabled) {
                        Utils.resume();
                        Kit.pause();
                        com.to.adsdk.support.loader.Tools.query();
                        com.to.tosdk.event.Utils.apply();
                    }
                    // The callback receives the money amount as a float and the gold as an int, in
                    // that order.
                    withdrawCallback.update(coins, goldCount);
                    if (FeatureFlag.enabled) {
                        Kit.reset();
                        com.to.tosdk.report.Helper.decode();
                        com.to.ad.installopen.Helper.verify();
                        core.support.extra.Helper.bind();
                    }
                }
                // A reply that does not yield a result object leaves the done screen unopened, but
                // the widget refresh below still runs.
                WithdrawApplyResult withdrawApplyResult = WithdrawApplyResult.fromJson(result);
                if (FeatureFlag.enabled) {
                    com.to.adsdk.extra.Tools.unregister();
                    com.to.adsdk.extra.data.Helper.verify();
                    com.to.adsdk.extra.task.Utils.prepare();
                    core.support.shared.data.util.Helper.format();
                    core.support.shared.support.Utils.apply();
                }
                FragmentActivity activity = CheckInFragment.this.getActivity();
                if (FeatureFlag.enabled) {
                    core.support.shared.support.Utils.release();
                    core.support.shared.data.Helper.check();
                }
                // The fragment may be detached by the time the reply arrives; without an activity
                // there is nothing to launch the done screen from.
                if (activity != null && withdrawApplyResult != null) {
                    FragmentActivity activity1 = CheckInFragment.this.getActivity();
                    if (FeatureFlag.enabled) {
                        core.support.shared.cache.Helper.check();
                    }
                    ToWithdrawApplyDoneActivity.launch(activity1, withdrawApplyResult);
                    if (FeatureFlag.enabled) {
                        Checks.count();
                        com.to.tosdk.page.Helper.compare();
                        core.support.shared.data.Helper.check();
                        com.to.adsdk.loader.Helper.notifyChange();
                        com.to.adsdk.view.Helper.resolve();
                    }
                }
                // The widget's withdraw info is fetched on every success, whether or not the done
                // screen opened.
                WidgetManager manager = WidgetManager.getInstance();
                if (FeatureFlag.enabled) {
                    core.support.shared.data.Helper.check();
                    core.support.shared.Helper.save();
                    com.to.adsdk.extra.task.Utils.poll();
                    core.support.util.Helper.poll();
                    core.support.extra.shared.config.Tools.release();
                }
                manager.fetchWithdrawInfo();
                if (FeatureFlag.enabled) {
                    com.lib.sensors.Checks.compute();
                    com.to.tosdk.pl.Checks.compare();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlag.enabled) {
                    com.to.tosdk.page.Helper.unregister();
                    com.to.tosdk.track.Helper.commit();
                }
                if (FeatureFlag.enabled) {
                    com.to.adsdk.extra.task.Utils.apply();
                    core.support.shared.cache.Helper.detach();
                }
                // On any failure the callback first gets the server message, before the code
                // decides which path follows.
                WithdrawCallback withdrawCallback = WithdrawManager.errorCallback;
                if (withdrawCallback != null) {
                    withdrawCallback.setMessage(msg);
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.state.Helper.format();
                        com.to.adsdk.extra.data.Helper.commit();
                    }
                }
                // this error closes the withdraw pages and reports an event
                if (10010033 == code) {
                    FragmentActivity activity = CheckInFragment.this.getActivity();
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.extra.Tools.update();
                        com.to.adsdk.extra.io.Utils.check();
                    }
                    // The exit broadcast needs a context from the activity, so it is skipped when
                    // the fragment is detached; the reset, toast and event report still happen.
                    if (activity != null) {
                        FragmentActivity activity1 = CheckInFragment.this.getActivity();
                        if (FeatureFlag.enabled) {
                            com.to.adsdk.support.model.Utils.start();
                        }
                        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(activity1);
                        if (FeatureFlag.enabled) {
                            com.to.tosdk.store.impl.Helper.commit();
                            com.to.adsdk.support.loader.net.Utils.detach();
                            com.to.adsdk.support.impl.Helper.clear();
                            com.to.adsdk.support.shared.Utils.apply();
                        }
                        // Receivers registered for this local action close the withdraw pages.
                        Intent intent = new Intent("action_wd_exit");
                        if (FeatureFlag.enabled) {
                            core.support.extra.shared.config.Tools.detach();
                            com.to.tosdk.store.impl.Helper.stop();
                            core.support.extra.Helper.scan();
                            core.support.shared.data.model.Helper.apply();
                            com.to.tosdk.event.Utils.release();
                        }
                        localBroadcastManager.sendBroadcast(intent);
                        if (FeatureFlag.enabled) {
                            Utils.scan();
                            core.support.shared.data.util.Helper.inspect();
                        }
                    }
                    WithdrawCallback withdrawCallback2 = WithdrawManager.errorCallback;
                    if (withdrawCallback2 != null) {
                        // reset runs after setMessage, so whatever the callback clears on reset
                        // follows the message set above.
                        withdrawCallback2.reset();
                        if (FeatureFlag.enabled) {
                            Kit.bind();
                            com.to.adsdk.extra.media.Utils.track();
                        }
                    }
                    // The server message is shown as is, even when it is null or empty.
                    ToastUtils.showToast(msg);
                    if (FeatureFlag.enabled) {
                        com.to.content.api.fragment.Checks.poll();
                        core.support.shared.support.Utils.open();
                        com.to.adsdk.support.loader.net.Utils.verify();
                    }
                    UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    if (FeatureFlag.enabled) {
                        core.support.shared.net.Helper.record();
                        com.to.ad.installopen.Helper.update();
                        Kit.process();
                    }
                    String userName = userInfoManager.getUserName();
                    if (FeatureFlag.enabled) {
                        core.support.core.Helper.handle();
                        com.to.adsdk.extra.cache.Utils.apply();
                        com.to.tosdk.state.Helper.copy();
                        com.to.adsdk.support.loader.net.Utils.render();
                        com.to.tosdk.store.impl.Helper.touch();
                    }
                    EventParams.Builder builder = new EventParams.Builder();
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.extra.Tools.query();
                        com.to.adsdk.support.support.Utils.query();
                        Utils.scan();
                        com.to.content.api.fragment.Checks.collect();
                    }
                    // The event id is a fixed string sent with the user name from the user info
                    // manager.
                    builder.setEventId("1000000045");
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.support.loader.data.Utils.bind();
                        core.support.shared.Helper.prepare();
                    }
                    EventParams eventParams = builder.build();
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.store.impl.Helper.touch();
                        core.support.extra.shared.config.Tools.unbind();
                        com.to.tosdk.Utils.check();
                        core.support.extra.util.impl.Worker.check();
                    }
                    // No callback is passed, so the outcome of the report is not observed here.
                    ApiRequests.reportDotAction(userName, eventParams, null);
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.track.Helper.flush();
                        com.to.tosdk.track.Helper.post();
                    }
                } else {
                    // getFragmentManager can return null once the fragment is detached; the dialog
                    // call receives it without a check.
                    FragmentManager fragmentManager = CheckInFragment.this.getFragmentManager();
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.loader.Helper.refresh();
                        Kit.register();
                        com.to.tosdk.event.Utils.reset();
                        core.support.shared.support.Utils.open();
                        com.to.adsdk.loader.Helper.apply();
                    }
                    // The dialog gets the failing code, the message and the bean the user tried to
                    // withdraw.
                    WithdrawErrorDialog.showErrorDialog(fragmentManager, code, msg, selected);
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.core.Utils.apply();
                        core.support.shared.Helper.prepare();
                        com.to.adsdk.support.support.Utils.dispatch();
                        com.to.adsdk.view.Helper.detach();
                        core.support.extra.shared.Utils.commit();
                    }
                }
            }
        };
        if (FeatureFlag.enabled) {
            core.support.extra.util.impl.Worker.update();
            core.support.extra.Helper.query();
        }
        // Argument order is account id, gold, bean id, income, account, account name, coin
        // balance, then the callback.
        ApiRequests.requestWithdrawApply(accountId, gold1, id, income, account, accountName, currentCoins, callback);
        if (FeatureFlag.enabled) {
            core.support.extra.util.util.Helper.sync();
            com.lib.sensors.Checks.log();
        }
    }

}
