package com.to.adsdk.core;

import ad.request.AdInfo2;

/** Ad info of a request that has not reached a platform yet. */
public class AdInfoFactory {

    /**
     * The token is set as the trace id and scene as the scene.
     */
    public static AdInfo2 create(String token, String scene) {
        AdInfo2.Builder builder = new AdInfo2.Builder();
        builder.setTraceId(token);
        builder.setScene(scene);
        return builder.build();
    }
}
