/*
 * Loads a horizontal news feed page through KsAdSDK for the position id in the param and exposes
 * it as a Fragment. loadContent stores the callback and passes a lifecycle through startLoad to
 * the SDK initializer. start builds the scene, loads the page and reports onResult, while stop
 * reports onReady.
 */
package ad.feed.horizontal;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsHorizontalFeedPage;
import com.kwad.sdk.api.KsScene;
import com.to.content.api.ToContentParam;
import provider.factory.Callback2;
import provider.factory.Lifecycle2;
import content.provider.base.ToolContentProvider;

/**
 * 当前内容加载器适用于 horizontal feed
 */
public class HorizontalFeedLoader extends ToolContentProvider {

    /**
     * Replaced on each loadContent call; both lifecycle methods read this field when they fire, so
     * a later load redirects the results of an earlier one.
     */
    private Callback2 callback;
    /**
     * Stays null until start runs, which is why createFragment can return null.
     */
    private KsHorizontalFeedPage feedPage;

    public HorizontalFeedLoader() {
        super();
    }

    @Override
    public void loadContent(Context context, ToContentParam param, Callback2 resultCallback) {
        // 处理回调
        callback = resultCallback;

        Lifecycle2 lifecycle = new Lifecycle2() {
            @Override
            public void start() {
                // 构建场景
                KsScene.Builder sceneBuilder = new KsScene.Builder(param.ksContentPosId);
                KsScene scene = sceneBuilder.build();
                // 加载器和广告位绑定
                HorizontalFeedLoader.this.feedPage = KsAdSDK.getLoadManager()
                        .loadHorizontalNewsFeedPage(scene);
                // feedPage is assigned before onResult fires, so a callback that calls
                // createFragment right away gets the page instead of null.
                if (HorizontalFeedLoader.this.callback != null) {
                    HorizontalFeedLoader.this.callback.onResult(HorizontalFeedLoader.this);
                }
            }

            @Override
            public void stop() {
                if (HorizontalFeedLoader.this.callback != null) {
                    HorizontalFeedLoader.this.callback.onReady();
                }
            }
        };
        // startLoad is protected, so a subclass can change how the lifecycle is driven.
        startLoad(context, lifecycle);
    }

    /**
     * 当前内容加载器可以创建 Fragment
     * @return 已加载时返回内容页的 Fragment，否则为 null
     */
    @Override
    public Fragment createFragment() {
        if (feedPage != null) {
            Fragment fragment = feedPage.getFragment();
            return fragment;
        }
        return null;
    }

    /**
     * 初始化 SDK，并通过 lifecycle 回调开始或结束加载
     */
    protected void startLoad(Context context, Lifecycle2 lifecycle) {
        // initSdk decides whether and when start or stop run.
        AdSdkInitializer.getInstance().initSdk(context, lifecycle);
    }

}
