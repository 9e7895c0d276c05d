package sdkcore.lib.manager.session;

import android.content.Context;

/** Opens the session store ahead of use; the callback, if any, runs when it is ready. */
public class SessionPreloader {

    public static void preload(Context context, Runnable callback) {
        // getAll forces the store to load now, and the map it returns is discarded.
        context.getSharedPreferences("sp_name_session", Context.MODE_PRIVATE).getAll();
        if (callback != null) {
            // The callback runs synchronously on the caller's thread, after the load finishes.
            callback.run();
        }
    }
}
