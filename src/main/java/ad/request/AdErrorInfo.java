/*
 * Holds an ad error's category, code, message and platform-level code and message. It is built
 * either from an AnyThink AdError, with the category fixed at 2, or from an explicit category,
 * code and message. toString joins the fields into one line.
 */
package ad.request;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;

public class AdErrorInfo {

    private int category;
    private String code;
    private String message;
    private String platformCode;
    private String platformMsg;

    public AdErrorInfo(AdError adError) {
        // Errors converted from an AdError are always tagged category 2; the other constructor
        // lets the caller pick the category.
        this.category = 2;
        this.code = adError.getCode();
        this.message = adError.getDesc();
        this.platformCode = adError.getPlatformCode();
        this.platformMsg = adError.getPlatformMSG();
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // StringBuilder appends null as "null". For example, code "4001", message "timeout" and
        // null platform fields give "errorCode: 4001 errorMsg: timeoutplatformCode:
        // nullplatformMsg: null".
        builder .append("errorCode: ").append(code)
                .append(" errorMsg: ").append(message)
                .append("platformCode: ").append(platformCode)
                .append("platformMsg: ").append(platformMsg);
        return builder.toString();
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getCode() {
        return code;
    }

    public int getCategory() {
        return category;
    }

    /**
     * platformCode and platformMsg stay null here, so getPlatformCode returns null and toString
     * prints "null" for both.
     */
    public AdErrorInfo(int category, String code, String message) {
        this.category = category;
        this.code = code;
        this.message = message;
    }
}
