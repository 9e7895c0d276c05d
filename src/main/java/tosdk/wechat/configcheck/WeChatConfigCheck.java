/*
 * WeChat result holder: callers fill configSuccess and configDetail, and describe() formats them
 * under the platform name.
 */
package tosdk.wechat.configcheck;

public class WeChatConfigCheck extends BaseConfigCheck {

    public boolean configSuccess;
    public String configDetail;

    public WeChatConfigCheck() {
        super();
        this.platformName = "WECHAT";
    }

    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();
        // Output is the bracketed name, then a SUCCESS or FAIL status line, then the detail text
        // unchanged.
        builder.append("【").append(this.platformName).append("】").append("\n")
                .append("config status：").append(configSuccess ? "SUCCESS" : "FAIL").append("\n")
                .append(configDetail);

        return builder.toString();
    }
}
