/*
 * Holds the SDK-wide state for withdrawals and offers the calls that apps make. initialize (or
 * initWithDefaults) stores the coin label, icon and exchange rate in static fields and sets the
 * initialized flag. Every public request method returns early until that flag is set.
 * Score-to-cash conversion in requestBalance and submitCoinsReward divides by 10000 / coinRate,
 * and submitCoinsReward multiplies coins by the same factor. showWithdrawPage stores the caller's
 * NetworkConfig and error task in static fields; the static getters then read those fields.
 * loadWithdrawConfig merges two server lists to find the user's reached and next withdrawal tier.
 */
package com.to.withdraw;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.to.base.common.Logger;
import com.to.base.common.NumberUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.CheckinInfo;
import com.to.base.network2.ListCallback;
import com.to.base.network2.MultiRequestCollector;
import com.to.base.network2.Request2;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.UserInfo;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.lottery.LotteryHelper;
import com.to.withdraw.lottery.WidgetManager;

import ad.core.app.AppHolder;
import app.userinfo.UserInfoManager;
import app.user.RemoteConfigLoader;
import app.user.ResultListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * 提现SDK的管理类<br>
 */
public class WithdrawManager {

    /**
     * Lazy holder: the JVM creates the singleton when getInstance first touches this class, and
     * class initialization runs only once, even across threads.
     */
    private static class InstanceHolder {
        private static final WithdrawManager instance = new WithdrawManager();
    }

    public static WithdrawAction stateHolder;

    /**
     * Replaced on each successful showWithdrawPage call; the last error task given wins.
     */
    public static AbstractWithdrawTask errorCallback;

    /**
     * Stays null until showWithdrawPage runs, so getWithdrawUserId, getCoinBalance and canWithdraw
     * return null, -1 and false before then.
     */
    private static NetworkConfig withdrawParams;

    /**
     * <p>
     * false - 初始化未完成, true - 初始化完成<br>
     * </p>
     */
    public static boolean initialized = false;
    /**
     * The conversion factor is 10000 / coinRate; at the default 10000 the factor is 1 and score
     * equals cash.
     */
    public static float coinRate = 10000f;
    private static String coinLabel;
    /**
     * 提现图标资源id, 为-1时使用默认图标<br>
     */
    @DrawableRes
    private static int iconResId;

    /**
     * 获取提现的Icon
     */
    public static Drawable getWithdrawIcon() {
        // A resId of -1 passed to initialize selects the bundled coin drawable.
        final int icon;
        if (WithdrawManager.iconResId != -1) {
            icon = WithdrawManager.iconResId;
        } else {
            icon = R.drawable.to_ic_wd_coin;
        }
        // A resource id that does not resolve is caught and the method returns null, so callers
        // must handle a null drawable.
        try {
            return ContextCompat.getDrawable(AppHolder.getApplication(), icon);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 金币的名称
     */
    public static String getCoinLabel() {
        String label;
        // Both a null and an empty label fall back to the default string resource.
        if (TextUtils.isEmpty(coinLabel)) {
            label = AppHolder.getApplication().getString(R.string.to_wd_default_coin_text);
        } else {
            label = coinLabel;
        }
        return label;
    }

    public static WithdrawManager getInstance() {
        final WithdrawManager instance = InstanceHolder.instance;
        return instance;
    }

    /**
     * 提现用户id<br>
     */
    public static String getWithdrawUserId() {
        // Read from the config stored by the last showWithdrawPage call.
        final String ssid = withdrawParams != null ? withdrawParams.getSsid() : null;
        return ssid;
    }

    public static int getCoinBalance() {
        // Returns the config's network id, or -1 when no config has been stored yet.
        final int networkId = withdrawParams != null ? withdrawParams.getNetworkId() : -1;
        return networkId;
    }

    public static boolean canWithdraw() {
        if (withdrawParams != null) {
            // True only when a config is stored and its auto-connect flag is set.
            final boolean autoConnect = withdrawParams.isAutoConnect();
            if (autoConnect) {
                return true;
            }
        }
        return false;
    }

    /**
     * 打开提现页面<br>
     * <p>
     * 注意：<br>
     * 如果调用过程中直接没有弹出提示，可以Log过滤"ToSdk"的tag内容，然后进行相应的处理<br>
     * <p>
     *
     * @param activity   Activity<br>
     * @param params     Sdk参数配置，{@link NetworkConfig}实例<br>
     * @param errorTask  {@link AbstractWithdrawTask}的子类实例，统一异常回调<br>
     */
    public void showWithdrawPage(Activity activity, NetworkConfig params, final AbstractWithdrawTask errorTask) {
        // Before initialize has run, the call only logs and does nothing else.
        if (!initialized) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        Logger.debug("ToSdk", "ToWithdrawManager", "showWithdrawPage");
        final UserInfoManager userInfoManager = UserInfoManager.getInstance();
        final String accountId = userInfoManager.getAccountId();
        // The early return needs both an empty account id and a non-null error task; with a null
        // task the page still opens.
        if (TextUtils.isEmpty(accountId) && errorTask != null) {
            errorTask.setMessage("appId为空, 未初始化");
            return;
        }
        // Stored before the activity starts so the page can reach them through the static fields.
        errorCallback = errorTask;
        withdrawParams = params;
        ToWithdrawMainActivity.startPage(activity, 0);
    }

    /**
     * 请求余额<br>
     */
    public void requestBalance(final CashListener cashListener) {
        if (!initialized) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        // Runs after requestDrawInfo answers; onSuccess expects the response object to be a
        // String.
        final ResponseCallback responseCallback = new ResponseCallback() {

            @Override
            public void onFailure(final int code, final String message) {
                if (cashListener != null) {
                    cashListener.onMessage(message);
                }
            }

            /**
             * 解析数据<br>
             */
            @Override
            public void onSuccess(final int code, final Object response) {
                parseResponse(code, (String) response);
            }

            public void parseResponse(final int code, final String response) {
                // A response that does not parse leaves the stored user unchanged, yet the
                // listener is still told the score already held.
                final UserInfo userInfo = UserInfo.fromJson(response);
                if (userInfo != null) {
                    final UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    userInfoManager.loadUser(userInfo);
                }
                if (cashListener != null) {
                    final UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    final int limitReward = userInfoManager.getScore();
                    // Example with coinRate 100: the factor is 10000 / 100 = 100, so score 1234
                    // gives about 12.34.
                    final float currentCash = limitReward / (10000 / coinRate);
                    // Whole-number output only when coinRate is exactly 10000; any other rate
                    // shows two decimals.
                    final String format = 10000 - coinRate == 0f ? "%.0f" : "%.2f";
                    // The value is cut to two decimals with ROUND_DOWN, formatted with the US
                    // locale so the decimal mark is a dot, then parsed back into a float.
                    final float parseFloatOrZero = NumberUtils.parseFloat(String.format(java.util.Locale.US, format,
                            (java.lang.Float.valueOf(java.math.BigDecimal.valueOf(currentCash).setScale(2, java.math.BigDecimal.ROUND_DOWN).floatValue()))));
                    cashListener.onCashUpdate(parseFloatOrZero);
                }
            }

        };
        // The listener is called only from the callback, never synchronously from this method.
        ApiRequests.requestDrawInfo(responseCallback);
    }

    /**
     * 提交金币奖励给服务器<br>
     */
    public void submitCoinsReward(float coins, Map<String, Object> vars, @NonNull final AmountListener amountListener) {
        if (!initialized) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        Logger.debug("ToSdk", "ToWithdrawManager", "getCoinsReward");
        final UserInfoManager userInfoManager = UserInfoManager.getInstance();
        final String accountId = userInfoManager.getAccountId();
        if (TextUtils.isEmpty(accountId)) {
            ToastUtils.showToast("appId为空, 未初始化");
            return;
        }
        final UserInfoManager userInfoManager1 = UserInfoManager.getInstance();
        final UserInfo userInfo = userInfoManager1.getUser();
        final String accountId1;
        // Uses the system user id when a user is loaded and an empty string otherwise.
        if (userInfo != null) {
            final UserInfoManager userInfoManager2 = UserInfoManager.getInstance();
            final UserInfo userInfo1 = userInfoManager2.getUser();
            accountId1 = userInfo1.getSysUserId();
        } else {
            accountId1 = "";
        }
        // Coins are scaled the inverse way to the balance and then truncated; 1.5 coins at
        // coinRate 100 gives (int) 150.0 = "150".
        final String rewardCoins = String.valueOf((int) (coins * (10000 / coinRate)));
        final ResponseCallback responseCallback = new ResponseCallback() {

            @Override
            public void onFailure(final int code, final String message) {
                if (amountListener != null) {
                    amountListener.onStatus(message);
                }
            }

            @Override
            public void onSuccess(final int code, final Object response) {
                parseResponse(code, (String) response);
            }

            public void parseResponse(final int code, final String response) {
                // The award response updates the saved user data before the new score is converted
                // for the listener.
                final CheckinInfo checkinInfo = CheckinInfo.fromJson(response);
                if (checkinInfo != null) {
                    final UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    userInfoManager.saveUserInfo(checkinInfo);
                }
                if (amountListener != null) {
                    final UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    final int limitReward = userInfoManager.getScore();
                    final float currentCash = limitReward / (10000 / coinRate);
                    final String format = 10000 - coinRate == 0f ? "%.0f" : "%.2f";
                    final float parseFloatOrZero = NumberUtils.parseFloat(String.format(java.util.Locale.US, format,
                            (java.lang.Float.valueOf(java.math.BigDecimal.valueOf(currentCash).setScale(2, java.math.BigDecimal.ROUND_DOWN).floatValue()))));
                    amountListener.onAmount(parseFloatOrZero);
                }
                // After each successful award the widget fetches withdraw info again.
                final WidgetManager widgetManager = WidgetManager.getInstance();
                widgetManager.fetchWithdrawInfo();
            }

        };
        // The literal false and the caller's vars map go to the request unchanged.
        ApiRequests.requestGoldAward(accountId1, false, vars, rewardCoins, responseCallback);
    }

    /**
     * Only passes the listener to the remote config loader, once initialize has run.
     */
    public void setWithdrawListener(ResultListener withdrawListener) {
        if (!initialized) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        final RemoteConfigLoader remoterLoader = RemoteConfigLoader.getInstance();
        remoterLoader.load(withdrawListener);
    }

    public void loadWithdrawConfig(final WithdrawCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        final UserInfoManager userInfoManager = UserInfoManager.getInstance();
        final UserInfo userInfo = userInfoManager.getUser();
        final String accountId;
        // Captured once here; both requests below reuse this value, while the app account id is
        // read again when each request runs.
        if (userInfo != null) {
            final UserInfoManager userInfoManager1 = UserInfoManager.getInstance();
            final UserInfo userInfo1 = userInfoManager1.getUser();
            accountId = userInfo1.getSysUserId();
        } else {
            accountId = "";
        }
        // Both requests go into one collector, whose callback receives their responses as a list.
        MultiRequestCollector collector = ApiRequests.runRequests(new Request2[]{
                new Request2() {
                    @Override
                    public void onRequest(final ResponseCallback callback) {
                        final UserInfoManager userInfoManagerLocal = UserInfoManager.getInstance();
                        final String accountIdLocal = userInfoManagerLocal.getAccountId();
                        ApiRequests.requestPayWithdrawConfigList(accountIdLocal, accountId, callback);
                    }
                },
                new Request2() {
                    @Override
                    public void onRequest(final ResponseCallback callback) {
                        final UserInfoManager userInfoManagerLocal = UserInfoManager.getInstance();
                        final String accountIdLocal = userInfoManagerLocal.getAccountId();
                        ApiRequests.requestPayWithdrawDetails(accountIdLocal, accountId, callback);
                    }
                }
        });
        ListCallback<String> listCallback = new ListCallback<String>() {

            @Override
            public void onFailure(int errorCode, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }

            @Override
            public void onSuccess(List<String> responseList) {
                // With a null callback the responses are dropped without parsing.
                if (callback == null) return;
                List<WithdrawConfigBean> list = new ArrayList<>();
                for (String response : responseList) {
                    final WithdrawConfigList parsedList = WithdrawConfigList.parse(response);
                    // A response that fails to parse is skipped, so one bad list still lets the
                    // other be used.
                    if (parsedList == null) continue;
                    list.addAll(parsedList.withdrawConfigs);
                }
                // Sorting by gold makes the merged order independent of which response came first.
                Comparator comparator = new Comparator() {

                    @Override
                    public int compare(Object o1, Object o2) {
                        final int result = compareGold((WithdrawConfigBean) o1, (WithdrawConfigBean) o2);
                        return result;
                    }

                    public int compareGold(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                        final int gold = NumberUtils.parseInt(o1.getGold());
                        final int gold1 = NumberUtils.parseInt(o2.getGold());
                        // Ascending by gold; a gold value is whatever NumberUtils.parseInt gives
                        // for the bean's string.
                        return gold - gold1;
                    }

                };
                Collections.sort(list, comparator);
                final int size = list.size();
                if (size > 0) {
                    final UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    final int score = userInfoManager.getScore();
                    int needCoins = 0;
                    String uncompleteIncome = null;
                    int index = 0;
                    String completeIncome = null;
                    // Walks tiers from cheapest: each reached tier overwrites completeIncome, and
                    // the first tier above the score sets the next target and stops. Example:
                    // score 500, golds 100, 300, 1000 gives the income of the 300 tier as current,
                    // the 1000 tier as next, needCoins 500 and index 2.
                    for (index = 0; index < size; index++) {
                        final WithdrawConfigBean bean = list.get(index);
                        final int gold = NumberUtils.parseInt(bean.getGold());
                        if (score >= gold) {
                            completeIncome = bean.getIncome();
                            continue;
                        } else {
                            uncompleteIncome = bean.getIncome();
                            needCoins = gold - score;
                            break;
                        }
                    }
                    // every level is already reached
                    if (index >= size) {
                        // With every tier reached, the index resets to 0 while nextCash and
                        // nextNeedCoins stay 0.
                        index = 0;
                    }
                    float completeCoins = 0f;
                    if (completeIncome != null) {
                        completeCoins = NumberUtils.parseFloat(completeIncome);
                    }
                    float uncompleteCoins = 0f;
                    if (uncompleteIncome != null) {
                        uncompleteCoins = NumberUtils.parseFloat(uncompleteIncome);
                    }
                    // If the score is below the first tier, currentCash is 0 and indexInList is 0.
                    WithdrawInfo info = new WithdrawInfo();
                    info.currentCash = completeCoins;
                    info.nextCash = uncompleteCoins;
                    info.nextNeedCoins = needCoins;
                    info.indexInList = index;
                    callback.onWithdrawInfo(info);
                } else {
                    // Also reached when both responses failed to parse or held no configs.
                    callback.onFailure("parse error");
                }
            }
        };
        collector.execute(
                listCallback
        );
    }

    /**
     * Private so that instances only come from the holder.
     */
    private WithdrawManager() {
    }

    public void initWithDefaults() {
        // Null label and -1 icon pick the built-in defaults; rate 10000 makes the conversion
        // factor 1.
        initialize(null, -1, 10000f);
    }

    /**
     * 初始化服务<br>
     *
     * @param label    金币标签<br>
     * @param resId    图标<br>
     * @param rate     金币兑换比例<br>
     */
    public void initialize(String label, @DrawableRes int resId, float rate) {
        // The values are stored before the flag is set, so any call that passes the initialized
        // check already sees them.
        coinLabel = label;
        iconResId = resId;
        coinRate = rate;
        LotteryHelper.refresh();
        // Calling initialize again replaces label, icon and rate, and refreshes lottery and widget
        // data again.
        initialized = true;
        Logger.verbose("ToSdk", "requestLocation end");
        WidgetManager widgetManager = WidgetManager.getInstance();
        widgetManager.fetchWithdrawInfo();
    }

    public void showWithdrawPageForType(final Activity activity, int assetsId, final AbstractWithdrawTask errorCallback) {
        // The config carries only the given network id; other fields keep the builder's defaults.
        NetworkConfig.NetworkConfigBuilder builder = NetworkConfig.NetworkConfigBuilder.create();
        builder.setNetworkId(assetsId);
        NetworkConfig params = builder.build();
        showWithdrawPage(activity, params, errorCallback);
    }

    /**
     * 打开提现页面<br>
     *
     * @param activity      Activity<br>
     * @param errorCallback 回调接口<br>
     */
    public void openWithdrawPage(Activity activity, @NonNull AbstractWithdrawTask errorCallback) {
        // Uses -1 as the network id, so getCoinBalance returns -1 once this page is shown.
        showWithdrawPageForType(activity, -1, errorCallback);
    }

}
