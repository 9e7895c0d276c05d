/*
 * Starts the content SDK and reports the outcome to each caller that asked while start-up was in
 * flight. initSdk takes the app id from ConfigHolder.config.title and calls stop() right away when
 * it is absent or empty. Otherwise it queues the callback, and only the caller that finds
 * initRequested false calls DPSdk.init. The init listener records success in initGuard, calls
 * start() or stop() on each queued non-null callback and empties the queue. After a success, later
 * calls skip the queue and call start() directly; after a failure, initRequested is reset so the
 * next call tries again.
 */
package app.feed.draw;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;
import provider.factory.ConfigHolder;
import provider.factory.Lifecycle2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class SdkInitializer {

    /**
     * Becomes true only in the init listener and only on success; it is never set back to false by
     * a later call.
     */
    private static final AtomicBoolean initGuard = new AtomicBoolean(false);
    /**
     * Filled by initSdk and drained in onInitComplete; a null callback can be added here, which is
     * why the drain loop skips nulls.
     */
    private static final List<Lifecycle2> pendingCallbacks = new ArrayList<>();
    /**
     * Set when DPSdk.init is called and cleared only on a failed init, so a second init cannot
     * start while one is pending.
     */
    private static boolean initRequested = false;

    /**
     * Holder class: INSTANCE is created the first time getInstance touches it, and JVM class
     * initialisation runs that exactly once.
     */
    static final class SingletonHolder {
        static final SdkInitializer INSTANCE;

        static {
            INSTANCE = new SdkInitializer();
        }
    }

    public static SdkInitializer getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private SdkInitializer() {
    }

    public void initSdk(Context context, Lifecycle2 callback) {
        boolean initialized = initGuard.get();
        if (initialized) {
            if (callback != null) {
                callback.start();
            }
            return;
        }

        AdConfig adConfig = ConfigHolder.config;
        String channelId = adConfig != null ? adConfig.title : null;
        Logger.debug("TO_CONTENT", "initSDK ttJsonFileName", channelId);

        // True when the id is non-null and non-empty; a null config gives a null id, which takes
        // the stop() branch.
        boolean ttInitialized = !TextUtils.isEmpty(channelId);

        if (ttInitialized) {
            pendingCallbacks.add(callback);
        } else {
            if (callback != null) {
                callback.stop();
            }
            return;
        }

        // only the first caller starts the SDK; later ones wait in pendingCallbacks
        if (initRequested) {
            return;
        }
        initRequested = true;

        DPSdkConfig config = new DPSdkConfig.Builder()
                .debug(Logger.isEnabled())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {
                    @Override
                    public void onInitComplete(boolean isSuccess) {
                        // Set before the callbacks run, so a start() callback that calls initSdk
                        // again gets the direct start() path.
                        initGuard.set(isSuccess);
                        for (Lifecycle2 pending : pendingCallbacks) {
                            if (pending == null) {
                                continue;
                            }
                            if (isSuccess) {
                                pending.start();
                            } else {
                                pending.stop();
                            }
                        }
                        pendingCallbacks.clear();
                        // Cleared only on failure: after a success initGuard already
                        // short-circuits every call, so the flag no longer matters.
                        if (!isSuccess) {
                            initRequested = false;
                        }
                    }
                }).build();

        String appId = channelId;
        DPSdk.init(context, appId, config);
    }
}
