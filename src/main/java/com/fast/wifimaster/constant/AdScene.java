package com.fast.wifimaster.constant;

/**
 * An ad placement: the id sent as the request title and the description sent with it.
 */
public class AdScene {
    public static final AdScene NATIVE_INTERNAL = new AdScene("native_internal", "原生-内部");
    public static final AdScene NATIVE_INTERNAL_FEEDS = new AdScene("native_internal_feeds", "原生-内部信息流");
    public static final AdScene NATIVE_EXTERNAL_FEEDS = new AdScene("native_external_feeds", "原生-外部信息流");
    public static final AdScene NATIVE_EXTERNAL2 = new AdScene("native_external2", "原生-外部2");
    public static final AdScene NATIVE_OUTSIDE = new AdScene("native_outside", "原生-应用外");
    public static final AdScene NATIVE_NON_STANDARD = new AdScene("native_non_standard", "原生-非标");
    public static final AdScene NATIVE_EXIT_APP = new AdScene("native_exit_app", "原生-退出应用");
    public static final AdScene REWARD_VIDEO_ALL = new AdScene("reward_video_all", "激励视频");
    public static final AdScene INTERACTION_VIDEO_INTERNAL = new AdScene("interaction_video_internal", "插屏视频-内部");
    public static final AdScene INTERACTION_PICTURE_INTERNAL = new AdScene("interaction_picture_internal", "插屏图片-内部");
    public static final AdScene INTERACTION_RESULT_BACK = new AdScene("interaction_result_back", "插屏-结果页返回");

    /**
     * A scene left out of this array cannot be found by createAdScene and comes back with the
     * internal native id.
     */
    private static final AdScene[] SCENES = {NATIVE_INTERNAL, NATIVE_INTERNAL_FEEDS, NATIVE_EXTERNAL_FEEDS,
            NATIVE_EXTERNAL2, NATIVE_OUTSIDE, NATIVE_NON_STANDARD, NATIVE_EXIT_APP, REWARD_VIDEO_ALL,
            INTERACTION_VIDEO_INTERNAL, INTERACTION_PICTURE_INTERNAL, INTERACTION_RESULT_BACK};

    private final String adSceneId;
    private final String adSceneDesc;

    /**
     * Scenes built directly are not in SCENES.
     */
    public AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    /**
     * Rebuilds a scene from the description it was passed under: a known scene is returned as is,
     * any other description is shown in the internal native placement.
     */
    public static AdScene createAdScene(String adSceneDesc) {
        for (AdScene scene : SCENES) {
            // A null description matches nothing and yields a new scene with a null description.
            if (scene.adSceneDesc.equals(adSceneDesc)) {
                return scene;
            }
        }
        // For example, createAdScene("x") gives id "native_internal" and description "x".
        return new AdScene(NATIVE_INTERNAL.adSceneId, adSceneDesc);
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }
}
