package ad.config;

import com.to.base.network2.AdInfo2;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

/**
 * The ad placement config from the server: the ads configured for each position id, and the
 * scenes whose reward request is served by an interstitial instead.
 */
public class AdConfigHelper {

    /**
     * Single shared instance; every read and write of its state locks on it.
     */
    private static final AdConfigHelper INSTANCE = new AdConfigHelper();

    private final Map<String, LinkedList<AdInfo2>> adConfigs = new HashMap<>();
    private final Set<String> interstitialScenes = new HashSet<>();
    private boolean loaded;

    public static AdConfigHelper getInstance() {
        return INSTANCE;
    }

    /** Asks the server for the placement config, unless one is already loaded and force is false. */
    public void requestAdConfig(boolean force) {
        // Only the flag check holds the lock, so calls made before the first reply each send a
        // request.
        synchronized (this) {
            if (loaded && !force) {
                return;
            }
        }
        ApiRequests.postRequest("api/", "getAdsConfig", new HashMap<String, Object>(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                parse(data);
            }

            // A failed request leaves loaded false, so the next non-forced call asks again.
            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    private synchronized void parse(String data) {
        try {
            JSONObject object = new JSONObject(data);
            // Cleared first so that position ids absent from the new reply drop out.
            adConfigs.clear();
            JSONObject ads = object.optJSONObject("ads");
            // A reply with no "ads" object leaves no position ids at all.
            JSONArray posIds = ads == null ? null : ads.names();
            for (int i = 0; posIds != null && i < posIds.length(); i++) {
                String posId = posIds.getString(i);
                JSONArray array = ads.optJSONArray(posId);
                LinkedList<AdInfo2> list = new LinkedList<>();
                for (int j = 0; array != null && j < array.length(); j++) {
                    AdInfo2 info = AdInfo2.fromJson(array.optJSONObject(j));
                    // Entries that fromJson turns into null are skipped; an id with none left maps
                    // to an empty list.
                    if (info != null) {
                        list.add(info);
                    }
                }
                adConfigs.put(posId, list);
            }
            interstitialScenes.clear();
            JSONArray scenes = object.optJSONArray("interstitial_scenes");
            for (int i = 0; scenes != null && i < scenes.length(); i++) {
                interstitialScenes.add(scenes.optString(i));
            }
            // Set only once both the ads and the scenes have been read without throwing.
            loaded = true;
        } catch (Exception e) {
            // A reply that does not parse leaves the earlier config in place.
        }
    }

    /**
     * Returns null for an id the last reply lacked, and otherwise the stored list itself rather
     * than a copy.
     */
    public synchronized LinkedList<AdInfo2> getAdConfigList(String posId) {
        return adConfigs.get(posId);
    }

    public synchronized boolean isFlagSet(String scene) {
        return interstitialScenes.contains(scene);
    }
}
