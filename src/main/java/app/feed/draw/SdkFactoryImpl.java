/*
 * Supplies the three ContentProviderBase implementations that AdapterFactory asks for: a
 * NewsTabsWidget as the main adapter, a NewsOneTabWidget as the fallback and a ContentDrawFragment
 * as the default, with a new instance built on each call.
 */
package app.feed.draw;

import provider.factory.AdapterFactory;
import content.provider.base.ContentProviderBase;

public class SdkFactoryImpl implements AdapterFactory {

    @Override
    public ContentProviderBase createAdapter() {
        app.feed.draw.NewsTabsWidget widget = new NewsTabsWidget();
        return widget;
    }

    @Override
    public ContentProviderBase createFallbackAdapter() {
        app.feed.draw.NewsOneTabWidget widget = new NewsOneTabWidget();
        return widget;
    }

    @Override
    public ContentProviderBase createDefaultAdapter() {
        app.feed.draw.ContentDrawFragment widget = new ContentDrawFragment();
        return widget;
    }
}
