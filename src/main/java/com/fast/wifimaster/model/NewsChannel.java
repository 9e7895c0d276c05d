/*
 * Pairs a numeric channel id with its display name. The constructor runs the flag-guarded Filler
 * calls and then sets both public fields, which callers may also change directly afterwards.
 */
package com.fast.wifimaster.model;

import core.IntentActionHandler;

public class NewsChannel {
    public int id;
    public String channelName;

    public NewsChannel(int id, String channelName) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.drift();
            com.fast.wifimaster.vi.ac.exit.Filler.glide();
            com.fast.wifimaster.vi.dialog.Filler.rest();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Filler.amble();
            com.fast.wifimaster.function.statistic.Filler.nap();
            com.fast.wifimaster.vi.ac.Filler.wander();
            com.fast.wifimaster.function.statistic.Filler.delay();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Filler.skim();
            com.fast.wifimaster.function.weather.Filler.meander();
            com.fast.wealth.wxapi.Filler.rest();
        }
        // The fields are assigned after the guarded calls, so they always hold the given arguments
        // whatever the flag is. A null channelName is kept as given.
        this.id = id;
        this.channelName = channelName;
    }
}
