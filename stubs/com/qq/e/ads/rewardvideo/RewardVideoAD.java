// Stand-in for Tencent's GDT ad SDK: reward video ad. A load is answered with the placeholder ad
// (com.qq.e.comm.util.Placeholder), or onError (no ad) when a test sets GDTADManager.noFill. Shown, it
// covers the activity for Placeholder.SHOW_MS, gives its reward (with a transaction id, as the SDK's
// server-side check does) at the end of the video, completes and closes; once shown it is no longer valid.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.util.Placeholder;
import com.qq.e.comm.util.VideoAdValidity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RewardVideoAD {
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;
    private VideoAdValidity validity = VideoAdValidity.NONE_CACHE;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        Placeholder.load(listener::onError, () -> {
            validity = VideoAdValidity.VALID;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public VideoAdValidity checkValidity() {
        return validity;
    }

    public void showAD(Activity activity) {
        validity = VideoAdValidity.SHOWED;
        Placeholder.play(activity, () -> {
            listener.onADShow();
            listener.onADExpose();
        }, () -> {
            Map<String, Object> reward = new HashMap<>();
            reward.put("transId", UUID.randomUUID().toString());
            listener.onReward(reward);
            listener.onVideoComplete();
        }, listener::onADClose);
    }
}
