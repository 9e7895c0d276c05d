package app.content.loader;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

import app.config.AdConfigManager;
import app.config.PlatformConfig;
import provider.factory.ProviderHolder;
import content.provider.base.AppContentProvider;
import content.provider.base.ContentProviderBase;

/**
 * The draw loader reads its platform from the news config rather than a separate draw config.
 */
public class DrawProvider extends ContentLoader {

    @Override
    protected String getProviderName(ToContentParam routeParams) {
        // The result is null when no news config is loaded. platformDraw is used as-is, with no
        // external or loop fallback.
        PlatformConfig drawConfig = AdConfigManager.getNewsConfig();
        String drawConfigPlatform = null;
        if (drawConfig != null) {
            drawConfigPlatform = AdConfigManager.getNewsConfig().platformDraw;
        }

        return drawConfigPlatform;
    }

    @Override
    protected ProviderHolder convert(ContentProviderBase provider) {
        // The provider must be an AppContentProvider, or the cast throws ClassCastException.
        ToContentDraw content = buildDraw((AppContentProvider) provider);

        return content;
    }

    protected ToContentDraw buildDraw(AppContentProvider provider) {
        ToContentDraw content = new ToContentDraw(provider);

        return content;
    }

    @Override
    protected int getLoadMode() {
        return 1;
    }
}
