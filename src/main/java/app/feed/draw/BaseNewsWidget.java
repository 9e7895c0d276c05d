/*
 * Shows a news feed widget from an external content SDK. loadContent keeps the caller's callback
 * and starts SDK initialization with a lifecycle object: its start hook builds the widget and
 * reports this provider through onResult, and its stop hook calls onReady. Subclasses choose the
 * widget variant.
 */
package app.feed.draw;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;
import content.provider.base.ToolContentProvider;
import provider.factory.Callback2;
import provider.factory.Lifecycle2;

public abstract class BaseNewsWidget extends ToolContentProvider {

    /**
     * Set by loadContent and read by both lifecycle hooks and setupWidget; stays null until
     * loadContent runs.
     */
    private Callback2<BaseNewsWidget> callback;
    private IDPWidget widget;

    @Override
    public void loadContent(Context context, ToContentParam param, Callback2 callback) {
        this.callback = callback;
        Lifecycle2 lifecycle = new Lifecycle2() {
            @Override
            public void start() {
                setupWidget(param);
            }

            @Override
            public void stop() {
                Callback2<BaseNewsWidget> cb = callback;
                if (cb != null) {
                    callback.onReady();
                }
            }
        };

        initFactory(context, lifecycle);
    }

    @Override
    public Fragment createFragment() {
        // Returns null until setupWidget has stored a widget.
        return widget != null ? widget.getFragment() : null;
    }

    public void setupWidget(ToContentParam param) {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain()
                .allowDetailShowLock(true)
                .listener(new NewsListener(this))
                .adListener(new NewsAdListener(this));

        // Channel 1 limits the feed to the video category; a null param or any other channel keeps
        // the SDK default.
        if (param != null && param.channel == 1) {
            params.channelCategory("video");
        }

        IDPWidget widget = createWidget(params);
        this.widget = widget;

        // The callback gets this provider, so it can call createFragment now that the widget
        // exists.
        if (callback != null) {
            callback.onResult(this);
        }
    }

    /**
     * Protected so subclasses can replace SDK initialization; the lifecycle hooks carry out the
     * rest of the setup.
     */
    protected void initFactory(Context context, Lifecycle2 lifecycle) {
        SdkInitializer.getInstance().initSdk(context, lifecycle);
    }

    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams params);
}
