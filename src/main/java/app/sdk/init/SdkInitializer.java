/*
 * Connects the app's action-reporting framework to the TurboAgent reporting library. init builds a
 * TurboConfig from the context's kshouAppId, kshouAppName and channel, starts the agent once, and
 * reports the outcome through postResult. The register, purchase and active hooks call init(false)
 * and then forward their event to TurboAgent. The start-app hook does not call init: it sends
 * next-day-stay only when initDone is already set. Every agent call catches NoClassDefFoundError,
 * so a missing library is logged instead of crashing the app.
 */
package app.sdk.init;

import android.app.Application;
import android.text.TextUtils;

import app.sdk.util.AppGlobals;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.Logger;
import com.to.base.common.SharedPreferenceStore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SdkInitializer extends BaseApi {

    public SdkInitializer(ActionConfig actionConfig) {
        super(actionConfig);
    }

    /**
     * Formats the timestamp as yyyyMMdd digits in the default time zone and parses them as an int,
     * so two timestamps give equal values exactly when they fall on the same calendar day.
     */
    private static int toDateInt(long timeMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
        Date date = new Date(timeMillis);
        String dateStr = sdf.format(date);
        return Integer.parseInt(dateStr);
    }

    @Override
    public void init(boolean startReport) {
        // A repeat call returns without calling postResult, so only the first successful init
        // reports a result.
        if (initDone) {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "已经初始化!");
            return;
        }
        // Only a reporting start is checked by checkPhoneStatePermission; event-driven calls with false skip
        // that check.
        if (startReport) {
            if (!checkPhoneStatePermission()) {
                return;
            }
        }
        if (TextUtils.isEmpty(context.kshouAppId)) {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "快手appId或appName为空!");
            postResult(false, "快手appId或appName为空!");
            return;
        }
        // When kshouAppName is empty, setup is skipped and control falls through to the same
        // failure report used for an empty appId.
        boolean isPluginInit = TextUtils.isEmpty(context.kshouAppName);
        if (!isPluginInit) {
            try {
                Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "初始化快手回传SDK Begin");
                Application application = AppGlobals.getApplication();
                TurboConfig turboConfig = TurboConfig.TurboConfigBuilder.create(application)
                        .setAppId(context.kshouAppId)
                        .setAppName(context.kshouAppName)
                        .setAppChannel(context.channel)
                        .setEnableDebug(true)
                        .build();
                TurboAgent.init(turboConfig);
                Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "初始化快手回传SDK End");
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
                Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", e.getMessage());
                postResult(false, "NoClassDefFoundError，请检查[monitorsdk-xxx.aar]资源文件是否缺失");
                return;
            }
            // This is set only after TurboAgent.init has returned normally.
            initDone = true;
            postResult(true, "");
            return;
        }
        Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "快手appId或appName为空!");
        postResult(false, "快手appId或appName为空!");
    }

    @Override
    public void onEventRegister() {
        // Passing false skips the permission check. If init fails, onRegister is still attempted,
        // and only NoClassDefFoundError is caught.
        init(false);
        try {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onEventRegister");
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", e.getMessage());
        }
    }

    @Override
    public void onEventStartApp() {
        try {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onEventStartApp");
            SharedPreferenceStore sp = SharedPreferenceStore.open("sp_name_sdk");
            long installTimeMillis = sp.getLong("sp_key_first_init_time");
            int installDays = toDateInt(installTimeMillis);
            long nowTimeMillis = System.currentTimeMillis();
            // yyyyMMdd values are not consecutive across month ends, so compare with yesterday's date
            int yesterdayDays = toDateInt(nowTimeMillis - 24L * 60 * 60 * 1000);
            SharedPreferenceStore actionSP = SharedPreferenceStore.open("sp_name_action");
            boolean hasSendNextDayStay = actionSP.getBoolean("sp_key_next_day_stay");
            // This fires only on the calendar day after the stored first-init day. It fires once,
            // because of the flag, and only if an earlier init succeeded.
            if (yesterdayDays == installDays && !hasSendNextDayStay && initDone) {
                Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onNextDayStay");
                TurboAgent.onNextDayStay();
                SharedPreferenceStore actionSp = SharedPreferenceStore.open("sp_name_action");
                // Once this flag is stored as true, later launches on the same day do not send the
                // event again.
                actionSp.putBooleanAsync("sp_key_next_day_stay", true);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", e.getMessage());
        }
    }

    @Override
    public void onEventPurchase() {
        init(false);
        try {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onEventPurchase");
            TurboAgent.onGameWatchRewardVideo();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", e.getMessage());
        }
    }

    @Override
    public void onEventActive() {
        // Activation, like purchase and register, tries init lazily before it forwards its event.
        init(false);
        try {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onEventActive");
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", e.getMessage());
        }
    }
}
