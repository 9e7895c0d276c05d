/*
 * Fetches two remote configurations on refresh. The red packet config is parsed and stored in a
 * shared static field for other code to read. The lottery activity config is parsed only to
 * preload its header image. The two requests do not depend on each other, and both callbacks do
 * nothing on failure.
 */
package com.to.withdraw.lottery;

import com.to.base.common.ImageLoader;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.RedPacketConfig;
import com.to.base.network2.ResponseCallback;

public class LotteryHelper {

    /**
     * Null until a red packet response is handled; after that it holds whatever parse returned for
     * the latest success, which callers should treat as possibly null.
     */
    public static RedPacketConfig redPacketConfig;

    public static void refresh() {
        requestRedPacket();
        requestLottery();
    }

    private static void requestLottery() {

        ResponseCallback callback = new ResponseCallback() {

            @Override
            public void onSuccess(int code, Object response) {
                // The response is cast to String, so a non-string payload throws
                // ClassCastException here.
                handleLotteryConfig(code, (String) response);

            }

            public void handleLotteryConfig(int code, String response) {
                LotteryActivityConfig lotteryActivityConfig = LotteryActivityConfig.parse(response);

                if (lotteryActivityConfig != null) {
                    ImageLoader imageLoader = new ImageLoader();
                    imageLoader.preload(lotteryActivityConfig.getHeaderPicUrl(), 0, 0);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        };
        ApiRequests.getConfig(callback);
    }

    private static void requestRedPacket() {
        ResponseCallback callback = new ResponseCallback() {

            @Override
            public void onSuccess(int code, Object response) {
                handleRedPacketConfig(code, (String) response);
            }

            public void handleRedPacketConfig(int code, String response) {
                RedPacketConfig redPacketConfig = RedPacketConfig.parse(response);
                LotteryHelper.redPacketConfig = redPacketConfig;
            }

            @Override
            public void onFailure(int code, String message) {
            }
        };

        ApiRequests.requestRedpacketConfig(callback);
    }


}
