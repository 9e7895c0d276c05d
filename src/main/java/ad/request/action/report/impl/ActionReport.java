/*
 * Builds a readable report for the ACTION configuration check. The constructor fixes platformName
 * and keeps the config. Callers set success and errorMessage before calling describe, which
 * renders the name, a status line and the config.
 */
package ad.request.action.report.impl;

import app.sdk.init.ActionConfig;
import tosdk.wechat.configcheck.BaseConfigCheck;

public class ActionReport extends BaseConfigCheck {
    public boolean success;
    public String errorMessage;
    public ActionConfig result;

    public ActionReport(ActionConfig result) {
        this.platformName = "ACTION";
        this.result = result;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append("【").append(this.platformName).append("】").append("\n");
        sb.append("Status：").append(success ? "SUCCESS" : "FAIL").append("\n");
        // The error line appears only on failure. A null result adds nothing, otherwise its
        // toString is appended.
        if (!success) {
            sb.append("errorMsg：").append(errorMessage).append("\n");
        }
        if (result != null) {
            sb.append(result.toString());
        }
        return sb.toString();
    }
}
