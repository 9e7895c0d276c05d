package app.module.setting.config;

import org.json.JSONObject;

/** Scene switches of the client config: firstFlag allows ads, secondFlag the silent-audio scene. */
public class SceneSwitch {
    /**
     * Defaults to true, matching the fallback parse uses when ad_allowed is absent.
     */
    public boolean firstFlag = true;
    public boolean secondFlag;

    public static SceneSwitch parse(String json) {
        JSONObject object = SectionJson.parse(json);
        SceneSwitch sceneSwitch = new SceneSwitch();
        // A missing key or broken text keeps ads allowed; any value other than 1 turns them off.
        sceneSwitch.firstFlag = object.optInt("ad_allowed", 1) == 1;
        // Silent audio is on only for a value of 1; absent means off.
        sceneSwitch.secondFlag = object.optInt("silent_audio", 0) == 1;
        return sceneSwitch;
    }
}
