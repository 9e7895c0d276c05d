package app.content.loader;

import android.text.TextUtils;

import app.config.AdConfigManager;
import app.config.PlatformConfig;
import provider.factory.ProviderHolder;
import content.provider.base.ContentProviderBase;
import content.provider.base.ToolContentProvider;
import com.to.base.common.Logger;
import com.to.base.common.SharedPreferenceStore;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

/**
 * News loaders pick the platform name from the news config, and each subclass supplies its own
 * load mode.
 */
public abstract class NewsProviderBase extends ContentLoader {

    @Override
    protected String getProviderName(ToContentParam routeParams) {
        // Returns null when no news config exists. Otherwise the order is external platform, then
        // the stored loop list, then the config's default platform.
        PlatformConfig newsConfig = AdConfigManager.getNewsConfig();
        String newsConfigPlatform = null;
        if (newsConfig != null) {
            // 拉取外部配置
            if (routeParams.isExternal) {
                PlatformConfig config = AdConfigManager.getNewsConfig();
                String externalPlatform = config.platformExternal;
                if (!TextUtils.isEmpty(externalPlatform)) {
                    return AdConfigManager.getNewsConfig().platformExternal;
                }
            }
            // 加载数据循环数据源
            String localLoopPlatforms = AdConfigManager.getNewsConfig().loopPlatforms;
            boolean isLoopPlatformsEmpty = TextUtils.isEmpty(localLoopPlatforms);
            if (!isLoopPlatformsEmpty) {
                // The loop list is seeded into preferences only while the stored copy is empty.
                // After that, later changes to loopPlatforms in config are not picked up.
                SharedPreferenceStore sharedPreferenceStore = SharedPreferenceStore.open("sp_name_sdk");
                String lastLocalLoopPlatforms = sharedPreferenceStore.getString("sp_key_news_loop_platforms");
                boolean isLastLocalLoopPlatformsEmpty = TextUtils.isEmpty(lastLocalLoopPlatforms);
                if (isLastLocalLoopPlatformsEmpty) {
                    lastLocalLoopPlatforms = localLoopPlatforms;
                    sharedPreferenceStore.putString("sp_key_news_loop_platforms", localLoopPlatforms);
                }
                Logger.debug("TO_CONTENT", "localLoopPlatforms", lastLocalLoopPlatforms);
                // The first non-empty token is used. "a##b" gives "a" and "#a" gives "a". "##"
                // splits to an empty array because trailing empties are dropped.
                String[] lastSourceArr = lastLocalLoopPlatforms.split("#");
                if (lastSourceArr.length != 0) {
                    for (String item : lastSourceArr) {
                        if (!TextUtils.isEmpty(item)) {
                            newsConfigPlatform = item;
                            break;
                        }
                    }
                } else {
                    // This is reached only when the stored value is all separators. It is
                    // overwritten with the current config list for the next call.
                    sharedPreferenceStore.putString("sp_key_news_loop_platforms", localLoopPlatforms);
                }
            }
            // If the stored list yields no name, the code falls back to the config's single
            // platform, which may itself be null.
            if (newsConfigPlatform == null) {
                newsConfigPlatform = AdConfigManager.getNewsConfig().platform;
            }
        }

        return newsConfigPlatform;
    }

    @Override
    protected ProviderHolder convert(ContentProviderBase provider) {
        // The provider must be a ToolContentProvider, or the cast throws ClassCastException.
        ToContentNews content = buildNews((ToolContentProvider) provider);

        return content;
    }

    /**
     * This is an override point for subclasses that need a different ToContentNews construction.
     */
    protected ToContentNews buildNews(ToolContentProvider provider) {
        ToContentNews content = new ToContentNews(provider);
        return content;
    }
}
