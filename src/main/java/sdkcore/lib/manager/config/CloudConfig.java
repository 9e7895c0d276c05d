package sdkcore.lib.manager.config;

import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

/** Fetches the cloud config named by a key from the API server. */
public class CloudConfig {
    /**
     * Stays false until init() runs. Any fetch made before that fails at once.
     */
    private static boolean ready;

    public interface Listener {
        void onLoaded(ConfigData configData);

        void onFailed();
    }

    public static void init() {
        ready = true;
    }

    public static void fetch(String configKey, Listener listener) {
        if (!ready) {
            // Failure is reported synchronously on the caller's thread, and no request is sent.
            listener.onFailed();
            return;
        }
        // The configKey is not sent with the request. It only selects an entry from the response.
        ApiRequests.fetchConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                ConfigData configData = new ConfigData();
                try {
                    // Null data becomes the text "null", which is not a JSON object, so it throws
                    // and ends in onFailed.
                    JSONObject config = new JSONObject(String.valueOf(data));
                    JSONObject entry = config.optJSONObject(configKey);
                    // Reads "level" from the top level when the key is missing or not an object,
                    // and yields 0 when "level" is absent. For example, {"k":{"level":2}} with key
                    // "k" gives 2, and {"level":3} gives 3.
                    configData.level = (entry != null ? entry : config).optInt("level");
                } catch (JSONException e) {
                    listener.onFailed();
                    return;
                }
                listener.onLoaded(configData);
            }

            @Override
            public void onFailure(int code, String msg) {
                listener.onFailed();
            }
        });
    }
}
