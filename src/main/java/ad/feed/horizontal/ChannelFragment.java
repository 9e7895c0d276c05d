package ad.feed.horizontal;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import provider.factory.Lifecycle2;

/**
 * Drives a content page's start() and stop() from the lifecycle of the screen it shows in; a
 * context that has no lifecycle starts the page at once.
 */
public class ChannelFragment {

    private static final ChannelFragment INSTANCE = new ChannelFragment();

    public static ChannelFragment getInstance() {
        return INSTANCE;
    }

    public void show(Context context, final Lifecycle2 lifecycle) {
        // A context without a lifecycle never gets a stop call, so the page stays started.
        if (!(context instanceof LifecycleOwner)) {
            lifecycle.start();
            return;
        }
        ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                lifecycle.start();
            } else if (event == Lifecycle.Event.ON_STOP) {
                lifecycle.stop();
            }
        });
    }
}
