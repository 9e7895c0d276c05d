package com.to.aid;

import android.content.Context;

/** Starts reading the device OAID in the background at SDK init, so later reads find it cached. */
public class AidManager {

    private static final AidManager INSTANCE = new AidManager();

    public static AidManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns at once because the read runs on a new thread named aid-init. Each call starts one
     * more thread.
     */
    public void init(Context context) {
        // Only the application context reaches the thread, so the thread holds no Activity.
        final Context appContext = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                OaidHelper.getOaid(appContext);
            }
        }, "aid-init").start();
    }
}
