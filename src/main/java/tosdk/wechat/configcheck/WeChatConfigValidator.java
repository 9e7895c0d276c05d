/*
 * Collects WeChat setup problems into shared static state and reports them. validateConfig runs
 * only when Logger is enabled. It checks that the app and channel ids are non-empty, and that the
 * package's wxapi.WXEntryActivity class exists and resolves as an activity. Any failure clears
 * configValid, and validateConfig then calls startCheck, which wraps the flag and buffer in a
 * WeChatConfigCheck for ConfigChecker.
 */
package tosdk.wechat.configcheck;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.to.base.common.Logger;

import app.tracking.ActivityTracker;
import ad.config.ConfigLoader;

public class WeChatConfigValidator {
	private static boolean ready;

	private static boolean configValid;

	private static StringBuilder messageBuffer;
	
	static {
        configValid = true;
		messageBuffer = new StringBuilder();
	}

	public static void startCheck() {
			// ready is set only by validateConfig, so calls made before it report nothing.
			if(ready) {
				WeChatConfigCheck wechat = new WeChatConfigCheck();

                wechat.configSuccess = configValid;
                wechat.configDetail = messageBuffer.toString();

                ConfigChecker.runCheck(wechat);
			}
    }
	
    public static void validateConfig() {
	    if(Logger.isEnabled()) {
	        ready = true;

            // Separates this pass from text left by an earlier call; configValid is never reset to
            // true.
            int length = messageBuffer.length();
            if(length > 0) {
                messageBuffer.append("\n");
            }
            String appId = ConfigLoader.getAppId();
            if(TextUtils.isEmpty(appId) || TextUtils.isEmpty(ConfigLoader.getChannelId())) {
                configValid = false;
                messageBuffer.append("wxAppId或wxAppKey不能为空");
            }
            messageBuffer.append("wxAppId：").append(ConfigLoader.getAppId())
                    .append("\n")
                    .append("wxAppKey：").append(ConfigLoader.getChannelId());

            String entryActivity = ActivityTracker.getApplication().getPackageName() + ".wxapi.WXEntryActivity";
            try {
                Class.forName(entryActivity);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                configValid = false;
                messageBuffer.append("\n")
                        .append(entryActivity)
                        .append(" not found");
            }
            Intent intent = new Intent();
            intent.setClassName(ActivityTracker.getApplication().getPackageName(), entryActivity);

            // Null means the package manager finds no declared activity for that class name.
            ResolveInfo info = ActivityTracker.getApplication().getPackageManager().resolveActivity(intent, 0);

            if(null == info) {
                configValid = false;
                messageBuffer.append("\n")
                        .append("请在AndroidManifest.xml里正确配置WXEntryActivity");
            }

            // 检测微信配置
            startCheck();

        }
	}

}
